/*
 * Maps six views into an array. The root, an image and two text views are found by tag, and the
 * RecyclerView and FrameLayout are found by id. On a full refresh, three click callbacks are
 * attached through BindingAdapters.setOnclickListenerWithInterval. setHandler only stores the
 * handler, marks its bit and schedules a rebind. Clicks look up mHandler when they happen, so the
 * handler can change without attaching the listeners again.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Back, search and menu call the handler through click callbacks 1 to 3; the menu passes its view as anchor.
 * Dirty bits: 0x1 handler, 0x2 invalidate all.
 */
public class ActivityCategoryCourseBindingImpl extends ActivityCategoryCourseBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two views with no binding expressions are looked up by id, at slots 4 and 5.
        // Slots 0 to 3 are tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcv_category_course, 4);
        sViewsWithIds.put(R.id.fl_content_category_course, 5);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCategoryCourseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCategoryCourseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes the frame layout field and slot 4 the recycler field, in parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback302 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        // Called after the callbacks are built, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags is now non-zero, so hasPendingBindings stays true until a pass runs.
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
        // Any other BR id returns false and leaves mHandler untouched.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.course.category.CategoryCourseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.share.course.category.CategoryCourseHandler Handler) {
        // The field is written before the bit is set under the lock, so the pass that takes the
        // bit sees the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object, separate from the view refresh that
        // requestRebind schedules.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, since the handler is a plain variable and no observable fields are
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set later by a setter
            // remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit attaches listeners. For example, after setHandler alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 = 0, so the pass only clears the flags.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback300);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback301);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback302);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 3 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sytadex.share365.ui.share.course.category.CategoryCourseHandler handler = mHandler;
                // mHandler is read once into a local, so a concurrent setHandler(null) cannot come
                // between the check and the call. The flag is true only when a handler is set, and
                // otherwise the click is dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onNavigationBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sytadex.share365.ui.share.course.category.CategoryCourseHandler handler = mHandler;
                // Same single read of mHandler as in case 1. A null handler drops the search
                // click.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sytadex.share365.ui.share.course.category.CategoryCourseHandler handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // The view the click arrived with is passed on unchanged to the handler.
                    handler.onMenu(callbackArg_0);
                }
                break;
            }
        }
    }
}
