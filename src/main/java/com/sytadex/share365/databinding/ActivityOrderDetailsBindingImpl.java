/*
 * Wires the order details layout to its bindable state. It maps nineteen view slots, including an
 * included recycler_item_view_more layout, and forwards the three Do variables to that child
 * binding. Each setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * clears the bits, pushes just the changed values into the child, then runs the child's own
 * bindings. Invalidation, pending-binding checks and the lifecycle owner are all passed on to the
 * child, so the two act as one.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.share.ViewMoreHandler;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 19 slots: 0 is the root scroll view, 1 is the LinearLayout holding the
        // include, 2 is the included binding, and 3 to 18 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include sits inside slot 1, and its binding is stored at slot 2.
        sIncludes.setIncludes(1,
                new String[]{"recycler_item_view_more"},
                new int[]{2},
                new int[]{R.layout.recycler_item_view_more});
        // Views that have ids but no bound expressions are registered, so mapBindings puts them at
        // fixed indexes that the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_prompt_status_order_details, 3);
        sViewsWithIds.put(R.id.tv_prompt_content_order_details, 4);
        sViewsWithIds.put(R.id.rcv_order_details, 5);
        sViewsWithIds.put(R.id.tv_goods_amount_order_details, 6);
        sViewsWithIds.put(R.id.tv_freight_order_details, 7);
        sViewsWithIds.put(R.id.tv_real_payment_order_details, 8);
        sViewsWithIds.put(R.id.tv_pay_method_order_details, 9);
        sViewsWithIds.put(R.id.tv_name_phone_order_details, 10);
        sViewsWithIds.put(R.id.tv_address_order_details, 11);
        sViewsWithIds.put(R.id.tv_order_num_order_details, 12);
        sViewsWithIds.put(R.id.tv_order_time_order_details, 13);
        sViewsWithIds.put(R.id.btn_cancel_order_order_details, 14);
        sViewsWithIds.put(R.id.btn_immediate_payment_order_details, 15);
        sViewsWithIds.put(R.id.btn_view_logistics_order_details, 16);
        sViewsWithIds.put(R.id.btn_confirm_receipt_order_details, 17);
        sViewsWithIds.put(R.id.btn_evaluated_order_details, 18);
    }

    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Child binding for the included layout. All three variables reach the views through it.
     */
    @Nullable
    private final RecyclerItemViewMoreBinding mboundView11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order. For example,
        // the first Button, the cancel button, comes from slot 14.
        super(bindingComponent, root, 0, (Button) bindings[14]
                , (Button) bindings[17]
                , (Button) bindings[18]
                , (Button) bindings[15]
                , (Button) bindings[16]
                , (NestedScrollView) bindings[0]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
        );
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (RecyclerItemViewMoreBinding) bindings[2];
        // Registers the child as contained, so a rebind the child requests is routed through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.nsvOrderDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in every mask that executeBindings tests (0x9, 0xa, 0xc), so a full
            // invalidation pushes all three values.
            mDirtyFlags = 0x8L;
        }
        // Invalidates the child too, so its views are refreshed in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.doIsVisible == variableId) {
            // This is an unboxing cast, so passing null for either boolean variable throws
            // NullPointerException.
            setDoIsVisible((boolean) variable);
        } else if (BR.doHandler == variableId) {
            setDoHandler((com.sytadex.share365.ui.share.ViewMoreHandler) variable);
        } else if (BR.doIsExpand == variableId) {
            setDoIsExpand((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoIsVisible(boolean DoIsVisible) {
        this.mDoIsVisible = DoIsVisible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doIsVisible);
        super.requestRebind();
    }

    public void setDoHandler(@Nullable ViewMoreHandler DoHandler) {
        this.mDoHandler = DoHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doHandler);
        super.requestRebind();
    }

    public void setDoIsExpand(boolean DoIsExpand) {
        this.mDoIsExpand = DoIsExpand;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doIsExpand);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter called during this pass
            // requests a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression values
        boolean doIsVisible = mDoIsVisible;
        ViewMoreHandler doHandler = mDoHandler;
        boolean doIsExpand = mDoIsExpand;

        // Example: setDoIsExpand alone leaves the flags at 0x4. 0x4 & 0xc is nonzero, so
        // setIsExpand runs, while 0x4 & 0x9 and 0x4 & 0xa are zero and the other two setters are
        // skipped.
        long dirtyFlagsOrDoIsVisible = dirtyFlags & 0x9L;

        long dirtyFlagsOrDoIsExpand = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setHandler(doHandler);
        }
        if ((dirtyFlagsOrDoIsExpand) != 0) {

            this.mboundView11.setIsExpand(doIsExpand);
        }
        if ((dirtyFlagsOrDoIsVisible) != 0) {

            this.mboundView11.setIsVisible(doIsVisible);
        }
        // Runs the child's pending bindings now, so values just set on it reach its views in this
        // same pass.
        executeBindingsOn(mboundView11);
    }
}
