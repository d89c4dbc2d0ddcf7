/*
 * Base binding for the category detail layout, giving typed access to eleven views. These are the
 * title, time, player-count, collect, name and content texts, the collect icon and its row, a
 * watch-content area, a SimpleDraweeView image and a ShareWebView. It binds no variables, so the
 * owning code writes to these views directly. The subclass constructor passes each view in once,
 * and the static inflate and bind overloads create or attach a binding through DataBindingUtil,
 * using its default component when none is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

/**
 * Binding for R.layout.fragment_category_detail.
 */
public abstract class FragmentCategoryDetailBinding extends ViewDataBinding {

    /**
     * A Fresco SimpleDraweeView, so its picture is set through a URI or a controller rather than a
     * bitmap.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView circleImgFragmentCategoryDetail;

    @NonNull
    public final android.widget.ImageView ivCollectFragmentCategoryDetail;

    @NonNull
    public final android.widget.LinearLayout llCollectFragmentCategoryDetail;

    @NonNull
    public final android.widget.RelativeLayout rlWatchContentFragmentCategoryDetail;

    @NonNull
    public final android.widget.TextView tvCollectFragmentCategoryDetail;

    @NonNull
    public final android.widget.TextView tvContentFragmentCategoryDetail;

    @NonNull
    public final android.widget.TextView tvNameFragmentCategoryDetail;

    @NonNull
    public final android.widget.TextView tvPlayerNumFragmentCategoryDetail;

    @NonNull
    public final android.widget.TextView tvTimeFragmentCategoryDetail;

    @NonNull
    public final android.widget.TextView tvTitleFragmentCategoryDetail;

    /**
     * Custom ShareWebView from the hybrid view package. It is the last constructor argument and
     * comes from slot 11 in the subclass.
     */
    @NonNull
    public final com.sytadex.share365.ui.hybrid.view.ShareWebView webViewFragmentCategoryDetail;

    /**
     * Arguments arrive in field-name order, which is not the slot order. The subclass passes slot
     * 8, the round image, first, and slot 1, the title, as the tenth argument.
     */
    protected FragmentCategoryDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , com.facebook.drawee.view.SimpleDraweeView circleImgFragmentCategoryDetail
            , android.widget.ImageView ivCollectFragmentCategoryDetail
            , android.widget.LinearLayout llCollectFragmentCategoryDetail
            , android.widget.RelativeLayout rlWatchContentFragmentCategoryDetail
            , android.widget.TextView tvCollectFragmentCategoryDetail
            , android.widget.TextView tvContentFragmentCategoryDetail
            , android.widget.TextView tvNameFragmentCategoryDetail
            , android.widget.TextView tvPlayerNumFragmentCategoryDetail
            , android.widget.TextView tvTimeFragmentCategoryDetail
            , android.widget.TextView tvTitleFragmentCategoryDetail
            , com.sytadex.share365.ui.hybrid.view.ShareWebView webViewFragmentCategoryDetail) {
        // The base constructor runs before the fields are assigned, so the base class cannot reach
        // these views while it is being constructed.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleImgFragmentCategoryDetail = circleImgFragmentCategoryDetail;
        this.ivCollectFragmentCategoryDetail = ivCollectFragmentCategoryDetail;
        this.llCollectFragmentCategoryDetail = llCollectFragmentCategoryDetail;
        this.rlWatchContentFragmentCategoryDetail = rlWatchContentFragmentCategoryDetail;
        this.tvCollectFragmentCategoryDetail = tvCollectFragmentCategoryDetail;
        this.tvContentFragmentCategoryDetail = tvContentFragmentCategoryDetail;
        this.tvNameFragmentCategoryDetail = tvNameFragmentCategoryDetail;
        this.tvPlayerNumFragmentCategoryDetail = tvPlayerNumFragmentCategoryDetail;
        this.tvTimeFragmentCategoryDetail = tvTimeFragmentCategoryDetail;
        this.tvTitleFragmentCategoryDetail = tvTitleFragmentCategoryDetail;
        this.webViewFragmentCategoryDetail = webViewFragmentCategoryDetail;
    }

    @NonNull
    public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params, which is the usual call from
        // a fragment's onCreateView.
        return DataBindingUtil.<FragmentCategoryDetailBinding>inflate(inflater, R.layout.fragment_category_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, layout params on the root element of fragment_category_detail are
        // dropped.
        return DataBindingUtil.<FragmentCategoryDetailBinding>inflate(inflater, R.layout.fragment_category_detail, null, false, component);
    }

    public static FragmentCategoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCategoryDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from fragment_category_detail.
        return (FragmentCategoryDetailBinding) bind(component, view, R.layout.fragment_category_detail);
    }
}
