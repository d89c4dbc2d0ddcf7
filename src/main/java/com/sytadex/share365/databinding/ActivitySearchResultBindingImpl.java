/*
 * Implements the search result binding. Setters store a value, set one bit in mDirtyFlags and
 * request a rebind; executeBindings takes and clears the flags, updates the RecyclerView and
 * copies values into three included bindings for the toolbar, the sort tab and the load status.
 * The bits are 0x1 layout manager, 0x2 handler, 0x4 item decoration, 0x8 load status, 0x10
 * adapter, 0x20 sort, 0x40 keyword and 0x80 full refresh. The included bindings run at the end of
 * each pass, after their inputs are set.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root LinearLayout 0, RecyclerView 1, the includes at 2, 3 and 4, and the
        // refresh layout at 5, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_search_result", "layout_search_result_sort_tab", "layout_load_status"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_toolbar_search_result, R.layout.layout_search_result_sort_tab, R.layout.layout_load_status});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView01;
    private final RecyclerView mboundView1;
    /**
     * Included bindings, held by type: mboundView0 is the toolbar binding from slot 2,
     * mboundView02 the sort tab from slot 3, mboundView03 the load status from slot 4.
     */
    private final LayoutSearchResultSortTabBinding mboundView02;
    private final LayoutToolbarSearchResultBinding mboundView0;
    private final LayoutLoadStatusBinding mboundView03;
    public ActivitySearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (com.sytadex.share365.databinding.LayoutToolbarSearchResultBinding) bindings[2];
        // Each include is registered as contained, so it is bound from this binding's
        // executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.sytadex.share365.databinding.LayoutSearchResultSortTabBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x80, so this one bit rebinds
                // everything.
                mDirtyFlags = 0x80L;
        }
        // The three included bindings are invalidated too, so their own values are recomputed.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any of the three included ones still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a known id with a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.search.result.SearchResultHandler) variable);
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
        else if (BR.sort == variableId) {
            setSort((com.sytadex.share365.domain.model.search.ShareSort) variable);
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
        // Each setter keeps one order: store the value, set its bit under the lock, notify
        // observers of that property, then request the rebind that reads the stored value.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.search.result.SearchResultHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
    public void setSort(@Nullable com.sytadex.share365.domain.model.search.ShareSort Sort) {
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sort);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // All three included bindings get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step; setter calls during this pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.desktop.search.result.SearchResultHandler handler = mHandler;
        android.support.v7.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;
        com.sytadex.share365.domain.model.search.ShareSort sort = mSort;
        java.lang.String keyword = mKeyword;

        // One handler feeds both the toolbar and the sort tab bindings. Example: after setHandler
        // alone, dirtyFlags is 0x2, so only this branch runs, since 0x2 & 0x88, 0x90, 0x84, 0x81,
        // 0xc0 and 0xa0 are all zero.
        if ((dirtyFlags & 0x82L) != 0) {

                mboundView0.setHandler(handler);

                mboundView02.setHandler(handler);
        }
        // Load status reaches the screen only through the included load status binding.
        if ((dirtyFlags & 0x88L) != 0) {

                mboundView03.setStatus(loadStatus);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Unlike the search screen binding, a null adapter is passed straight through without
            // a separate branch.
            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Runs on bit 0x4 or a full refresh, passing the current decoration, which may be
            // null.
            com.sytadex.share365.binding.BindingAdapters.addItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView1, layoutManager);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The keyword goes to the toolbar binding and the sort to the sort tab.
            mboundView0.setKeyword(keyword);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            mboundView02.setSort(sort);
        }
        // batch finished
        executeBindingsOn(mboundView0);
        // The included bindings run after the setters above, so they see the values from this
        // pass.
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
}
