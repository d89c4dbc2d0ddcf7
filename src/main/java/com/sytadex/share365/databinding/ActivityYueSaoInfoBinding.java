/*
 * Declares the binding for the YueSaoInfo screen. It exposes the location, service-range and
 * whether-home text views plus a bindable handler of type YueSaoInfoActivity. Every static inflate
 * and bind overload reaches DataBindingUtil with layout activity_yue_sao_info, and overloads
 * without a component parameter pass the default component. The subclass provides setHandler and
 * the click wiring.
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
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoActivity;

public abstract class ActivityYueSaoInfoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView tvLocationYueSaoInfo;
    @NonNull
    public final TextView tvServiceRangeYueSaoInfo;
    @NonNull
    public final TextView tvWhetherHomeYueSaoInfo;
    // variables
    @Bindable
    protected YueSaoInfoActivity mHandler;

    /**
     * The subclass must pass the text views in this order: location, service range, whether-home.
     * Swapping two of them would assign views to the wrong fields.
     */
    protected ActivityYueSaoInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvLocationYueSaoInfo
        , TextView tvServiceRangeYueSaoInfo
        , TextView tvWhetherHomeYueSaoInfo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocationYueSaoInfo = tvLocationYueSaoInfo;
        this.tvServiceRangeYueSaoInfo = tvServiceRangeYueSaoInfo;
        this.tvWhetherHomeYueSaoInfo = tvWhetherHomeYueSaoInfo;
    }
    /**
     * In the subclass this marks the handler dirty and rebinds, so the delete click follows the
     * new handler.
     */
    public abstract void setHandler(@Nullable YueSaoInfoActivity Handler);
    @Nullable
    public YueSaoInfoActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityYueSaoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout params for the inflated view and becomes its parent when attachToRoot
     * is true.
     */
    @NonNull
    public static ActivityYueSaoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityYueSaoInfoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_yue_sao_info, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityYueSaoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment.
     */
    @NonNull
    public static ActivityYueSaoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityYueSaoInfoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_yue_sao_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityYueSaoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells DataBindingUtil which binding to create for an already inflated view.
     */
    @NonNull
    public static ActivityYueSaoInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityYueSaoInfoBinding)bind(bindingComponent, view, R.layout.activity_yue_sao_info);
    }
}
