/*
 * Base binding for the phone-verification layout. It exposes the two CustomEditTexts and the
 * captcha TextView as public fields, and holds a bindable VerifyPhoneActivity handler that the
 * subclass applies in setHandler. Every static inflate and bind overload resolves to
 * DataBindingUtil with R.layout.activity_verify_phone, and the overloads without a component use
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
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhoneActivity;
import com.sytadex.share365.ui.widget.CustomEditText;

public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
    @NonNull
    public final CustomEditText cetCodeVerifyPhone;
    @NonNull
    public final CustomEditText cetPhoneVerifyPhone;
    @NonNull
    public final TextView tvCaptchaButtonVerifyPhone;
    @Bindable
    protected VerifyPhoneActivity mHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view references
     * must be taken by the subclass from its mapped bindings array.
     */
    protected ActivityVerifyPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , CustomEditText cetCodeVerifyPhone
            , CustomEditText cetPhoneVerifyPhone
            , TextView tvCaptchaButtonVerifyPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cetCodeVerifyPhone = cetCodeVerifyPhone;
        this.cetPhoneVerifyPhone = cetPhoneVerifyPhone;
        this.tvCaptchaButtonVerifyPhone = tvCaptchaButtonVerifyPhone;
    }

    @NonNull
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityVerifyPhoneBinding) DataBindingUtil.<ActivityVerifyPhoneBinding>inflate(inflater, R.layout.activity_verify_phone, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a container itself.
        return (ActivityVerifyPhoneBinding) DataBindingUtil.<ActivityVerifyPhoneBinding>inflate(inflater, R.layout.activity_verify_phone, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityVerifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view. The view is expected to be the root of
        // activity_verify_phone, since that layout id is passed along.
        return (ActivityVerifyPhoneBinding) bind(bindingComponent, view, R.layout.activity_verify_phone);
    }

    @Nullable
    public VerifyPhoneActivity getHandler() {
        return mHandler;
    }

    /**
     * The subclass stores the handler, marks it dirty and requests a rebind.
     */
    public abstract void setHandler(@Nullable VerifyPhoneActivity Handler);
}
