/*
 * Drives the home title bar: tvCity shows the city, mboundView2 shows one of two login-status
 * strings depending on whether a User is set, and five views forward taps to HomeActivityHandler.
 * Each setter sets its own dirty bit (city 0x1, handler 0x2, user 0x4) and requests a rebind,
 * while invalidateAll sets 0x8. executeBindings clears the bits under the lock and tests mask 0xc
 * for the label, 0x8 for the listeners and 0x9 for the city text. Tap handlers read mCity and
 * mHandler when the tap happens, so changing them needs no listener rebind.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class HomeTitleBarBindingImpl extends HomeTitleBarBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackMessage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPublish;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAccount;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSwitchCityChange;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSwitchCityCity;

    public HomeTitleBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the two layouts, the status label, the two text views and the two
        // icons, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeTitleBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives bindings[6] as ivMessage, bindings[5] as ivPublish, bindings[4]
        // as tvChange and bindings[3] as tvCity; no observable local fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // These tags were only needed by mapBindings to find the views and are cleared after each
        // view is stored.
        this.ivMessage.setTag(null);
        this.ivPublish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChange.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackMessage = new com.sytadex.share365.generated.callback.OnClickListener(this, 5);
        mCallbackPublish = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        mCallbackAccount = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallbackSwitchCityChange = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallbackSwitchCityCity = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Queues the first pass so the label, city text and all five listeners get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 satisfies the 0x8, 0xc and 0x9 masks, so the next pass refreshes every
                // view and reattaches every listener.
                mDirtyFlags = 0x8L;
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
        // Dispatches by the BR ids; unknown ids return false, and a wrong type for a known id
        // throws ClassCastException at the cast.
        if (BR.city == variableId) {
            setCity((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.home.HomeActivityHandler) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.sytadex.share365.domain.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x9, so just tvCity is rewritten; the tap handlers read
            // mCity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.home.HomeActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new handler updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setUser(@Nullable com.sytadex.share365.domain.model.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so the login-status label is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during this pass leave
            // its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // city
        java.lang.String city = mCity;
        // handler
        com.sytadex.share365.ui.home.HomeActivityHandler Handler = mHandler;
        // user
        com.sytadex.share365.domain.model.User User = mUser;
        // user == null
        boolean UserJavaLangObjectNull = false;
        // user == null ? @string/ui_home_login_status_unlogin : @string/ui_home_login_status_mine
        java.lang.String userNull = null;

        // Example: setUser(null) gives 0x4; 0x4 & 0xc is nonzero, so the label becomes the unlogin
        // string, while 0x4 & 0x9 is zero and tvCity is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
                // user == null
                UserJavaLangObjectNull = (User) == (null);
                if ((dirtyFlags & 0xcL) != 0) {
                    if (UserJavaLangObjectNull) {
                        // Records the chosen branch in the local copy only, 0x20 for no user and
                        // 0x10 otherwise; mDirtyFlags is not changed.
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
        // user == null ? @string/ui_home_login_status_unlogin : @string/ui_home_login_status_mine
                userNull = ((UserJavaLangObjectNull) ? mboundView2.getResources().getString(R.string.ui_home_login_status_unlogin) : mboundView2.getResources().getString(R.string.ui_home_login_status_mine));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on passes that include the invalidation bit 0x8.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.ivMessage, mCallbackMessage);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.ivPublish, mCallbackPublish);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallbackAccount);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.tvChange, mCallbackSwitchCityChange);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.tvCity, mCallbackSwitchCityCity);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNull);
        }
        // Mask 0x9 covers a city change or a full invalidation; a null city is passed through as
        // null text.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, city);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at tap time; an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {

                com.sytadex.share365.ui.home.HomeActivityHandler Handler = mHandler;
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (Handler) != (null);
                // With no handler set, the tap on the account layout is ignored.
                if (handlerJavaLangObjectNull) {


                    Handler.onAccount();
                }
                break;
            }
            // Tapping tvCity and tapping tvChange both end in onSwitchCity with the current city,
            // which may be null.
            case 2: {

                java.lang.String city = mCity;
                com.sytadex.share365.ui.home.HomeActivityHandler Handler = mHandler;
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    Handler.onSwitchCity(city);
                }
                break;
            }
            case 3: {

                java.lang.String city = mCity;
                com.sytadex.share365.ui.home.HomeActivityHandler Handler = mHandler;
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    Handler.onSwitchCity(city);
                }
                break;
            }
            case 4: {

                com.sytadex.share365.ui.home.HomeActivityHandler Handler = mHandler;
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The publish icon's tap reaches onPublish only when a handler is set.
                    Handler.onPublish();
                }
                break;
            }
            case 5: {

                com.sytadex.share365.ui.home.HomeActivityHandler Handler = mHandler;
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The message icon's tap calls messageCenter on the handler when one is set.
                    Handler.messageCenter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): handler
        flag 2 (0x4L): user
        flag 3 (0x8L): null
        flag 4 (0x10L): user == null ? @string/ui_home_login_status_unlogin : @string/ui_home_login_status_mine
        flag 5 (0x20L): user == null ? @string/ui_home_login_status_unlogin : @string/ui_home_login_status_mine
    flag mapping end*/
}
