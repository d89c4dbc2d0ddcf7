/*
 * Implements the provider detail binding and also serves as the click listener for three views.
 * The chat, call and choose views each get a callback OnClickListener carrying its own source id.
 * Clicks come back through _internalCallbackOnClick, which reads the current handler and calls
 * onChat, onCall or onChoose. Listeners are wired in executeBindings only on a full invalidate
 * (bit 0x4), since the handler is looked up at click time. The included user-info binding receives
 * invalidation, pending checks, lifecycle owner and execution from this binding.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.ProviderDetail;
import com.sytadex.share365.ui.provider.ProviderDetailHandler;

public class ActivityProviderDetailBindingImpl extends ActivityProviderDetailBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root, 1 user-info wrapper, 2 chat, 3 call, 4 choose, 5 optional layout, 6
        // included user-info binding, 7 intro text, 8 and 9 tag layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_provider_detail_user_info"},
            new int[] {6},
            new int[] {com.sytadex.share365.R.layout.layout_provider_detail_user_info});
        // These three views are located by id and handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_intro, 7);
        sViewsWithIds.put(R.id.tagLayout, 8);
        sViewsWithIds.put(R.id.tagLayout_client, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout userInfoLayout;
    @Nullable
    private final LayoutProviderDetailUserInfoBinding userInfoContainer;
    @NonNull
    private final android.widget.LinearLayout chatLayout;
    @NonNull
    private final android.widget.LinearLayout callLayout;
    @NonNull
    private final android.widget.TextView chooseView;
    @NonNull
    private final android.widget.LinearLayout optionalLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityProviderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProviderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userInfoLayout = (android.widget.LinearLayout) bindings[1];
        this.userInfoLayout.setTag(null);
        this.userInfoContainer = (com.sytadex.share365.databinding.LayoutProviderDetailUserInfoBinding) bindings[6];
        setContainedBinding(this.userInfoContainer);
        this.chatLayout = (android.widget.LinearLayout) bindings[2];
        this.chatLayout.setTag(null);
        this.callLayout = (android.widget.LinearLayout) bindings[3];
        this.callLayout.setTag(null);
        this.chooseView = (android.widget.TextView) bindings[4];
        this.chooseView.setTag(null);
        this.optionalLayout = (android.widget.LinearLayout) bindings[5];
        this.optionalLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit executeBindings tests before attaching the listeners.
                mDirtyFlags = 0x4L;
        }
        userInfoContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userInfoContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.handler == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setHandler((com.sytadex.share365.ui.provider.ProviderDetailHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.ProviderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ProviderDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings only tests 0x4, so this pass attaches nothing
            // new; clicks still reach the new handler because it is read when the click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ProviderDetail Data) {
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included user-info binding.
        userInfoContainer.setLifecycleOwner(lifecycleOwner);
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
            // The flags are read and cleared under the same lock the setters use.
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.provider.ProviderDetailHandler handler = mHandler;

        // True only after invalidateAll, including the call in the constructor, so the listeners
        // are attached once per full invalidate rather than on each setHandler.
        if ((dirtyFlags & 0x4L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.chatLayout, mCallback2);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.callLayout, mCallback3);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.chooseView, mCallback4);
            // Passes a constant false for optionalLayout on each full invalidate.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.optionalLayout, false);
        }
        // Runs the included binding's pending work in the same pass.
        executeBindingsOn(userInfoContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sytadex.share365.ui.provider.ProviderDetailHandler handler = mHandler;
        // The check and the call both use the same local copy, so they see one handler even if
        // mHandler changes meanwhile; with no handler set, a click does nothing.
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch (sourceId) {
            case 1:
                if (handlerJavaLangObjectNull) {
                    handler.onChat();
                }
                break;
            case 2:
                if (handlerJavaLangObjectNull) {
                    handler.onCall();
                }
                break;
            case 3:
                if (handlerJavaLangObjectNull) {
                    handler.onChoose();
                }
                break;
            // Any other source id is ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
