/*
 * Shows a category-course bean's name in one row. setBean stores the bean, raises bit 0x1 and
 * requests a rebind. executeBindings copies and clears the flags under the lock. When the bean bit
 * or the full-rebind bit 0x2 is set, it writes the name into the TextView, or null for a null
 * bean.
 */
package com.sytadex.share365.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CategoryCourseDto;

public class RecycleItemCategoryCourseBindingImpl extends RecycleItemCategoryCourseBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The line view has no binding tag, so it is located by its id and placed in slot 2.
        // mapBindings fills slots 0 and 1 from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_item_category_course, 2);
    }
    // one bit per variable, the highest bit requests a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecycleItemCategoryCourseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemCategoryCourseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the name TextView and slot 2 the line view; both become the base class's
        // public fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1], (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their tag cleared; the line view, found by id, is not touched.
        this.tvNameItemCategoryCourse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-rebind bit, which the mask 0x3 in executeBindings covers.
                mDirtyFlags = 0x2L;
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
        // Unknown ids return false. A value that is not a CategoryCourseDto throws
        // ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((CategoryCourseDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CategoryCourseDto Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        com.sytadex.share365.api.model.share.CategoryCourseDto bean = mBean;
        // bean.name
        java.lang.String beanName = null;

        // Example: after only setBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the name is
        // read and then written. A pass with flags 0 skips both steps.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvNameItemCategoryCourse, beanName);
        }
    }
    /**
     * No observable fields are tracked, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
