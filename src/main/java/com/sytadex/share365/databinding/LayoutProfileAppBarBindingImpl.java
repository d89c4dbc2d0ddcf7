/*
 * Keeps the eight views of the profile head in step with the user, account and handler variables.
 * Each setter stores its value, sets its bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings later takes and clears all bits under the lock and refreshes only the
 * views whose bits are set; bit 0x8 stands for a full refresh. The three click listeners are
 * created once in the constructor and attached on a full refresh. They route through
 * _internalCallbackOnClick by source id, which reads the current handler and user at click time.
 */
package com.sytadex.share365.databinding;

import com.sytadex.share365.R;
import com.sytadex.share365.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The user row opens the personal info, or the login while no user is set.
 */
public class LayoutProfileAppBarBindingImpl extends LayoutProfileAppBarBinding  implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because no view of this layout is exposed by id; all eight are reached by their index
     * in the bindings array.
     */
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutProfileAppBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 8 bound views into an array indexed 0 to 7,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutProfileAppBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered for observation, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback331 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback332 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first executeBindings
        // runs a full pass with every variable still null. That pass shows the not-logged-in
        // string in mboundView3 and "0.0" in mboundView6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already selects every block in
                // executeBindings: the masks 0x9 and 0xa both include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero from any setter or invalidateAll until executeBindings takes and
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller the variable does not
        // belong to this layout.
        if (BR.user == variableId) {
            setUser((com.sytadex.share365.domain.model.User) variable);
        }
        else if (BR.account == variableId) {
            setAccount((com.sytadex.share365.domain.model.AccountInfo) variable);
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
            // The lock keeps this read-modify-write from racing with the take-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setAccount(@Nullable com.sytadex.share365.domain.model.AccountInfo Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.personal.PersonalHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4. A new handler takes effect at the next
            // click, because the click code reads mHandler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, this always returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A setter that runs afterwards sets its bit
            // again and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that every view in this pass uses the same
        // values.
        com.sytadex.share365.domain.model.User user = mUser;
        com.sytadex.share365.domain.model.AccountInfo account = mAccount;
        com.sytadex.share365.ui.desktop.personal.PersonalHandler handler = mHandler;
        boolean userJavaLangObjectNull = false;
        java.lang.String userAvatar = null;
        java.lang.String userName = null;
        java.lang.String userPhone = null;
        java.lang.String userNameUserJavaLangObjectNullMboundView3AndroidStringUiHomeLoginStatusUnlogin = null;
        double accountScore = 0.0;
        java.lang.String stringValueOfAccountScore = null;

        // 0x9 is the user bit plus the full-refresh bit: after setUser only the user views are
        // redone, and after invalidateAll they are redone as well.
        if ((dirtyFlags & 0x9L) != 0) {

                // read user != null
                userJavaLangObjectNull = (user) != (null);
                // With a null user, the avatar and phone stay null and the name text falls back to
                // the not-logged-in string resource.
                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.name
                    userName = user.getName();
                    // read user.phone
                    userPhone = user.getPhone();
                }
                // read user != null ? user.name : @android:string/ui_home_login_status_unlogin
                userNameUserJavaLangObjectNullMboundView3AndroidStringUiHomeLoginStatusUnlogin = ((userJavaLangObjectNull) ? (userName) : (mboundView3.getResources().getString(R.string.ui_home_login_status_unlogin)));
        }
        // 0xa is the account bit plus the full-refresh bit. With a null account the score stays
        // 0.0, and a score of 12 shows as "12.0" because String.valueOf formats the double.
        if ((dirtyFlags & 0xaL) != 0) {

                if (account != null) {
                    // read account.score
                    accountScore = account.getScore();
                }
                // read String.valueOf(account.score)
                stringValueOfAccountScore = java.lang.String.valueOf(accountScore);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback330);
            // These attachments, like mboundView1's just above, run only on a full refresh. The
            // listeners are final and look up the handler at click time, so they never need
            // replacing.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback331);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, mCallback332);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setAvatarUri(this.mboundView2, userAvatar);
            // Writes the name or the fallback string chosen above; the phone beside it is left
            // null when there is no user.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNameUserJavaLangObjectNullMboundView3AndroidStringUiHomeLoginStatusUnlogin);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userPhone);
        }
        // Only the score text is here; it is redone when the account changes or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfAccountScore);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the user row
        // mboundView1, 2 for mboundView5 and 3 for mboundView7.
        switch(sourceId) {
            case 1: {
                com.sytadex.share365.domain.model.User user = mUser;
                com.sytadex.share365.domain.model.AccountInfo account = mAccount;
                com.sytadex.share365.ui.desktop.personal.PersonalHandler handler = mHandler;
                // A click that arrives before a handler is set does nothing.
                if ((handler) != (null)) {
                    // The choice is made from the user at click time, not from the user last
                    // bound.
                    if ((user) != (null)) {
                        handler.onPersonalInfo();
                    }
                    else {
                        handler.onLogin();
                    }
                }
                break;
            }
            case 2: {
                com.sytadex.share365.domain.model.User user = mUser;
                com.sytadex.share365.domain.model.AccountInfo account = mAccount;
                com.sytadex.share365.ui.desktop.personal.PersonalHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onSetting();
                }
                break;
            }
            case 3: {
                com.sytadex.share365.domain.model.User user = mUser;
                com.sytadex.share365.domain.model.AccountInfo account = mAccount;
                com.sytadex.share365.ui.desktop.personal.PersonalHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onRecharge();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): account
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
