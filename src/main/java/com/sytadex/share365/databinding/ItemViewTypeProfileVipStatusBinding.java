/*
 * Base binding for item_view_type_profile_vip_status. It holds three bindable values: a User, a
 * tips String and a PersonalHandler. The concrete subclass writes them through the abstract
 * setters, and the getters return the stored fields, which are null until set. Static inflate
 * overloads funnel into DataBindingUtil.inflate with R.layout.item_view_type_profile_vip_status,
 * filling in DataBindingUtil.getDefaultComponent() where no component is passed. bind attaches to
 * an existing root.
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
 * Binding of item_view_type_profile_vip_status: the membership days left, with a renew entry.
 */
public abstract class ItemViewTypeProfileVipStatusBinding extends ViewDataBinding {
    @Bindable
    protected com.sytadex.share365.domain.model.User mUser;
    /**
     * The subclass shows this plain text in a TextView. A new value must go through setTips so
     * that the change is marked dirty and rebound.
     */
    @Bindable
    protected java.lang.String mTips;
    /**
     * The subclass reads this only when its click callback runs, so a later setHandler takes
     * effect on the next click.
     */
    @Bindable
    protected com.sytadex.share365.ui.desktop.personal.PersonalHandler mHandler;

    protected ItemViewTypeProfileVipStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUser(@Nullable com.sytadex.share365.domain.model.User user);

    @Nullable
    public com.sytadex.share365.domain.model.User getUser() {
        return mUser;
    }

    public abstract void setTips(@Nullable java.lang.String tips);

    @Nullable
    public java.lang.String getTips() {
        return mTips;
    }

    public abstract void setHandler(@Nullable com.sytadex.share365.ui.desktop.personal.PersonalHandler handler);

    @Nullable
    public com.sytadex.share365.ui.desktop.personal.PersonalHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemViewTypeProfileVipStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileVipStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the caller must add the returned root to root itself, and root
        // then only supplies layout parameters.
        return DataBindingUtil.<ItemViewTypeProfileVipStatusBinding>inflate(inflater, R.layout.item_view_type_profile_vip_status, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewTypeProfileVipStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileVipStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemViewTypeProfileVipStatusBinding>inflate(inflater, R.layout.item_view_type_profile_vip_status, null, false, component);
    }
    @NonNull
    public static ItemViewTypeProfileVipStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeProfileVipStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view is the root of item_view_type_profile_vip_status; the one-argument
        // overload above fills in the default component.
        return (ItemViewTypeProfileVipStatusBinding)bind(component, view, R.layout.item_view_type_profile_vip_status);
    }
}
