/*
 * Abstract binding for the my-service list row, holding the row's MyServiceListHandler and
 * ServiceItem and leaving both setters to a subclass. The subclass's setters flag the row for
 * rebinding, while the getters here just return the last stored value. The static inflate
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * full forms, which call DataBindingUtil.inflate with the recycler_item_my_service layout id. bind
 * wraps a view already inflated from that layout.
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
import com.sytadex.share365.domain.model.ServiceItem;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListHandler;

public abstract class RecyclerItemMyServiceBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MyServiceListHandler mHandler;
    @Bindable
    protected ServiceItem mData;

    /**
     * localFieldCount is the number of observable fields the subclass watches; the row
     * implementation passes 0.
     */
    protected RecyclerItemMyServiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * In the shown implementation this only stores the handler, because a click reads it when it
     * happens, so a null handler makes the options click do nothing.
     */
    public abstract void setHandler(@Nullable MyServiceListHandler handler);

    @Nullable
    public MyServiceListHandler getHandler() {
        return mHandler;
    }

    /**
     * A null item is allowed; the row then shows null texts and icon value 0.
     */
    public abstract void setData(@Nullable ServiceItem data);

    @Nullable
    public ServiceItem getData() {
        return mData;
    }

    @NonNull
    public static RecyclerItemMyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemMyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RecyclerItemMyServiceBinding>inflate(inflater, R.layout.recycler_item_my_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecyclerItemMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemMyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attach is false, so the caller must add the returned root view
        // itself and no parent layout params are applied during inflation.
        return DataBindingUtil.<RecyclerItemMyServiceBinding>inflate(inflater, R.layout.recycler_item_my_service, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemMyServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemMyServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from recycler_item_my_service.
        return (RecyclerItemMyServiceBinding)bind(bindingComponent, view, R.layout.recycler_item_my_service);
    }
}
