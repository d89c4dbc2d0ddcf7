/*
 * Implements the product detail binding over a CoordinatorLayout that holds a collapsing toolbar
 * with an included banner, an included content layout and an included bottom bar. Each of the five
 * setters stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings then takes and clears the bits and forwards adapter and layout manager
 * to the content binding, and cart count, handler and product to the bottom bar, each when its bit
 * or the full-invalidate bit 0x20 is set. Invalidation, pending checks, lifecycle owner and
 * execution are fanned out to all three included bindings.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.jewelry.JewelryProduct;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailHandler;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 coordinator root, 1 collapsing toolbar, 2 banner, 3 content, 4 bottom
        // bar, 5 app bar, 6 toolbar. The banner is included inside slot 1, the other two includes
        // inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_product_detail_banner"},
            new int[] {2},
            new int[] {com.sytadex.share365.R.layout.layout_product_detail_banner});
        sIncludes.setIncludes(0, 
            new String[] {"content_product_detail", "layout_product_detail_bottom_bar"},
            new int[] {3, 4},
            new int[] {com.sytadex.share365.R.layout.content_product_detail,
                com.sytadex.share365.R.layout.layout_product_detail_bottom_bar});
        // The app bar and toolbar are located by id and take slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout coordinatorLayout;
    @Nullable
    private final ContentProductDetailBinding contentContainer;
    @Nullable
    private final LayoutProductDetailBottomBarBinding productDetailBottomBar;
    @Nullable
    private final LayoutProductDetailBannerBinding bannerContainer;

    public ActivityProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 6 and 1 become the public appBar, toolbar and toolbarLayout fields of the
        // superclass.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[1]
            );
        this.bannerContainer = (com.sytadex.share365.databinding.LayoutProductDetailBannerBinding) bindings[2];
        setContainedBinding(this.bannerContainer);
        this.coordinatorLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.contentContainer = (com.sytadex.share365.databinding.ContentProductDetailBinding) bindings[3];
        setContainedBinding(this.contentContainer);
        this.productDetailBottomBar = (com.sytadex.share365.databinding.LayoutProductDetailBottomBarBinding) bindings[4];
        setContainedBinding(this.productDetailBottomBar);
        // toolbarLayout was assigned by the superclass constructor just above, so its tag can be
        // cleared here.
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x30, 0x24, 0x22, 0x28, 0x21), so
                // a full invalidate forwards all five variables.
                mDirtyFlags = 0x20L;
        }
        bannerContainer.invalidateAll();
        contentContainer.invalidateAll();
        productDetailBottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include is checked in turn; any one with pending work makes this binding pending.
        if (bannerContainer.hasPendingBindings()) {
            return true;
        }
        if (contentContainer.hasPendingBindings()) {
            return true;
        }
        if (productDetailBottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false.
        if (BR.product == variableId) {
            setProduct((JewelryProduct) variable);
        }
        else if (BR.cartItemCount == variableId) {
            // The Integer cast and unboxing mean a null or non-Integer value throws here rather
            // than returning false.
            setCartItemCount((Integer) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((ProductDetailHandler) variable);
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
    public void setProduct(@Nullable JewelryProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bits: product 0x1, cart count 0x2, layout manager 0x4, handler 0x8, adapter 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setCartItemCount(int CartItemCount) {
        this.mCartItemCount = CartItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cartItemCount);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ProductDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding.
        bannerContainer.setLifecycleOwner(lifecycleOwner);
        contentContainer.setLifecycleOwner(lifecycleOwner);
        productDetailBottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 is passed to the superclass, so no field changes arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a bit set by a setter after this
            // point triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot, so a value set during this pass may be used now,
        // and its new bit still causes one more pass.
        JewelryProduct product = mProduct;
        int cartItemCount = mCartItemCount;
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailHandler handler = mHandler;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;

        // Example: setAdapter then setCartItemCount leaves 0x12; only 0x12 & 0x30 and 0x12 & 0x22
        // are non-zero, so only the adapter and the cart count are forwarded.
        if ((dirtyFlags & 0x30L) != 0) {
                    contentContainer.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                    contentContainer.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                    productDetailBottomBar.setCartItemCount(cartItemCount);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                    productDetailBottomBar.setHandler(handler);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                    productDetailBottomBar.setProduct(product);
        }
        // The includes run after receiving their new values, so they render this pass's data.
        executeBindingsOn(bannerContainer);
        executeBindingsOn(contentContainer);
        executeBindingsOn(productDetailBottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): cartItemCount
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): handler
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
