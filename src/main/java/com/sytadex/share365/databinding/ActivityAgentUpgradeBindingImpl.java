/*
 * Shows three agency level figures and a spendable score on the agent upgrade screen, and turns
 * three clickable views into upgrade requests for AGENT_1, AGENT_2 and AGENT_3. Each of the three
 * setters marks one dirty bit under the lock and requests a rebind. executeBindings takes and
 * clears the bits, then touches only the views whose mask overlaps; bit 0x8 marks a full pass that
 * also attaches the click listeners. Each listener carries a source id that
 * _internalCallbackOnClick maps to an agency type, and the handler is looked up only at click
 * time.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityAgentUpgradeBindingImpl extends ActivityAgentUpgradeBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAgentUpgradeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7: six views are stored in this class, and the two at
        // indexes 4 and 6 are handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAgentUpgradeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views at indexes 6 and 4 go to the base class. tvExchangeSilver and
        // tvExchangeCopper, used below, come from that call, so super must run before their tags
        // are cleared and their listeners attached.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExchangeSilver.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvExchangeCopper.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback393 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback394 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback395 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it lies in all three masks (0xa, 0x8 and 0x9), so one
                // pass fills every text and attaches every listener.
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
        if (BR.accountInfo == variableId) {
            setAccountInfo((com.sytadex.share365.domain.model.AccountInfo) variable);
        }
        else if (BR.level == variableId) {
            setLevel((com.sytadex.share365.domain.model.AgencyLevel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.agency.upgrade.AgencyUpgradeHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountInfo(@Nullable com.sytadex.share365.domain.model.AccountInfo AccountInfo) {
        this.mAccountInfo = AccountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable com.sytadex.share365.domain.model.AgencyLevel Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.agency.upgrade.AgencyUpgradeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 appears in no mask, so replacing the handler triggers no view update; clicks
            // read mHandler directly.
            mDirtyFlags |= 0x4L;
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
        // Taking and resetting the flags under the lock keeps any bits a setter sets during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.AccountInfo accountInfo = mAccountInfo;
        com.sytadex.share365.domain.model.AgencyLevel level = mLevel;
        com.sytadex.share365.ui.user.agency.upgrade.AgencyUpgradeHandler handler = mHandler;
        // A null level sets all three level texts to null instead of failing.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.CharSequence value1 = level != null ? String.valueOf(level.getAgent1()) : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback393);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.CharSequence value2 = level != null ? String.valueOf(level.getAgent2()) : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvExchangeSilver.setOnClickListener(mCallback394);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.CharSequence value3 = level != null ? String.valueOf(level.getAgent3()) : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value3);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvExchangeCopper.setOnClickListener(mCallback395);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Shows score minus frozen score: with a score of 500 and 120 frozen the text reads
            // 380. A null accountInfo sets the text to null.
            java.lang.CharSequence value4 = accountInfo != null ? String.valueOf(accountInfo.getScore() - accountInfo.getFrozenScore()) : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.agency.upgrade.AgencyUpgradeHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onUpgrade(com.sytadex.share365.api.model.AgencyType.AGENT_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.agency.upgrade.AgencyUpgradeHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onUpgrade(com.sytadex.share365.api.model.AgencyType.AGENT_2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.agency.upgrade.AgencyUpgradeHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onUpgrade(com.sytadex.share365.api.model.AgencyType.AGENT_3);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountInfo
        flag 1 (0x2L): level
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
