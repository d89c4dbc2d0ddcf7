/*
 * Binds a login screen to three values held by the binding: a phone string, a password string and
 * a LoginHandler. It also forwards six click sources to that handler. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits under the lock and pushes only the changed values into the views. Text typed into the
 * two CustomEditText fields flows back through InverseBindingListeners into setPhone and
 * setPassword, so the stored strings follow the fields. Clicks arrive in _internalCallbackOnClick
 * through numbered OnClickListener instances, and the handler and strings are read at click time.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.user.login.LoginHandler;
import com.sytadex.share365.ui.widget.CustomEditText;

/**
 * Implements OnClickListener.Listener so that each numbered OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Copies the phone field's text back into the binding when that text changes; it is installed
     * as a text watcher only during a full rebind.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged;
    private InverseBindingListener mboundView2androidTextAttrChanged;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomEditText mboundView1;
    @NonNull
    private final CustomEditText mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @Nullable
    private final View.OnClickListener mCallback168;
    @Nullable
    private final View.OnClickListener mCallback172;
    @Nullable
    private final View.OnClickListener mCallback169;
    @Nullable
    private final View.OnClickListener mCallback173;
    @Nullable
    private final View.OnClickListener mCallback170;
    @Nullable
    private final View.OnClickListener mCallback171;
    /**
     * Bit set of pending work: 1 phone, 2 handler, 4 password, 8 full rebind; every read and write
     * shown happens inside synchronized (this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has nine bound views, so mapBindings fills an array of nine whose slots 0 to
        // 8 become the mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Takes the current field text and hands it to setPhone, which sets bit 1 so the
                // next executeBindings writes the stored value back to the field.
                String stringValue = TextViewBindingAdapter.getTextString(mboundView1);
                String str = ActivityLoginBindingImpl.this.mPhone;
                if (ActivityLoginBindingImpl.this != null) {
                    ActivityLoginBindingImpl.this.setPhone(stringValue);
                }
            }
        };
        this.mboundView2androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String stringValue = TextViewBindingAdapter.getTextString(mboundView2);
                String str = ActivityLoginBindingImpl.this.mPassword;
                if (ActivityLoginBindingImpl.this != null) {
                    ActivityLoginBindingImpl.this.setPassword(stringValue);
                }
            }
        };
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 8.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so a later lookup of the binding for that
        // view can find it.
        setRootTag(root);
        // Source ids 1 to 6 belong to clicks on mboundView3 through mboundView8 in that order, as
        // wired in executeBindings; the id picks the branch in _internalCallbackOnClick.
        this.mCallback168 = new OnClickListener(this, 1);
        this.mCallback172 = new OnClickListener(this, 5);
        this.mCallback169 = new OnClickListener(this, 2);
        this.mCallback173 = new OnClickListener(this, 6);
        this.mCallback170 = new OnClickListener(this, 3);
        this.mCallback171 = new OnClickListener(this, 4);
        // Sets bit 8 so the first executeBindings installs the text watchers and click listeners
        // and writes both strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 8 is set, but masks 9 and 12 in executeBindings both contain it, so a full
            // rebind still writes phone and password.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id matching none of the three branches returns false and nothing is stored; a
        // matching id with a value of the wrong type fails the cast with ClassCastException.
        if (BR.phone == variableId) {
            setPhone((String) variable);
        } else if (BR.handler == variableId) {
            setHandler((LoginHandler) variable);
        } else if (89 != variableId) {
            return false;
        } else {
            setPassword((String) variable);
        }
        return true;
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        // The view text is not touched here; the field is only rewritten when executeBindings runs
        // after the requested rebind.
        this.mPhone = Phone;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable LoginHandler Handler) {
        // Bit 2 is tested by no mask in executeBindings, so a new handler updates no view; it
        // takes effect because each click reads mHandler afresh.
        this.mHandler = Handler;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setPassword(@Nullable String Password) {
        this.mPassword = Password;
        synchronized (this) {
            // Bit 4 is tested only by mask 12 in executeBindings, which rewrites the password
            // field.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.password);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String Phone = this.mPhone;
        LoginHandler Handler = this.mHandler;
        String password = this.mPassword;
        long j2 = dirtyFlags & 12;
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Phone);
        }
        // Watchers and click listeners never change between passes, so they are attached only on a
        // full rebind; each watcher supplies only the inverse listener and leaves the other text
        // callbacks null.
        if ((dirtyFlags & 8) != 0) {
            CustomEditText customEditText = this.mboundView1;
            InverseBindingListener inverseBindingListener = this.mboundView1androidTextAttrChanged;
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            TextViewBindingAdapter.setTextWatcher(customEditText, beforeTextChanged, null, afterTextChanged, inverseBindingListener);
            customEditText = this.mboundView2;
            inverseBindingListener = this.mboundView2androidTextAttrChanged;
            TextViewBindingAdapter.setTextWatcher(customEditText, beforeTextChanged, null, afterTextChanged, inverseBindingListener);
            // Wires the button and the five other views, in order, to the callbacks carrying
            // source ids 1 to 6.
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, this.mCallback168);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, this.mCallback169);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, this.mCallback170);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView6, this.mCallback171);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, this.mCallback172);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView8, this.mCallback173);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, password);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean z = false;
        String password;
        LoginHandler handler;
        String phone;
        switch (sourceId) {
            case 1:
                // Phone and password are read at the moment of the click, so onLogin receives the
                // values last typed or set.
                password = this.mPassword;
                handler = this.mHandler;
                phone = this.mPhone;
                if (handler != null) {
                    z = true;
                }
                if (z) {
                    handler.onLogin(phone, password);
                    return;
                }
                return;
            case 2:
                handler = this.mHandler;
                if (handler != null) {
                    z = true;
                }
                if (z) {
                    handler.onForgotPassword();
                    return;
                }
                return;
            case 3:
                handler = this.mHandler;
                if (handler != null) {
                    z = true;
                }
                if (z) {
                    handler.onRegister();
                    return;
                }
                return;
            case 4:
                handler = this.mHandler;
                if (handler != null) {
                    z = true;
                }
                if (z) {
                    handler.onWeChatLogin();
                    return;
                }
                return;
            case 5:
                handler = this.mHandler;
                if (handler != null) {
                    z = true;
                }
                if (z) {
                    handler.onSinaLogin();
                    return;
                }
                return;
            case 6:
                handler = this.mHandler;
                if (handler != null) {
                    z = true;
                }
                if (z) {
                    handler.onQQLogin();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
