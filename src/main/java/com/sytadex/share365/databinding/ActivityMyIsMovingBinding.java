/*
 * Declares the binding type for the activity_my_is_moving layout. It holds the six views callers
 * reach by name and three @Bindable variables, and leaves the setters abstract so the implementing
 * class can raise its dirty flags and rebind. Static inflate and bind methods create an instance
 * or attach one to an existing view through DataBindingUtil, using the default binding component
 * when none is passed.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityMyIsMovingBinding extends ViewDataBinding {
    /**
     * All six views are final and assigned once in the constructor from the slot array the
     * subclass builds. No lookup happens here.
     */
    @NonNull
    public final EditText etMyIsMoving;
    @NonNull
    public final TagFlowLayout flCarMyIsMoving;
    @NonNull
    public final TagFlowLayout flServiceMyIsMoving;
    @NonNull
    public final CustomMapView mapViewMyIsMoving;
    @NonNull
    public final RecyclerView rcvChooseKilometersMyIsMoving;
    @NonNull
    public final TextView tvAddressMyIsMoving;
    /**
     * Protected so the subclass setters write them directly. The getters only return the last
     * value set, which may be null.
     */
    @Bindable
    protected MyIsMovingActivity mHandler;
    @Bindable
    protected Boolean mShowEditText;
    @Bindable
    protected LocEntity mSelectedLocation;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, forwarded
     * unchanged to ViewDataBinding.
     */
    protected ActivityMyIsMovingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etMyIsMoving
        , TagFlowLayout flCarMyIsMoving
        , TagFlowLayout flServiceMyIsMoving
        , CustomMapView mapViewMyIsMoving
        , RecyclerView rcvChooseKilometersMyIsMoving
        , TextView tvAddressMyIsMoving
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMyIsMoving = etMyIsMoving;
        this.flCarMyIsMoving = flCarMyIsMoving;
        this.flServiceMyIsMoving = flServiceMyIsMoving;
        this.mapViewMyIsMoving = mapViewMyIsMoving;
        this.rcvChooseKilometersMyIsMoving = rcvChooseKilometersMyIsMoving;
        this.tvAddressMyIsMoving = tvAddressMyIsMoving;
    }
    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so this setter is the
     * way to change what the views show.
     */
    public abstract void setHandler(@Nullable MyIsMovingActivity Handler);
    @Nullable
    public MyIsMovingActivity getHandler() {
        return mHandler;
    }

    public abstract void setShowEditText(@Nullable Boolean ShowEditText);
    @Nullable
    public Boolean getShowEditText() {
        return mShowEditText;
    }

    public abstract void setSelectedLocation(@Nullable LocEntity SelectedLocation);
    @Nullable
    public LocEntity getSelectedLocation() {
        return mSelectedLocation;
    }

    /**
     * With attachToRoot false, the new root is returned unattached, and root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityMyIsMovingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyIsMovingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyIsMovingBinding)DataBindingUtil.<ActivityMyIsMovingBinding>inflate(inflater, R.layout.activity_my_is_moving, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @Nullable
    public static ActivityMyIsMovingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyIsMovingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyIsMovingBinding)DataBindingUtil.<ActivityMyIsMovingBinding>inflate(inflater, R.layout.activity_my_is_moving, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from activity_my_is_moving. The cast assumes the view
     * came from that layout.
     */
    @NonNull
    public static ActivityMyIsMovingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyIsMovingBinding bind(@NonNull View view,  @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyIsMovingBinding)bind(bindingComponent, view, R.layout.activity_my_is_moving);
    }
}
