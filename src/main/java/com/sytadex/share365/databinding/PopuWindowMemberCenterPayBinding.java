/*
 * Abstract binding for the popu_window_member_center_pay layout: it holds the btnImmediatelyPay
 * button and five bindable values, a MemberPopupWindowHandler plus title, money, description and
 * pay-type strings. Getters return the stored fields directly, while the abstract setters must be
 * implemented by a concrete subclass that decides how a new value reaches the views. The static
 * inflate and bind overloads all resolve to that one layout id. They use the default
 * DataBindingComponent when none is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.popup.handler.MemberPopupWindowHandler;

public abstract class PopuWindowMemberCenterPayBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnImmediatelyPay;
    /**
     * May be null, as the getter's annotation allows, so any use of it in the layout has to cope
     * with a missing handler.
     */
    @Bindable
    protected MemberPopupWindowHandler mHandler;
    @Bindable
    protected String mTitle;
    /**
     * Money is held as a String, so any formatting of an amount happens before it is set.
     */
    @Bindable
    protected String mMoney;
    @Bindable
    protected String mDesc;
    @Bindable
    protected String mPayType;

    protected PopuWindowMemberCenterPayBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.Button btnImmediatelyPay
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnImmediatelyPay = btnImmediatelyPay;
    }
    // Getters for binding data.
    @Nullable
    public MemberPopupWindowHandler getHandler() {
        return mHandler;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public String getMoney() {
        return mMoney;
    }
    @Nullable
    public String getDesc() {
        return mDesc;
    }
    @Nullable
    public String getPayType() {
        return mPayType;
    }
    // Setter stubs.
    public abstract void setHandler(@Nullable MemberPopupWindowHandler Handler);
    /**
     * Like setHandler above, each setter is abstract. The getters only read the protected fields,
     * so updating the views is left to the implementation.
     */
    public abstract void setTitle(@Nullable String Title);
    public abstract void setMoney(@Nullable String Money);
    public abstract void setDesc(@Nullable String Desc);
    public abstract void setPayType(@Nullable String PayType);
    // static inflate method.
    @NonNull
    public static PopuWindowMemberCenterPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopuWindowMemberCenterPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates popu_window_member_center_pay under root; when attachToRoot is false the tree
        // is not added to root, which still supplies layout parameters.
        return (PopuWindowMemberCenterPayBinding)android.databinding.DataBindingUtil.<PopuWindowMemberCenterPayBinding>inflate(inflater, R.layout.popu_window_member_center_pay, root, attachToRoot, bindingComponent);
    }
    // static inflate method with DataBindingComponent.
    @Nullable
    public static PopuWindowMemberCenterPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopuWindowMemberCenterPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned binding's root stays detached until the
        // caller adds it.
        return (PopuWindowMemberCenterPayBinding)android.databinding.DataBindingUtil.<PopuWindowMemberCenterPayBinding>inflate(inflater, R.layout.popu_window_member_center_pay, null, false, bindingComponent);
    }
    // static bind method.
    @NonNull
    public static PopuWindowMemberCenterPayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopuWindowMemberCenterPayBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one; the cast
        // depends on that layout id matching.
        return (PopuWindowMemberCenterPayBinding)bind(bindingComponent, view, R.layout.popu_window_member_center_pay);
    }
}
