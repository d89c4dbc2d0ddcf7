/*
 * Gives callers a typed handle on the item_staggered_comment_list layout and exposes its CardView
 * and TextView as public final fields. The constructor assigns both fields from the views a
 * subclass passes in. No bindable variables are declared here. Each static inflate or bind
 * overload either forwards to a sibling with DataBindingUtil.getDefaultComponent() or passes
 * R.layout.item_staggered_comment_list to DataBindingUtil and casts the result to this type.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytadex.share365.R;

public abstract class ItemStaggeredCommentListBinding extends ViewDataBinding {
    /**
     * Both view fields are assigned once in the constructor, so each binding keeps pointing at the
     * views of the one layout it was built for.
     */
    @NonNull
    public final CardView cvContentItemStaggeredMyCommentAdapter;
    @NonNull
    public final TextView tvContentItemStaggeredMyCommentAdapter;

    protected ItemStaggeredCommentListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CardView cvContentItemStaggeredMyCommentAdapter, TextView tvContentItemStaggeredMyCommentAdapter) {
        super(bindingComponent, root, localFieldCount);
        this.cvContentItemStaggeredMyCommentAdapter = cvContentItemStaggeredMyCommentAdapter;
        this.tvContentItemStaggeredMyCommentAdapter = tvContentItemStaggeredMyCommentAdapter;
    }

    @NonNull
    public static ItemStaggeredCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStaggeredCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStaggeredCommentListBinding) DataBindingUtil.inflate(inflater, R.layout.item_staggered_comment_list, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemStaggeredCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStaggeredCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStaggeredCommentListBinding) DataBindingUtil.inflate(inflater, R.layout.item_staggered_comment_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStaggeredCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStaggeredCommentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStaggeredCommentListBinding) bind(bindingComponent, view, R.layout.item_staggered_comment_list);
    }
}
