/*
 * Wires the category detail layout's three text views to click handling and routes each click to
 * the current CategoryDetailHandler. The constructor maps the layout's views into a six-slot
 * array, passes them to the superclass, creates three OnClickListener callbacks with ids 1 to 3,
 * and calls invalidateAll to mark a full rebind. executeBindings attaches those callbacks only on
 * a full rebind, and each click lands in _internalCallbackOnClick, which reads mHandler at that
 * moment. A handler change therefore takes effect without re-attaching listeners, and mDirtyFlags,
 * guarded by synchronized(this), is the state shared between the setters and the rebind pass.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityCategoryDetailBindingImpl extends ActivityCategoryDetailBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The video player and content frame carry plain ids and no bindings, so they get the
        // fixed slots 4 and 5 after the root and the three tagged text views in slots 0 to 3.
        sViewsWithIds.put(R.id.videoPlayer, 4);
        sViewsWithIds.put(R.id.fl_content_category_detail, 5);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2 before any
     * rebind runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCategoryDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: root, three text views, video player and content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[4]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clearing the tags once the views are resolved stops them being read again as binding
        // markers.
        this.mboundView0.setTag(null);
        this.tvCourseCatalogCategoryDetail.setTag(null);
        this.tvCourseDetailCategoryDetail.setTag(null);
        this.tvCourseRelatedCategoryDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and bit 0x1 a handler change; only 0x2 leads to work
                // in executeBindings.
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
        // Returns true only for BR.handler, so callers can tell whether this layout declares the
        // variable.
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.course.details.CategoryDetailHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.share.course.details.CategoryDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test, so a new handler causes no rebind
            // work; clicks still pick it up because the callbacks read mHandler when fired.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during the pass
            // sets fresh bits for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.share.course.details.CategoryDetailHandler handler = mHandler;
        // True only after invalidateAll, e.g. flags 0x2 or 0x3, not after setHandler alone (0x1).
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener ids do not follow view order: catalog gets id 2, detail id 1 and related id
            // 3, matching the cases below.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.tvCourseCatalogCategoryDetail, mCallback113);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.tvCourseDetailCategoryDetail, mCallback112);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.tvCourseRelatedCategoryDetail, mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local and checks that copy once, so a handler cleared
        // on another thread between check and call cannot cause a null dereference; with no
        // handler the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.share.course.details.CategoryDetailHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickCourseDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.share.course.details.CategoryDetailHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickCourseCatalog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.share.course.details.CategoryDetailHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickCourseRelated();
                }
                break;
            }
        }
    }
}
