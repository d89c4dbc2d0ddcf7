/*
 * Abstract binding for the activity_my_is_emotional layout, built like
 * ActivityMyIsCleaningBinding. It exposes five views as final fields and holds handler,
 * show-edit-text and selected-location variables with concrete getters and abstract setters.
 * Because the setters are abstract, the variable fields change only through an implementing class,
 * which can also drive rebinds. The static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that passes
 * R.layout.activity_my_is_emotional to DataBindingUtil and casts the result.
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
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityMyIsEmotionalBinding extends ViewDataBinding {

    /**
     * Each view reference is final and non-null: it is fixed at construction, and the layout must
     * contain the view.
     */
    @NonNull
    public final EditText etMyIsEmotional;
    @NonNull
    public final TagFlowLayout flMyIsEmotional;
    @NonNull
    public final CustomMapView mapViewMyIsEmotional;
    @NonNull
    public final RecyclerView rcvChooseKilometersMyIsEmotional;
    @NonNull
    public final TextView tvLocationMyIsEmotional;
    @Bindable
    protected MyIsEmotionalActivity mHandler;
    /**
     * A boxed Boolean, so null is a possible value separate from true and false.
     */
    @Bindable
    protected Boolean mShowEditText;
    /**
     * Nullable location; the getter returns it exactly as last set, with no copy or lookup.
     */
    @Bindable
    protected LocEntity mSelectedLocation;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the view
     * arguments are stored in parameter order.
     */
    protected ActivityMyIsEmotionalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etMyIsEmotional, TagFlowLayout flMyIsEmotional, CustomMapView mapViewMyIsEmotional, RecyclerView rcvChooseKilometersMyIsEmotional, TextView tvLocationMyIsEmotional) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMyIsEmotional = etMyIsEmotional;
        this.flMyIsEmotional = flMyIsEmotional;
        this.mapViewMyIsEmotional = mapViewMyIsEmotional;
        this.rcvChooseKilometersMyIsEmotional = rcvChooseKilometersMyIsEmotional;
        this.tvLocationMyIsEmotional = tvLocationMyIsEmotional;
    }

    /**
     * Abstract, so the handler field changes only through an implementing class, which can also
     * schedule the rebind.
     */
    public abstract void setHandler(@Nullable MyIsEmotionalActivity handler);

    @Nullable
    public MyIsEmotionalActivity getHandler() {
        return mHandler;
    }

    /**
     * Takes a nullable Boolean; how null is treated is up to the implementing class.
     */
    public abstract void setShowEditText(@Nullable Boolean showEditText);

    @Nullable
    public Boolean getShowEditText() {
        return mShowEditText;
    }

    /**
     * A null location is accepted here, as the annotation shows.
     */
    public abstract void setSelectedLocation(@Nullable LocEntity selectedLocation);

    @Nullable
    public LocEntity getSelectedLocation() {
        return mSelectedLocation;
    }

    @NonNull
    public static ActivityMyIsEmotionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyIsEmotionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil resolves the binding class for this layout id, and the cast assumes that
        // class extends this type.
        return (ActivityMyIsEmotionalBinding) DataBindingUtil.<ActivityMyIsEmotionalBinding>inflate(inflater, R.layout.activity_my_is_emotional, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityMyIsEmotionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyIsEmotionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to its hierarchy.
        return (ActivityMyIsEmotionalBinding) DataBindingUtil.<ActivityMyIsEmotionalBinding>inflate(inflater, R.layout.activity_my_is_emotional, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyIsEmotionalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyIsEmotionalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view rather than inflating one, so the view should be the root of
        // activity_my_is_emotional.
        return (ActivityMyIsEmotionalBinding)bind(bindingComponent, view, R.layout.activity_my_is_emotional);
    }
}
