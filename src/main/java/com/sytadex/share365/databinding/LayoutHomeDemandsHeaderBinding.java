/*
 * Declares the binding contract for the home demands header layout, which carries an icon
 * Drawable, a title String and an int count and exposes no view fields. Getters return the last
 * stored values while the setters are abstract and left to a concrete binding. Static inflate and
 * bind helpers go through DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.layout_home_demands_header, using the default DataBindingComponent unless one is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.R;

public abstract class LayoutHomeDemandsHeaderBinding extends ViewDataBinding {
    @Bindable
    protected android.graphics.drawable.Drawable mIcon;
    @Bindable
    protected java.lang.String mTitle;
    /**
     * Being a primitive, the count is 0 until setCount is called, and unlike the icon and title it
     * has no null case.
     */
    @Bindable
    protected int mCount;

    /**
     * No view references are passed in; only localFieldCount is forwarded to ViewDataBinding.
     */
    protected LayoutHomeDemandsHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setIcon(@Nullable android.graphics.drawable.Drawable Icon);
    @Nullable
    public android.graphics.drawable.Drawable getIcon() {
        return mIcon;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setCount(int Count);
    public int getCount() {
        return mCount;
    }
    @NonNull
    public static LayoutHomeDemandsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated header is added to root.
     */
    @NonNull
    public static LayoutHomeDemandsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutHomeDemandsHeaderBinding>inflate(inflater, R.layout.layout_home_demands_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent view, using the default component.
     */
    @Nullable
    public static LayoutHomeDemandsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeDemandsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutHomeDemandsHeaderBinding>inflate(inflater, R.layout.layout_home_demands_header, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view; the cast assumes that view came from this header layout.
     */
    @NonNull
    public static LayoutHomeDemandsHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeDemandsHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LayoutHomeDemandsHeaderBinding)bind(bindingComponent, view, R.layout.layout_home_demands_header);
    }
}
