/*
 * Abstract binding for the activity_my_is_cleaning layout that exposes five views as final fields
 * and holds three bindable variables: a handler activity, a show-edit-text flag and a selected
 * location. Each variable has a plain getter here. Each setter is abstract, so
 * ActivityMyIsCleaningBindingImpl can mark the matching dirty bit and request a rebind. The static
 * inflate and bind overloads without a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that pass the layout id to
 * DataBindingUtil and cast the result.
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
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityMyIsCleaningBinding extends ViewDataBinding {

    /**
     * Each view field is fixed at construction from the subclass's lookup array and is non-null,
     * so the layout must contain every one of them.
     */
    @NonNull
    public final EditText etMyIsCleaning;
    @NonNull
    public final TagFlowLayout flMyIsCleaning;
    @NonNull
    public final CustomMapView mapView;
    @NonNull
    public final RecyclerView rcvChooseKilometersMyIsCleaning;
    @NonNull
    public final TextView tvLocationMyIsCleaning;
    @Bindable
    protected MyIsCleaningActivity mHandler;
    /**
     * A boxed Boolean that may be null; the subclass unboxes it with safeUnbox, so null behaves as
     * false and hides the bound layout.
     */
    @Bindable
    protected Boolean mShowEditText;
    /**
     * Source of the location text; null is allowed and leads to a null address being passed to
     * AddressUtil.extract in the subclass.
     */
    @Bindable
    protected LocEntity mSelectedLocation;

    protected ActivityMyIsCleaningBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etMyIsCleaning, TagFlowLayout flMyIsCleaning, CustomMapView mapView, RecyclerView rcvChooseKilometersMyIsCleaning, TextView tvLocationMyIsCleaning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMyIsCleaning = etMyIsCleaning;
        this.flMyIsCleaning = flMyIsCleaning;
        this.mapView = mapView;
        this.rcvChooseKilometersMyIsCleaning = rcvChooseKilometersMyIsCleaning;
        this.tvLocationMyIsCleaning = tvLocationMyIsCleaning;
    }

    /**
     * The implementation marks the handler dirty and requests a rebind, which is how both click
     * listeners get pointed at the new handler.
     */
    public abstract void setHandler(@Nullable MyIsCleaningActivity handler);

    @Nullable
    public MyIsCleaningActivity getHandler() {
        return mHandler;
    }

    /**
     * In the subclass this drives one LinearLayout's visibility: true shows it, while false or
     * null sets it to GONE.
     */
    public abstract void setShowEditText(@Nullable Boolean showEditText);

    @Nullable
    public Boolean getShowEditText() {
        return mShowEditText;
    }

    /**
     * A new value changes tvLocationMyIsCleaning only on the next binding pass, not inside this
     * call.
     */
    public abstract void setSelectedLocation(@Nullable LocEntity selectedLocation);

    @Nullable
    public LocEntity getSelectedLocation() {
        return mSelectedLocation;
    }

    @NonNull
    public static ActivityMyIsCleaningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyIsCleaningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class for this layout id, and the cast relies on
        // that class extending this one.
        return (ActivityMyIsCleaningBinding) DataBindingUtil.<ActivityMyIsCleaningBinding>inflate(inflater, R.layout.activity_my_is_cleaning, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityMyIsCleaningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyIsCleaningBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is inflated with no parent and attachToRoot false, so it has no parent layout
        // params and the caller must attach it.
        return (ActivityMyIsCleaningBinding) DataBindingUtil.<ActivityMyIsCleaningBinding>inflate(inflater, R.layout.activity_my_is_cleaning, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyIsCleaningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyIsCleaningBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view instead of inflating, so the view should be the root of
        // activity_my_is_cleaning.
        return (ActivityMyIsCleaningBinding)bind(bindingComponent, view, R.layout.activity_my_is_cleaning);
    }
}
