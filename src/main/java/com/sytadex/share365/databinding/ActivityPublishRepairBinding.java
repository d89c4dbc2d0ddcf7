/*
 * Declares the typed view holder for the repair publish layout. It keeps final references to
 * twelve views, among them a TagFlowLayout, a RadioGroup with two RadioButtons and a phone
 * EditText, plus one bindable PublishRepairHandler. The static inflate and bind overloads all
 * resolve to R.layout.activity_publish_repair. ActivityPublishRepairBindingImpl fills the fields
 * through the protected constructor and implements the handler setter.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairHandler;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Kept abstract so callers depend only on the view fields and the handler accessors, while the
 * subclass holds the click wiring.
 */
public abstract class ActivityPublishRepairBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmitPublishRepair;
    @NonNull
    public final EditText etPhonePublishRepair;
    @NonNull
    public final TagFlowLayout flLabelPublishRepair;
    @NonNull
    public final LinearLayout llBudgetRangePublishRepair;
    @NonNull
    public final LinearLayout llMyLocationPublishRepair;
    @NonNull
    public final RadioButton rbManPublishRepair;
    @NonNull
    public final RadioButton rbNvPublishRepair;
    @NonNull
    public final RecyclerView rcvMatchingConditionsPublishRepair;
    @NonNull
    public final RadioGroup rgPublishRepair;
    @NonNull
    public final TextView tvBudgetRangePublishRepair;
    @NonNull
    public final TextView tvMyLocationPublishRepair;
    @NonNull
    public final TextView tvNamePublishRepair;
    @Bindable
    protected PublishRepairHandler mPublishRepairHandler;

    /**
     * Each view argument must already match the declared type, such as the TagFlowLayout, because
     * the fields are final and assigned as given.
     */
    protected ActivityPublishRepairBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmitPublishRepair
        , EditText etPhonePublishRepair
        , TagFlowLayout flLabelPublishRepair
        , LinearLayout llBudgetRangePublishRepair
        , LinearLayout llMyLocationPublishRepair
        , RadioButton rbManPublishRepair
        , RadioButton rbNvPublishRepair
        , RecyclerView rcvMatchingConditionsPublishRepair
        , RadioGroup rgPublishRepair
        , TextView tvBudgetRangePublishRepair
        , TextView tvMyLocationPublishRepair
        , TextView tvNamePublishRepair
    ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.btnSubmitPublishRepair = btnSubmitPublishRepair;
        this.etPhonePublishRepair = etPhonePublishRepair;
        this.flLabelPublishRepair = flLabelPublishRepair;
        this.llBudgetRangePublishRepair = llBudgetRangePublishRepair;
        this.llMyLocationPublishRepair = llMyLocationPublishRepair;
        this.rbManPublishRepair = rbManPublishRepair;
        this.rbNvPublishRepair = rbNvPublishRepair;
        this.rcvMatchingConditionsPublishRepair = rcvMatchingConditionsPublishRepair;
        this.rgPublishRepair = rgPublishRepair;
        this.tvBudgetRangePublishRepair = tvBudgetRangePublishRepair;
        this.tvMyLocationPublishRepair = tvMyLocationPublishRepair;
        this.tvNamePublishRepair = tvNamePublishRepair;
    }
    /**
     * The subclass stores the handler, flags it dirty and requests a rebind. With null stored,
     * every click is ignored.
     */
    public abstract void setPublishRepairHandler(@Nullable PublishRepairHandler publishRepairHandler);

    @Nullable
    public PublishRepairHandler getPublishRepairHandler() {
        // Returns null until a handler has been set.
        return mPublishRepairHandler;
    }

    @NonNull
    public static ActivityPublishRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the
        // returned root view where needed.
        return (ActivityPublishRepairBinding)DataBindingUtil.<ActivityPublishRepairBinding>inflate(inflater, R.layout.activity_publish_repair, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityPublishRepairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent at all, so the root view gets no parent layout params until it
        // is placed, for example by setContentView.
        return (ActivityPublishRepairBinding)DataBindingUtil.<ActivityPublishRepairBinding>inflate(inflater, R.layout.activity_publish_repair, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPublishRepairBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_publish_repair.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishRepairBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the matching binding class is chosen for the view, then narrows
        // the result to this type.
        return (ActivityPublishRepairBinding)bind(bindingComponent, view, R.layout.activity_publish_repair);
    }
}
