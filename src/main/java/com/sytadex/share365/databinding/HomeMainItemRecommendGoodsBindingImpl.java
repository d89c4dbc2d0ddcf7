/*
 * Binds one recommended goods item: its image into coverImageView, its name into nameTextView, a
 * formatted price into mboundView3, and margins and a click listener on the root layout. Each
 * setter records its value and sets a dirty bit: 0x1 for index, 0x2 for handler, 0x4 for data,
 * while 0x8 means a full refresh. executeBindings then recomputes margins when index or 0x8 is
 * set, item content when data or 0x8 is set, and top margin and click listener only on 0x8. Clicks
 * go through mCallback161 back into _internalCallbackOnClick, which reads mHandler and mData at
 * click time.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.home.RecommendGoods;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;

public class HomeMainItemRecommendGoodsBindingImpl extends HomeMainItemRecommendGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public HomeMainItemRecommendGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 root layout, 1 cover image, 2 name, 3 price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeMainItemRecommendGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.coverImageView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new OnClickListener(this, 1);
        // Sets bit 0x8, so the first pass sets margins, content, top margin and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.index == variableId) {
            // The value must be a non-null Integer, because the cast unboxes it and null throws
            // NullPointerException.
            setIndex((int) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((HomeFragmentHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((RecommendGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable HomeFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit is not in any mask that executeBindings tests, so changing the
            // handler updates no view; the new handler is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable RecommendGoods Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        RecommendGoods data = mData;
        boolean indexEven = false;
        float marginLeft = 0f;
        float marginRight = 0f;
        java.lang.Double dataPrice = null;
        java.lang.String workingDataImage = null;
        java.lang.String dataName = null;
        java.lang.String mboundView3AndroidStringRmbPriceFormatDataPrice = null;

        // 0x9 is index or full refresh. Example: index 3 gives 3 % 2 = 1, so the item is odd and
        // gets size_4 on the left and size_8 on the right. A negative odd index such as -1 also
        // counts as odd, since -1 % 2 is -1.
        if ((dirtyFlags & 0x9L) != 0) {

                    indexEven = index % 2 == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(indexEven) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // even indexes get the wider left margin, odd ones the wider right margin
                marginRight = indexEven ? this.mboundView0.getResources().getDimension(R.dimen.size_4)
                        : this.mboundView0.getResources().getDimension(R.dimen.size_8);
                marginLeft = indexEven ? this.mboundView0.getResources().getDimension(R.dimen.size_8)
                        : this.mboundView0.getResources().getDimension(R.dimen.size_4);
        }
        // 0xc is data or full refresh; with no item, the price, image and name stay null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    dataPrice = data.getPrice();
                    workingDataImage = data.getImage();
                    dataName = data.getName();
                }


                // The price is formatted even when dataPrice is null, so the text comes from the
                // format string with a null argument rather than being cleared.
                mboundView3AndroidStringRmbPriceFormatDataPrice = mboundView3.getResources().getString(R.string.ui_rmb_price_format, dataPrice);
        }
        // Margins are applied only in a pass where they were just computed under the same 0x9
        // mask.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.setMarginLeft(this.mboundView0, marginLeft);
            BindingAdapters.setMarginRight(this.mboundView0, marginRight);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The three content views are updated together whenever data changes, keeping image,
            // price and name from the same item.
            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.coverImageView, workingDataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringRmbPriceFormatDataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataName);
        }
        // Only a full refresh reaches this block, so the top margin and click listener are set at
        // construction or after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setMarginTop(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.size_8));
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, this.mCallback161);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        // Reading both fields at click time means the click acts on the item and handler bound
        // now, not those bound when the listener was attached.
        HomeFragmentHandler handler = mHandler;
        RecommendGoods data = mData;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler the click does nothing; a null data value is still passed to
        // onGoodsDetail. sourceId is not checked because this binding creates only one callback.
        if (handlerJavaLangObjectNull) {


            handler.onGoodsDetail(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): handler
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): !indexEven
        flag 5 (0x20L): indexEven
        flag 6 (0x40L): !indexEven
        flag 7 (0x80L): indexEven
    flag mapping end*/
}
