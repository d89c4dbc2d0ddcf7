/*
 * Abstract binding type for the activity_online_pay layout. It has five bindable variables: an
 * editable flag, the money text, and the RecyclerView layout manager, adapter and item decoration.
 * The confirm button is its only public view field. Each setter is left to the subclass, which
 * stores the value, flags it dirty and schedules a rebind, while each getter returns the stored
 * field. Instances come from the static inflate overloads or from bind on an already inflated
 * root. All of them pass the layout id to DataBindingUtil or ViewDataBinding.bind, using the
 * default component when none is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public abstract class ActivityOnlinePayBinding extends ViewDataBinding {
    /**
     * A boxed Boolean, so it can be null; the subclass treats null as false when setting the
     * amount field's focusability.
     */
    @Bindable
    protected Boolean mEditable;
    /**
     * Kept in sync in both directions: the subclass writes it into the amount field, and edits in
     * that field come back through setMoney.
     */
    @Bindable
    protected String mMoney;
    /**
     * Passed to BindingAdapters.setLayoutManager for the list whenever it changes or all bindings
     * are invalidated.
     */
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    /**
     * Passed to BindingAdapters.setAdapter for the list on change or full invalidation.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    /**
     * Passed to BindingAdapters.addItemDecoration for the list on change or full invalidation.
     */
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    /**
     * The only view with an id; the amount field and list are private fields of the subclass.
     */
    @NonNull
    public final Button btnConfirmPay;

    protected ActivityOnlinePayBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnConfirmPay
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirmPay = btnConfirmPay;
    }
    /**
     * Implementations must store the value in its protected field, since every getter reads only
     * that field.
     */
    public abstract void setEditable(@Nullable Boolean Editable);
    @Nullable
    public Boolean getEditable() { return mEditable; }
    public abstract void setMoney(@Nullable String money);
    @Nullable
    public String getMoney() { return mMoney; }
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() { return mLayoutManager; }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() { return mAdapter; }
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);
    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() { return mItemDecoration; }
    @NonNull
    public static ActivityOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, null unless set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The new root is attached to root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityOnlinePayBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_online_pay, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityOnlinePayBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOnlinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached root that the caller must place in a
        // hierarchy.
        return android.databinding.DataBindingUtil.<ActivityOnlinePayBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_online_pay, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOnlinePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOnlinePayBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Keyed on activity_online_pay, so the view must be that layout's root.
        return (ActivityOnlinePayBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_online_pay);
    }
}
