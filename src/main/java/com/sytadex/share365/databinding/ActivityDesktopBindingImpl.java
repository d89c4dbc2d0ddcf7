/*
 * Wires the desktop layout. Slot 0 is the root LinearLayout, and the id map places
 * contentContainer and the tab host at slots 1 and 2 for the parent constructor. The user and
 * handler setters only store their values, and executeBindings only clears the dirty flags, so
 * neither variable updates any view.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityDesktopBindingImpl extends ActivityDesktopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots: R.id.contentContainer to 1 and the framework id
        // android.R.id.tabhost to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentContainer, 1);
        sViewsWithIds.put(android.R.id.tabhost, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityDesktopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, and 1 and 2 filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDesktopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.support.v4.app.FragmentTabHost) bindings[2]
            );
        // The root LinearLayout stays private to this class; the two id-mapped views go to the
        // public fields through super.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set here, since setUser and setHandler add none.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.DesktopHandler) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.sytadex.share365.domain.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.DesktopHandler Handler) {
        // Stores the handler and nothing else: no dirty bit, no notifyPropertyChanged and no
        // rebind, so getHandler returns it but no view changes.
        this.mHandler = Handler;
    }
    @Override
    public void setUser(@Nullable com.sytadex.share365.domain.model.User User) {
        // Behaves like setHandler: the user is kept for getUser and nothing is rebound.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observable fields, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags; no view depends on user or handler in this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
