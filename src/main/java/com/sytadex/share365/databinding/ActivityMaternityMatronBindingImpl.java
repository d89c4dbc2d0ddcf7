/*
 * Binds a scrollable publishing form: five clickable rows and a submit button are wired to
 * OnClickListener callbacks that forward each tap to the current PublishMaternityMatronHandler.
 * The constructor maps the layout's views into an array, passes them to the base class, creates
 * the callbacks with ids 1 to 5, then calls invalidateAll, which sets flag 0x2 and schedules
 * executeBindings. executeBindings installs the listeners only when 0x2 is set.
 * _internalCallbackOnClick reads the handler at click time, so setHandler needs no listener work.
 * mDirtyFlags is the shared state, guarded by synchronized(this).
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.generated.callback.OnClickListener;

public class ActivityMaternityMatronBindingImpl extends ActivityMaternityMatronBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id alone, each with its slot in the bindings array. They fill slots 6 to 12,
     * while slots 0 to 5 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_my_location_publish_maternity_matron, 6);
        sViewsWithIds.put(R.id.tv_baby_age_publish_maternity_matron, 7);
        sViewsWithIds.put(R.id.tv_whether_home_publish_maternity_matron, 8);
        sViewsWithIds.put(R.id.tv_budget_range_publish_maternity_matron, 9);
        sViewsWithIds.put(R.id.rcv_matching_conditions_publish_maternity_matron, 10);
        sViewsWithIds.put(R.id.tv_name_publish_maternity_matron, 11);
        sViewsWithIds.put(R.id.et_phone_publish_maternity_matron, 12);
    }

    /**
     * Root view from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback21
     * to mCallback25 pair with ids 1 to 5, so mCallback25 has id 5 and reaches goSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Bit set of pending work: 0x1 means the handler changed and 0x2 means a full rebind. It
     * starts as all ones, and the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMaternityMatronBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 5 are the tagged views and 6 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityMaternityMatronBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields and casts each slot to the widget type the base
        // exposes; if a slot held a different widget type, the cast would throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.EditText) bindings[12]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
        );
        // The binding tags are needed only while mapping views, so clearing them leaves
        // View.setTag free for other use.
        this.btnSubmitPublishMaternityMatron.setTag(null);
        this.llBabyAgePublishMaternityMatron.setTag(null);
        this.llBudgetRangePublishMaternityMatron.setTag(null);
        this.llMyLocationPublishMaternityMatron.setTag(null);
        this.llWhetherHomePublishMaternityMatron.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 5);
        mCallback23 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Must come after the callbacks exist, because the first executeBindings hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 alone triggers all the work executeBindings does, so
            // dropping a pending 0x1 loses nothing.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x1 alone, even though executeBindings does
            // no view work for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the value was not taken.
        if (BR.handler == variableId) {
            // A value of another type fails the cast with ClassCastException; null is accepted and
            // clears the handler.
            setHandler((com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronHandler Handler) {
        // Stored before the flag is set, so any rebind or click that follows sees the new handler.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that handler changed.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so a bit set by another thread during this
        // pass stays for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronHandler Handler = mHandler;
        // Only a full rebind reinstalls listeners. A handler change (0x1) skips this block because
        // the callbacks look the handler up on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnSubmitPublishMaternityMatron, mCallback25);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llBabyAgePublishMaternityMatron, mCallback22);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llBudgetRangePublishMaternityMatron, mCallback24);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llMyLocationPublishMaternityMatron, mCallback21);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llWhetherHomePublishMaternityMatron, mCallback23);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronHandler handler = mHandler;


        // Read once into a local, so every case tests the same reference even if setHandler runs
        // meanwhile. With no handler set, taps do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        // Example: tapping the budget-range row fires mCallback24, so sourceId is 4 and
        // selectorBudgetRange runs. Any id outside 1 to 5 matches no case and does nothing.
        switch (sourceId) {
            case 3: {
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.selectorWhetherHome();
                }
                break;
            }
            case 4: {
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.selectorBudgetRange();
                }
                break;
            }
            case 1: {
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.selectorMyLocation();
                }
                break;
            }
            case 2: {
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.selectorBabyAge();
                }
                break;
            }
            case 5: {
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.goSubmit();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 observable fields, so there is never a field change to report.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
