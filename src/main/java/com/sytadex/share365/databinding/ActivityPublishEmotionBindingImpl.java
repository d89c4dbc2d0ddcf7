/*
 * Wires the publish-emotion layout to its handler. The views are found once, four clickable views
 * get click callbacks, and each click is forwarded to whatever PublishEmotionHandler is current.
 * The constructor fills 12 binding slots, hands the views to the parent constructor, and creates
 * callbacks with source ids 1 to 4. It then calls invalidateAll, which sets flag 0x2 and schedules
 * executeBindings. executeBindings attaches the listeners only when that flag is set.
 * _internalCallbackOnClick reads mPublishEmotionHandler at click time, so replacing the handler
 * later needs no listener rebinding. After construction, every read and write of mDirtyFlags
 * happens inside synchronized(this), because setters and rebinding may run on different threads.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionHandler;

/**
 * Implementing Listener lets each OnClickListener call back into _internalCallbackOnClick with its
 * own source id.
 */
public class ActivityPublishEmotionBindingImpl extends ActivityPublishEmotionBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 11, for views located by id rather than by binding tag.
     * sIncludes is null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tv_my_location_publish_emotion lands in bindings[5], which
        // the constructor passes on as tvMyLocationPublishEmotion.
        sViewsWithIds.put(R.id.tv_my_location_publish_emotion, 5);
        sViewsWithIds.put(R.id.fl_label_publish_emotion, 6);
        sViewsWithIds.put(R.id.tv_consultant_age_publish_emotion, 7);
        sViewsWithIds.put(R.id.tv_budget_range_publish_emotion, 8);
        sViewsWithIds.put(R.id.rcv_matching_conditions_publish_emotion, 9);
        sViewsWithIds.put(R.id.tv_name_publish_emotion, 10);
        sViewsWithIds.put(R.id.et_phone_publish_emotion, 11);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback32;
    /**
     * mCallback32, mCallback33, mCallback34 and mCallback35 carry source ids 1, 2, 3 and 4. They
     * serve the location row, consultant age row, budget range row and submit button respectively.
     */
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback34;

    public ActivityPublishEmotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count. Slot 0 is the scroll root, slots 1 to 4 are the four clickable
        // views, and slots 5 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublishEmotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields because no layout expression watches an observable object.
        // onFieldChange therefore never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // These tags only helped mapBindings locate the views. Clearing them leaves setTag free
        // for other code.
        this.btnSubmitPublishEmotion.setTag(null);
        this.llBudgetRangePublishEmotion.setTag(null);
        this.llConsultantAgePublishEmotion.setTag(null);
        this.llMyLocationPublishEmotion.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        // Ensures the first executeBindings attaches all four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it, which also drops a pending 0x1. Nothing
                // is lost, since the handler is read only when a click happens.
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
        // Returns false for any other id, so generic callers of setVariable can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.publishEmotionHandler == variableId) {
            setPublishEmotionHandler((PublishEmotionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishEmotionHandler(@Nullable PublishEmotionHandler PublishEmotionHandler) {
        this.mPublishEmotionHandler = PublishEmotionHandler;
        synchronized(this) {
            // executeBindings has no branch for 0x1. A new handler takes effect simply at the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for BR.publishEmotionHandler that the handler has been
        // replaced.
        notifyPropertyChanged(BR.publishEmotionHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A flag set by another thread during
        // binding then survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PublishEmotionHandler publishEmotionHandler = mPublishEmotionHandler;

        // True after invalidateAll, including the one call made by the constructor. The listeners
        // stay attached and are not rebound when only the handler changes.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setOnclickListenerWithInterval(this.btnSubmitPublishEmotion, mCallback35);
            BindingAdapters.setOnclickListenerWithInterval(this.llBudgetRangePublishEmotion, mCallback34);
            BindingAdapters.setOnclickListenerWithInterval(this.llConsultantAgePublishEmotion, mCallback33);
            BindingAdapters.setOnclickListenerWithInterval(this.llMyLocationPublishEmotion, mCallback32);
        }
    }

    // Dispatches the click callbacks created in the constructor by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // For example, a tap on llBudgetRangePublishEmotion fires mCallback34, which arrives here
        // as source id 3 and calls selBudgetRange.
        switch (sourceId) {
            case 1: {
                PublishEmotionHandler publishEmotionHandler = mPublishEmotionHandler;
                // The handler is copied into a local before the null check, so the check and the
                // call see the same object even if it is replaced concurrently.
                if (publishEmotionHandler != null) {
                    publishEmotionHandler.selMylocation();
                }
                break;
            }
            case 2: {
                PublishEmotionHandler publishEmotionHandler = mPublishEmotionHandler;
                if (publishEmotionHandler != null) {
                    publishEmotionHandler.selConsultantAge();
                }
                break;
            }
            case 3: {
                PublishEmotionHandler publishEmotionHandler = mPublishEmotionHandler;
                if (publishEmotionHandler != null) {
                    publishEmotionHandler.selBudgetRange();
                }
                break;
            }
            case 4: {
                PublishEmotionHandler publishEmotionHandler = mPublishEmotionHandler;
                if (publishEmotionHandler != null) {
                    publishEmotionHandler.selSubmit();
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
        flag 0 (0x1L): publishEmotionHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
