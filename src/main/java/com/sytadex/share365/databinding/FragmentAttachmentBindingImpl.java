/*
 * Binds an Attachment and an AttachmentHandler to the cover image and video player of the
 * attachment layout. Setters record a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and reapplies only the view updates
 * they touch. Whether the attachment is a video decides which view is visible and whether the
 * cover image shows the cover or the path. A click on the cover image reaches
 * _internalCallbackOnClick through mCallback104, which forwards it to the current handler.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jzvd.JZVideoPlayerStandard;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.Attachment;
import com.sytadex.share365.ui.publish.AttachmentHandler;

public class FragmentAttachmentBindingImpl extends FragmentAttachmentBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so all three views come
        // from their tagged positions in mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public FragmentAttachmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: root layout at 0, video player at 1, cover image
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAttachmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (JZVideoPlayerStandard) bindings[1]
            );
        // Clears the tag each bound view carried for lookup, once the view has been found.
        this.coverImageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the constant bit 0x4. The mask 0x6 includes that
                // bit, so the next pass reruns the data-driven updates as well as installing the
                // click listener.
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
        // Any other id sets nothing and returns false.
        if (BR.handler == variableId) {
            // A variable of another type throws ClassCastException before anything is stored; null
            // is accepted and clears the value.
            setHandler((AttachmentHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((Attachment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable AttachmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No step in executeBindings tests bit 0x1, because the handler is only read when a
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Attachment Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxdatabindingViewDataBindingSafeUnboxCoverVideoPlayerCoverPathCoverPath = null;
        boolean androidxdatabindingViewDataBindingSafeUnboxCoverIsVideo = false;
        boolean coverIsImage = false;
        java.lang.String CoverCover_1 = null;
        com.sytadex.share365.ui.publish.AttachmentHandler Handler = mHandler;
        com.sytadex.share365.domain.model.Attachment Data = mData;
        java.lang.String CoverPath = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // read Data.isVideo()
                androidxdatabindingViewDataBindingSafeUnboxCoverIsVideo = Data != null ? Data.isVideo() : false;
                if((dirtyFlags & 0x6L) != 0) {
                    // Sets a branch bit so that only the string the ternary below will use is
                    // read: 0x10 for cover, 0x8 for path.
                    if(androidxdatabindingViewDataBindingSafeUnboxCoverIsVideo) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read !Data.isVideo()
                coverIsImage = !androidxdatabindingViewDataBindingSafeUnboxCoverIsVideo;
        }

        if ((dirtyFlags & 0x10L) != 0) {

                    if (Data != null) {
                        // read Data.cover
                        CoverCover_1 = Data.getCover();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                    if (Data != null) {
                        // read Data.path
                        CoverPath = Data.getPath();
                    }
        }

            // Example: a video attachment sets 0x10, so the URI is its cover. An image attachment
            // sets 0x8, so the URI is its path.
            if((dirtyFlags & 0x6L) != 0) {

                    // read Data.isVideo() ? Data.cover : Data.path
                    androidxdatabindingViewDataBindingSafeUnboxCoverVideoPlayerCoverPathCoverPath = ((androidxdatabindingViewDataBindingSafeUnboxCoverIsVideo) ? (CoverCover_1) : (CoverPath));
            }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.showHide(this.coverImageView, coverIsImage);
            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.coverImageView, androidxdatabindingViewDataBindingSafeUnboxCoverVideoPlayerCoverPathCoverPath);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.videoPlayer, androidxdatabindingViewDataBindingSafeUnboxCoverIsVideo);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on passes started by invalidateAll, such as the one from the constructor,
            // and not on plain data changes.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.coverImageView, mCallback104);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.sytadex.share365.ui.publish.AttachmentHandler Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // When no handler is set, the click is ignored.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onDisplay();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
        flag 3 (0x8L): Data.isVideo() ? Data.cover : Data.path, false branch
        flag 4 (0x10L): Data.isVideo() ? Data.cover : Data.path, true branch
    flag mapping end*/
}
