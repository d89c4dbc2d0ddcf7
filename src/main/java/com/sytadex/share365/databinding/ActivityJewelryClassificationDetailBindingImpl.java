/*
 * Concrete binding for the jewelry classification detail screen. It collects the layout's views
 * into an index-addressed array, hands them to the abstract parent, and puts a single click
 * listener on the protocol row. Pending work is tracked in mDirtyFlags, where bit 0x1 marks a
 * handler change and bit 0x2 marks a full rebind. invalidateAll sets 0x2, and executeBindings
 * reads and clears the bits under the object's lock. The click callback reads mHandler at click
 * time, so a handler set after the first bind still receives clicks without the listener being
 * attached again.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;

public class ActivityJewelryClassificationDetailBindingImpl extends ActivityJewelryClassificationDetailBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are left out because
        // those views are found by their tags, giving 17 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_jewelry_classification_detail, 3);
        sViewsWithIds.put(R.id.rl_back_jewelry_classification_detail, 4);
        sViewsWithIds.put(R.id.tv_title_jewelry_classification_detail, 5);
        sViewsWithIds.put(R.id.tv_content_classification_detail, 6);
        sViewsWithIds.put(R.id.tv_money_classification_detail, 7);
        sViewsWithIds.put(R.id.tv_shared_price_jewelry_classification_detail, 8);
        sViewsWithIds.put(R.id.cb_protocol_jewelry_classification_detail, 9);
        sViewsWithIds.put(R.id.rg_jewelry_classification_detail, 10);
        sViewsWithIds.put(R.id.rb_goods_detail_jewelry_classification_detail, 11);
        sViewsWithIds.put(R.id.rb_goods_specification_jewelry_classification_detail, 12);
        sViewsWithIds.put(R.id.webView_jewelry_classification_detail, 13);
        sViewsWithIds.put(R.id.ll_shopping_card_include_jewelry_detail, 14);
        sViewsWithIds.put(R.id.badge_button_jewelry_detail, 15);
        sViewsWithIds.put(R.id.tv_add_shopping_card_include_jewelry_detail, 16);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     *
     * @param bindingComponent  Pass your DataBindingComponent if you have. Otherwise, pass null.
     * @param root The root of the layout.
     */
    public ActivityJewelryClassificationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 slots: the highest index in sViewsWithIds, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityJewelryClassificationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must match sViewsWithIds; for example, the BadgeButton registered at 15 is
        // read from bindings[15], so a mismatch would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.sytadex.share365.ui.widget.shopping.BadgeButton) bindings[15]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.sytadex.share365.ui.hybrid.view.ShareWebView) bindings[13]
            );
        // Clears the tags the layout used to locate these three views, now that fields hold them.
        this.llProtocolJewelryClassificationDetail.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback217 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Comes last so that mCallback217 is already assigned when the first bind applies it to
        // the protocol row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending handler bit is dropped; that costs
                // nothing because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the handler bit alone after setHandler, counts as pending
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own handler property. The rebind that follows only
        // clears the flag, since no view reads the handler during binding.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observed field exists whose change could
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a bit set by another thread
            // during binding is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailHandler handler = mHandler;
        // The listener is set only on a full rebind, such as the first one after construction; a
        // later setHandler alone sets 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setOnclickListenerWithInterval(this.llProtocolJewelryClassificationDetail, mCallback217);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Reading mHandler into a local once keeps the null check and the call on the same object
        // even if setHandler runs at the same time. With a null handler the click is ignored, and
        // sourceId needs no check because only one callback, created with id 1, exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onclickProtocol();
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
        flag mapping end*/
}
