/*
 * Holds the bindable handler, name and phone for the QR code dialog layout. It exposes the image
 * view as the public field qrCodeImageView, so callers can set the QR image directly instead of
 * through a variable. The setters are abstract: a subclass stores into the protected fields, and
 * the getters read them back, null until set. The inflate and bind overloads route to
 * DataBindingUtil with R.layout.layout_qr_code_dialog, adding the default component and, without a
 * parent, a null root with no attach.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

/**
 * Binding of layout_qr_code_dialog: the QR code image with the name and phone it belongs to.
 */
public abstract class LayoutQrCodeDialogBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found by id, and never
     * reassigned after that.
     */
    @NonNull
    public final android.widget.ImageView qrCodeImageView;
    /**
     * Consulted only when the close or share view is clicked, not when views are bound.
     */
    @Bindable
    protected com.sytadex.share365.ui.widget.dialog.handler.QRCodeDialogHandler mHandler;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.String mPhone;

    /**
     * The subclass passes in qrCodeImageView from its collected views before any variable is set.
     */
    protected LayoutQrCodeDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView qrCodeImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrCodeImageView = qrCodeImageView;
    }

    /**
     * Null is accepted; clicks are then ignored until a handler arrives.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.widget.dialog.handler.QRCodeDialogHandler handler);

    @Nullable
    public com.sytadex.share365.ui.widget.dialog.handler.QRCodeDialogHandler getHandler() {
        return mHandler;
    }

    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setPhone(@Nullable java.lang.String phone);

    @Nullable
    public java.lang.String getPhone() {
        return mPhone;
    }

    @NonNull
    public static LayoutQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LayoutQrCodeDialogBinding>inflate(inflater, R.layout.layout_qr_code_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutQrCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LayoutQrCodeDialogBinding>inflate(inflater, R.layout.layout_qr_code_dialog, null, false, component);
    }
    @NonNull
    public static LayoutQrCodeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutQrCodeDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the binding that DataBindingUtil builds for the view, and that
        // binding is cast to this type.
        return (LayoutQrCodeDialogBinding)bind(component, view, R.layout.layout_qr_code_dialog);
    }
}
