/*
 * Concrete binding for the cleaning publish form. It maps ten view slots, then wires three click
 * callbacks from the location row, budget row and submit button to one PublishCleaningHandler. The
 * listeners are attached only during a full invalidation, marked by bit 0x2. Each click reads
 * mPublishCleanHandler at click time, so replacing the handler needs no rebind. Ids 1 to 3 link
 * each OnClickListener to its branch in _internalCallbackOnClick.
 */
package com.sytadex.share365.databinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the callback Listener lets the three OnClickListener objects route clicks back to
 * this instance.
 */
public class ActivityPublishCleaningBindingImpl extends ActivityPublishCleaningBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no binding expression are found by id, in slots 4 to 9. Slots 1 to 3,
        // the location row, budget row and submit button, carry click bindings and are found by
        // tag instead.
        sViewsWithIds.put(R.id.tv_my_location_publish_cleaning, 4);
        sViewsWithIds.put(R.id.fl_label_publish_cleaning, 5);
        sViewsWithIds.put(R.id.tv_budget_range_publish_cleaning, 6);
        sViewsWithIds.put(R.id.rcv_matching_conditions_publish_cleaning, 7);
        sViewsWithIds.put(R.id.tv_name_publish_cleaning, 8);
        sViewsWithIds.put(R.id.et_phone_publish_cleaning, 9);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPublishCleaningBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count, indexes 0 to 9, with the root NestedScrollView at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCleaningBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 3 becomes btnSubmitPublishCleaning, slot 2 the budget row and slot 1
        // the location row, in the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Only the three tag-found views and the root need their marker tags cleared; the id-found
        // views carry no binding tag.
        this.btnSubmitPublishCleaning.setTag(null);
        this.llBudgetRangePublishCleaning.setTag(null);
        this.llMyLocationPublishCleaning.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and is the only bit that triggers listener
                // wiring in executeBindings.
                mDirtyFlags = 0x2L;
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
        // A value of the wrong type fails the cast. Unknown ids return false.
        if (BR.publishCleanHandler == variableId) {
            setPublishCleanHandler((com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishCleanHandler(@Nullable com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningHandler PublishCleanHandler) {
        this.mPublishCleanHandler = PublishCleanHandler;
        synchronized(this) {
            // Since 0x1 & 0x2 = 0, setting a handler does not re-run the listener wiring; the
            // existing callbacks pick up the new handler when next clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.publishCleanHandler);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningHandler publishCleanHandler = mPublishCleanHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnSubmitPublishCleaning, mCallback13);
            // Reached only when 0x2 was pending. All three listeners go through
            // BindingAdapters.setOnclickListenerWithInterval rather than setOnClickListener
            // directly.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llBudgetRangePublishCleaning, mCallback12);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llMyLocationPublishCleaning, mCallback11);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case order here differs from the ids' creation order; only the id value decides the
        // branch.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // publishCleanHandler != null
                boolean publishCleanHandlerJavaLangObjectNull = false;
                // publishCleanHandler
                com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningHandler publishCleanHandler = mPublishCleanHandler;



                // A click made before setPublishCleanHandler, or after it was set to null, does
                // nothing.
                publishCleanHandlerJavaLangObjectNull = (publishCleanHandler) != (null);
                if (publishCleanHandlerJavaLangObjectNull) {


                    publishCleanHandler.getBudgetRange();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // publishCleanHandler != null
                boolean publishCleanHandlerJavaLangObjectNull = false;
                // publishCleanHandler
                com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningHandler publishCleanHandler = mPublishCleanHandler;



                publishCleanHandlerJavaLangObjectNull = (publishCleanHandler) != (null);
                if (publishCleanHandlerJavaLangObjectNull) {


                    // Reached from the submit button, callback id 3.
                    publishCleanHandler.doSubmit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // publishCleanHandler != null
                boolean publishCleanHandlerJavaLangObjectNull = false;
                // publishCleanHandler
                com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningHandler publishCleanHandler = mPublishCleanHandler;



                publishCleanHandlerJavaLangObjectNull = (publishCleanHandler) != (null);
                if (publishCleanHandlerJavaLangObjectNull) {


                    // Reached from the location row, callback id 1.
                    publishCleanHandler.pointOfDeparture();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishCleanHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
