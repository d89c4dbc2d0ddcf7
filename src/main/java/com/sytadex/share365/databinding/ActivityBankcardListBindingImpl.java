/*
 * Implements the bankcard-list binding, which wires a RecyclerView, an add-bankcard button and an
 * included load-status layout to five bindable values. Each setter stores a value, sets one dirty
 * bit and requests a rebind. executeBindings takes and clears the bits under the lock and
 * reapplies only what changed, or everything when the full-refresh bit 0x20 is set. The load
 * status drives both the included layout and the button's visibility, and a button click reaches
 * _internalCallbackOnClick, which calls the current handler. Invalidation, pending-binding checks
 * and the lifecycle owner are also passed on to the included binding.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityBankcardListBindingImpl extends ActivityBankcardListBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, which includes layout_load_status at slot 3; with no id lookups,
        // slots 1 and 2 hold the RecyclerView and the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_load_status"}, new int[]{3}, new int[]{R.layout.layout_load_status});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding loadStatusLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.Button addBankcardButton;
    /**
     * Created once in the constructor and attached to the button only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener addBankcardCallback;

    public ActivityBankcardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the indexes 0 to 3 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBankcardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadStatusLayout = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[3];
        // Makes the included binding a child of this one.
        setContainedBinding(this.loadStatusLayout);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.addBankcardButton = (android.widget.Button) bindings[2];
        this.addBankcardButton.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on each click; with only one callback, the click
        // method does not test it.
        this.addBankcardCallback = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Full refresh; this overwrites the all-ones initial value of mDirtyFlags, because field
        // initializers run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20; every mask in executeBindings includes it, so all views are
                // reapplied on the next pass.
                mDirtyFlags = 0x20L;
        }
        loadStatusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout may still have pending changes of its own.
        if (loadStatusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a wrong-typed value for a known id causes a
        // ClassCastException.
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.bankcard.BankcardListHandler) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((android.support.v7.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.loadStatus == variableId) {
            setLoadStatus((com.sytadex.share365.domain.status.LoadStatus) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.bankcard.BankcardListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view depends on the handler: the click callback reads mHandler when it fires, so
            // a new handler takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable android.support.v7.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            // Bit 0x8 drives both the included status view and the button's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadStatusLayout.setLifecycleOwner(lifecycleOwner);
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
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.user.account.bankcard.BankcardListHandler handler = mHandler;
        android.support.v7.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        // Fields are read after the flags are cleared, so a setter running in between has its
        // value applied now and its bit kept for the next pass.
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        // Example: EMPTY gives true, while any other value, or null, gives false; the test
        // compares references with LoadStatus.EMPTY.
        boolean loadStatusEMPTY = false;
        if ((dirtyFlags & 0x28L) != 0) {
                loadStatusEMPTY = (loadStatus) == (com.sytadex.share365.domain.status.LoadStatus.EMPTY);
        }

        // 0x28 combines loadStatus (0x8) and full refresh (0x20). Example: after setLoadStatus
        // alone, 0x8 & 0x28 is nonzero, so the included layout and the button visibility are both
        // updated.
        if ((dirtyFlags & 0x28L) != 0) {

                this.loadStatusLayout.setStatus(loadStatus);
                com.sytadex.share365.binding.BindingAdapters.showHide(this.addBankcardButton, loadStatusEMPTY);
        }
        // 0x30 combines adapter and full refresh; when several bits are set, the adapter goes in
        // before the decoration (0x24) and the layout manager (0x21).
        if ((dirtyFlags & 0x30L) != 0) {

                com.sytadex.share365.binding.BindingAdapters.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                com.sytadex.share365.binding.BindingAdapters.addItemDecoration(this.recyclerView, itemDecoration);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.recyclerView, layoutManager);
        }
        // Only a full refresh attaches the listener; the same callback object always defers to
        // mHandler, so it never needs attaching again.
        if ((dirtyFlags & 0x20L) != 0) {

                com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.addBankcardButton, this.addBankcardCallback);
        }
        // Runs the included binding's pending work in this same pass, after setStatus.
        executeBindingsOn(loadStatusLayout);
    }
    /**
     * Called through addBankcardCallback when the button is clicked, with sourceId 1. mHandler is
     * copied to a local once, so the null test and the call see the same value; with no handler
     * set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sytadex.share365.ui.user.account.bankcard.BankcardListHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onAddBankcards();
        }
    }
    /**
     * Bit 5 (0x20) marks a full refresh; the all-ones start value lasts only until invalidateAll
     * runs in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): handler
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): loadStatus
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
