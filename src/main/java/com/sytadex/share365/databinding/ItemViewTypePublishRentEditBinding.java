/*
 * Declares the bindable variables of the editable rental row: the item that supplies its text and
 * the handler, plus the EditText exposed as editText. Setters are abstract and left to the
 * concrete binding. The static factories either inflate the item_view_type_publish_rent_edit
 * layout or bind an already inflated view, and cast the result to this type.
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
import android.widget.EditText;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.ui.publish.provider.rent.handler.PublishRentalItemViewHandler;

public abstract class ItemViewTypePublishRentEditBinding extends ViewDataBinding {
    @Bindable
    protected RentalItemViewModel.Item mItem;
    @Bindable
    protected PublishRentalItemViewHandler mHandler;
    /**
     * The only view exposed to callers; the other views of the row stay private to the concrete
     * binding.
     */
    @NonNull
    public final EditText editText;

    protected ItemViewTypePublishRentEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                 EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    @Nullable
    public RentalItemViewModel.Item getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable RentalItemViewModel.Item Item);

    @Nullable
    public PublishRentalItemViewHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable PublishRentalItemViewHandler handler);

    @NonNull
    public static ItemViewTypePublishRentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewTypePublishRentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemViewTypePublishRentEditBinding) DataBindingUtil.inflate(inflater, R.layout.item_view_type_publish_rent_edit, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemViewTypePublishRentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewTypePublishRentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so root-level layout parameters of the
        // row are not applied until it is added somewhere.
        return (ItemViewTypePublishRentEditBinding) DataBindingUtil.inflate(inflater, R.layout.item_view_type_publish_rent_edit, null, false, bindingComponent);
    }

    @NonNull
    public static ItemViewTypePublishRentEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewTypePublishRentEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library check that view was inflated from this row's layout
        // before the cast.
        return (ItemViewTypePublishRentEditBinding) bind(bindingComponent, view, R.layout.item_view_type_publish_rent_edit);
    }
}
