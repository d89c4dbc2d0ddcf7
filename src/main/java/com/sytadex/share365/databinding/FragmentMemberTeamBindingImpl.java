/*
 * Keeps the member-team layout in step with its six variables: two counts shown as text on two tab
 * buttons, an adapter and a layout manager for the RecyclerView, a LoadStatus passed to an
 * included layout_load_status binding, and a TeamHandler for tab clicks. Each setter ORs its own
 * bit (count2 0x1, count1 0x2, layoutManager 0x4, handler 0x8, loadStatus 0x10, adapter 0x20) and
 * requests a rebind. invalidateAll sets the full bit 0x40. executeBindings then tests each view
 * update against a mask of its variable's bit plus 0x40, so a single change touches only its own
 * view. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * the included binding.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.ui.user.member.team.TeamListAdapter;

public class FragmentMemberTeamBindingImpl extends FragmentMemberTeamBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots in all. The root at index 0 contains one include of
        // layout_load_status, whose binding lands in slot 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_load_status"},
            new int[] {4},
            new int[] {com.sytadex.share365.R.layout.layout_load_status});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView01;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public FragmentMemberTeamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0 the root LinearLayout, 1 radioButton, 2 a second RadioButton, 3
        // the RecyclerView and 4 the included load-status binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMemberTeamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[4];
        // This registers the included binding as a child of this binding, and the methods below
        // forward invalidation, pending checks, the lifecycle owner and binding passes to it.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit just above the six variable bits, and every mask in
                // executeBindings includes it, so a full rebind refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, so its own views are also refreshed on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change inside the included layout still counts as pending here, even when this
        // binding's own bits are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.count2 == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException and a value
            // of any other type throws ClassCastException.
            setCount2((int) variable);
        }
        else if (BR.count1 == variableId) {
            setCount1((int) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.member.team.TeamHandler) variable);
        }
        else if (BR.loadStatus == variableId) {
            setLoadStatus((com.sytadex.share365.domain.status.LoadStatus) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((TeamListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount2(int Count2) {
        this.mCount2 = Count2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count2);
        super.requestRebind();
    }
    public void setCount1(int Count1) {
        this.mCount1 = Count1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count1);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.user.member.team.TeamHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, because the click callbacks read
            // mHandler when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }
    public void setAdapter(@Nullable TeamListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows this
        // fragment's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // All fields are copied to locals after the bits are taken, so the pass works from one
        // consistent set of values.
        int count2 = mCount2;
        int count1 = mCount1;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.user.member.team.TeamHandler handler = mHandler;
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;
        TeamListAdapter adapter = mAdapter;
        java.lang.String countOfMboundView2JavaLangString = null;
        java.lang.String countOfRadioButtonJavaLangString = null;

        // For example, setCount2(5) sets bit 0x1, and 0x1 & 0x41 is non-zero, so
        // ui_member_team_count_l2 is formatted with 5 here and later set on mboundView2, while the
        // blocks for the other masks are skipped.
        if ((dirtyFlags & 0x41L) != 0) {
                    // read android.content.res.Resources.getString(int, java.lang.Object[])
                    countOfMboundView2JavaLangString = mboundView2.getResources().getString(com.sytadex.share365.R.string.ui_member_team_count_l2, count2);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                    // read android.content.res.Resources.getString(int, java.lang.Object[])
                    countOfRadioButtonJavaLangString = radioButton.getResources().getString(com.sytadex.share365.R.string.ui_member_team_count_l1, count1);
        }
        // Mask 0x50 covers a loadStatus change or a full rebind, and in either case the status is
        // pushed into the included binding.
        if ((dirtyFlags & 0x50L) != 0) {
                    this.mboundView01.setStatus(loadStatus);
        }
        // The listeners are attached only on a full rebind, because handler changes need no
        // rewiring.
        if ((dirtyFlags & 0x40L) != 0) {
                    com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback236);
                    com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.radioButton, mCallback235);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countOfMboundView2JavaLangString);
        }
        // Mask 0x60 covers a new adapter or a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {

                com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView3, adapter);
        }
        // Mask 0x44 covers a new layout manager or a full rebind.
        if ((dirtyFlags & 0x44L) != 0) {

                com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView3, layoutManager);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, countOfRadioButtonJavaLangString);
        }
        // The child's pass runs after setStatus, so a new status reaches the child's views in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.user.member.team.TeamHandler handler = mHandler;



        switch(sourceId) {
            case 1: {
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // A click on radioButton (source id 1) selects tab 1, and a click on mboundView2 (id
            // 2) selects tab 2.
            handler.clickTab(1);
        }
        break;
        }
        case 2: {
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.clickTab(2);
        }
        break;
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
