/*
 * Declares the typed view holder for the plant-rent publish layout. It keeps final references to
 * eleven views of that layout and one bindable PublishPlantRentHandler, and offers static inflate
 * and bind factories. Every factory resolves to R.layout.activity_publish_plant_rent and uses
 * either a caller-given or the default DataBindingComponent. The concrete subclass fills the view
 * fields through the protected constructor and implements the handler setter.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentHandler;

/**
 * Callers hold this abstract type and reach views through its public fields, while
 * ActivityPublishPlantRentBindingImpl supplies the click wiring and the handler setter.
 */
public abstract class ActivityPublishPlantRentBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmitPublishPlantRent;
    @NonNull
    public final EditText etPhonePublishPlantRent;
    @NonNull
    public final LinearLayout llHaveVideoPublishPlantRent;
    @NonNull
    public final LinearLayout llHouseLocationPublishPlantRent;
    @NonNull
    public final LinearLayout llMonthlyRentPublishPlantRent;
    @NonNull
    public final LinearLayout llPropertyTypePublishPlantRent;
    @NonNull
    public final RecyclerView rcvMatchingConditionsPublishPlantRent;
    @NonNull
    public final TextView tvHaveVideoPublishPlantRent;
    @NonNull
    public final TextView tvHouseLocationPublishPlantRent;
    @NonNull
    public final TextView tvMonthlyRentPublishPlantRent;
    @NonNull
    public final TextView tvNamePublishPlantRent;
    @Bindable
    protected PublishPlantRentHandler mPublishPlantRentHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * must already be cast to the types listed here, because they are stored as-is in the final
     * fields.
     */
    protected ActivityPublishPlantRentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmitPublishPlantRent
        , EditText etPhonePublishPlantRent
        , LinearLayout llHaveVideoPublishPlantRent
        , LinearLayout llHouseLocationPublishPlantRent
        , LinearLayout llMonthlyRentPublishPlantRent
        , LinearLayout llPropertyTypePublishPlantRent
        , RecyclerView rcvMatchingConditionsPublishPlantRent
        , TextView tvHaveVideoPublishPlantRent
        , TextView tvHouseLocationPublishPlantRent
        , TextView tvMonthlyRentPublishPlantRent
        , TextView tvNamePublishPlantRent
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.btnSubmitPublishPlantRent = btnSubmitPublishPlantRent;
        this.etPhonePublishPlantRent = etPhonePublishPlantRent;
        this.llHaveVideoPublishPlantRent = llHaveVideoPublishPlantRent;
        this.llHouseLocationPublishPlantRent = llHouseLocationPublishPlantRent;
        this.llMonthlyRentPublishPlantRent = llMonthlyRentPublishPlantRent;
        this.llPropertyTypePublishPlantRent = llPropertyTypePublishPlantRent;
        this.rcvMatchingConditionsPublishPlantRent = rcvMatchingConditionsPublishPlantRent;
        this.tvHaveVideoPublishPlantRent = tvHaveVideoPublishPlantRent;
        this.tvHouseLocationPublishPlantRent = tvHouseLocationPublishPlantRent;
        this.tvMonthlyRentPublishPlantRent = tvMonthlyRentPublishPlantRent;
        this.tvNamePublishPlantRent = tvNamePublishPlantRent;
    }
    /**
     * The subclass stores the handler, marks it dirty and requests a rebind. Passing null makes
     * later clicks do nothing.
     */
    public abstract void setPublishPlantRentHandler(@Nullable PublishPlantRentHandler publishPlantRentHandler);

    @Nullable
    public PublishPlantRentHandler getPublishPlantRentHandler() {
        // Returns whatever the setter last stored, or null before any handler is set.
        return mPublishPlantRentHandler;
    }

    @NonNull
    public static ActivityPublishPlantRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, the one set by DataBindingUtil.setDefaultComponent is
        // used, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishPlantRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params for the inflated tree, and with attachToRoot true that tree
        // is also added to root.
        return (ActivityPublishPlantRentBinding)DataBindingUtil.<ActivityPublishPlantRentBinding>inflate(inflater, R.layout.activity_publish_plant_rent, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityPublishPlantRentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishPlantRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() into a
        // view tree itself, for example through Activity.setContentView.
        return (ActivityPublishPlantRentBinding)DataBindingUtil.<ActivityPublishPlantRentBinding>inflate(inflater, R.layout.activity_publish_plant_rent, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPublishPlantRentBinding bind(@NonNull View view) {
        // For a view already inflated from activity_publish_plant_rent. Binding a view from
        // another layout does not produce this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishPlantRentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets ViewDataBinding pick the binding class that matches this layout
        // before the result is cast.
        return (ActivityPublishPlantRentBinding)bind(bindingComponent, view, R.layout.activity_publish_plant_rent);
    }
}
