/*
 * Typed binding base for the activity_add_bankcard layout. It exposes the card number
 * CustomEditText and declares six bindable variables: bank, card info, card number, phone, a
 * checked flag and an AddBankcardHandler. Getters return the stored fields directly, and a
 * subclass implements every setter along with the actual view updates. The inflate and bind
 * overloads pass R.layout.activity_add_bankcard to DataBindingUtil or ViewDataBinding.bind, using
 * the default component when none is given.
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
import com.sytadex.share365.domain.model.Bank;
import com.sytadex.share365.domain.model.CardInfo;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardHandler;
import com.sytadex.share365.ui.widget.CustomEditText;

public abstract class ActivityAddBankcardBinding extends ViewDataBinding {
    @NonNull
    public final CustomEditText cardNumberEditText;
    /**
     * Object-typed variables such as this one start null until their setter runs, and getters
     * return null until then.
     */
    @Bindable
    protected Bank mBank;
    @Bindable
    protected CardInfo mCardInfo;
    @Bindable
    protected String mCardNumber;
    /**
     * Primitive, so getChecked returns false until setChecked is called.
     */
    @Bindable
    protected boolean mChecked;
    @Bindable
    protected AddBankcardHandler mHandler;
    @Bindable
    protected String mPhone;

    /**
     * The card number field comes from the subclass's mapped layout and is stored once here.
     */
    protected ActivityAddBankcardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , CustomEditText cardNumberEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNumberEditText = cardNumberEditText;
    }

    public abstract void setBank(@Nullable Bank Bank);

    @Nullable
    public Bank getBank() {
        return mBank;
    }

    public abstract void setCardInfo(@Nullable CardInfo CardInfo);

    @Nullable
    public CardInfo getCardInfo() {
        return mCardInfo;
    }

    public abstract void setCardNumber(@Nullable String CardNumber);

    @Nullable
    public String getCardNumber() {
        return mCardNumber;
    }

    public abstract void setPhone(@Nullable String Phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    /**
     * Takes a primitive boolean, so a null cannot be bound through this setter.
     */
    public abstract void setChecked(boolean Checked);

    public boolean getChecked() {
        return mChecked;
    }

    public abstract void setHandler(@Nullable AddBankcardHandler handler);

    @Nullable
    public AddBankcardHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null when none has been set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddBankcardBinding) DataBindingUtil.<ActivityAddBankcardBinding>inflate(inflater, R.layout.activity_add_bankcard, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return (ActivityAddBankcardBinding) DataBindingUtil.<ActivityAddBankcardBinding>inflate(inflater, R.layout.activity_add_bankcard, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAddBankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddBankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already-inflated view. The cast holds only for a view inflated from
        // activity_add_bankcard.
        return (ActivityAddBankcardBinding) bind(bindingComponent, view, R.layout.activity_add_bankcard);
    }
}
