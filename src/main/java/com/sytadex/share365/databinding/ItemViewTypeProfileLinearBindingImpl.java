/*
 * Binds a ProfileItem and a NavigationHandler onto six views: the LinearLayout root, an ImageView,
 * two TextViews, a second ImageView and a plain View. Setters mark bits in mDirtyFlags and ask for
 * a rebind. executeBindings copies those bits under the lock and refreshes the views from data
 * when the data bit or the start-up bit is set. It attaches the click listener only on the
 * start-up pass. The handler is never pushed into a view; the click callback reads mHandler and
 * mData when it runs.
 */
package com.sytadex.share365.databinding;

import com.sytadex.share365.R;
import com.sytadex.share365.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * A profile row: icon, name, hint, right arrow and bottom divider from a ProfileItem. A click
 * navigates to the item's uri.
 */
public class ItemViewTypeProfileLinearBindingImpl extends ItemViewTypeProfileLinearBinding  implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemViewTypeProfileLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the count of bound views; bindings[0] to bindings[5] fill the six view fields
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewTypeProfileLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Sets the start-up bit, so the first pass attaches mCallback320 and fills the views even
        // while data is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The start-up value is 0x4, and mask 0x6 includes it, so the first pass also
                // writes the views, showing the null-data defaults if no item is set yet.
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
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.NavigationHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.ProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.NavigationHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a new handler changes no view
            // and is only seen on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.ProfileItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next pass rereads every ProfileItem field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
        com.sytadex.share365.ui.NavigationHandler handler = mHandler;
        com.sytadex.share365.domain.model.ProfileItem data = mData;
        // variable data.icon
        java.lang.String dataIcon = null;
        // variable data.name
        java.lang.String dataName = null;
        // variable data.hint
        java.lang.String dataHint = null;
        // These are the values used when data is null: no icon or text, the row disabled, and
        // false passed for the arrow and the divider.
        boolean dataEnabled = false;
        boolean dataShowRightArrow = false;
        boolean dataShowBottomDivider = false;

        // Example: after setData on a fresh binding the flags are 0x4|0x2 = 0x6, so the fields are
        // read here and the listener block below runs too. A later setData leaves 0x2, which still
        // passes 0x6 but not 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.name
                    dataName = data.getName();
                    // read data.hint
                    dataHint = data.getHint();
                    // read data.enabled
                    dataEnabled = data.getEnabled();
                    // read data.showRightArrow
                    dataShowRightArrow = data.getShowRightArrow();
                    // read data.showBottomDivider
                    dataShowBottomDivider = data.getShowBottomDivider();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setEnabled(dataEnabled);
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView1, dataIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHint);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView4, dataShowRightArrow);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView5, dataShowBottomDivider);
        }
        // Only the start-up bit attaches the listener, so it is set once per invalidateAll rather
        // than on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback320);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, matching the OnClickListener built in the constructor.
        switch(sourceId) {
            case 1: {
                com.sytadex.share365.ui.NavigationHandler handler = mHandler;
                com.sytadex.share365.domain.model.ProfileItem data = mData;
                // Both checks read the fields at click time; if either one is null, the click is
                // ignored.
                if ((handler) != (null)) {
                    if ((data) != (null)) {
                        // handler.navigation(data.uri)
                        handler.navigation(data.getUri());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
