/*
 * Abstract binding for a profile grid cell, offering inflate and bind factories for the
 * item_view_type_profile_grid layout plus bindable handler and data. The implementation passes the
 * icon ImageView into the constructor, which publishes it as iconImageView. Setters are abstract.
 * The getters return the protected fields those setters write.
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

public abstract class ItemViewTypeProfileGridBinding extends ViewDataBinding {

    @NonNull
    public static ItemViewTypeProfileGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casts whatever DataBindingUtil returns for this layout. A parent with attachToRoot true
        // adds the root to it.
        return (ItemViewTypeProfileGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_view_type_profile_grid, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemViewTypeProfileGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemViewTypeProfileGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_view_type_profile_grid, null, false, bindingComponent);
    }
    @NonNull
    public static ItemViewTypeProfileGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileGridBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemViewTypeProfileGridBinding)bind(bindingComponent, view, R.layout.item_view_type_profile_grid);
    }

    /**
     * The icon view arrives already mapped from the layout and is kept final, so it is fixed for
     * the life of the binding.
     */
    protected ItemViewTypeProfileGridBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView iconImageView) {
        super(bindingComponent, root, localFieldCount);
        this.iconImageView = iconImageView;
    }
    /**
     * The implementation's click callback uses this handler to navigate to data's uri.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.NavigationHandler handler);
    @Nullable
    public com.sytadex.share365.ui.NavigationHandler getHandler() {
        return (com.sytadex.share365.ui.NavigationHandler) mHandler;
    }
    /**
     * Null data is allowed, and it clears the name and icon and disables the cell when rebound.
     */
    public abstract void setData(@Nullable com.sytadex.share365.domain.model.ProfileItem data);
    @Nullable
    public com.sytadex.share365.domain.model.ProfileItem getData() {
        return (com.sytadex.share365.domain.model.ProfileItem) mData;
    }

    @Bindable
    protected com.sytadex.share365.ui.NavigationHandler mHandler;
    @Bindable
    protected com.sytadex.share365.domain.model.ProfileItem mData;

    /**
     * Public so callers can reach the icon view directly, without going through the binding
     * variables.
     */
    @NonNull
    public final android.widget.ImageView iconImageView;
}
