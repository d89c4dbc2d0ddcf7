/*
 * Binds the rental contact item. The model's contact avatar goes into the drawee view, and four
 * container views get click listeners that pass that same contact to the handler. Dirty bits 0x1
 * (handler), 0x2 (model) and 0x4 (full invalidation) are set by the setters and invalidateAll and
 * consumed in executeBindings. The four listeners are created once in the constructor, each with a
 * source id. All of them call back into _internalCallbackOnClick, which reads the current handler
 * and model at click time.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailHandler;

public class ItemRentalDetailContactBindingImpl extends ItemRentalDetailContactBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The name and level views have no binding tag, so they are found by id and stored at
        // indices 6 and 7, after the tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameTextView, 6);
        sViewsWithIds.put(R.id.levelTextView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows the
     * value to 0x4.
     */
    private  long mDirtyFlags = -1L;

    public ItemRentalDetailContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: six views found by tag (0 to 5, with the avatar at 2) and two found by id
        // (6 and 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRentalDetailContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The avatar, level and name views are handed to the base class's public fields in the
        // order its constructor expects.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.avatarImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 4);
        // Source ids 1 to 4 tell _internalCallbackOnClick which view was clicked; mCallback180,
        // just above, carries id 4.
        mCallback177 = new OnClickListener(this, 1);
        mCallback178 = new OnClickListener(this, 2);
        mCallback179 = new OnClickListener(this, 3);
        // Runs last, after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit is set, and 0x4 alone makes the next pass rebuild the
                // avatar and reattach all four listeners.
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
        // Handler and model are the two recognised ids; any other id returns false, and a value of
        // the wrong type fails its cast.
        if (BR.handler == variableId) {
            setHandler((RentalDetailHandler) variable);
        }
        else if (BR.model == variableId) {
            setModel((RentalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable RentalDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch of executeBindings tests 0x1 on its own. A new handler changes no view;
            // clicks pick it up by reading mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable RentalModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new model refreshes the avatar but leaves the
            // listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentalDetailHandler handler = mHandler;
        RentalModel model = mModel;
        String avatar = null;
        // Example: after setModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the avatar
        // is recomputed. After setHandler alone they are 0x1, and none of the branches below runs.
        if ((dirtyFlags & 0x6L) != 0) {
            User contact = null;
            // A null model, or a model whose contact is null, leaves avatar null; it is still
            // passed to setAvatarUri.
            if (model != null) {
                contact = model.getContact();
            }
            if (contact != null) {
                avatar = contact.getAvatar();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setAvatarUri(this.avatarImageView, avatar);
        }
        // The listener objects never change, so they are attached only on full invalidation, which
        // the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            // mboundView1 leads to onUserInfo, mboundView3 to onChat, mboundView4 to onCall and
            // mboundView5 to onSelectTa, through source ids 1 to 4.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback177);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback178);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, mCallback179);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback180);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // handler
        RentalDetailHandler handler = mHandler;
        // model
        RentalModel model = mModel;



        // Handler and model are captured once per click, and in every case the click does nothing
        // if either is null. The contact itself is not checked, so the handler may receive null.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (handlerJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {



                        handler.onUserInfo(model.getContact());
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (handlerJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {



                        handler.onChat(model.getContact());
                    }
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (handlerJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {



                        handler.onCall(model.getContact());
                    }
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (handlerJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {



                        // Receives the same contact as the other three actions; only the handler
                        // method differs.
                        handler.onSelectTa(model.getContact());
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never anything to
        // react to.
        return false;
    }
}
