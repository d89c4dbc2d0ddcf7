/*
 * Concrete binding for the sort tab. Three clickable LinearLayouts (views 1, 3 and 5) each send a
 * fixed ShareSort to the handler, and the current sort decides which text views and which of the
 * two ImageViews appear selected. Setters record dirty bits, and executeBindings reads and clears
 * them, derives the selected states from mSort, and installs the click listeners only on a full
 * refresh. Clicks arrive by source id in _internalCallbackOnClick, which reads mHandler at click
 * time, so replacing the handler needs no view update.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.search.ShareSort;

public class LayoutSearchResultSortTabBindingImpl extends LayoutSearchResultSortTabBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views reached only by id, so all nine views come from
     * tagged entries in the mapBindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public LayoutSearchResultSortTabBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 matches the nine view fields filled in by the private constructor, indexed 0
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSearchResultSortTabBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback229 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback231 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // The full-refresh bit 0x4 is the only bit that installs the click listeners, so they are
        // attached on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already covers every branch that 0x1 or 0x2
                // could trigger.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only handler and sort belong to this layout; any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.search.result.SearchResultHandler) variable);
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
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.search.result.SearchResultHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, so a new handler changes no view and is
            // picked up by _internalCallbackOnClick on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSort(@Nullable com.sytadex.share365.domain.model.search.ShareSort Sort) {
        this.mSort = Sort;
        synchronized(this) {
            // Bit 0x2 makes executeBindings recompute every selected state from the new sort.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sort);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields whose changes could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a setter called during binding from losing
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.search.result.SearchResultHandler handler = mHandler;
        com.sytadex.share365.domain.model.search.ShareSort sort = mSort;
        boolean isComprehensive = false;
        boolean isSale = false;
        boolean isPrice = false;
        boolean isPriceAsc = false;
        boolean isPriceAscJavaLangBooleanFalse = false;
        boolean isPriceDesc = false;
        boolean isPriceDescJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x6L) != 0) {



                    // read sort == ShareSort.COMPREHENSIVE
                    isComprehensive = (sort) == (ShareSort.COMPREHENSIVE);
                    // read sort == ShareSort.SALE
                    isSale = (sort) == (ShareSort.SALE);
                    // read sort == ShareSort.PRICE
                    isPrice = (sort) == (ShareSort.PRICE);
            // Sets the branch bits for the price ternaries. When the sort is PRICE, 0x10 and 0x40
            // are set so that isAsc and isDesc are read. Otherwise 0x8 and 0x20 are set, and
            // neither method is called.
            if((dirtyFlags & 0x6L) != 0) {
                if(isPrice) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The null check stops a null sort from calling isAsc, so isPriceAsc stays false in that
        // case.
        if (((dirtyFlags & 0x10L) != 0) && (sort != null)) {
            // read sort.isAsc()
            isPriceAsc = sort.isAsc();
        }
        if (((dirtyFlags & 0x40L) != 0) && (sort != null)) {
            // read sort.isDesc()
            isPriceDesc = sort.isDesc();
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A sort other than price forces both arrow states to false. For example, PRICE
                // with isAsc true and isDesc false gives ascending true and descending false,
                // while SALE gives false for both without calling either method.
                if(isPrice) {
                    isPriceAscJavaLangBooleanFalse = isPriceAsc;
                } else {
                    isPriceAscJavaLangBooleanFalse = false;
                }
                if(isPrice) {
                    isPriceDescJavaLangBooleanFalse = isPriceDesc;
                }
                else {
                    isPriceDescJavaLangBooleanFalse = false;
                }
        }
        // Only a full refresh installs the listeners: view 1 gets source 1, view 3 gets source 2
        // and view 5 gets source 3.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback229);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback230);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback231);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, a PRICE sort that is ascending leaves views 2 and 4 unselected and
            // selects view 6 and view 8, leaving view 7 unselected. View 7 tracks descending and
            // view 8 tracks ascending.
            this.mboundView2.setSelected(isComprehensive);
            this.mboundView4.setSelected(isSale);
            this.mboundView6.setSelected(isPrice);
            this.mboundView7.setSelected(isPriceDescJavaLangBooleanFalse);
            this.mboundView8.setSelected(isPriceAscJavaLangBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.desktop.search.result.SearchResultHandler handler = mHandler;



        // Each case skips silently when the handler is null and otherwise passes its tab's fixed
        // sort. A click never sets mSort here, so the highlight moves only if the handler later
        // calls setSort.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onSort(ShareSort.COMPREHENSIVE)
                    handler.onSort(ShareSort.COMPREHENSIVE);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onSort(ShareSort.PRICE)
                    handler.onSort(ShareSort.PRICE);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onSort(ShareSort.SALE)
                    handler.onSort(ShareSort.SALE);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): sort
        flag 2 (0x4L): null
        flag 3 (0x8L): sort == ShareSort.PRICE ? sort.isAsc() : false, false branch
        flag 4 (0x10L): sort == ShareSort.PRICE ? sort.isAsc() : false, true branch
        flag 5 (0x20L): sort == ShareSort.PRICE ? sort.isDesc() : false, false branch
        flag 6 (0x40L): sort == ShareSort.PRICE ? sort.isDesc() : false, true branch
    flag mapping end*/
}
