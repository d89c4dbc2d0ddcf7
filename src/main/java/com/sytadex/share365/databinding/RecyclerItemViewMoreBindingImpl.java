/*
 * Binds a clickable row, a LinearLayout holding one TextView, whose label switches between
 * view-more and collapse text. setIsVisible, setIsExpand and setHandler set dirty bits 0x1, 0x2
 * and 0x4, and 0x8 means refresh all. executeBindings applies only the affected updates: the row's
 * visibility, then the label and its selected state. Clicks reach _internalCallbackOnClick through
 * the OnClickListener created in the constructor, which forwards them to the current handler's
 * switchExpand. A new handler never causes a view update, because it is only read when a click
 * happens.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class RecyclerItemViewMoreBindingImpl extends RecyclerItemViewMoreBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public RecyclerItemViewMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the LinearLayout root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
);
    }
    private RecyclerItemViewMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh-all bit is set, and it is the only bit that installs the click
                // listener, so this pass is what wires up clicks.
                mDirtyFlags = 0x8L;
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The Boolean is unboxed into a boolean parameter, so a null value throws
        // NullPointerException; a wrong type throws ClassCastException, and an unknown id returns
        // false.
        boolean variableSet = true;
        if (BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (BR.isExpand == variableId) {
            setIsExpand((Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.ViewMoreHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isExpand);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.share.ViewMoreHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so this only records the handler that the
            // next click will use.
            mDirtyFlags |= 0x4L;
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
        boolean isVisible = mIsVisible;
        boolean isExpand = mIsExpand;
        com.sytadex.share365.ui.share.ViewMoreHandler handler = mHandler;

        int isExpandInt0Int1 = 0;
        boolean isExpand1 = false;
        java.lang.String stringValueIsExpandInt0Int1 = null;

        // Mask 0xa means isExpand changed or a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read isExpand ? 1 : 0
                    isExpandInt0Int1 = ((isExpand) ? (1) : (0));
                    isExpand1 = isExpand;
            if ((dirtyFlags & 0xaL) != 0) {
                if (isExpand) {
                        // 0x20 and 0x10 mark the true and false cases on the local copy only.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                    // Example: isExpand true gives 1 and the ui_collapse_more text; false gives 0
                    // and ui_view_more. The string is looked up in the TextView's resources each
                    // time this branch runs.
                    stringValueIsExpandInt0Int1 = ((isExpandInt0Int1) == (1) ?
                            mboundView1.getResources().getString(R.string.ui_collapse_more) :
                            mboundView1.getResources().getString(R.string.ui_view_more));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Mask 0x9 means isVisible changed or a full refresh; showHide receives the root
            // layout and the flag.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView0, isVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on the 0x8 refresh bit, so the listener is registered through
            // setOnclickListenerWithInterval after invalidateAll, not on every variable change.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback232);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The selected state follows isExpand, so both the label text and the selection come
            // from the same flag.
            this.mboundView1.setSelected(isExpand1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueIsExpandInt0Int1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.share.ViewMoreHandler handler = mHandler;


        // A click before any handler is set, or after it is set to null, does nothing; sourceId is
        // not checked because this class creates only one callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.switchExpand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
