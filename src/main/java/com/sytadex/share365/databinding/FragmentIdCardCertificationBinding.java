/*
 * Declares the typed binding for the fragment_id_card_certification layout. It holds five bindable
 * fields: the IDCardFragment handler, a name, an ID card string, and front and back image strings.
 * Concrete subclasses implement the setters, and the getters return the stored fields directly.
 * Static inflate and bind factories resolve the layout and use DataBindingUtil's default component
 * when none is passed.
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
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;

public abstract class FragmentIdCardCertificationBinding extends ViewDataBinding {
    @Bindable
    protected IDCardFragment mHandler;
    @Bindable
    protected String mName;
    @Bindable
    protected String mIdCard;
    @Bindable
    protected String mFrontImage;
    @Bindable
    protected String mBackImage;

    protected FragmentIdCardCertificationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setHandler(@Nullable IDCardFragment handler);

    @Nullable
    public IDCardFragment getHandler() {
        return mHandler;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setIdCard(@Nullable String idCard);

    @Nullable
    public String getIdCard() {
        return mIdCard;
    }

    public abstract void setFrontImage(@Nullable String frontImage);

    @Nullable
    public String getFrontImage() {
        return mFrontImage;
    }

    public abstract void setBackImage(@Nullable String backImage);

    @Nullable
    public String getBackImage() {
        return mBackImage;
    }

    @NonNull
    public static FragmentIdCardCertificationBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the default component, so bindings built here and in the no-parent overload share
        // one component source.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIdCardCertificationBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentIdCardCertificationBinding)DataBindingUtil.<FragmentIdCardCertificationBinding>inflate(inflater, R.layout.fragment_id_card_certification, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentIdCardCertificationBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIdCardCertificationBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so adding the returned root to a view
        // hierarchy is left to the caller.
        return (FragmentIdCardCertificationBinding)DataBindingUtil.<FragmentIdCardCertificationBinding>inflate(inflater, R.layout.fragment_id_card_certification, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentIdCardCertificationBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIdCardCertificationBinding bind(@NonNull final View view, @Nullable final android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from fragment_id_card_certification.
        return (FragmentIdCardCertificationBinding)bind(bindingComponent, view, R.layout.fragment_id_card_certification);
    }
}
