/*
 * Declares the typed view handle for the share-category list item. It exposes the cover image view
 * and the bound ShareCategoryType, while the concrete subclass supplies setData and the view
 * updates. Every static inflate and bind overload ends in DataBindingUtil with the
 * recycler_item_share_category layout. They fill in the default DataBindingComponent when none is
 * given and cast the result to this type.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.share.ShareCategoryType;

/**
 * Subclasses must store the value in mData and schedule a rebind from setData, because getData
 * only reads that field back.
 */
public abstract class RecyclerItemShareCategoryBinding extends ViewDataBinding {
    /**
     * Assigned once from the view the subclass passes to the constructor, so it is never
     * reassigned.
     */
    @NonNull
    public final ImageView coverImageView;    @Bindable
    protected ShareCategoryType mData;

    protected RecyclerItemShareCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView coverImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImageView = coverImageView;
    }

    public abstract void setData(@Nullable ShareCategoryType data);

    @Nullable
    public ShareCategoryType getData() {
        return mData;
    }

    @NonNull
    public static RecyclerItemShareCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument form, which does the
        // actual inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemShareCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on recycler_item_share_category producing a
        // RecyclerItemShareCategoryBinding; any other layout id would not cast.
        return (RecyclerItemShareCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.recycler_item_share_category, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static RecyclerItemShareCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemShareCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root view comes back detached and
        // gets no parent layout params.
        return (RecyclerItemShareCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.recycler_item_share_category, null, false, bindingComponent);
    }

    @NonNull
    public static RecyclerItemShareCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerItemShareCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view instead of creating one; the view must come from
        // recycler_item_share_category for the cast to hold.
        return (RecyclerItemShareCategoryBinding) bind(bindingComponent, view, R.layout.recycler_item_share_category);
    }
}
