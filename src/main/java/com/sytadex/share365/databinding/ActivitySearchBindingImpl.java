/*
 * Implements the search screen binding. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears the flags and pushes only the
 * changed values into the RecyclerView, the button and the included toolbar. The bits are 0x1
 * toolbar, 0x2 layout manager, 0x4 handler, 0x8 adapter, 0x10 keyword and 0x20 full refresh.
 * Handler and keyword are forwarded to the toolbar binding, which is then bound in the same pass,
 * and a button click ends in the handler's onSpeech.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots: root 0, RecyclerView 1, button 2, and the included toolbar at index 3,
        // which mapBindings fills with its binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_search"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_search});
        // No extra views are looked up by id.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;
    private final android.support.v7.widget.RecyclerView mboundView1;
    private final android.widget.Button mboundView2;

    /**
     * Single click listener for the button, built with source id 1; it routes clicks back to
     * _internalCallbackOnClick on this binding.
     */
    private final android.view.View.OnClickListener mCallback288;
    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 matches the single case, id 0 for the toolbar, that onFieldChange
     * handles.
     */
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytadex.share365.databinding.LayoutToolbarSearchBinding) bindings[3]
            );
        final android.view.View.OnClickListener callback288 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings read from these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback288 = callback288;
        // Schedules the first bind of every value once all views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask tested in
                // executeBindings (0x28, 0x22, 0x20, 0x24, 0x30) contains 0x20.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so its own values are recomputed along with this
        // binding's.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use; the toolbar is checked
            // afterwards, outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false without touching any field; a value of the wrong type for a
        // known id fails its cast.
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.search.SearchHandler) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.keyword == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        // The value is stored before the flag is set, and only the flag update is locked;
        // executeBindings reads the field after taking the flags, so it sees the new manager.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.search.SearchHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.sytadex.share365.databinding.LayoutToolbarSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.sytadex.share365.databinding.LayoutToolbarSearchBinding Toolbar, int fieldId) {
        // Only BR._all marks the toolbar dirty. Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets a fresh bit and schedules another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below uses one consistent value.
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.desktop.search.SearchHandler handler = mHandler;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String keyword = mKeyword;

        // Mask 0x28 is adapter or full refresh. Example: after setAdapter alone, dirtyFlags is
        // 0x8, so only this branch and the final toolbar pass run, since 0x8 & 0x22, 0x20, 0x24
        // and 0x30 are all zero.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean recyclerViewAdapterJavaLangObjectNull = false;



            recyclerViewAdapterJavaLangObjectNull = (adapter) == (null);
            // Both branches hand the adapter to BindingAdapters.setAdapter; a null adapter is
            // passed on as a typed null.
            if (recyclerViewAdapterJavaLangObjectNull) {



                com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView1, ((android.support.v7.widget.RecyclerView.Adapter) null));
            }
            else {



                com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView1, adapter);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView1, layoutManager);
        }
        // The listener is attached only on a full refresh, as it does not change after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback288);
        }
        // Handler and keyword are copied into the toolbar binding, which is bound by the
        // executeBindingsOn call at the end of this pass.
        if ((dirtyFlags & 0x24L) != 0) {

                toolbar.setHandler(handler);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                toolbar.setKeyword(keyword);
        }
        // batch finished
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId is not checked because this binding creates just one callback, id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.desktop.search.SearchHandler handler = mHandler;



        // With no handler set, the click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onSpeech();
        }
    }
}
