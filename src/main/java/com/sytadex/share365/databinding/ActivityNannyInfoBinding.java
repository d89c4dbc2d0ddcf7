/*
 * Abstract binding type for the activity_nanny_info layout. It exposes a TagFlowLayout and three
 * TextViews as final fields, plus one bindable variable, the handler, typed as NannyInfoActivity.
 * setHandler is left to the subclass, which stores the value, marks it dirty and schedules a
 * rebind. getHandler just returns the stored field. Instances come from the static inflate
 * overloads, or from bind for a view already inflated from this layout. All of these pass the
 * layout id to DataBindingUtil or ViewDataBinding.bind, using the default component when none is
 * given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityNannyInfoBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout tlNannyInfo;
    @NonNull
    public final TextView tvLocationNannyInfo;
    @NonNull
    public final TextView tvServiceRangeNannyInfo;
    @NonNull
    public final TextView tvWhetherHomeNannyInfo;
    @Bindable
    protected NannyInfoActivity mHandler;

    /**
     * The subclass supplies the four id'd views in this order: flow layout, location, service
     * range, whether-home.
     */
    protected ActivityNannyInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TagFlowLayout tlNannyInfo
        , TextView tvLocationNannyInfo
        , TextView tvServiceRangeNannyInfo
        , TextView tvWhetherHomeNannyInfo
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tlNannyInfo = tlNannyInfo;
        this.tvLocationNannyInfo = tvLocationNannyInfo;
        this.tvServiceRangeNannyInfo = tvServiceRangeNannyInfo;
        this.tvWhetherHomeNannyInfo = tvWhetherHomeNannyInfo;
    }
    /**
     * Implementations must write mHandler, because getHandler reads only that field.
     */
    public abstract void setHandler(@Nullable NannyInfoActivity handler);
    @Nullable
    public NannyInfoActivity getHandler() { return mHandler; }
    @NonNull
    public static ActivityNannyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNannyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The inflated root joins root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityNannyInfoBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_nanny_info, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityNannyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNannyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the returned root is detached and has no layout parameters
        // from a container.
        return android.databinding.DataBindingUtil.<ActivityNannyInfoBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_nanny_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNannyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNannyInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // bind is keyed on activity_nanny_info, so the view must be the root of that layout.
        return (ActivityNannyInfoBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_nanny_info);
    }
}
