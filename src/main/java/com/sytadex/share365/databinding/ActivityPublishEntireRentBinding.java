/*
 * Holds typed references to the views of the activity_publish_entire_rent layout, plus the one
 * layout variable, a PublishEntireRentHandler. These include six LinearLayout rows, six TextViews,
 * a tag flow layout, a matching-conditions RecyclerView, a phone EditText and a submit button.
 * Callers obtain instances only through the static inflate and bind methods. Each of these
 * forwards to DataBindingUtil with R.layout.activity_publish_entire_rent and either a given
 * DataBindingComponent or DataBindingUtil.getDefaultComponent(). A subclass supplies the found
 * views to the constructor and implements setPublishEntireRentHandler, which stores the handler
 * and marks it changed for rebinding.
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
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentHandler;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the binding's lifetime.
 */
public abstract class ActivityPublishEntireRentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmitPublishEntireRent;

    @NonNull
    public final EditText etPhonePublishEntireRent;

    @NonNull
    public final TagFlowLayout flHousingConfigurationPublishEntireRent;

    @NonNull
    public final LinearLayout llDecorationRequirementsPublishEntireRent;

    @NonNull
    public final LinearLayout llHaveVideoPublishEntireRent;

    @NonNull
    public final LinearLayout llHouseLocationPublishEntireRent;

    @NonNull
    public final LinearLayout llHouseTypePublishEntireRent;

    @NonNull
    public final LinearLayout llMonthlyRentPublishEntireRent;

    @NonNull
    public final LinearLayout llPropertyTypePublishEntireRent;

    @NonNull
    public final RecyclerView rcvMatchingConditionsPublishEntireRent;

    @NonNull
    public final TextView tvDecorationRequirementsPublishEntireRent;

    @NonNull
    public final TextView tvHaveVideoPublishEntireRent;

    @NonNull
    public final TextView tvHouseLocationPublishEntireRent;

    @NonNull
    public final TextView tvHouseTypePublishEntireRent;

    @NonNull
    public final TextView tvMonthlyRentPublishEntireRent;

    @NonNull
    public final TextView tvNamePublishEntireRent;

    /**
     * The layout variable read through getPublishEntireRentHandler. It stays null until the
     * subclass's setter runs.
     */
    @Bindable
    protected PublishEntireRentHandler mPublishEntireRentHandler;

    /**
     * The arguments must follow this exact order. Six LinearLayouts and six TextViews are passed
     * positionally, so swapping two of the same type compiles but binds fields to the wrong views.
     * localFieldCount is the number of observable objects the subclass tracks.
     */
    protected ActivityPublishEntireRentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnSubmitPublishEntireRent, EditText etPhonePublishEntireRent
        , TagFlowLayout flHousingConfigurationPublishEntireRent
        , LinearLayout llDecorationRequirementsPublishEntireRent
        , LinearLayout llHaveVideoPublishEntireRent, LinearLayout llHouseLocationPublishEntireRent
        , LinearLayout llHouseTypePublishEntireRent, LinearLayout llMonthlyRentPublishEntireRent
        , LinearLayout llPropertyTypePublishEntireRent
        , RecyclerView rcvMatchingConditionsPublishEntireRent
        , TextView tvDecorationRequirementsPublishEntireRent, TextView tvHaveVideoPublishEntireRent
        , TextView tvHouseLocationPublishEntireRent, TextView tvHouseTypePublishEntireRent
        , TextView tvMonthlyRentPublishEntireRent, TextView tvNamePublishEntireRent) {
        // The parent constructor must run first, since it records the root view and component
        // before any field is stored.
        super(bindingComponent, root, localFieldCount);
        this.btnSubmitPublishEntireRent = btnSubmitPublishEntireRent;
        this.etPhonePublishEntireRent = etPhonePublishEntireRent;
        this.flHousingConfigurationPublishEntireRent = flHousingConfigurationPublishEntireRent;
        this.llDecorationRequirementsPublishEntireRent = llDecorationRequirementsPublishEntireRent;
        this.llHaveVideoPublishEntireRent = llHaveVideoPublishEntireRent;
        this.llHouseLocationPublishEntireRent = llHouseLocationPublishEntireRent;
        this.llHouseTypePublishEntireRent = llHouseTypePublishEntireRent;
        this.llMonthlyRentPublishEntireRent = llMonthlyRentPublishEntireRent;
        this.llPropertyTypePublishEntireRent = llPropertyTypePublishEntireRent;
        this.rcvMatchingConditionsPublishEntireRent = rcvMatchingConditionsPublishEntireRent;
        this.tvDecorationRequirementsPublishEntireRent = tvDecorationRequirementsPublishEntireRent;
        this.tvHaveVideoPublishEntireRent = tvHaveVideoPublishEntireRent;
        this.tvHouseLocationPublishEntireRent = tvHouseLocationPublishEntireRent;
        this.tvHouseTypePublishEntireRent = tvHouseTypePublishEntireRent;
        this.tvMonthlyRentPublishEntireRent = tvMonthlyRentPublishEntireRent;
        this.tvNamePublishEntireRent = tvNamePublishEntireRent;
    }

    /**
     * Implementations must write mPublishEntireRentHandler and request a rebind. Null is accepted.
     */
    public abstract void setPublishEntireRentHandler(@Nullable PublishEntireRentHandler publishEntireRentHandler);

    @Nullable
    public PublishEntireRentHandler getPublishEntireRentHandler() {
        return mPublishEntireRentHandler;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters and the caller attaches getRoot() later.
     */
    @NonNull
    public static ActivityPublishEntireRentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishEntireRentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding class registered for this layout id. The cast holds
        // because that class extends this type.
        return (ActivityPublishEntireRentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_publish_entire_rent,
            root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityPublishEntireRentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishEntireRentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false means the inflated tree has no parent until the caller adds it.
        return (ActivityPublishEntireRentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_publish_entire_rent,
            null, false, bindingComponent);
    }
    /**
     * Use this for a tree already inflated from activity_publish_entire_rent. No new views are
     * created.
     */
    @NonNull
    public static ActivityPublishEntireRentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishEntireRentBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding class to build over the existing view tree.
        return (ActivityPublishEntireRentBinding)bind(bindingComponent, view, R.layout.activity_publish_entire_rent);
    }
}
