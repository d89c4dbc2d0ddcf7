/*
 * Holds typed references to the views of the activity_publish_emotion layout, plus the one layout
 * variable, a PublishEmotionHandler. Callers get an instance only through the static inflate or
 * bind methods. Each of these routes to DataBindingUtil with R.layout.activity_publish_emotion and
 * a DataBindingComponent, which is DataBindingUtil.getDefaultComponent() when none is given. A
 * subclass supplies the views to the constructor and implements setPublishEmotionHandler. The
 * handler should therefore be set right after inflating, because clicks that arrive while it is
 * null do nothing.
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
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionHandler;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityPublishEmotionBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmitPublishEmotion;

    @NonNull
    public final EditText etPhonePublishEmotion;

    @NonNull
    public final TagFlowLayout flLabelPublishEmotion;

    @NonNull
    public final LinearLayout llBudgetRangePublishEmotion;

    @NonNull
    public final LinearLayout llConsultantAgePublishEmotion;

    @NonNull
    public final LinearLayout llMyLocationPublishEmotion;

    @NonNull
    public final RecyclerView rcvMatchingConditionsPublishEmotion;

    @NonNull
    public final TextView tvBudgetRangePublishEmotion;

    @NonNull
    public final TextView tvConsultantAgePublishEmotion;

    @NonNull
    public final TextView tvMyLocationPublishEmotion;

    @NonNull
    public final TextView tvNamePublishEmotion;

    /**
     * The layout variable behind getPublishEmotionHandler. It is null until
     * setPublishEmotionHandler runs, and the subclass writes it and reports the change under
     * BR.publishEmotionHandler.
     */
    @Bindable
    protected PublishEmotionHandler mPublishEmotionHandler;

    /**
     * The subclass has already found every view in the inflated tree, and this constructor only
     * stores them. Several arguments share a type, so a caller that swaps two TextViews still
     * compiles but points fields at the wrong views. localFieldCount is the number of observable
     * objects the subclass watches.
     */
    protected ActivityPublishEmotionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnSubmitPublishEmotion, EditText etPhonePublishEmotion, TagFlowLayout flLabelPublishEmotion
        , LinearLayout llBudgetRangePublishEmotion, LinearLayout llConsultantAgePublishEmotion
        , LinearLayout llMyLocationPublishEmotion, RecyclerView rcvMatchingConditionsPublishEmotion
        , TextView tvBudgetRangePublishEmotion, TextView tvConsultantAgePublishEmotion
        , TextView tvMyLocationPublishEmotion, TextView tvNamePublishEmotion) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmitPublishEmotion = btnSubmitPublishEmotion;
        this.etPhonePublishEmotion = etPhonePublishEmotion;
        this.flLabelPublishEmotion = flLabelPublishEmotion;
        this.llBudgetRangePublishEmotion = llBudgetRangePublishEmotion;
        this.llConsultantAgePublishEmotion = llConsultantAgePublishEmotion;
        this.llMyLocationPublishEmotion = llMyLocationPublishEmotion;
        this.rcvMatchingConditionsPublishEmotion = rcvMatchingConditionsPublishEmotion;
        this.tvBudgetRangePublishEmotion = tvBudgetRangePublishEmotion;
        this.tvConsultantAgePublishEmotion = tvConsultantAgePublishEmotion;
        this.tvMyLocationPublishEmotion = tvMyLocationPublishEmotion;
        this.tvNamePublishEmotion = tvNamePublishEmotion;
    }

    /**
     * Implementations must store the handler in mPublishEmotionHandler and mark it changed. Null
     * is accepted, and clicks are then ignored.
     */
    public abstract void setPublishEmotionHandler(@Nullable PublishEmotionHandler publishEmotionHandler);

    @Nullable
    public PublishEmotionHandler getPublishEmotionHandler() {
        return mPublishEmotionHandler;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityPublishEmotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishEmotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding class registered for this layout id. The cast holds
        // because that class extends this type.
        return (ActivityPublishEmotionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_publish_emotion,
            root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityPublishEmotionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the tree is not attached anywhere and the caller must add
        // binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishEmotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPublishEmotionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_publish_emotion,
            null, false, bindingComponent);
    }
    /**
     * Use this for a view tree that was already inflated from this layout, for example by
     * setContentView. No new views are created.
     */
    @NonNull
    public static ActivityPublishEmotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishEmotionBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to build over the existing views.
        return (ActivityPublishEmotionBinding)bind(bindingComponent, view, R.layout.activity_publish_emotion);
    }
}
