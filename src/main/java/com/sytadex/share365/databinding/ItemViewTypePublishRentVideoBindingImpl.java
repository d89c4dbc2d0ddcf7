/*
 * Shows the video slot of the rent publishing form. The SimpleDraweeView gets the model video's
 * thumbnail and a flag that is true unless the video reports empty, while the LinearLayout gets
 * the opposite flag; a tap on either view calls the handler's onRecord. setModel and setHandler
 * mark dirty bits and request a rebind, but setItem only stores its value. executeBindings derives
 * the thumbnail and emptiness from model.getVideo(), applies them, and attaches both click
 * listeners on a full invalidate.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ItemViewTypePublishRentVideoBindingImpl extends ItemViewTypePublishRentVideoBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public ItemViewTypePublishRentVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the RelativeLayout root, 1 the SimpleDraweeView and 2 the
        // LinearLayout, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewTypePublishRentVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let _internalCallbackOnClick tell the two views apart, though both
        // ids lead to onRecord.
        mCallback200 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xc and 0x8, so the first pass sets the image, both
                // visibilities and both listeners.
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
        // Accepts the item, handler and model ids; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.sytadex.share365.domain.model.RentalItemViewModel.Item) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.publish.provider.rent.handler.VideoItemViewHandler) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.PublishRentalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytadex.share365.domain.model.RentalItemViewModel.Item Item) {
        // No dirty bit, notification or rebind follows, and executeBindings never reads mItem.
        this.mItem = Item;
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.publish.provider.rent.handler.VideoItemViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask below; the listeners fetch mHandler at click time, so a new
            // handler takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.PublishRentalModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps bits set by setters that run
            // during this pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelVideoThumbnail = null;
        com.sytadex.share365.ui.publish.provider.rent.handler.VideoItemViewHandler handler = mHandler;
        boolean modelVideoIsEmpty = false;
        com.sytadex.share365.domain.model.PublishRentalModel model = mModel;
        com.sytadex.share365.domain.model.RoomVideo modelVideo = null;
        boolean modelVideoIsNotEmpty = false;

        // Mask 0xc is model or invalidate. With a null model, modelVideo stays null,
        // modelVideoIsEmpty stays false and modelVideoIsNotEmpty becomes true, so the thumbnail
        // view gets a null URI and true, and the other view gets false.
        if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
                    // read model.video
                    modelVideo = model.getVideo();
                }

                // Only a non-null video supplies a thumbnail and an emptiness answer; getVideo is
                // called once and reused.
                if (modelVideo != null) {
                    // read model.video.thumbnail
                    modelVideoThumbnail = modelVideo.getThumbnail();
                    // read model.video.isEmpty()
                    modelVideoIsEmpty = modelVideo.isEmpty();
                }

                // read !model.video.isEmpty()
                modelVideoIsNotEmpty = !modelVideoIsEmpty;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView1, modelVideoThumbnail);
            // The two views always receive opposite flags from the same emptiness test.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView1, modelVideoIsNotEmpty);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView2, modelVideoIsEmpty);
        }
        // Listeners are attached only on invalidate; because they are final and read the handler
        // on each click, they need no refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback199);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback200);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 comes from the thumbnail view's listener; a null handler makes the tap do
            // nothing.
            case 1: {
                // handler != null
                boolean handlerOnRecordJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.publish.provider.rent.handler.VideoItemViewHandler handler = mHandler;
                handlerOnRecordJavaLangObjectNull = ((handler) != (null));
                if (handlerOnRecordJavaLangObjectNull) {
                    handler.onRecord();
                }
                break;
            }
            // Id 2, from the LinearLayout, runs the same onRecord call as id 1.
            case 2: {
                // handler != null
                boolean handlerOnRecordJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.publish.provider.rent.handler.VideoItemViewHandler handler = mHandler;
                handlerOnRecordJavaLangObjectNull = ((handler) != (null));
                if (handlerOnRecordJavaLangObjectNull) {
                    handler.onRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
