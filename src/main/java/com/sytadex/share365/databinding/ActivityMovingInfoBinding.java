/*
 * Declares the typed view references and the MovingInfoActivity handler variable for the
 * activity_moving_info layout, and leaves setHandler to a subclass. Every static inflate overload
 * ends in DataBindingUtil.inflate with that layout, using the default binding component when none
 * is passed. bind attaches a binding to a view of the same layout that is already inflated.
 * Callers get the binding from these factories and then call setHandler so the layout can reach
 * the activity.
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
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityMovingInfoBinding extends ViewDataBinding {
    /**
     * Read by the concrete binding when it builds click listeners; null until setHandler is
     * called.
     */
    @Bindable
    protected MovingInfoActivity mHandler;
    @NonNull
    public final TagFlowLayout tlCarMovingInfo;
    @NonNull
    public final TagFlowLayout tlMovingInfo;
    @NonNull
    public final TextView tvLocationMovingInfo;
    @NonNull
    public final TextView tvServiceRangeMovingInfo;

    /**
     * Views arrive already resolved from the layout's binding array; the subclass chooses which
     * array slot feeds each field.
     */
    protected ActivityMovingInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        TagFlowLayout tlCarMovingInfo, TagFlowLayout tlMovingInfo,
                                        TextView tvLocationMovingInfo, TextView tvServiceRangeMovingInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlCarMovingInfo = tlCarMovingInfo;
        this.tlMovingInfo = tlMovingInfo;
        this.tvLocationMovingInfo = tvLocationMovingInfo;
        this.tvServiceRangeMovingInfo = tvServiceRangeMovingInfo;
    }

    public abstract void setHandler(@Nullable MovingInfoActivity handler);

    @Nullable
    public MovingInfoActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityMovingInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, so both overloads inflate the layout
        // the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMovingInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil
                .<ActivityMovingInfoBinding>inflate(inflater, R.layout.activity_moving_info, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityMovingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMovingInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return DataBindingUtil.<ActivityMovingInfoBinding>inflate(inflater, R.layout.activity_moving_info,
                null, false, component);
    }

    @NonNull
    public static ActivityMovingInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMovingInfoBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent component) {
        // The cast is valid only for a view inflated from activity_moving_info.
        return (ActivityMovingInfoBinding)bind(component, view, R.layout.activity_moving_info);
    }
}
