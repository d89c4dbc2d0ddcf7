/*
 * Binds a Section to a card with a title, a description and three nested item bindings, and hands
 * a HomeFragmentHandler to those nested bindings. The setters record the value, set a dirty bit
 * and request a rebind. executeBindings later snapshots the bits and updates only what they cover.
 * The nested bindings are created from includes inside two inner LinearLayouts. This class owns
 * them: invalidation, pending-binding checks, lifecycle owner and execution are all passed down to
 * them. Items 0, 1 and 2 of the section's list feed the column1, column2_row1 and column2_row2
 * bindings in that order.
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
import com.sytadex.share365.domain.model.home.Section;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;

public class HomeMainItemSection3BindingImpl extends HomeMainItemSection3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares eight binding slots. The layout at slot 4 holds the two column2 includes at
        // slots 6 and 7, and slot 3 holds the column1 include at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"home_share_section_item_column2_row1", "home_share_section_item_column2_row2"},
            new int[] {6, 7},
            new int[] {R.layout.home_share_section_item_column2_row1,
                R.layout.home_share_section_item_column2_row2});
        sIncludes.setIncludes(3, 
            new String[] {"home_share_section_item_column1"},
            new int[] {5},
            new int[] {R.layout.home_share_section_item_column1});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * These three fields hold the nested bindings built from the includes, not plain views.
     */
    @Nullable
    private final com.sytadex.share365.databinding.HomeShareSectionItemColumn1Binding mboundView5;
    @Nullable
    private final com.sytadex.share365.databinding.HomeShareSectionItemColumn2Row1Binding mboundView6;
    @Nullable
    private final com.sytadex.share365.databinding.HomeShareSectionItemColumn2Row2Binding mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public HomeMainItemSection3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must match the slot count given to IncludedLayouts, so indexes 0 through 7 are
        // valid in the array passed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeMainItemSection3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.sytadex.share365.databinding.HomeShareSectionItemColumn1Binding) bindings[5];
        // Registers the nested binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView5);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.sytadex.share365.databinding.HomeShareSectionItemColumn2Row1Binding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.sytadex.share365.databinding.HomeShareSectionItemColumn2Row2Binding) bindings[7];
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the children are invalidated as well, so their own
                // views are redrawn on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item still counts as pending when only a nested binding has unapplied changes, for
        // example after a child's own setter was called directly.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, so a shared adapter can probe this binding
        // with any variable.
        if (BR.handler == variableId) {
            setHandler((HomeFragmentHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.home.Section) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable HomeFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 only reaches the handler block in executeBindings (mask 0x5), so changing
            // the handler leaves the texts and item data untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Section Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 drives the mask 0x6 block, which rereads name, description and items from
            // the new section.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each nested binding so that any LiveData they observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched, so there is nothing to
        // react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.home.HomeFragmentHandler handler = mHandler;
        com.sytadex.share365.domain.model.home.Section data = mData;
        java.lang.String dataName = null;
        java.lang.String dataDescription = null;
        java.util.List<com.sytadex.share365.domain.model.home.SectionItem> dataItems = null;
        com.sytadex.share365.domain.model.home.SectionItem dataItemsInt1 = null;
        com.sytadex.share365.domain.model.home.SectionItem dataItemsInt2 = null;
        com.sytadex.share365.domain.model.home.SectionItem dataItemsInt0 = null;

        // 0x6 combines data (0x2) and full refresh (0x4); a null section leaves every derived
        // value null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.description
                dataDescription = data.getDescription();
                // read data.items
                dataItems = data.getItems();
            }


            // getFromList returns null for an index outside the list. With a two-item list, for
            // example, dataItemsInt2 is null and the column2_row2 binding receives null.
            if (dataItems != null) {
                // read data.items[1]
                dataItemsInt1 = getFromList(dataItems, 1);
                // read data.items[2]
                dataItemsInt2 = getFromList(dataItems, 2);
                // read data.items[0]
                dataItemsInt0 = getFromList(dataItems, 0);
            }
        }
        // The same mask as the read block guarantees these setters only run with values that were
        // just recomputed rather than with the null defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDescription);
            this.mboundView5.setData(dataItemsInt0);
            this.mboundView6.setData(dataItemsInt1);
            this.mboundView7.setData(dataItemsInt2);
        }
        // 0x5 combines handler (0x1) and full refresh (0x4), so each child receives the current
        // handler after setHandler or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView5.setHandler(handler);
            this.mboundView6.setHandler(handler);
            this.mboundView7.setHandler(handler);
        }
        // Runs the children's pending bindings after their data and handler were set above, so the
        // nested views update in the same pass as this item.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
