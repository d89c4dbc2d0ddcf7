/*
 * Binds the agency team screen. The three tab layouts are given click listeners through
 * BindingAdapters.setOnclickListenerWithInterval, an included load-status layout gets the current
 * LoadStatus, and a RecyclerView gets its adapter and layout manager. Setters store a value, OR in
 * a dirty bit and request a rebind; executeBindings reads and clears the bits and updates only
 * what they cover, with 0x10 marking a full refresh. Tab clicks come back through
 * _internalCallbackOnClick with the listener's id, which reads the handler at click time and calls
 * the matching tab method.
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
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamHandler;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamListAdapter;

public class FragmentAgencyTeamBindingImpl extends FragmentAgencyTeamBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven slots: 0 is the root, 1 to 3 are the tab layouts, 4 is the RecyclerView,
        // 5 is the included layout_load_status and 6 is tv_first, found by id; the constructor
        // reads them at these positions.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_load_status"}, new int[]{5}, new int[]{R.layout.layout_load_status});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_first, 6);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final LayoutLoadStatusBinding loadStatusLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @Nullable
    private final android.view.View.OnClickListener mTab2Listener;
    @Nullable
    private final android.view.View.OnClickListener mTab3Listener;
    @Nullable
    private final android.view.View.OnClickListener mTab1Listener;

    public FragmentAgencyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAgencyTeamBindingImpl(DataBindingComponent bindingComponent, View fragmentAgencyTeam0, Object[] bindings) {
        // The tab layouts and tv_first are passed to the base class, which holds them in its
        // public fields.
        super(bindingComponent, fragmentAgencyTeam0, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[6]);
        this.firstTabLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadStatusLayout = (LayoutLoadStatusBinding) bindings[5];
        setContainedBinding(this.loadStatusLayout);
        this.recyclerView = (RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.secondTabLayout.setTag(null);
        this.thirdTabLayout.setTag(null);
        setRootTag(fragmentAgencyTeam0);
        // listeners
        mTab2Listener = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mTab3Listener = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mTab1Listener = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 16 is the full-refresh bit 0x10, which is the only bit that wires up the
            // tab listeners.
            mDirtyFlags = 16L;
        }
        loadStatusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included load-status layout counts as pending here.
        if (loadStatusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        } else if (BR.handler == variableId) {
            setHandler((AgencyTeamHandler) variable);
        } else if (BR.loadStatus == variableId) {
            setLoadStatus((LoadStatus) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((AgencyTeamListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable AgencyTeamHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No block in executeBindings tests 0x2. The handler is read from mHandler when a tab
            // is clicked, so a new handler takes effect on the next click without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoadStatus(@Nullable LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable AgencyTeamListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included load-status binding follows the same lifecycle as
        // this one.
        loadStatusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a bit set by a setter during
            // this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        LoadStatus loadStatus = mLoadStatus;
        AgencyTeamListAdapter adapter = mAdapter;
        AgencyTeamListAdapter adapter1 = null;
        RecyclerView.LayoutManager layoutManager1 = null;

        if ((dirtyFlags & 0x18L) != 0) {
            adapter1 = adapter;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            layoutManager1 = layoutManager;
        }
        // Only a full refresh reaches this block, since no setter sets 0x10. The listeners are
        // final, so wiring them once after invalidateAll is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setOnclickListenerWithInterval(this.firstTabLayout, this.mTab1Listener);
            BindingAdapters.setOnclickListenerWithInterval(this.secondTabLayout, this.mTab2Listener);
            BindingAdapters.setOnclickListenerWithInterval(this.thirdTabLayout, this.mTab3Listener);
        }
        // The mask 0x14 is loadStatus (0x4) or full refresh. For example, setLoadStatus leaves the
        // flags at 0x4, so only this block runs and the list's adapter and layout manager are not
        // applied again.
        if ((dirtyFlags & 0x14L) != 0) {
            this.loadStatusLayout.setStatus(loadStatus);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, adapter1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.setLayoutManager(this.recyclerView, layoutManager1);
        }
        // Runs the included layout's pending bindings now, so the new status shows in the same
        // pass.
        executeBindingsOn(loadStatusLayout);
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final android.view.View callbackArg_0) {
        // mHandler is read once per click, so while it is null, every tab click does nothing.
        final com.sytadex.share365.ui.user.agency.team.AgencyTeamHandler handler = mHandler;
        // handler != null
        final boolean hasHandler = handler != null;
        // A sourceId other than 1, 2 or 3 matches no case and is ignored.
        switch (sourceId) {
            case 2: {
                if (hasHandler) {
                    handler.onClickTab2();
                }
                break;
            }
            case 3: {
                if (hasHandler) {
                    handler.onClickTab3();
                }
                break;
            }
            case 1: {
                if (hasHandler) {
                    handler.onClickTab1();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor gets 0 local fields, so no observable is registered and there is no
        // change to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): handler
        flag 2 (0x4L): loadStatus
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
