/*
 * Binds the rental image row. It turns the model's image list and its expandable and expanded
 * state into the visibility and text of a recycler view, an expand button and an add-image layout,
 * and it passes the adapter, item decoration and layout manager to the recycler view. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object lock, and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Clicks on the button and the add-image layout come back through
 * _internalCallbackOnClick, which forwards them to whatever handler is current at that moment.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Implements the callback Listener interface so one method serves both click callbacks, which are
 * told apart by the id each was created with.
 */
public class ItemViewTypeRentalImageBottmBindingImpl extends ItemViewTypeRentalImageBottmBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone.
     */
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
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final RecyclerView imageRecyclerView;
    @NonNull
    private final android.widget.Button expandButton;
    @NonNull
    private final android.widget.RelativeLayout addImageLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Created in the constructor with id 2 and attached to addImageLayout; the field above has id
     * 1 and goes to the expand button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks root and returns the four bound views in an array indexed 0 to 3, which
     * the private constructor casts in that order.
     */
    public ItemViewTypeRentalImageBottmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewTypeRentalImageBottmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker the layout used for view mapping, leaving the view's
        // tag free for other code.
        this.containerLayout.setTag(null);
        this.imageRecyclerView = (RecyclerView) bindings[1];
        this.imageRecyclerView.setTag(null);
        this.expandButton = (android.widget.Button) bindings[2];
        this.expandButton.setTag(null);
        this.addImageLayout = (android.widget.RelativeLayout) bindings[3];
        this.addImageLayout.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Starts from a full invalidation so the first executeBindings updates every view and
        // attaches the click listeners, which no other kind of pass does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: only bit 0x40 is needed, because every update mask in
                // executeBindings (0x48, 0x60, 0x50, 0x42, 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen here.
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
        if (BR.item == variableId) {
            setItem((com.sytadex.share365.domain.model.RentalItemViewModel.Item) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.PublishRentalModel) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytadex.share365.domain.model.RentalItemViewModel.Item Item) {
        // Only stores the value: no dirty bit, notification or rebind request follows, and
        // executeBindings never reads mItem.
        this.mItem = Item;
    }
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the layout manager to the recycler view. Like each
            // setter below, this one sets the bit inside the lock and notifies and requests a
            // rebind outside it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 appears in no update mask: the handler is read from mHandler at click time,
            // so a new handler takes effect on the next click without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.PublishRentalModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 makes the next pass recompute the image list visibility, the expand button's
            // visibility and text, and the add-image layout visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x10 hands the decoration to addItemDecoration on the next pass, and again after
            // each later call of this setter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 makes the next pass pass the adapter, null included, to
            // BindingAdapters.setAdapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the bits under the lock; a setter that runs after this point sets a
        // fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so one pass works from a single set of values even if a
        // setter runs meanwhile.
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler handler = mHandler;
        com.sytadex.share365.domain.model.PublishRentalModel model = mModel;
        RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        RecyclerView.Adapter adapter = mAdapter;

        // These defaults are what the views get when model is null: the image list shown
        // (modelImagesIsEmpty stays false), the expand button and add-image layout hidden, and the
        // ui_show_all text.
        boolean imageRecyclerViewShow = false;
        boolean modelIsExpanded = false;
        java.lang.String expandButtonImagesExpandedAndroidStringUiNotShowAllAndroidStringUiShowAll = null;
        boolean modelIsExpandable = false;
        java.util.List<com.sytadex.share365.domain.model.RoomImage> modelImages = null;
        boolean modelImagesIsEmpty = false;

        // 0x48 is the model bit 0x8 plus invalidate-all 0x40.
        if ((dirtyFlags & 0x48L) != 0) {


                if (model != null) {
                    // read model.isExpanded
                    modelIsExpanded = model.isExpanded();
                    // read model.isExpandable
                    modelIsExpandable = model.isExpandable();
                    // read model.images
                    modelImages = model.getImages();
                }
            // The 0x100 or 0x80 bit records which string branch applies; it is set only on this
            // local copy.
            if((dirtyFlags & 0x48L) != 0) {
                if(modelIsExpanded) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // A null image list counts as not empty, so the recycler view stays shown and the
                // add-image layout hidden.
                if (modelImages != null) {
                    // read model.images.isEmpty
                    modelImagesIsEmpty = modelImages.isEmpty();
                }


                // read !model.images.isEmpty
                imageRecyclerViewShow = !modelImagesIsEmpty;
                // read model.isExpanded ? @string/ui_not_show_all : @string/ui_show_all
                expandButtonImagesExpandedAndroidStringUiNotShowAllAndroidStringUiShowAll = ((modelIsExpanded) ? (expandButton.getResources().getString(R.string.ui_not_show_all)) : (expandButton.getResources().getString(R.string.ui_show_all)));
        }
        // Example: a model with isExpandable true, isExpanded true and no images hides the
        // recycler view, shows the expand button with ui_not_show_all, and shows the add-image
        // layout.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.showHide(this.imageRecyclerView, imageRecyclerViewShow);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.expandButton, modelIsExpandable);
            TextViewBindingAdapter.setText(this.expandButton, expandButtonImagesExpandedAndroidStringUiNotShowAllAndroidStringUiShowAll);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.addImageLayout, modelImagesIsEmpty);
        }
        // 0x60 is the adapter bit plus invalidate-all.
        if ((dirtyFlags & 0x60L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.imageRecyclerView, adapter);
        }
        // 0x50 is the item decoration bit plus invalidate-all.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.addItemDecoration(this.imageRecyclerView, itemDecoration);
        }
        // 0x42 is the layout manager bit plus invalidate-all.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.imageRecyclerView, layoutManager);
        }
        // Only a full invalidation reaches here, so the click listeners are attached after
        // construction and after each later invalidateAll call.
        if ((dirtyFlags & 0x40L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.expandButton, mCallback15);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.addImageLayout, mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was created: 1 for the expand button, 2 for
        // the add-image layout.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler handler = mHandler;



                // The null check and the call use the same local reference, so a handler cleared
                // on another thread cannot cause a null call; with no handler the click is
                // dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toggleExpand();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                // Same rule as above: a tap on the add-image layout does nothing until a handler
                // is set.
                if (handlerJavaLangObjectNull) {



                    handler.showImageTypeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): layoutManager
        flag 2 (0x4L): handler
        flag 3 (0x8L): model
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): adapter
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): !model.isExpanded
        flag 8 (0x100L): model.isExpanded
    flag mapping end*/
}
