/*
 * Declares the typed binding for the activity_jewelry_classification_detail layout. It holds one
 * final field for each view the screen exposes, plus a bindable handler slot. All of the static
 * inflate and bind methods end in DataBindingUtil or ViewDataBinding.bind with that layout id. The
 * concrete subclass they return fills the view fields through the protected constructor. Callers
 * get an instance from one of those factories, then give it a JewelryClassificationDetailHandler
 * through setHandler; getHandler only reads back what the subclass stored.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.hybrid.view.ShareWebView;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailHandler;
import com.sytadex.share365.ui.widget.shopping.BadgeButton;
import com.youth.banner.Banner;

/**
 * Abstract so that the subclass owns the dirty-flag bookkeeping and the setHandler logic; this
 * level holds only the view references and the factories.
 */
public abstract class ActivityJewelryClassificationDetailBinding extends ViewDataBinding {
    @NonNull
    public final BadgeButton badgeButtonJewelryDetail;
    @NonNull
    public final Banner bannerJewelryClassificationDetail;
    @NonNull
    public final CheckBox cbProtocolJewelryClassificationDetail;
    @NonNull
    public final LinearLayout llProtocolJewelryClassificationDetail;
    @NonNull
    public final RelativeLayout llShoppingCardIncludeJewelryDetail;
    @NonNull
    public final RadioButton rbGoodsDetailJewelryClassificationDetail;
    @NonNull
    public final RadioButton rbGoodsSpecificationJewelryClassificationDetail;
    @NonNull
    public final RadioGroup rgJewelryClassificationDetail;
    @NonNull
    public final RelativeLayout rlBackJewelryClassificationDetail;
    @NonNull
    public final TextView tvAddShoppingCardIncludeJewelryDetail;
    @NonNull
    public final TextView tvContentClassificationDetail;
    @NonNull
    public final TextView tvMoneyClassificationDetail;
    @NonNull
    public final TextView tvSharedPriceJewelryClassificationDetail;
    @NonNull
    public final TextView tvTitleJewelryClassificationDetail;
    @NonNull
    public final ShareWebView webViewJewelryClassificationDetail;
    @Bindable
    protected JewelryClassificationDetailHandler mHandler;

    /**
     * Receives views that the subclass has already pulled out of the inflated hierarchy, in this
     * fixed argument order. The _localFieldCount passed up tells the base class how many
     * observable fields to track, and the subclass gives 0.
     */
    protected ActivityJewelryClassificationDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, BadgeButton badgeButtonJewelryDetail, Banner bannerJewelryClassificationDetail, CheckBox cbProtocolJewelryClassificationDetail, LinearLayout llProtocolJewelryClassificationDetail, RelativeLayout llShoppingCardIncludeJewelryDetail, RadioButton rbGoodsDetailJewelryClassificationDetail, RadioButton rbGoodsSpecificationJewelryClassificationDetail, RadioGroup rgJewelryClassificationDetail, RelativeLayout rlBackJewelryClassificationDetail, TextView tvAddShoppingCardIncludeJewelryDetail, TextView tvContentClassificationDetail, TextView tvMoneyClassificationDetail, TextView tvSharedPriceJewelryClassificationDetail, TextView tvTitleJewelryClassificationDetail, ShareWebView webViewJewelryClassificationDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeButtonJewelryDetail = badgeButtonJewelryDetail;
        this.bannerJewelryClassificationDetail = bannerJewelryClassificationDetail;
        this.cbProtocolJewelryClassificationDetail = cbProtocolJewelryClassificationDetail;
        this.llProtocolJewelryClassificationDetail = llProtocolJewelryClassificationDetail;
        this.llShoppingCardIncludeJewelryDetail = llShoppingCardIncludeJewelryDetail;
        this.rbGoodsDetailJewelryClassificationDetail = rbGoodsDetailJewelryClassificationDetail;
        this.rbGoodsSpecificationJewelryClassificationDetail = rbGoodsSpecificationJewelryClassificationDetail;
        this.rgJewelryClassificationDetail = rgJewelryClassificationDetail;
        this.rlBackJewelryClassificationDetail = rlBackJewelryClassificationDetail;
        this.tvAddShoppingCardIncludeJewelryDetail = tvAddShoppingCardIncludeJewelryDetail;
        this.tvContentClassificationDetail = tvContentClassificationDetail;
        this.tvMoneyClassificationDetail = tvMoneyClassificationDetail;
        this.tvSharedPriceJewelryClassificationDetail = tvSharedPriceJewelryClassificationDetail;
        this.tvTitleJewelryClassificationDetail = tvTitleJewelryClassificationDetail;
        this.webViewJewelryClassificationDetail = webViewJewelryClassificationDetail;
    }

    /**
     * Implemented by the subclass, which stores the handler, marks it dirty and asks for a rebind;
     * with null stored, clicks on the protocol row do nothing.
     */
    public abstract void setHandler(@Nullable JewelryClassificationDetailHandler handler);

    /**
     * Returns whatever the subclass's setHandler last wrote, or null before any handler is set.
     */
    @Nullable
    public JewelryClassificationDetailHandler getHandler() {
        return mHandler;
    }

    /**
     * Uses the DataBindingComponent registered as the default through DataBindingUtil; that
     * default may be null, which the four-argument overload accepts.
     */
    @NonNull
    public static ActivityJewelryClassificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the fixed layout id so DataBindingUtil builds the binding for this layout. Root only
     * supplies layout parameters unless attachToRoot is true, in which case the view is also added
     * to it.
     */
    @NonNull
    public static ActivityJewelryClassificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJewelryClassificationDetailBinding)DataBindingUtil.<ActivityJewelryClassificationDetailBinding>inflate(inflater, R.layout.activity_jewelry_classification_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the root view comes back detached and without layout parameters taken
     * from a parent.
     */
    @Nullable
    public static ActivityJewelryClassificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Behaves like the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    public static ActivityJewelryClassificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJewelryClassificationDetailBinding)DataBindingUtil.<ActivityJewelryClassificationDetailBinding>inflate(inflater, R.layout.activity_jewelry_classification_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, again using
     * the default component.
     */
    @NonNull
    public static ActivityJewelryClassificationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in should come from activity_jewelry_classification_detail, because the
     * binding is looked up by that layout id.
     */
    @NonNull
    public static ActivityJewelryClassificationDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJewelryClassificationDetailBinding)bind(bindingComponent, view, R.layout.activity_jewelry_classification_detail);
    }
}
