/*
 * Binds the item_purse_bankcard_add layout to three values: a position, an item count and a
 * PurseHandler. The static inflate and bind methods pass the layout to DataBindingUtil, which
 * returns the concrete subclass. Callers then set the values through the abstract setters, and the
 * subclass turns each change into a rebind. The getters only return the stored fields.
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
import com.sytadex.share365.ui.user.account.purse.PurseHandler;

public abstract class ItemPurseBankcardAddBinding extends ViewDataBinding {

    /**
     * Position of this row, read together with mSize to choose the edge spacing; a null value is
     * treated as 0 when bound.
     */
    @Bindable
    protected Integer mIndex;
    /**
     * Number of rows; the row counts as the last one when mIndex equals this value minus one.
     */
    @Bindable
    protected Integer mSize;
    /**
     * Receiver of the add-card tap. It is read when the tap happens, so it can be set or replaced
     * after binding.
     */
    @Bindable
    protected PurseHandler mHandler;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the concrete
     * subclass passes 0.
     */
    protected ItemPurseBankcardAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIndex(@Nullable Integer Index);
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setSize(@Nullable Integer Size);
    @Nullable
    public Integer getSize() {
        return mSize;
    }

    public abstract void setHandler(@Nullable PurseHandler Handler);
    @Nullable
    public PurseHandler getHandler() {
        return mHandler;
    }

    /**
     * Forwards to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static ItemPurseBankcardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemPurseBankcardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPurseBankcardAddBinding>inflate(inflater, R.layout.item_purse_bankcard_add, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemPurseBankcardAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the root view gets no parent layout
     * parameters.
     */
    @NonNull
    public static ItemPurseBankcardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPurseBankcardAddBinding>inflate(inflater, R.layout.item_purse_bankcard_add, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPurseBankcardAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from item_purse_bankcard_add; the cast holds only for
     * a view of that layout.
     */
    @NonNull
    public static ItemPurseBankcardAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPurseBankcardAddBinding)bind(bindingComponent, view, R.layout.item_purse_bankcard_add);
    }
}
