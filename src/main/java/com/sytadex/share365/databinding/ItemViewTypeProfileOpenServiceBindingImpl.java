/*
 * Binds a User and a PersonalHandler onto a LinearLayout that holds one CheckBox. executeBindings
 * sets the box from user.role.isActive() whenever the user bit or the start-up bit is set. It
 * attaches the click listener only on the start-up pass. A click passes the box's checked state,
 * read at click time, to handler.onOpenService. The box is set from the role again only when a
 * later pass sees the user bit.
 */
package com.sytadex.share365.databinding;

import com.sytadex.share365.R;
import com.sytadex.share365.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ItemViewTypeProfileOpenServiceBindingImpl extends ItemViewTypeProfileOpenServiceBinding  implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemViewTypeProfileOpenServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 bound views: bindings[0] is the root LinearLayout and bindings[1] is the
        // CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewTypeProfileOpenServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback337 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The start-up value is 0x4, which is also inside mask 0x5, so the first pass sets
                // the box even if no user is bound yet.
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
        if (BR.user == variableId) {
            setUser((com.sytadex.share365.domain.model.User) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.personal.PersonalHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.sytadex.share365.domain.model.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so the next pass rereads the role and sets the box to match
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.personal.PersonalHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so a new handler touches no view and is picked up by the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.User user = mUser;
        com.sytadex.share365.ui.desktop.personal.PersonalHandler handler = mHandler;
        com.sytadex.share365.domain.model.UserRole userRole = null;
        boolean userRoleIsActive = false;

        // Example: with a user set on a fresh binding the flags are 0x4|0x1 = 0x5, so the role is
        // read here and the listener block below also runs. A later setUser gives 0x1, which
        // passes 0x5 but not 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                if (user != null) {
                    // read user.role
                    userRole = user.getRole();
                }
                // Checked apart from user, so both a null user and a user with a null role leave
                // userRoleIsActive false, which gives an unchecked box.
                if (userRole != null) {
                    // read user.role.isActive()
                    userRoleIsActive = userRole.isActive();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, userRoleIsActive);
        }
        // The listener goes on the CheckBox itself, which is what makes the CompoundButton cast in
        // the callback hold.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback337);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.sytadex.share365.domain.model.User user = mUser;
                com.sytadex.share365.ui.desktop.personal.PersonalHandler handler = mHandler;
                if ((handler) != (null)) {
                    // The argument is the clicked view, and its checked value is read when the
                    // callback runs rather than taken from the bound role.
                    handler.onOpenService(((android.widget.CompoundButton) callbackArg_0).isChecked());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
