/*
 * Concrete binding for the load-status layout: it turns the current LoadStatus into the visibility
 * of four views and forwards taps on the TextView to the RetryHandler. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the instance lock and requests a rebind. executeBindings
 * later snapshots and clears those bits and recomputes only what the set bits cover. Bit 0x1 marks
 * status, 0x2 handler and 0x4 a full refresh, while executeBindings itself adds 0x8 or 0x10 to
 * record whether status was null.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.RetryHandler;

public class LayoutLoadStatusBindingImpl extends LayoutLoadStatusBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ProgressBar mboundView2;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback82;

    public LayoutLoadStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 4 matches the four bound views: index 0 is the RelativeLayout root, then the
        // TextView, the ProgressBar and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLoadStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        // Runs after the listener exists so the first pass, flagged 0x4, can attach it; source id
        // 1 routes that listener's taps into _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the single full-refresh
                // bit, which executeBindings treats as covering both the status views and the
                // click listener.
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
        if (BR.status == variableId) {
            setStatus((LoadStatus) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((RetryHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable LoadStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    public void setHandler(@Nullable RetryHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 drives no view update in executeBindings; the tap callback reads mHandler
            // when the tap happens, so a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock so that a setter running meanwhile leaves its bit
            // for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadStatus status = mStatus;
        RetryHandler handler = mHandler;
        boolean statusError = false;
        boolean statusEmpty = false;
        boolean statusProgressing = false;
        boolean statusNotNull = false;
        boolean statusNotSuccess = false;
        boolean statusNotNullAndNotSuccess = false;

        // Mask 0x5 means status changed or a full refresh. Example: status ERROR gives statusError
        // true and statusNotNull true, so 0x10 is added; a null status adds 0x8 instead.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read status == ERROR
                    statusError = (status) == (LoadStatus.ERROR);
                    // read status == EMPTY
                    statusEmpty = (status) == (LoadStatus.EMPTY);
                    // read status == PROGRESSING
                    statusProgressing = (status) == (LoadStatus.PROGRESSING);
                    // read status != null
                    statusNotNull = (status) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(statusNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Only reached for a non-null status, so statusNotSuccess stays false when status is null.
        if ((dirtyFlags & 0x10L) != 0) {
                    // read status != SUCCESS
                    statusNotSuccess = (status) != (LoadStatus.SUCCESS);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                    // read status != null ? status != SUCCESS : false
                    statusNotNullAndNotSuccess = ((statusNotNull) ? (statusNotSuccess) : (false));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The root shows for any non-null status other than SUCCESS, and each child shows for
            // exactly one state. For example, EMPTY shows the root and the ImageView only, and a
            // null status hides all four views.
            BindingAdapters.showHide(this.mboundView0, statusNotNullAndNotSuccess);
            BindingAdapters.showHide(this.mboundView1, statusError);
            BindingAdapters.showHide(this.mboundView2, statusProgressing);
            BindingAdapters.showHide(this.mboundView3, statusEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full refresh, because the listener object never changes and reads the
            // handler itself at tap time.
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback82);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // handler
        RetryHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // With a null handler the tap does nothing.
        if (handlerJavaLangObjectNull) {
            handler.retry();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
