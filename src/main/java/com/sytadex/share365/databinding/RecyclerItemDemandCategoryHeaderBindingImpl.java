/*
 * Concrete binding for the demand category header row, which has no bindable variables. It locates
 * the root LinearLayout and the message TextView once, then only tracks a single invalidation
 * flag. Construction maps the view tree, clears tags and schedules a first rebind; since nothing
 * is bound, executing bindings only consumes the pending flag.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.R;

public class RecyclerItemDemandCategoryHeaderBindingImpl extends RecyclerItemDemandCategoryHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the message view slot 1 in the bindings array; slot 0 is the root, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.messageTextView, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // pending rebind flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemDemandCategoryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemDemandCategoryHeaderBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings
        ) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared after mapBindings has read it, so the root carries no binding tag
        // afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view finds it instead
        // of creating a second one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single invalidate bit, the only
                // flag this layout uses.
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
        // Accepts any variable id and reports it as handled, while storing nothing.
        return true;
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
            // Consumes the flags under the lock; with no bound values there is nothing else to
            // update, so hasPendingBindings turns false after this.
            mDirtyFlags = 0;
        }
    }
}
