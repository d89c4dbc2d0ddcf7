/*
 * Binds one category row. The root LinearLayout is visible only while a DemandCategory is set, and
 * the ImageView and TextView receive the icon and description resource ids of the category's
 * DemandType. A click on the root passes the current category to the handler. Setters OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the object
 * lock and refreshes only the views whose inputs changed. The click callback reads mData and
 * mHandler at the moment of the click, so later setter calls take effect without registering a new
 * listener.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

/**
 * Implementing the Listener lets the OnClickListener wrapper route clicks, tagged with a source
 * id, back into _internalCallbackOnClick.
 */
public class RecyclerItemDemandCategoryEditBindingImpl extends RecyclerItemDemandCategoryEditBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so mapBindings collects only the
        // tagged views.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerItemDemandCategoryEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, read in the private constructor as 0 for the root layout, 1 for the image
        // and 2 for the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemDemandCategoryEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the mapping tags leaves the child views untagged, and setRootTag then
        // associates the root view with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // The first pass sees only 0x4, which passes both the 0x5 content check and the 0x4
        // listener check, so every view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also discards the all-ones start value of
                // mDirtyFlags.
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
        // An unknown id returns false, telling the caller that the variable does not belong to
        // this layout.
        if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.DemandCategory) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.publish.consumer.entry.CategoryEditHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sytadex.share365.domain.model.DemandCategory Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask but not the 0x4 check, so a new category refreshes
            // visibility, icon and text and leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.publish.consumer.entry.CategoryEditHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view depends on the handler, so executeBindings never tests 0x2. The resulting
            // pass changes nothing on screen, and the new handler is used at the next click.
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
        // Snapshots the flags and resets them under the lock, so a setter running concurrently
        // adds its bit to the fresh value for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.DemandCategory data = mData;
        com.sytadex.share365.domain.model.DemandType dataType = null;
        int dataTypeIcon = 0;
        int dataTypeDescription = 0;
        boolean dataJavaLangObjectNull = false;
        int dataJavaLangObjectNullViewVISIBLEViewINVISIBLE = 0;
        com.sytadex.share365.ui.publish.consumer.entry.CategoryEditHandler handler = mHandler;

        // For example, after only setHandler the flags are 0x2, and 0x2 & 0x5 = 0, so no content
        // view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            // Bits 0x8 and 0x10 are added only to the local copy, and no later check in this
            // method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // If data is null, the row gets View.INVISIBLE, which keeps its space in the list,
                // and the type stays null.
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }


                // read data != null ? View.VISIBLE : View.INVISIBLE
                dataJavaLangObjectNullViewVISIBLEViewINVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // If the category or its type is missing, icon and description remain 0 and are
                // passed to the adapters as 0.
                if (dataType != null) {
                    // read data.type.icon
                    dataTypeIcon = dataType.getIcon();
                    // read data.type.description
                    dataTypeDescription = dataType.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(dataJavaLangObjectNullViewVISIBLEViewINVISIBLE);
            // Both adapters receive int resource ids rather than drawables or strings.
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView1, dataTypeIcon);
            com.sytadex.share365.binding.BindingAdapters.setTextResource(this.mboundView2, dataTypeDescription);
        }
        // Only a full invalidate installs the listener. Since mCallback61 never changes, data and
        // handler updates need no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback61);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.sytadex.share365.domain.model.DemandCategory data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.publish.consumer.entry.CategoryEditHandler handler = mHandler;



        // A null handler makes the click do nothing, while a null category is still passed on.
        // sourceId is not checked because the only wrapper uses id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onSelected(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): data != null ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): data != null ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end
}
