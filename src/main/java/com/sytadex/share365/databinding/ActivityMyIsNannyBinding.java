/*
 * Gives typed access to the views and variables of the activity_my_is_nanny layout. It holds seven
 * view references, set once by the constructor, and three bindable values: a MyIsNannyActivity
 * handler, a Boolean flag and a LocEntity. The setters for those values are abstract and must come
 * from a subclass. The static inflate and bind methods pass the layout id to the data binding
 * library, use its default component when the caller passes none, and cast the result to this
 * type. The getters return whatever the subclass setters last stored.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityMyIsNannyBinding extends ViewDataBinding {

    @NonNull
    public final EditText etMyIsNanny;

    @NonNull
    public final TagFlowLayout flMyIsNanny;

    @NonNull
    public final CustomMapView mapViewMyIsNanny;

    @NonNull
    public final NestedScrollView nsvMyIsNanny;

    @NonNull
    public final RecyclerView rcvChooseKilometersMyIsNanny;

    @NonNull
    public final TextView tvLocationMyIsNanny;

    @NonNull
    public final TextView tvWhetherHomeMyIsNanny;

    /**
     * Protected so that subclass setters can write them; the getters below read them back with no
     * default, so each stays null until it is set.
     */
    @Bindable
    protected MyIsNannyActivity mHandler;

    @Bindable
    protected Boolean mShowEditText;

    @Bindable
    protected LocEntity mSelectedLocation;

    /**
     * The view references are stored as passed and not looked up here, so the caller decides which
     * view each field points at; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityMyIsNannyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       EditText etMyIsNanny, TagFlowLayout flMyIsNanny, CustomMapView mapViewMyIsNanny, NestedScrollView nsvMyIsNanny, RecyclerView rcvChooseKilometersMyIsNanny, TextView tvLocationMyIsNanny, TextView tvWhetherHomeMyIsNanny) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMyIsNanny = etMyIsNanny;
        this.flMyIsNanny = flMyIsNanny;
        this.mapViewMyIsNanny = mapViewMyIsNanny;
        this.nsvMyIsNanny = nsvMyIsNanny;
        this.rcvChooseKilometersMyIsNanny = rcvChooseKilometersMyIsNanny;
        this.tvLocationMyIsNanny = tvLocationMyIsNanny;
        this.tvWhetherHomeMyIsNanny = tvWhetherHomeMyIsNanny;
    }

    /**
     * Abstract: storing the field and scheduling a rebind are left to the subclass.
     */
    public abstract void setHandler(@Nullable MyIsNannyActivity activity);

    @Nullable public MyIsNannyActivity getHandler() {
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
    public static ActivityMyIsNannyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyIsNannyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyIsNannyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_is_nanny, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent by delegating to the two-argument overload with the default
     * component.
     */
    @Nullable public static ActivityMyIsNannyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and attachToRoot false, so the new view is attached nowhere and the
     * caller must add it to a hierarchy.
     */
    @NonNull public static ActivityMyIsNannyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyIsNannyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_is_nanny, null, false, bindingComponent);
    }

    @NonNull public static ActivityMyIsNannyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_my_is_nanny; the cast assumes that the binding made for
     * that layout is of this type.
     */
    @NonNull public static ActivityMyIsNannyBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        return (ActivityMyIsNannyBinding)bind(_bindingComponent, view, R.layout.activity_my_is_nanny);
    }
}
