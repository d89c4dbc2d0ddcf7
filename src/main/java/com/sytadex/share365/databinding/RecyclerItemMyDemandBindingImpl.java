/*
 * Binds a row in the user's own demand list. From a DemandItem it shows the type icon, subject,
 * address, time, and the status description and icon. It routes two clicks to MyDemandListHandler:
 * the whole row goes to onPublishDetail and the status image to onOptions. Setters mark bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes them under the lock, reads each
 * field through null-guarded getters and writes all six content views together. Both click paths
 * read the current item and handler at click time, so neither listener is ever replaced.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

/**
 * As the Listener, it receives every click from both wrappers in one method, distinguished by
 * source id.
 */
public class RecyclerItemMyDemandBindingImpl extends RecyclerItemMyDemandBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, every view comes from the tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerItemMyDemandBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in the order the constructor reads them: root layout, type icon, four text
        // views, status icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerItemMyDemandBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding after all child tags are cleared.
        setRootTag(root);
        // listeners
        mCallback71 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x4 passes both the 0x5 content check and the 0x4 listener check, so the
                // first pass fills every view and installs both listeners.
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
        // Returns false for any other id, so callers can detect a variable this layout does not
        // declare.
        if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.DemandItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.mypublish.MyDemandListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sytadex.share365.domain.model.DemandItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so a new item refreshes all six content views but leaves
            // the listeners in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.mypublish.MyDemandListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler, so executeBindings ignores 0x2. Clicks fetch the handler
            // afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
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
        // Copies and clears the flags in one locked step, so a setter racing with this pass
        // re-marks the flags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.DemandItem data = mData;
        com.sytadex.share365.domain.model.DemandType dataType = null;
        com.sytadex.share365.domain.model.DemandStatus dataStatus = null;
        int dataTypeIcon = 0;
        java.lang.String dataSubject = null;
        java.lang.String dataAddress = null;
        java.lang.String dataTime = null;
        java.lang.String dataStatusDescription = null;
        int dataStatusIcon = 0;
        com.sytadex.share365.ui.user.account.mypublish.MyDemandListHandler handler = mHandler;

        // For example, flags of 0x1 give 0x1 & 0x5 = 1 and the content is rebound, while flags of
        // 0x2 give 0 and the pass skips all content.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the item is null, every string stays null and both icons stay 0.
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                    // read data.subject
                    dataSubject = data.getSubject();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.status
                    dataStatus = data.getStatus();
                }


                // A missing type or status zeroes only its own values, so a row can still show
                // text with a blank icon.
                if (dataType != null) {
                    // read data.type.icon
                    dataTypeIcon = dataType.getIcon();
                }
                if (dataStatus != null) {
                    // read data.status.description
                    dataStatusDescription = dataStatus.getDescription();
                    // read data.status.icon
                    dataStatusIcon = dataStatus.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView1, dataTypeIcon);
            // Null strings are passed on as they are, so empty fields clear any text left from a
            // previous item.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSubject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStatusDescription);
            // This image also receives the onOptions listener, so it is both a display and a click
            // target.
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView6, dataStatusIcon);
        }
        // Listeners are attached only on a full invalidate, because their wrappers are final and
        // never rebuilt.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback71);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView6, mCallback72);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.sytadex.share365.domain.model.DemandItem data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.user.account.mypublish.MyDemandListHandler handler = mHandler;



                // The click is ignored when no handler is set, but a null item would still be
                // passed to onPublishDetail.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPublishDetail(data);
                }
                break;
            }
            // Fired from the status icon; it follows the same null handling as case 1.
            case 2: {
                // localize variables for thread safety
                // data
                com.sytadex.share365.domain.model.DemandItem data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.user.account.mypublish.MyDemandListHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onOptions(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
