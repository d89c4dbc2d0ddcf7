/*
 * Concrete binding for the city-select layout. The layout declares no variables and no
 * observables, so this class only locates views and keeps the dirty flag. The static block maps
 * eight view ids to bindings-array slots 1 to 8, with the root at slot 0. The constructor casts
 * those slots into the parent's fields, and executeBindings simply clears the flag.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lljjcoder.style.citylist.sortlistview.SideBar;
import com.lljjcoder.style.citylist.widget.CleanableEditView;
import com.sytadex.share365.R;

public class ActivityCitySelectBindingImpl extends ActivityCitySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put assigns a view id its index in the bindings array. For example,
        // country_lvcountry_city_select is slot 6, which becomes the ListView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cityInputText_city_select, 1);
        sViewsWithIds.put(R.id.currentCityTag_city_select, 2);
        sViewsWithIds.put(R.id.currentCity_city_select, 3);
        sViewsWithIds.put(R.id.localCityTag_city_select, 4);
        sViewsWithIds.put(R.id.localCity_city_select, 5);
        sViewsWithIds.put(R.id.country_lvcountry_city_select, 6);
        sViewsWithIds.put(R.id.dialog_city_select, 7);
        sViewsWithIds.put(R.id.sidrbar_city_select, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCitySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCitySelectBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // The arguments follow the parent's parameter order rather than slot order. For example,
        // slot 3 (currentCity) is passed before slot 2 (currentCityTag). The 0 means no observable
        // fields.
        super(bindingComponent, root, 0, (CleanableEditView) bindings[1],
                (ListView) bindings[6], (TextView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[7],
                (TextView) bindings[5], (TextView) bindings[4],
                (SideBar) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind. Zeroing the flag is the only effect, and it turns
        // hasPendingBindings false after the first pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
