/*
 * Fills one address-list row from an address model and routes four click targets to the handler,
 * each passing the row's model. Setting the handler or data raises one bit in mDirtyFlags and
 * requests a rebind. executeBindings copies and clears the bits under the lock, derives the texts
 * from the model and writes them, and attaches the listeners only on a full rebind. The callbacks
 * read mHandler and mData when a click arrives, so a reused row reports whatever model was bound
 * to it last.
 */
package com.sytadex.share365.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.address.AddressModel;
import com.sytadex.share365.ui.user.setting.address.AddressManagementHandler;
import com.sytadex.share365.util.TextConfirmUtil;

public class RecycleItemAddressManagementBindingImpl extends RecycleItemAddressManagementBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes and no id-only views; all nine bound views are located by their layout
     * tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // one bit per variable, the highest bit requests a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public RecycleItemAddressManagementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array for slots 0 to 8, which are assigned to the view
        // fields below in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleItemAddressManagementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        mCallback79 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        // Starts from the full-rebind bit so the first pass attaches listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The single bit 0x4 is enough because both
                // masks in executeBindings include it.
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
        // Unknown ids return false. A value of the wrong class throws ClassCastException at the
        // cast.
        if (BR.handler == variableId) {
            setHandler((AddressManagementHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((AddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable AddressManagementHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so a handler change alone updates no view.
            // The callbacks pick up the new handler on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AddressModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 combines with the full-rebind bit 0x4 into mask 0x6, which refreshes all
            // four data-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.user.setting.address.AddressManagementHandler handler = mHandler;
        // data
        com.sytadex.share365.domain.model.address.AddressModel data = mData;
        java.lang.String dataName = null;
        boolean dataIsSelected = false;
        java.lang.String dataPhone = null;
        java.lang.String dataRegion = null;
        java.lang.String dataAddress = null;
        // masked data.phone
        java.lang.String dataPhoneHidden = null;
        // (data.region + " ") + (data.address)
        java.lang.String dataRegionJavaLangStringDataAddress = null;

        // Runs on a data change or a full rebind. With null data every field stays null or false,
        // and those values are still passed on.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.isSelected()
                dataIsSelected = data.isSelected();
                // read data.phone
                dataPhone = data.getPhone();
                // read data.region
                dataRegion = data.getRegion();
                // read data.address
                dataAddress = data.getAddress();
            }
            // Called even when dataPhone is null, because this line sits outside the null check on
            // data.
            dataPhoneHidden = TextConfirmUtil.hidePhone4(dataPhone);

            // read data.region + " "
            java.lang.String dataRegionJavaLangString = dataRegion + " ";
            // String concatenation turns null into the text "null". For example, region "Haidian"
            // with address "Road 8" gives "Haidian Road 8", while a null model gives "null null".
            dataRegionJavaLangStringDataAddress = dataRegionJavaLangString + dataAddress;
        }
        // Listeners are attached only on a full rebind. Later data changes reuse them, since they
        // read mData at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback77);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback78);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, mCallback79);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView8, mCallback80);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, dataPhoneHidden);
            TextViewBindingAdapter.setText(this.mboundView4, dataRegionJavaLangStringDataAddress);
            // Mirrors the model's selected flag on the image; it is false when data is null.
            this.mboundView6.setSelected(dataIsSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mboundView1 and calls onSelect; 2 from mboundView5 calls onSetToDefault;
        // 3 from mboundView7 calls onEdit; 4 from mboundView8 calls onRemove. A null handler drops
        // the click. Data is passed as it is and may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.setting.address.AddressManagementHandler handler = mHandler;
                // data
                com.sytadex.share365.domain.model.address.AddressModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSelect(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.setting.address.AddressManagementHandler handler = mHandler;
                // data
                com.sytadex.share365.domain.model.address.AddressModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSetToDefault(data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.setting.address.AddressManagementHandler handler = mHandler;
                // data
                com.sytadex.share365.domain.model.address.AddressModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onRemove(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.setting.address.AddressManagementHandler handler = mHandler;
                // data
                com.sytadex.share365.domain.model.address.AddressModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onEdit(data);
                }
                break;
            }
        }
    }
    /**
     * No observable fields are tracked, since the local field count is 0, so this never asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
