/*
 * Binding type for activity_mall_detail. It exposes sixteen views as public final fields,
 * including a Banner, a BadgeButton, a protocol CheckBox, two RadioButtons with their RadioGroup,
 * and several TextViews. It also holds one bindable variable, a MallDetailActivity. The getter
 * reads the protected field directly, while the setter is abstract, so the concrete subclass
 * decides how a new value is stored. The inflate and bind overloads end in a DataBindingUtil call
 * or the base bind helper with the activity_mall_detail layout. The shorter forms supply
 * DataBindingUtil.getDefaultComponent().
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
import com.sytadex.share365.ui.mall.detail.MallDetailActivity;
import com.sytadex.share365.ui.widget.shopping.BadgeButton;
import com.youth.banner.Banner;

public abstract class ActivityMallDetailBinding extends ViewDataBinding {

    @NonNull
    public final BadgeButton badgeButtonMallDetail;

    @NonNull
    public final Banner bannerMallDetail;

    @NonNull
    public final CheckBox cbProtocolMallDetail;

    /**
     * Typed as a TextView, so only TextView methods are available through this field.
     */
    @NonNull
    public final TextView ivRentMallDetail;

    @NonNull
    public final LinearLayout llGoodsDetailMallDetail;

    @NonNull
    public final LinearLayout llProtocolMallDetail;

    /**
     * Typed as a RelativeLayout even though its name starts like the LinearLayout fields.
     */
    @NonNull
    public final RelativeLayout llShoppingCardMallDetail;

    @NonNull
    public final RadioButton rbGoodsDetailMallDetail;

    @NonNull
    public final RadioButton rbGoodsSpecificationMallDetail;

    @NonNull
    public final RadioGroup rgMallDetail;

    @NonNull
    public final TextView tvAddShoppingCardMallDetail;

    @NonNull
    public final TextView tvContentMallDetail;

    @NonNull
    public final TextView tvDepositMallDetail;

    @NonNull
    public final TextView tvRentMallDetail;

    @NonNull
    public final TextView tvYaMallDetail;

    /**
     * Typed as a TextView, so callers get TextView methods only through this field.
     */
    @NonNull
    public final TextView webViewMallDetail;
    @Bindable
    protected MallDetailActivity mMallDetailHandler;

    /**
     * The sixteen views arrive in the same order as the fields are declared; swapping two
     * arguments of the same type, such as two TextViews, would still compile but bind the wrong
     * views.
     */
    protected ActivityMallDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                              BadgeButton badgeButtonMallDetail, Banner bannerMallDetail, CheckBox cbProtocolMallDetail, TextView ivRentMallDetail, LinearLayout llGoodsDetailMallDetail, LinearLayout llProtocolMallDetail, RelativeLayout llShoppingCardMallDetail, RadioButton rbGoodsDetailMallDetail, RadioButton rbGoodsSpecificationMallDetail, RadioGroup rgMallDetail, TextView tvAddShoppingCardMallDetail, TextView tvContentMallDetail, TextView tvDepositMallDetail, TextView tvRentMallDetail, TextView tvYaMallDetail, TextView webViewMallDetail) {
        super(bindingComponent, root, localFieldCount);
        this.badgeButtonMallDetail = badgeButtonMallDetail;
        this.bannerMallDetail = bannerMallDetail;
        this.cbProtocolMallDetail = cbProtocolMallDetail;
        this.ivRentMallDetail = ivRentMallDetail;
        this.llGoodsDetailMallDetail = llGoodsDetailMallDetail;
        this.llProtocolMallDetail = llProtocolMallDetail;
        this.llShoppingCardMallDetail = llShoppingCardMallDetail;
        this.rbGoodsDetailMallDetail = rbGoodsDetailMallDetail;
        this.rbGoodsSpecificationMallDetail = rbGoodsSpecificationMallDetail;
        this.rgMallDetail = rgMallDetail;
        this.tvAddShoppingCardMallDetail = tvAddShoppingCardMallDetail;
        this.tvContentMallDetail = tvContentMallDetail;
        this.tvDepositMallDetail = tvDepositMallDetail;
        this.tvRentMallDetail = tvRentMallDetail;
        this.tvYaMallDetail = tvYaMallDetail;
        this.webViewMallDetail = webViewMallDetail;
    }


    /**
     * Returns null until setMallDetailHandler has stored an activity, since the field starts at
     * the Java default.
     */
    @Nullable
    public MallDetailActivity getMallDetailHandler() {
        return mMallDetailHandler;
    }

    /**
     * Left to the concrete subclass, which must also store the value so this getter can return it.
     */
    public abstract void setMallDetailHandler(@Nullable MallDetailActivity mallDetailHandler);

    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityMallDetailBinding>inflate(inflater, R.layout.activity_mall_detail, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attaching, so the caller must add the returned root view to a
        // hierarchy.
        return DataBindingUtil.<ActivityMallDetailBinding>inflate(inflater, R.layout.activity_mall_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMallDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMallDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_mall_detail; the base helper is keyed by
        // that layout id.
        return (ActivityMallDetailBinding)bind(bindingComponent, view, R.layout.activity_mall_detail);
    }
}
