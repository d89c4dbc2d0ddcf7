/*
 * Keeps a provider row in step with its handler and provider, and sends clicks to the handler. The
 * constructor maps seven views, builds four click wrappers with ids 1 to 4 and requests a full
 * refresh. That full refresh is the only pass that attaches the wrappers, through
 * setOnclickListenerWithInterval. Passes after setData reload the avatar, name and phone from
 * data.user. Clicks come back through _internalCallbackOnClick, which reads mHandler and mData at
 * click time. Because of that, a new handler takes effect without any view being rebound.
 */
package com.sytadex.share365.databinding;

import com.sytadex.share365.R;
import com.sytadex.share365.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Shows the provider's avatar, name and phone. The row opens the provider's info; the three
 * buttons chat with, call and select the provider.
 */
public class RecyclerItemProviderListBindingImpl extends RecyclerItemProviderListBinding  implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerItemProviderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views into an array indexed by tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerItemProviderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 4 match the cases in _internalCallbackOnClick; the wrapper created just
        // above carries id 1.
        mCallback311 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback312 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback313 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        // Runs after the click wrappers exist, so the first full pass can attach them to the row
        // and buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit set here is the only bit that makes executeBindings attach the click
                // listeners.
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
        // Returns false for any id other than handler and data. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.recommend.RecommendHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.MatchedProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.recommend.RecommendHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 appears in no test in executeBindings, so setting the handler redraws
            // nothing. The new handler is used because clicks read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.MatchedProvider Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 means the user fields are read again and pushed to the avatar and text views
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
        com.sytadex.share365.ui.recommend.RecommendHandler handler = mHandler;
        com.sytadex.share365.domain.model.MatchedProvider data = mData;
        com.sytadex.share365.domain.model.User dataUser = null;
        java.lang.String dataUserAvatar = null;
        java.lang.String dataUserName = null;
        java.lang.String dataUserPhone = null;

        // Runs for data changes or a full refresh. If data or its user is null, the avatar, name
        // and phone all stay null and the views are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.user
                    dataUser = data.getUser();
                }

                if (dataUser != null) {
                    // read data.user.avatar
                    dataUserAvatar = dataUser.getAvatar();
                    // read data.user.name
                    dataUserName = dataUser.getName();
                    // read data.user.phone
                    dataUserPhone = dataUser.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback310);
            // These attachments run only on a full refresh (0x4), which happens after construction
            // or invalidateAll. setHandler and setData never attach them again.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, mCallback311);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback312);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView6, mCallback313);
        }
        // After setData alone (0x2), 0x2 & 0x6 is not 0, so the avatar goes through setAvatarUri
        // and the name and phone through setText.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setAvatarUri(this.mboundView1, dataUserAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserPhone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and data are read fresh at each click, so the latest values are always used. A
        // null handler turns the click into a no-op; null data is still passed on.
        switch(sourceId) {
            // Source id 1 is the row root, mboundView0.
            case 1: {
                com.sytadex.share365.ui.recommend.RecommendHandler handler = mHandler;
                com.sytadex.share365.domain.model.MatchedProvider data = mData;
                if ((handler) != (null)) {
                    handler.onUserInfo(data);
                }
                break;
            }
            // Source id 2 is mboundView4.
            case 2: {
                com.sytadex.share365.ui.recommend.RecommendHandler handler = mHandler;
                com.sytadex.share365.domain.model.MatchedProvider data = mData;
                if ((handler) != (null)) {
                    handler.onChat(data);
                }
                break;
            }
            // Source id 3 is mboundView5.
            case 3: {
                com.sytadex.share365.ui.recommend.RecommendHandler handler = mHandler;
                com.sytadex.share365.domain.model.MatchedProvider data = mData;
                if ((handler) != (null)) {
                    handler.onCall(data);
                }
                break;
            }
            // Source id 4 is mboundView6.
            case 4: {
                com.sytadex.share365.ui.recommend.RecommendHandler handler = mHandler;
                com.sytadex.share365.domain.model.MatchedProvider data = mData;
                if ((handler) != (null)) {
                    handler.onSelectTa(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
