/*
 * Binds the category detail layout. A static id table gives each of eleven views a slot, and
 * mapBindings fills a 12-slot array starting from the root. The constructor then hands the views
 * to the parent in the parent's parameter order and marks everything dirty. With no variables or
 * observed fields, each binding pass only clears the dirty flags, and the fragment writes to the
 * views itself.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.R;

/**
 * Course detail: title, duration, viewers, collect state, author and description; the fragment sets each view.
 * Dirty bits: 0x1 invalidate all.
 */
public class FragmentCategoryDetailBindingImpl extends FragmentCategoryDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root NestedScrollView, so the ids are numbered 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_fragment_category_detail, 1);
        sViewsWithIds.put(R.id.tv_time_fragment_category_detail, 2);
        sViewsWithIds.put(R.id.tv_player_num_fragment_category_detail, 3);
        sViewsWithIds.put(R.id.ll_collect_fragment_category_detail, 4);
        sViewsWithIds.put(R.id.iv_collect_fragment_category_detail, 5);
        sViewsWithIds.put(R.id.tv_collect_fragment_category_detail, 6);
        sViewsWithIds.put(R.id.rl_watch_content_fragment_category_detail, 7);
        sViewsWithIds.put(R.id.circle_img_fragment_category_detail, 8);
        sViewsWithIds.put(R.id.tv_name_fragment_category_detail, 9);
        sViewsWithIds.put(R.id.tv_content_fragment_category_detail, 10);
        sViewsWithIds.put(R.id.web_view_fragment_category_detail, 11);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCategoryDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the 11 views in the id table. Adding an id needs a new slot both
        // here and in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentCategoryDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast is matched to a parent parameter, not to its slot number.
        // circle_img_fragment_category_detail sits in slot 8, so bindings[8] is passed first;
        // tv_title_fragment_category_detail sits in slot 1 and is passed tenth.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.sytadex.share365.ui.hybrid.view.ShareWebView) bindings[11]
            );
        // The root is kept only in this private field, because the parent has no parameter for it.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the flags start at 0x1 and the first pass is scheduled only after every
        // field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write happens under the lock, so it cannot interleave with the
                // read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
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
        // This layout has no variables, so every id is refused with false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pass only clears the flags, after which hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
