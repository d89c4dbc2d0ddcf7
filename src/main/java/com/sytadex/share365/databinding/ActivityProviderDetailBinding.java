/*
 * Declares the typed binding for the provider detail screen. It holds a ProviderDetail and a
 * ProviderDetailHandler as bindable variables, exposes two TagFlowLayout views and an intro
 * TextView, and leaves the two setters abstract. Its static inflate and bind overloads all target
 * the activity_provider_detail layout and use the default binding component when none is given.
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
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.ProviderDetail;
import com.sytadex.share365.ui.provider.ProviderDetailHandler;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityProviderDetailBinding extends ViewDataBinding {
    // Bindings
    @Bindable
    protected ProviderDetail mData;
    @Bindable
    protected ProviderDetailHandler mHandler;

    // Views
    @NonNull
    public final TagFlowLayout tagLayout;
    @NonNull
    public final TagFlowLayout tagLayoutClient;
    @NonNull
    public final TextView tvIntro;

    /**
     * The three views arrive already located by the subclass from its binding slots 8, 9 and 7.
     */
    protected ActivityProviderDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, TagFlowLayout tagLayout, TagFlowLayout tagLayoutClient, TextView tvIntro) {
        super(bindingComponent, root, localFieldCount);
        this.tagLayout = tagLayout;
        this.tagLayoutClient = tagLayoutClient;
        this.tvIntro = tvIntro;
    }

    @Nullable
    public ProviderDetail getData() {
        return this.mData;
    }

    @Nullable
    public ProviderDetailHandler getHandler() {
        return this.mHandler;
    }

    /**
     * In ActivityProviderDetailBindingImpl, setHandler marks a dirty bit and requests a rebind,
     * while setData only stores the value.
     */
    public abstract void setData(@Nullable ProviderDetail Data);
    public abstract void setHandler(@Nullable ProviderDetailHandler Handler);

    @NonNull
    public static ActivityProviderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() when no component is passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProviderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProviderDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_provider_detail, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityProviderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProviderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActivityProviderDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_provider_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProviderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProviderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view from activity_provider_detail instead of inflating a new one.
        return (ActivityProviderDetailBinding)bind(bindingComponent, view, R.layout.activity_provider_detail);
    }
}
