/*
 * Base binding for recycler_item_change_order that exposes fourteen views of the order row as
 * public final fields that callers can reach directly, and that holds a bindable Order and
 * OrderListHandler. The constructor takes those views from a subclass and stores each one, and the
 * getters return the bindable fields that the abstract setters fill. The static factories use
 * DataBindingUtil.getDefaultComponent() when no component is given, and they inflate the view
 * detached when no parent is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.order.Order;
import com.sytadex.share365.ui.share.change.order.OrderListHandler;

public abstract class RecyclerItemChangeOrderBinding extends ViewDataBinding {

    /**
     * The six Button fields give direct access to the row's action buttons; each is final, so it
     * refers to the same view for the binding's whole life.
     */
    @NonNull
    public final Button btnCancelChangeOrder;
    @NonNull
    public final Button btnConfirmReceiptChangeOrder;
    @NonNull
    public final Button btnIWantChangeOrder;
    @NonNull
    public final Button btnUploadPayInfoChangeOrder;
    @NonNull
    public final Button btnViewInfoChangeOrder;
    @NonNull
    public final Button btnViewLogisticsChangeOrder;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View includeReviewResultChange;
    @NonNull
    public final LinearLayout llExpandChangeOrder;
    /**
     * A RecyclerView nested inside the row; this class sets neither its adapter nor its layout
     * manager.
     */
    @NonNull
    public final RecyclerView rcvChangeOrder;
    @NonNull
    public final RelativeLayout rlPayChangeOrder;
    @NonNull
    public final TextView tvExpandChangeOrder;
    @NonNull
    public final TextView tvOrderNumChangeOrder;
    @NonNull
    public final TextView tvStatusChangeOrder;
    @NonNull
    public final TextView tvTotalMoneyChangeOrder;
    @Bindable
    protected Order mData;
    /**
     * Handler for row actions, kept separate from the order and nullable like it.
     */
    @Bindable
    protected OrderListHandler mHandler;

    protected RecyclerItemChangeOrderBinding(DataBindingComponent _bindingComponent, View _root,
                                             int _localFieldCount, Button btnCancelChangeOrder,
                                             Button btnConfirmReceiptChangeOrder,
                                             Button btnIWantChangeOrder,
                                             Button btnUploadPayInfoChangeOrder,
                                             Button btnViewInfoChangeOrder,
                                             Button btnViewLogisticsChangeOrder,
                                             View includeReviewResultChange,
                                             LinearLayout llExpandChangeOrder,
                                             RecyclerView rcvChangeOrder,
                                             RelativeLayout rlPayChangeOrder,
                                             TextView tvExpandChangeOrder,
                                             TextView tvOrderNumChangeOrder,
                                             TextView tvStatusChangeOrder,
                                             TextView tvTotalMoneyChangeOrder) {
        // The local field count comes from the subclass and tells the superclass how many observed
        // fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        // Views are stored in the same order as the parameters, so a subclass must pass them in
        // exactly this order; several parameters share a type, and a swap would still compile.
        this.btnCancelChangeOrder = btnCancelChangeOrder;
        this.btnConfirmReceiptChangeOrder = btnConfirmReceiptChangeOrder;
        this.btnIWantChangeOrder = btnIWantChangeOrder;
        this.btnUploadPayInfoChangeOrder = btnUploadPayInfoChangeOrder;
        this.btnViewInfoChangeOrder = btnViewInfoChangeOrder;
        this.btnViewLogisticsChangeOrder = btnViewLogisticsChangeOrder;
        this.includeReviewResultChange = includeReviewResultChange;
        this.llExpandChangeOrder = llExpandChangeOrder;
        this.rcvChangeOrder = rcvChangeOrder;
        this.rlPayChangeOrder = rlPayChangeOrder;
        this.tvExpandChangeOrder = tvExpandChangeOrder;
        this.tvOrderNumChangeOrder = tvOrderNumChangeOrder;
        this.tvStatusChangeOrder = tvStatusChangeOrder;
        this.tvTotalMoneyChangeOrder = tvTotalMoneyChangeOrder;
    }

    @Nullable
    public Order getData() {
        return mData;
    }

    /**
     * Abstract, so the subclass decides how the value is stored and when the views refresh.
     */
    public abstract void setData(@Nullable Order Data);

    @Nullable
    public OrderListHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable OrderListHandler Handler);

    @NonNull
    public static RecyclerItemChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Hands off with the default component, which stays null unless it is set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects recycler_item_change_order, and with attachToRoot true the new
        // view is added to root.
        return DataBindingUtil.<RecyclerItemChangeOrderBinding>inflate(inflater, R.layout
                .recycler_item_change_order, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static RecyclerItemChangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the view detached through the two-argument overload, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent
                                                                 bindingComponent) {
        // A null parent and false, so no layout params from a parent are applied.
        return DataBindingUtil.<RecyclerItemChangeOrderBinding>inflate(inflater, R.layout
                        .recycler_item_change_order,
                null, false, bindingComponent);
    }

    @NonNull
    public static RecyclerItemChangeOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemChangeOrderBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent
                                                              bindingComponent) {
        // Builds a binding over a view already inflated from recycler_item_change_order; the cast
        // narrows the ViewDataBinding returned by the inherited bind.
        return (RecyclerItemChangeOrderBinding) bind(bindingComponent, view, R.layout
                .recycler_item_change_order);
    }
}
