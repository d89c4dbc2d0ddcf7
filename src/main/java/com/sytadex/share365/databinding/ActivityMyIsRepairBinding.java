/*
 * Gives typed access to the views and variables of the activity_my_is_repair layout, in the same
 * shape as the nanny binding but with five view references: an edit text, a tag flow layout, a map
 * view, a recycler view and a location text. The handler (a MyIsRepairActivity), the Boolean flag
 * and the LocEntity live in protected fields. Their setters are abstract and left to a subclass,
 * while the getters simply read the fields back. The static inflate and bind methods pass the
 * activity_my_is_repair layout id to the data binding library and cast the result to this type.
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
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityMyIsRepairBinding extends ViewDataBinding {

    @NonNull
    public final EditText etMyIsRepair;

    @NonNull
    public final TagFlowLayout flMyIsRepair;

    @NonNull
    public final CustomMapView mapViewMyIsRepair;

    @NonNull
    public final RecyclerView rcvChooseKilometersMyIsRepair;

    @NonNull
    public final TextView tvLocationMyIsRepair;

    /**
     * Null until a subclass setter stores a value; the getters return them unchanged.
     */
    @Bindable
    protected MyIsRepairActivity mHandler;

    @Bindable
    protected Boolean mShowEditText;

    @Bindable
    protected LocEntity mSelectedLocation;

    /**
     * Stores the five views exactly as passed; nothing here checks them for null.
     */
    protected ActivityMyIsRepairBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        EditText etMyIsRepair, TagFlowLayout flMyIsRepair, CustomMapView mapViewMyIsRepair, RecyclerView rcvChooseKilometersMyIsRepair, TextView tvLocationMyIsRepair) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMyIsRepair = etMyIsRepair;
        this.flMyIsRepair = flMyIsRepair;
        this.mapViewMyIsRepair = mapViewMyIsRepair;
        this.rcvChooseKilometersMyIsRepair = rcvChooseKilometersMyIsRepair;
        this.tvLocationMyIsRepair = tvLocationMyIsRepair;
    }

    /**
     * Abstract: a subclass stores the value and arranges the rebind.
     */
    public abstract void setHandler(@Nullable MyIsRepairActivity activity);

    @Nullable public MyIsRepairActivity getHandler() {
        return mHandler;
    }

    public abstract void setShowEditText(@Nullable Boolean showEditText);

    @Nullable public Boolean getShowEditText() {
        return mShowEditText;
    }

    public abstract void setSelectedLocation(@Nullable LocEntity selectedLocation);

    @Nullable public LocEntity getSelectedLocation() {
        return mSelectedLocation;
    }

    @NonNull
    public static ActivityMyIsRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate ends here; the cast relies on the layout id producing a binding
     * of this type.
     */
    @NonNull
    public static ActivityMyIsRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyIsRepairBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_is_repair, root, attachToRoot, bindingComponent);
    }

    @Nullable public static ActivityMyIsRepairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and attachToRoot false leave the new view detached, so the caller must add it to
     * a hierarchy.
     */
    @NonNull public static ActivityMyIsRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyIsRepairBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_is_repair, null, false, bindingComponent);
    }

    @NonNull public static ActivityMyIsRepairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from activity_my_is_repair, using the given component or,
     * through the overload above, the default one.
     */
    @NonNull public static ActivityMyIsRepairBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        return (ActivityMyIsRepairBinding)bind(_bindingComponent, view, R.layout.activity_my_is_repair);
    }
}
