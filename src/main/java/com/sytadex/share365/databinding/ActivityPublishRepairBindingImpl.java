/*
 * Wires the repair publish layout to a PublishRepairHandler. The constructor maps inflated views
 * into the parent's fields and creates three click listeners, tagged 1 to 3. Pending work lives in
 * mDirtyFlags, guarded by synchronized(this): invalidateAll sets 0x2, the handler setter sets 0x1,
 * and executeBindings clears both but attaches listeners only for 0x2. Each click reaches
 * _internalCallbackOnClick, which calls the handler current at that moment, so setting or
 * replacing the handler needs no reattachment.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairHandler;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ActivityPublishRepairBindingImpl extends ActivityPublishRepairBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views occupy slots 4–12 of the bindings array. Slots 0–3 hold the root,
        // the two clickable rows and the submit button.
        sViewsWithIds.put(R.id.tv_my_location_publish_repair, 4);
        sViewsWithIds.put(R.id.fl_label_publish_repair, 5);
        sViewsWithIds.put(R.id.tv_budget_range_publish_repair, 6);
        sViewsWithIds.put(R.id.rcv_matching_conditions_publish_repair, 7);
        sViewsWithIds.put(R.id.tv_name_publish_repair, 8);
        sViewsWithIds.put(R.id.rg_publish_repair, 9);
        sViewsWithIds.put(R.id.rb_man_publish_repair, 10);
        sViewsWithIds.put(R.id.rb_nv_publish_repair, 11);
        sViewsWithIds.put(R.id.et_phone_publish_repair, 12);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback253;
    /**
     * The suffixes are not the source ids. mCallback251 carries id 1, mCallback252 id 2 and
     * mCallback253 id 3.
     */
    @Nullable
    private final View.OnClickListener mCallback251;
    @Nullable
    private final View.OnClickListener mCallback252;

    public ActivityPublishRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root at 0 plus the twelve mapped views at 1–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPublishRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the submit Button comes from slot 3 and the phone EditText from slot 12,
        // which is its value in sViewsWithIds.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (EditText) bindings[12]
            , (TagFlowLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RecyclerView) bindings[7]
            , (RadioGroup) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        // Only the three clickable views and the root have their tags reset after mapping.
        this.btnSubmitPublishRepair.setTag(null);
        this.llBudgetRangePublishRepair.setTag(null);
        this.llMyLocationPublishRepair.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback253 = new OnClickListener(this, 3);
        mCallback251 = new OnClickListener(this, 1);
        // Source ids: 1 is my-location, 2 is budget range, 3 is submit, matching the cases in
        // _internalCallbackOnClick.
        mCallback252 = new OnClickListener(this, 2);
        // Runs after the listeners are created, so the first pass has non-null callbacks to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is dropped in favour of the 0x2 bit
                // that attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Even a lone 0x1 reports true, though executing it changes nothing on screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.publishRepairHandler == variableId) {
            // A value of another type under this id throws ClassCastException at the cast.
            setPublishRepairHandler((PublishRepairHandler) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPublishRepairHandler(@Nullable PublishRepairHandler PublishRepairHandler) {
        this.mPublishRepairHandler = PublishRepairHandler;
        synchronized(this) {
            // Bit 0x1 on its own leads to an empty binding pass, since the handler is only read
            // when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of BR.publishRepairHandler see the new value.
        notifyPropertyChanged(BR.publishRepairHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read-and-clear happens under the lock, so a flag set during the pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PublishRepairHandler publishRepairHandler = mPublishRepairHandler;
        // The first pass, with 0x2 from the constructor, attaches the three listeners. Later
        // passes triggered only by the handler setter skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setOnclickListenerWithInterval(this.btnSubmitPublishRepair, mCallback253);
            BindingAdapters.setOnclickListenerWithInterval(this.llBudgetRangePublishRepair, mCallback252);
            BindingAdapters.setOnclickListenerWithInterval(this.llMyLocationPublishRepair, mCallback251);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Unknown source ids fall to default and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PublishRepairHandler publishRepairHandler = mPublishRepairHandler;
                // publishRepairHandler != null
                boolean publishRepairHandlerJavaLangObjectNull = false;

                publishRepairHandlerJavaLangObjectNull = (publishRepairHandler) != (null);
                // If no handler is set, the click is ignored without error.
                if (publishRepairHandlerJavaLangObjectNull) {

                    publishRepairHandler.selectorCity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PublishRepairHandler publishRepairHandler = mPublishRepairHandler;
                // publishRepairHandler != null
                boolean publishRepairHandlerJavaLangObjectNull = false;

                publishRepairHandlerJavaLangObjectNull = (publishRepairHandler) != (null);
                if (publishRepairHandlerJavaLangObjectNull) {

                    // Reached from the budget-range row, which has source id 2.
                    publishRepairHandler.getBudgetRange();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PublishRepairHandler publishRepairHandler = mPublishRepairHandler;
                // publishRepairHandler != null
                boolean publishRepairHandlerJavaLangObjectNull = false;

                publishRepairHandlerJavaLangObjectNull = (publishRepairHandler) != (null);
                if (publishRepairHandlerJavaLangObjectNull) {

                    // Reached from the submit button, which has source id 3.
                    publishRepairHandler.doSubmit();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishRepairHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
