/*
 * Fills the goods specification popup from its five variables. The product drives the icon image
 * and the formatted price, the specification drives the select text, and the layout manager and
 * adapter go to the RecyclerView. Each setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind; executeBindings copies and clears the bits, then updates only the views
 * whose bit, or the 0x20 bit set by invalidateAll, is present. The close image and the confirm
 * button get interval-guarded listeners on the first pass, and their clicks return through
 * _internalCallbackOnClick to the current ConfirmSpecificationHandler.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.generated.callback.OnClickListener;

public class LayoutGoodsSpecificationsPopupWindowBindingImpl extends LayoutGoodsSpecificationsPopupWindowBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * mCallback74 carries id 2 (confirm, on button mboundView6), and mCallback73 carries id 1
     * (close, on image mboundView4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public LayoutGoodsSpecificationsPopupWindowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots; slot 1 is the icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsSpecificationsPopupWindowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is passed up to become iconImageView, which is why there is no mboundView1
        // field.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.iconImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x20 so the first pass runs every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x21, 0x30, 0x24, 0x28 and 0x20),
                // so a full invalidate refreshes all views and reattaches the listeners.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((com.sytadex.share365.domain.model.jewelry.JewelryProduct) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.jewelry.widget.ConfirmSpecificationHandler) variable);
        }
        else if (BR.specificationLayoutManager == variableId) {
            setSpecificationLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.specificationAdapter == variableId) {
            setSpecificationAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.specification == variableId) {
            setSpecification((com.sytadex.share365.domain.model.jewelry.Specification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.sytadex.share365.domain.model.jewelry.JewelryProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Through mask 0x21, a product change refreshes both the icon and the price text, but
            // not the specification text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.share.jewelry.widget.ConfirmSpecificationHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSpecificationLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager SpecificationLayoutManager) {
        this.mSpecificationLayoutManager = SpecificationLayoutManager;
        synchronized(this) {
            // Through mask 0x24, this bit only reapplies the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.specificationLayoutManager);
        super.requestRebind();
    }
    @Override
    public void setSpecificationAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter SpecificationAdapter) {
        this.mSpecificationAdapter = SpecificationAdapter;
        synchronized(this) {
            // Through mask 0x28, this bit only reapplies the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.specificationAdapter);
        super.requestRebind();
    }
    @Override
    public void setSpecification(@Nullable com.sytadex.share365.domain.model.jewelry.Specification Specification) {
        this.mSpecification = Specification;
        synchronized(this) {
            // Through mask 0x30, this bit only refreshes the select text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.specification);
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
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass queues another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2StringUiRmbFormatProductPrice = null;
        com.sytadex.share365.domain.model.jewelry.JewelryProduct product = mProduct;
        com.sytadex.share365.ui.share.jewelry.widget.ConfirmSpecificationHandler handler = mHandler;
        android.support.v7.widget.RecyclerView.LayoutManager specificationLayoutManager = mSpecificationLayoutManager;
        android.support.v7.widget.RecyclerView.Adapter specificationAdapter = mSpecificationAdapter;
        com.sytadex.share365.domain.model.jewelry.Specification specification = mSpecification;
        java.lang.String specificationName = null;
        java.lang.String productImagesJavaLangStringR0 = null;
        java.lang.String mboundView3StringUiSelectFormatSpecificationName = null;
        java.lang.String productPrice = null;
        java.util.List<java.lang.String> productImages = null;

        // Example: after only setProduct, dirtyFlags is 0x1, so 0x1 & 0x21 is nonzero and this
        // block runs, while the 0x30, 0x24 and 0x28 masks give zero and leave the other views
        // untouched.
        if ((dirtyFlags & 0x21L) != 0) {

                // With a null product, price and images stay null, and the price format is still
                // applied with a null argument.
                if (product != null) {
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.images
                    productImages = product.getImages();
                }


                // read @string/ui_rmb_format
                mboundView2StringUiRmbFormatProductPrice = mboundView2.getResources().getString(R.string.ui_rmb_format, productPrice);


                // read product.images != null ? product.images[0] : null
                productImagesJavaLangStringR0 = ((productImages != null) ? (getFromList(productImages, 0)) : (null));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null specification, a null name is passed into the select format.
                if (specification != null) {
                    // read specification.name
                    specificationName = specification.getName();
                }


                // read @string/ui_select_format
                mboundView3StringUiSelectFormatSpecificationName = mboundView3.getResources().getString(R.string.ui_select_format, specificationName);
        }

        // When both bits are set in one pass, the layout manager is applied before the adapter.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView5, specificationLayoutManager);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView5, specificationAdapter);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A null product, a null image list or an empty list passes a null URI, since
            // getFromList returns null for an index out of range.
            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.iconImageView, productImagesJavaLangStringR0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2StringUiRmbFormatProductPrice);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3StringUiSelectFormatSpecificationName);
        }
        // Listeners are attached only on a pass that includes the invalidate bit, not on every
        // variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, mCallback73);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView6, mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.sytadex.share365.ui.share.jewelry.widget.ConfirmSpecificationHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClose();
                }
                break;
            }
            case 2: {
                com.sytadex.share365.ui.share.jewelry.widget.ConfirmSpecificationHandler handler = mHandler;
                // Product and specification are read at click time and forwarded without a null
                // check, so onConfirm may receive null for either.
                com.sytadex.share365.domain.model.jewelry.JewelryProduct product = mProduct;
                com.sytadex.share365.domain.model.jewelry.Specification specification = mSpecification;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onConfirm(product, specification);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): handler
        flag 2 (0x4L): specificationLayoutManager
        flag 3 (0x8L): specificationAdapter
        flag 4 (0x10L): specification
        flag 5 (0x20L): null
    flag mapping end*/
}
