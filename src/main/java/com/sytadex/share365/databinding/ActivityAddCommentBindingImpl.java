/*
 * Concrete add-comment binding that maps six views, stores the handler, and on a full rebind
 * attaches one click callback to the submit button. The handler is read only when that click
 * arrives, and the click is passed to onSubmit if a handler is set. mDirtyFlags uses bit 0x1 for
 * the handler and 0x2 for a full rebind.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityAddCommentBindingImpl extends ActivityAddCommentBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are found by id and placed at slots 2 to 5. The root (slot 0) and
        // the button (slot 1) are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circle_img_add_comment, 2);
        sViewsWithIds.put(R.id.rating_bar_add_comment, 3);
        sViewsWithIds.put(R.id.rcv_add_comment, 4);
        sViewsWithIds.put(R.id.met_add_comment, 5);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    /**
     * Starts at -1, all bits set, until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public ActivityAddCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order: slot 5 is
        // the edit text, and slots 3 and 4 are the rating bar and the list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.btnSubmitPublishCleaning.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback122 exists, because the scheduled full pass hands that callback to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, and executeBindings tests only 0x2, so a new handler changes no view;
     * it takes effect at the next click.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The click listener is attached only on a full rebind; the callback it gets has source id
        // 1.
        if ((dirtyFlags & 0x2L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnSubmitPublishCleaning, mCallback122);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentVm
        com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentActivity currentVm = mHandler;
        // currentVm != null
        boolean currentVmJavaLangObjectNull = false;



        // currentVm != null
        currentVmJavaLangObjectNull = (currentVm) != (null);
        // The handler is copied into currentVm before the check, so the check and the call use one
        // object; with no handler the click does nothing. Only one callback exists here, so
        // sourceId is not examined.
        if (currentVmJavaLangObjectNull) {

            currentVm.onSubmit();
        }
    }
}
