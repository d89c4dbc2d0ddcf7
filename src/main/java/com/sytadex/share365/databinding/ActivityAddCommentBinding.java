/*
 * Declares the view fields and the handler variable for the add-comment screen, and gives static
 * ways to build the binding. inflate creates the views from R.layout.activity_add_comment, while
 * bind wraps a view that already exists. Every overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies setHandler.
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
import android.widget.RatingBar;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentActivity;
import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class ActivityAddCommentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmitPublishCleaning;
    @NonNull
    public final SimpleDraweeView circleImgAddComment;
    @NonNull
    public final MaterialEditText metAddComment;
    @NonNull
    public final RatingBar ratingBarAddComment;
    @NonNull
    public final RecyclerView rcvAddComment;
    @Bindable
    protected AddCommentActivity mHandler;

    /**
     * The subclass passes in the five views after layout mapping. They are final, so they stay
     * fixed for the life of the binding.
     */
    protected ActivityAddCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        Button btnSubmitPublishCleaning, SimpleDraweeView circleImgAddComment, MaterialEditText metAddComment, RatingBar ratingBarAddComment, RecyclerView rcvAddComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitPublishCleaning = btnSubmitPublishCleaning;
        this.circleImgAddComment = circleImgAddComment;
        this.metAddComment = metAddComment;
        this.ratingBarAddComment = ratingBarAddComment;
        this.rcvAddComment = rcvAddComment;
    }

    @NonNull
    public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, the inflated view gets root's layout
        // parameters but is not added to it.
        return (ActivityAddCommentBinding) DataBindingUtil.<ActivityAddCommentBinding>inflate(inflater, R.layout.activity_add_comment, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddCommentBinding) DataBindingUtil.<ActivityAddCommentBinding>inflate(inflater, R.layout.activity_add_comment, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAddCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddCommentBinding) bind(bindingComponent, view, R.layout.activity_add_comment);
    }

    /**
     * The subclass stores the handler, marks it dirty and requests a rebind; getHandler just
     * returns the stored field.
     */
    public abstract void setHandler(@Nullable AddCommentActivity handler);

    @Nullable
    public AddCommentActivity getHandler() {
        return mHandler;
    }
}
