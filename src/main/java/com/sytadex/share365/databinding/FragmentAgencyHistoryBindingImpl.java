/*
 * Binds a screen whose root LinearLayout holds three included layouts (no_agency_record_layout,
 * first_agency_record_layout, fragment_agency_record_list) and passes four variables down into
 * them. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits, pushes only the changed values to the child
 * bindings, and then runs the children's own bindings. itemSize goes to all three children, model
 * only to the first-record layout, and the adapter and layout manager only to the record list,
 * while bit 0x10 stands for a full refresh and matches every mask.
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
import com.sytadex.share365.domain.model.AgencyHistoryRecordModel;
import com.sytadex.share365.ui.user.agency.process.AgencyRecordAdapter;

public class FragmentAgencyHistoryBindingImpl extends FragmentAgencyHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four binding slots: slot 0 is the root and slots 1 to 3 are the included
        // layouts in the order of the arrays below, which is the order in which the constructor
        // reads them back from bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"no_agency_record_layout", "first_agency_record_layout", "fragment_agency_record_list"}, new int[]{1, 2, 3}, new int[]{R.layout.no_agency_record_layout, R.layout.first_agency_record_layout, R.layout.fragment_agency_record_list});
        sViewsWithIds = null;
    }

    /**
     * The value -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x10;
     * the meaning of each bit is given in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final NoAgencyRecordLayoutBinding noAgencyRecordLayout;
    @Nullable
    private final FirstAgencyRecordLayoutBinding firstAgencyRecordLayout;
    @Nullable
    private final FragmentAgencyRecordListBinding agencyRecordList;
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentAgencyHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAgencyHistoryBindingImpl(DataBindingComponent bindingComponent, View fragmentAgencyHistory0, Object[] bindings) {
        super(bindingComponent, fragmentAgencyHistory0, 0);
        this.noAgencyRecordLayout = (NoAgencyRecordLayoutBinding) bindings[1];
        setContainedBinding(this.noAgencyRecordLayout);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstAgencyRecordLayout = (FirstAgencyRecordLayoutBinding) bindings[2];
        setContainedBinding(this.firstAgencyRecordLayout);
        this.agencyRecordList = (FragmentAgencyRecordListBinding) bindings[3];
        setContainedBinding(this.agencyRecordList);
        // Attaches this binding to the root view so that bind and getBinding lookups can return
        // it.
        setRootTag(fragmentAgencyHistory0);
        // Schedules a first pass with the full-refresh bit set, so the children receive the
        // current null and zero values at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        // The children are invalidated as well, so a full refresh also redraws whatever they bind
        // themselves.
        noAgencyRecordLayout.invalidateAll();
        firstAgencyRecordLayout.invalidateAll();
        agencyRecordList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included layout counts as pending here, because executeBindings runs
        // their bindings as part of this pass.
        if (noAgencyRecordLayout.hasPendingBindings()) {
            return true;
        }
        if (firstAgencyRecordLayout.hasPendingBindings()) {
            return true;
        }
        if (agencyRecordList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id must match the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A null value for itemSize throws when the Integer is
        // unboxed.
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        } else if (BR.model == variableId) {
            setModel((AgencyHistoryRecordModel) variable);
        } else if (BR.itemSize == variableId) {
            setItemSize((Integer) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((AgencyRecordAdapter) variable);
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
        // Each setter only ORs its own bit before requesting a rebind, so several setters called
        // in a row are applied together in one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable AgencyHistoryRecordModel mModel) {
        this.mModel = mModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setItemSize(int mItemSize) {
        this.mItemSize = mItemSize;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemSize);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable AgencyRecordAdapter mAdapter) {
        this.mAdapter = mAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to each included binding so that they observe with the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        noAgencyRecordLayout.setLifecycleOwner(lifecycleOwner);
        firstAgencyRecordLayout.setLifecycleOwner(lifecycleOwner);
        agencyRecordList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter called while the
            // bindings run sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        AgencyHistoryRecordModel model = mModel;
        int itemSize = mItemSize;
        AgencyRecordAdapter adapter = mAdapter;

        // The mask 0x14 is itemSize (0x4) or full refresh (0x10). For example, after
        // setItemSize(3) the flags are 0x4, so only this block runs and all three children get 3,
        // while the model, adapter and layout manager are not pushed again.
        if ((dirtyFlags & 0x14L) != 0) {
            noAgencyRecordLayout.setItemSize(itemSize);
            firstAgencyRecordLayout.setItemSize(itemSize);
            agencyRecordList.setItemSize(itemSize);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            firstAgencyRecordLayout.setModel(model);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            agencyRecordList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            agencyRecordList.setLayoutManager(layoutManager);
        }
        // Runs each child's pending bindings right away, inside this same pass.
        executeBindingsOn(noAgencyRecordLayout);
        executeBindingsOn(firstAgencyRecordLayout);
        executeBindingsOn(agencyRecordList);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor is given a local field count of 0, so no observable field is
        // registered and there is never a field change to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): model
        flag 2 (0x4L): itemSize
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
