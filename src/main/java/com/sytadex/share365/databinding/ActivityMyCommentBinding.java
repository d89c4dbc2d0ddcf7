/*
 * Declares the typed views and the LoadStatus variable of the activity_my_comment layout, whose
 * root is a SmartRefreshLayout holding two rating bars and three RecyclerViews. The load status is
 * the only binding variable; the lists and ratings are exposed as fields for code outside the
 * layout to drive. The concrete binding implements setLoadStatus. The static inflate and bind
 * overloads obtain it through DataBindingUtil, using the default component unless one is passed.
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
import android.widget.RatingBar;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyCommentBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setLoadStatus, which the concrete binding forwards to the
     * included load-status view.
     */
    @Bindable
    protected LoadStatus mLoadStatus;
    @NonNull
    public final RatingBar ratingTvCustomerMyCommentItemAdapter;
    @NonNull
    public final RatingBar ratingTvServiceMyCommentItemAdapter;
    @NonNull
    public final RecyclerView rcvCustomerMyComment;
    @NonNull
    public final RecyclerView rcvOtherMyComment;
    @NonNull
    public final RecyclerView rcvServiceMyComment;
    @NonNull
    public final SmartRefreshLayout srlMyComment;

    /**
     * Six views are passed in ready-made; the subclass decides which slot of its binding array
     * fills each field.
     */
    protected ActivityMyCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RatingBar ratingTvCustomerMyCommentItemAdapter, RatingBar ratingTvServiceMyCommentItemAdapter, RecyclerView rcvCustomerMyComment, RecyclerView rcvOtherMyComment, RecyclerView rcvServiceMyComment, SmartRefreshLayout srlMyComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingTvCustomerMyCommentItemAdapter = ratingTvCustomerMyCommentItemAdapter;
        this.ratingTvServiceMyCommentItemAdapter = ratingTvServiceMyCommentItemAdapter;
        this.rcvCustomerMyComment = rcvCustomerMyComment;
        this.rcvOtherMyComment = rcvOtherMyComment;
        this.rcvServiceMyComment = rcvServiceMyComment;
        this.srlMyComment = srlMyComment;
    }

    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);

    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    @NonNull
    public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so both overloads inflate the same layout in the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMyCommentBinding>inflate(inflater, R.layout.activity_my_comment, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached, so the caller must add the root to a
        // container.
        return DataBindingUtil.<ActivityMyCommentBinding>inflate(inflater, R.layout.activity_my_comment,
                null, false, component);
    }

    @NonNull
    public static ActivityMyCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCommentBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent component) {
        // The cast is valid only for a view inflated from activity_my_comment.
        return (ActivityMyCommentBinding)bind(component, view, R.layout.activity_my_comment);
    }
}
