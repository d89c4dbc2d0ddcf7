/*
 * Declares the bindable item and selection handler of one row bound to
 * R.layout.recycler_item_room_image_type, along with static factories that inflate that layout or
 * bind an existing view to it. The setters are abstract and left to the subclass, which marks the
 * binding dirty; the getters return the protected fields.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Direct writes to mItem or mHandler skip the dirty bit the subclass setters add, so no refresh
 * follows.
 */
public abstract class RecyclerItemRoomImageTypeBinding extends android.databinding.ViewDataBinding {

    // variables
    @android.databinding.Bindable
    protected com.sytadex.share365.domain.model.RoomImageType mItem;
    /**
     * mItem is null until setItem runs, and the subclass binds a null item as its own row state
     * rather than skipping it.
     */
    @android.databinding.Bindable
    protected com.sytadex.share365.ui.widget.popup.handler.ListItemSelectedHandler mHandler;

    protected RecyclerItemRoomImageTypeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    public abstract void setItem(@Nullable com.sytadex.share365.domain.model.RoomImageType Item);
    @Nullable
    public com.sytadex.share365.domain.model.RoomImageType getItem() { return mItem; }
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.widget.popup.handler.ListItemSelectedHandler Handler);
    @Nullable
    public com.sytadex.share365.ui.widget.popup.handler.ListItemSelectedHandler getHandler() { return mHandler; }

    @NonNull
    public static RecyclerItemRoomImageTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forms without a component fill in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemRoomImageTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RecyclerItemRoomImageTypeBinding>inflate(inflater, com.sytadex.share365.R.layout.recycler_item_room_image_type, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemRoomImageTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemRoomImageTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false: the caller places the returned root.
        return android.databinding.DataBindingUtil.<RecyclerItemRoomImageTypeBinding>inflate(inflater, com.sytadex.share365.R.layout.recycler_item_room_image_type, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemRoomImageTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemRoomImageTypeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets the binding class for this layout be created around an existing view.
        return (RecyclerItemRoomImageTypeBinding) bind(bindingComponent, view, com.sytadex.share365.R.layout.recycler_item_room_image_type);
    }
}
