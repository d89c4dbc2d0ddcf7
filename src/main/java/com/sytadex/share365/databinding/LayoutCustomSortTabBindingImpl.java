/*
 * Binds a three-tab sort bar to a ShareSort value and a ShareSortHandler through the Android data
 * binding library. Each setter stores its variable, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, marks the tab text for the current
 * sort as selected, and lights one of two arrow images only while the sort is PRICE. The three tab
 * containers get interval-guarded click listeners once, on the first pass after invalidateAll, and
 * each click comes back through _internalCallbackOnClick, which hands the matching ShareSort to
 * whatever handler is set at that moment.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.search.ShareSort;
import com.sytadex.share365.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three callback objects can route clicks back here,
 * tagged with their source ids 1 to 3.
 */
public class LayoutCustomSortTabBindingImpl extends LayoutCustomSortTabBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to collect, and all
     * nine array slots come from the bound views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * The number suffixes on these listener fields do not match the source ids they carry; the
     * constructor shows which id each one holds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public LayoutCustomSortTabBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array whose indexes 0 to 8 match the
        // mboundView casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCustomSortTabBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the marker tag that mapBindings used to find this view, so the
        // view's tag is free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback218 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Id 3 (PRICE) is attached to mboundView5 and id 2 (SALE) to mboundView3 in
        // executeBindings; these ids must stay in step with the cases in _internalCallbackOnClick.
        mCallback220 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback219 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with just 0x4, so the first pass computes the
        // selection from the current sort (possibly null) and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that gates listener setup, and the 0x6 mask also matches it,
                // so the selection is recomputed as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the result false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.widget.sort.ShareSortHandler) variable);
        }
        else if (BR.sort == variableId) {
            setSort((com.sytadex.share365.domain.model.search.ShareSort) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.widget.sort.ShareSortHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSort(@Nullable com.sytadex.share365.domain.model.search.ShareSort Sort) {
        this.mSort = Sort;
        synchronized(this) {
            // 0x2 and the invalidate bit 0x4 together form the 0x6 mask, which recomputes every
            // tab and arrow selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sort);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.widget.sort.ShareSortHandler handler = mHandler;
        com.sytadex.share365.domain.model.search.ShareSort sort = mSort;
        boolean sortComprehensive = false;
        boolean sortSale = false;
        boolean sortPrice = false;
        boolean sortAsc = false;
        boolean sortDesc = false;
        boolean priceAsc = false;
        boolean priceDesc = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null sort, as on the first pass, equals none of the constants, so all three tabs
            // end up unselected.
            sortComprehensive = sort == ShareSort.COMPREHENSIVE;
            sortSale = sort == ShareSort.SALE;
            sortPrice = sort == ShareSort.PRICE;
            if((dirtyFlags & 0x6L) != 0) {
                // Example: for PRICE with isAsc true and isDesc false, bits 0x10 and 0x40 are
                // added, both getters are read, and priceAsc ends true, so mboundView8 is selected
                // next to mboundView6; for SALE, 0x8 and 0x20 are added instead, isAsc and isDesc
                // are never read, and both arrows stay off.
                if(sortPrice) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // Reached only when bit 0x10 was added above, that is, when the sort is PRICE.
                if (sort != null) {
                    // read sort.isAsc
                    sortAsc = sort.isAsc();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (sort != null) {
                    // read sort.isDesc
                    sortDesc = sort.isDesc();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // the order arrows only light up while sorting by price
                priceAsc = sortPrice ? sortAsc : false;
                priceDesc = sortPrice ? sortDesc : false;
        }

        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView2.setSelected(sortComprehensive);
                this.mboundView4.setSelected(sortSale);
                this.mboundView6.setSelected(sortPrice);
                this.mboundView7.setSelected(priceDesc);
                this.mboundView8.setSelected(priceAsc);
        }
        // Runs only when 0x4 is set, so the listeners are attached after invalidateAll and not on
        // every sort change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback218);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback219);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback220);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so a handler set after binding is used; with no
        // handler the click is ignored.
        switch(sourceId) {
            case 1: {
                com.sytadex.share365.ui.widget.sort.ShareSortHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSort(ShareSort.COMPREHENSIVE);
                }
                break;
            }
            case 2: {
                com.sytadex.share365.ui.widget.sort.ShareSortHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSort(ShareSort.SALE);
                }
                break;
            }
            case 3: {
                com.sytadex.share365.ui.widget.sort.ShareSortHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSort(ShareSort.PRICE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): sort
        flag 2 (0x4L): null
        flag 3 (0x8L): sort == PRICE ? sort.isAsc : false
        flag 4 (0x10L): sort == PRICE ? sort.isAsc : false
        flag 5 (0x20L): sort == PRICE ? sort.isDesc : false
        flag 6 (0x40L): sort == PRICE ? sort.isDesc : false
    flag mapping end*/
}
