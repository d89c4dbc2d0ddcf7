/*
 * Binds a search result row: a click-throttled container, an image, a product title and two
 * formatted price lines, filled from a SearchResultItem and wired to a SearchResultHandler.
 * Setters store the value, set a dirty bit and request a rebind. executeBindings later snapshots
 * and clears the bits under the lock, then rewrites only the views whose inputs changed. Bit 0x1
 * is the handler, 0x2 the item, and 0x4 the full refresh set by invalidateAll. The handler never
 * touches a view: it is read only when a click arrives, and the listener is attached on a full
 * refresh.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.search.SearchResultItem;
import com.sytadex.share365.ui.desktop.search.result.SearchResultHandler;

public class RecyclerItemSearchResultBindingImpl extends RecyclerItemSearchResultBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so mapBindings finds the five views from the
        // layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SimpleDraweeView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * One listener for the whole binding, built with source id 1 and this binding as its Listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public RecyclerItemSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, matching mboundView0 to mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RecyclerItemSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Child tags are cleared once the views are mapped, and the root is tagged with this
        // binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with only 0x4, so the first pass both attaches the
        // click listener and fills every text and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending handler or data bits are dropped, which is
                // harmless because 0x4 alone passes both the listener and the content checks.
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.handler == variableId) {
            // The casts throw ClassCastException if a caller passes the wrong type for a known id.
            setHandler((SearchResultHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((SearchResultItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable SearchResultHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the handler bit is set. executeBindings has no branch for 0x1 alone, so a
            // handler change redraws nothing, yet the click callback already reads the new
            // mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable SearchResultItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Data bit 0x2 is inside mask 0x6, so the image, title and both prices are recomputed
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable is registered and there is never a change to
        // react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setter that runs
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.search.result.SearchResultHandler handler = mHandler;
        com.sytadex.share365.domain.model.search.SearchResultItem data = mData;
        java.lang.String dataProduct = null;
        java.lang.String dataImage = null;
        double dataOriginPrice = 0.0;
        double dataSharePrice = 0.0;
        java.lang.String stringFormatDataOri2360623976mboundView3AndroidStringUiOriginPriceFormatDataOriginPrice = null;
        java.lang.String stringFormatDataSha2454276040mboundView4AndroidStringUiSharePriceFormatDataSharePrice = null;
        java.lang.String dataSharePriceFormatMoneyData32SharePrice = null;
        java.lang.String dataOriginPriceFormatMoneyDataOriginPrice = null;

        // Mask 0x6 is data or full refresh. Example: after only setData, flags are 0x2; 0x2 & 0x6
        // is non-zero, so content is recomputed, but 0x2 & 0x4 is zero, so the listener is not
        // reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the strings stay null and both prices stay 0.0, so the title is
                // cleared while each price line still shows its format text around
                // formatMoney(0.0).
                if (data != null) {
                    // read data.product
                    dataProduct = data.getProduct();
                    // read data.sharePrice
                    dataSharePrice = data.getSharePrice();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.originPrice
                    dataOriginPrice = data.getOriginPrice();
                }
                // read com.sytadex.share365.util.DecimalUtil.formatMoney(data.OriginPrice)
                dataOriginPriceFormatMoneyDataOriginPrice = com.sytadex.share365.util.DecimalUtil.formatMoney(dataOriginPrice);
                // read com.sytadex.share365.util.DecimalUtil.formatMoney(data.SharePrice)
                dataSharePriceFormatMoneyData32SharePrice = com.sytadex.share365.util.DecimalUtil.formatMoney(dataSharePrice);


                // read @string/ui_origin_price_format
                stringFormatDataOri2360623976mboundView3AndroidStringUiOriginPriceFormatDataOriginPrice = mboundView3.getResources().getString(R.string.ui_origin_price_format, dataOriginPriceFormatMoneyDataOriginPrice);

                // read @string/ui_share_price_format
                stringFormatDataSha2454276040mboundView4AndroidStringUiSharePriceFormatDataSharePrice = mboundView4.getResources().getString(R.string.ui_share_price_format, dataSharePriceFormatMoneyData32SharePrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full refresh, since mCallback is fixed for the binding's lifetime.
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Image and all three texts are written together, even if only one field of the item
            // changed.
            BindingAdapters.setImageUri(this.mboundView1, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProduct);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatDataOri2360623976mboundView3AndroidStringUiOriginPriceFormatDataOriginPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatDataSha2454276040mboundView4AndroidStringUiSharePriceFormatDataSharePrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sytadex.share365.ui.desktop.search.result.SearchResultHandler handler = mHandler;
        // Runs for clicks through the Listener this class implements; sourceId is not consulted
        // because the row has one callback. Fields are copied to locals first so a concurrent
        // setter cannot swap the handler between the null check and the call.
        boolean handlerJavaLangObjectNull = false;
        com.sytadex.share365.domain.model.search.SearchResultItem data = mData;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // The item may be null here; the handler receives whatever was last set, and with no
            // handler the click is ignored.
            handler.onDetail(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
