/*
 * Declares the view fields and handler slot of the join-rent publishing layout's binding, leaving
 * the handler setter to ActivityPublishJoinRentBindingImpl. Views are assigned once in the
 * constructor and exposed as public final fields; the handler sits in a protected @Bindable field
 * that the subclass setter writes and its click callbacks read. The static inflate and bind
 * methods all go through DataBindingUtil with R.layout.activity_publish_join_rent, supplying the
 * default DataBindingComponent in the overloads that take none.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentHandler;

public abstract class ActivityPublishJoinRentBinding extends ViewDataBinding {
    /**
     * The subclass gives this button callback id 7, the only one that leads to goSubmit.
     */
    @NonNull
    public final android.widget.Button btnSubmitPublishJoinRent;
    @NonNull
    public final android.widget.EditText etPhonePublishJoinRent;
    /**
     * A TagFlowLayout from the com.zhy flowlayout library; this class only holds the reference and
     * wires nothing to it.
     */
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout flHousingConfigurationPublishJoinRent;
    @NonNull
    public final android.widget.LinearLayout llDecorationRequirementsPublishJoinRent;
    @NonNull
    public final android.widget.LinearLayout llHaveVideoPublishJoinRent;
    @NonNull
    public final android.widget.LinearLayout llHouseLocationPublishJoinRent;
    @NonNull
    public final android.widget.LinearLayout llMonthlyRentPublishJoinRent;
    /**
     * The only LinearLayout row here that ActivityPublishJoinRentBindingImpl attaches no click
     * listener to.
     */
    @NonNull
    public final android.widget.LinearLayout llPropertyTypePublishJoinRent;
    @NonNull
    public final android.widget.LinearLayout llRoomTypePublishJoinRent;
    @NonNull
    public final android.widget.LinearLayout llSexRequirementsPublishJoinRent;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcvMatchingConditionsPublishJoinRent;
    @NonNull
    public final android.widget.TextView tvDecorationRequirementsPublishJoinRent;
    @NonNull
    public final android.widget.TextView tvHaveVideoPublishJoinRent;
    @NonNull
    public final android.widget.TextView tvHouseLocationPublishJoinRent;
    @NonNull
    public final android.widget.TextView tvMonthlyRentPublishJoinRent;
    @NonNull
    public final android.widget.TextView tvNamePublishJoinRent;
    @NonNull
    public final android.widget.TextView tvRoomTypePublishJoinRent;
    @NonNull
    public final android.widget.TextView tvSexRequirementsPublishJoinRent;
    /**
     * Written by the subclass setter and read at click time by its callbacks; while null, clicks
     * do nothing.
     */
    @Bindable
    protected PublishJoinRentHandler mPublishJoinRentHandler;

    /**
     * _localFieldCount is the number of observed fields handed to ViewDataBinding, and the
     * subclass passes 0. The views are stored exactly as given, so the caller alone decides which
     * view lands in which field.
     */
    protected ActivityPublishJoinRentBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSubmitPublishJoinRent
        , android.widget.EditText etPhonePublishJoinRent
        , com.zhy.view.flowlayout.TagFlowLayout flHousingConfigurationPublishJoinRent
        , android.widget.LinearLayout llDecorationRequirementsPublishJoinRent
        , android.widget.LinearLayout llHaveVideoPublishJoinRent
        , android.widget.LinearLayout llHouseLocationPublishJoinRent
        , android.widget.LinearLayout llMonthlyRentPublishJoinRent
        , android.widget.LinearLayout llPropertyTypePublishJoinRent
        , android.widget.LinearLayout llRoomTypePublishJoinRent
        , android.widget.LinearLayout llSexRequirementsPublishJoinRent
        , android.support.v7.widget.RecyclerView rcvMatchingConditionsPublishJoinRent
        , android.widget.TextView tvDecorationRequirementsPublishJoinRent
        , android.widget.TextView tvHaveVideoPublishJoinRent
        , android.widget.TextView tvHouseLocationPublishJoinRent
        , android.widget.TextView tvMonthlyRentPublishJoinRent
        , android.widget.TextView tvNamePublishJoinRent
        , android.widget.TextView tvRoomTypePublishJoinRent
        , android.widget.TextView tvSexRequirementsPublishJoinRent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitPublishJoinRent = btnSubmitPublishJoinRent;
        this.etPhonePublishJoinRent = etPhonePublishJoinRent;
        this.flHousingConfigurationPublishJoinRent = flHousingConfigurationPublishJoinRent;
        this.llDecorationRequirementsPublishJoinRent = llDecorationRequirementsPublishJoinRent;
        this.llHaveVideoPublishJoinRent = llHaveVideoPublishJoinRent;
        this.llHouseLocationPublishJoinRent = llHouseLocationPublishJoinRent;
        this.llMonthlyRentPublishJoinRent = llMonthlyRentPublishJoinRent;
        this.llPropertyTypePublishJoinRent = llPropertyTypePublishJoinRent;
        this.llRoomTypePublishJoinRent = llRoomTypePublishJoinRent;
        this.llSexRequirementsPublishJoinRent = llSexRequirementsPublishJoinRent;
        this.rcvMatchingConditionsPublishJoinRent = rcvMatchingConditionsPublishJoinRent;
        this.tvDecorationRequirementsPublishJoinRent = tvDecorationRequirementsPublishJoinRent;
        this.tvHaveVideoPublishJoinRent = tvHaveVideoPublishJoinRent;
        this.tvHouseLocationPublishJoinRent = tvHouseLocationPublishJoinRent;
        this.tvMonthlyRentPublishJoinRent = tvMonthlyRentPublishJoinRent;
        this.tvNamePublishJoinRent = tvNamePublishJoinRent;
        this.tvRoomTypePublishJoinRent = tvRoomTypePublishJoinRent;
        this.tvSexRequirementsPublishJoinRent = tvSexRequirementsPublishJoinRent;
    }
    /**
     * ActivityPublishJoinRentBindingImpl implements this by storing the handler, setting its
     * handler-changed flag, notifying observers and requesting a rebind.
     */
    public abstract void setPublishJoinRentHandler(@Nullable PublishJoinRentHandler PublishJoinRentHandler);

    /**
     * Returns the last handler stored, or null before any has been set.
     */
    @Nullable
    public PublishJoinRentHandler getPublishJoinRentHandler() {
        return mPublishJoinRentHandler;
    }

    /**
     * Same as the four-argument form with the default component; attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static ActivityPublishJoinRentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_publish_join_rent through DataBindingUtil and returns the binding
     * it creates for that layout.
     */
    @NonNull
    public static ActivityPublishJoinRentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPublishJoinRentBinding>inflate(inflater, R.layout.activity_publish_join_rent, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ActivityPublishJoinRentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned binding's root is attached to no ViewGroup
     * and the caller must add it.
     */
    @NonNull
    public static ActivityPublishJoinRentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPublishJoinRentBinding>inflate(inflater, R.layout.activity_publish_join_rent, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; uses the default component.
     */
    @NonNull
    public static ActivityPublishJoinRentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding returned for the view belongs to
     * R.layout.activity_publish_join_rent.
     */
    @NonNull
    public static ActivityPublishJoinRentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPublishJoinRentBinding)bind(bindingComponent, view, R.layout.activity_publish_join_rent);
    }
}
