/*
 * Fills a section layout from a Section and a HomeFragmentHandler. The section's name and
 * description go to two text views, and its first five items go to five included item bindings:
 * items 0 and 1 go to the two "1 of 2" children, and items 2 to 4 go to the three "1 of 3"
 * children. setHandler and setData store the value, set a dirty bit and request a rebind;
 * executeBindings later snapshots the bits and pushes only what changed. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach all five children, and each child is asked
 * to run its pending bindings at the end of this binding's pass.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class HomeMainItemSection5BindingImpl extends HomeMainItemSection5Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots, matching the count given to mapBindings below. The view in slot 4
        // includes three "1 of 3" layouts whose bindings land in slots 7, 8 and 9.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"home_main_section_item_1_of_3", "home_main_section_item_1_of_3", "home_main_section_item_1_of_3"},
            new int[] {7, 8, 9},
            new int[] {R.layout.home_main_section_item_1_of_3, R.layout.home_main_section_item_1_of_3, R.layout.home_main_section_item_1_of_3});
        // The view in slot 3 includes two "1 of 2" layouts, bound into slots 5 and 6.
        sIncludes.setIncludes(3, 
            new String[] {"home_main_section_item_1_of_2", "home_main_section_item_1_of_2"},
            new int[] {5, 6},
            new int[] {R.layout.home_main_section_item_1_of_2, R.layout.home_main_section_item_1_of_2});
        // No extra views are located by id; the constructor reads only the numbered slots set up
        // above.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.sytadex.share365.databinding.HomeMainSectionItem1Of2Binding mboundView31;
    @Nullable
    private final com.sytadex.share365.databinding.HomeMainSectionItem1Of2Binding mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.sytadex.share365.databinding.HomeMainSectionItem1Of3Binding mboundView41;
    @Nullable
    private final com.sytadex.share365.databinding.HomeMainSectionItem1Of3Binding mboundView42;
    @Nullable
    private final com.sytadex.share365.databinding.HomeMainSectionItem1Of3Binding mboundView43;

    public HomeMainItemSection5BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 10-entry array indexed by the slot
        // numbers used in the static block; the private constructor below casts each entry to its
        // view or child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeMainItemSection5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // just returns false.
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
        this.mboundView31 = (com.sytadex.share365.databinding.HomeMainSectionItem1Of2Binding) bindings[5];
        // Registers the included binding as a child of this one; the same is done for each of the
        // five includes.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.sytadex.share365.databinding.HomeMainSectionItem1Of2Binding) bindings[6];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.sytadex.share365.databinding.HomeMainSectionItem1Of3Binding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.sytadex.share365.databinding.HomeMainSectionItem1Of3Binding) bindings[8];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.sytadex.share365.databinding.HomeMainSectionItem1Of3Binding) bindings[9];
        setContainedBinding(this.mboundView43);
        setRootTag(root);
        // Must come after all five child bindings are assigned, since invalidateAll calls into
        // each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 alone is enough, because 0x4 & 0x6 and 0x4 &
                // 0x5 are both non-zero, so the next pass reruns both the data block and the
                // handler block.
                mDirtyFlags = 0x4L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first; otherwise the answer is true as soon as any child
            // reports pending work, and false only when none does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.home.HomeFragmentHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.home.Section) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.home.HomeFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps bits already pending, so a data change made earlier before the rebind runs
            // is not lost. notifyPropertyChanged tells observers of this binding, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.home.Section Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed down so the included bindings follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock; a setter that runs after this point sets fresh
        // bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNameJavaLangString = null;
        com.sytadex.share365.ui.desktop.home.HomeFragmentHandler handler = mHandler;
        com.sytadex.share365.domain.model.home.SectionItem dataItemsGetFromListDataItems3 = null;
        com.sytadex.share365.domain.model.home.SectionItem dataItemsGetFromListDataItems1 = null;
        com.sytadex.share365.domain.model.home.SectionItem dataItemsGetFromListDataItems4 = null;
        com.sytadex.share365.domain.model.home.Section data = mData;
        java.lang.String dataDescriptionJavaLangString = null;
        com.sytadex.share365.domain.model.home.SectionItem dataItemsGetFromListDataItems2 = null;
        java.util.List<com.sytadex.share365.domain.model.home.SectionItem> dataItems = null;
        com.sytadex.share365.domain.model.home.SectionItem dataItemsGetFromListDataItems0 = null;

        // 0x6 covers a data change (0x2) or a full invalidate (0x4); a handler-only change (0x1)
        // skips reading the section.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every local stays null, so both texts are cleared and each child
                // is given a null item.
                if (data != null) {
                    // read data.name
                    dataNameJavaLangString = data.getName();
                    // read data.description
                    dataDescriptionJavaLangString = data.getDescription();
                    // read data.items
                    dataItems = data.getItems();
                }


                // getFromList returns null for an index outside the list, so a shorter list leaves
                // the later children empty. With three items, for example, the children for items
                // 3 and 4 get null. Items past index 4 are never shown.
                if (dataItems != null) {
                    // read DataItems.get(3)
                    dataItemsGetFromListDataItems3 = getFromList(dataItems, 3);
                    // read DataItems.get(1)
                    dataItemsGetFromListDataItems1 = getFromList(dataItems, 1);
                    // read DataItems.get(4)
                    dataItemsGetFromListDataItems4 = getFromList(dataItems, 4);
                    // read DataItems.get(2)
                    dataItemsGetFromListDataItems2 = getFromList(dataItems, 2);
                    // read DataItems.get(0)
                    dataItemsGetFromListDataItems0 = getFromList(dataItems, 0);
                }
        }
        // Same mask as the read block, so the views are written exactly when the values were read.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataNameJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView2, dataDescriptionJavaLangString);
            this.mboundView31.setData(dataItemsGetFromListDataItems0);
            this.mboundView32.setData(dataItemsGetFromListDataItems1);
            this.mboundView41.setData(dataItemsGetFromListDataItems2);
            this.mboundView42.setData(dataItemsGetFromListDataItems3);
            this.mboundView43.setData(dataItemsGetFromListDataItems4);
        }
        // 0x5 covers a handler change (0x1) or a full invalidate; a data-only change gives 0x2 &
        // 0x5 = 0 and leaves the children's handlers untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView31.setHandler(handler);
            this.mboundView32.setHandler(handler);
            this.mboundView41.setHandler(handler);
            this.mboundView42.setHandler(handler);
            this.mboundView43.setHandler(handler);
        }
        // Children are bound within this pass, after receiving their new data and handler, rather
        // than only on their own scheduled rebind.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
