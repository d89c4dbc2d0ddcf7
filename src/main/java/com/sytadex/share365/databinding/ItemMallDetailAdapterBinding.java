/*
 * Declares the binding type for the mall detail item layout, holding one bindable String content
 * that the concrete subclass stores and renders. All static inflate and bind overloads route to
 * DataBindingUtil with R.layout.item_mall_detail_adapter, falling back to the default
 * DataBindingComponent when none is given. DataBindingUtil chooses the concrete class for that
 * layout, and the result is cast to this type.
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

public abstract class ItemMallDetailAdapterBinding extends ViewDataBinding {

    /**
     * Last value passed to setContent; it stays null until a value is set, and getContent returns
     * it unchanged.
     */
    @Bindable
    protected String mContent;

    protected ItemMallDetailAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    @NonNull
    public static ItemMallDetailAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallDetailAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; root may be null only when
        // attachToRoot is false.
        return DataBindingUtil.<ItemMallDetailAdapterBinding>inflate(inflater, R.layout.item_mall_detail_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMallDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallDetailAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<ItemMallDetailAdapterBinding>inflate(inflater, R.layout.item_mall_detail_adapter, null, false, component);
    }

    @NonNull
    public static ItemMallDetailAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMallDetailAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that is already inflated; the cast holds only when the view came from
        // R.layout.item_mall_detail_adapter.
        return (ItemMallDetailAdapterBinding)bind(component, view, R.layout.item_mall_detail_adapter);
    }
}
