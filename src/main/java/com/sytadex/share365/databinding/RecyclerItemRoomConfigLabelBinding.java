/*
 * Declares the bindable state of one row bound to R.layout.recycler_item_room_config_label: a
 * selected flag, an index, a FurnitureType and a RoomConfigItemViewHandler. It also provides
 * static factories that inflate that layout or bind an existing view to it. The setters are
 * abstract; the concrete subclass pairs each with a dirty bit and a rebind request, while the
 * getters here just return the protected fields.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Writing a protected field directly skips the dirty bit the setters add, so the view is not
 * refreshed for it. Before any setter runs, selected is false, index is 0 and both references are
 * null.
 */
public abstract class RecyclerItemRoomConfigLabelBinding extends android.databinding.ViewDataBinding {

    // variables
    @android.databinding.Bindable
    protected boolean mSelected;
    @android.databinding.Bindable
    protected int mIndex;
    @android.databinding.Bindable
    protected com.sytadex.share365.domain.model.FurnitureType mData;
    @android.databinding.Bindable
    protected com.sytadex.share365.ui.publish.provider.rent.handler.RoomConfigItemViewHandler mHandler;

    protected RecyclerItemRoomConfigLabelBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    public abstract void setSelected(boolean Selected);
    public boolean getSelected() { return mSelected; }
    public abstract void setIndex(int Index);
    public int getIndex() { return mIndex; }
    public abstract void setData(@Nullable com.sytadex.share365.domain.model.FurnitureType Data);
    @Nullable
    public com.sytadex.share365.domain.model.FurnitureType getData() { return mData; }
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.publish.provider.rent.handler.RoomConfigItemViewHandler Handler);
    @Nullable
    public com.sytadex.share365.ui.publish.provider.rent.handler.RoomConfigItemViewHandler getHandler() { return mHandler; }

    @NonNull
    public static RecyclerItemRoomConfigLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forms without a component fill in DataBindingUtil's default component and delegate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemRoomConfigLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RecyclerItemRoomConfigLabelBinding>inflate(inflater, com.sytadex.share365.R.layout.recycler_item_room_config_label, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemRoomConfigLabelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemRoomConfigLabelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root view.
        return android.databinding.DataBindingUtil.<RecyclerItemRoomConfigLabelBinding>inflate(inflater, com.sytadex.share365.R.layout.recycler_item_room_config_label, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemRoomConfigLabelBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemRoomConfigLabelBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so the binding class for this layout is created around an existing
        // view.
        return (RecyclerItemRoomConfigLabelBinding) bind(bindingComponent, view, com.sytadex.share365.R.layout.recycler_item_room_config_label);
    }
}
