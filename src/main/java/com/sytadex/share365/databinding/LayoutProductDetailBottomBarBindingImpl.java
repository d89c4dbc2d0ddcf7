/*
 * Concrete bottom-bar binding that derives a cart badge from the item count and turns taps on
 * three views into ProductDetailHandler calls. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings snapshots and clears
 * the bits, then recomputes the badge only when the count changed or a full refresh is flagged.
 * Product and handler changes set bits that update no view, because the tap callbacks read
 * mProduct and mHandler when a tap happens. Click listeners are attached only on the full-refresh
 * pass.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.jewelry.JewelryProduct;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailHandler;

public class LayoutProductDetailBottomBarBindingImpl extends LayoutProductDetailBottomBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 and 6 come after the five views bound by index 0 to 4, which gives the array
        // size of 7 used below.
        sViewsWithIds.put(R.id.serviceIcon, 5);
        sViewsWithIds.put(R.id.cartIcon, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback105;

    public LayoutProductDetailBottomBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutProductDetailBottomBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            );
        // Index 0 is the LinearLayout root, 1 and 2 are the tappable RelativeLayouts, 3 is the
        // badge TextView and 4 is the TextView that triggers add-to-cart.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 2);
        mCallback107 = new OnClickListener(this, 3);
        mCallback105 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, the full-refresh bit, which covers both the badge
                // and the listener setup.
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((JewelryProduct) variable);
        }
        else if (BR.cartItemCount == variableId) {
            // The Integer cast is unboxed, so passing null for the count throws
            // NullPointerException.
            setCartItemCount((Integer) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((ProductDetailHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable JewelryProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    public void setCartItemCount(int CartItemCount) {
        this.mCartItemCount = CartItemCount;
        synchronized(this) {
            // Bit 0x2 together with 0x8 forms mask 0xa, the only mask that recomputes the badge.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cartItemCount);
        super.requestRebind();
    }

    public void setHandler(@Nullable ProductDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields the switch has no cases, and every field change is
        // reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that a setter running during binding leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JewelryProduct product = mProduct;
        int cartItemCount = mCartItemCount;
        ProductDetailHandler handler = mHandler;
        boolean cartItemCountInt0 = false;
        boolean cartItemCountInt99 = false;
        boolean cartItemCountNotInt99 = false;
        boolean cartItemBadgeVisible = false;
        String cartItemCountString = null;
        String cartItemBadgeText = null;

        // The bits set here record branches: 0x80 means count above 0 and 0x40 not, 0x20 means
        // count above 99 and 0x10 not. Example: count 5 sets 0x80 and 0x10, count 150 sets 0x80
        // and 0x20, and count 0 sets 0x40 and 0x10.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read cartItemCount > 0
                    cartItemCountInt0 = (cartItemCount) > (0);
                    // read cartItemCount > 99
                    cartItemCountInt99 = (cartItemCount) > (99);
            if((dirtyFlags & 0xaL) != 0) {
                if(cartItemCountInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(cartItemCountInt99) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Evaluated only for a positive count; otherwise it keeps false, which the visibility
        // choice does not read in that branch.
        if ((dirtyFlags & 0x80L) != 0) {
                    // read !(cartItemCount > 99)
                    cartItemCountNotInt99 = !((cartItemCount) > (99));
        }
        // The decimal string is built only when it can be the text, that is when the count is at
        // most 99.
        if ((dirtyFlags & 0x10L) != 0) {
                    // read String.valueOf(cartItemCount)
                    cartItemCountString = String.valueOf(cartItemCount);
        }
        // Tracing: 5 gives text "5" and a visible badge; 150 gives text "99" but a hidden badge; 0
        // and negative counts give their own digits and a hidden badge. So the badge shows only
        // for counts 1 to 99.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read cartItemCount > 99 ? "99" : String.valueOf(cartItemCount)
                    cartItemBadgeText = ((cartItemCountInt99) ? ("99") : (cartItemCountString));
                    // read cartItemCount > 0 ? !(cartItemCount > 99) : false
                    cartItemBadgeVisible = ((cartItemCountInt0) ? (cartItemCountNotInt99) : (false));
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // These listener objects never change, so they are set only on a full refresh.
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, this.mCallback105);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, this.mCallback106);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, this.mCallback107);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.showHide(this.mboundView3, cartItemBadgeVisible);
            TextViewBindingAdapter.setText(this.mboundView3, cartItemBadgeText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads the fields at tap time and does nothing when the handler is null.
        switch(sourceId) {
            case 1: {
                    // localize variables for thread safety
                    // handler
                    ProductDetailHandler handler = mHandler;
                    // product != null
                    boolean productJavaLangObjectNull = false;
                    // product
                    JewelryProduct product = mProduct;
                    // product.servicePhone
                    String productServicePhone = null;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    // handler != null
                    handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // product != null
                    productJavaLangObjectNull = (product) != (null);
                    // The service call also needs a product; with a null product the tap is
                    // dropped and the phone is never read.
                    if (productJavaLangObjectNull) {
                        productServicePhone = product.getServicePhone();

                        handler.onConnectService(productServicePhone);
                    }
                }
                break;
            }
            case 2: {
                    // localize variables for thread safety
                    // handler
                    ProductDetailHandler handler = mHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    // handler != null
                    handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Opening the cart needs no product.
                    handler.onShoppingCart();
                }
                break;
            }
            case 3: {
                    // localize variables for thread safety
                    // product
                    JewelryProduct product = mProduct;
                    // handler
                    ProductDetailHandler handler = mHandler;
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;

                    // handler != null
                    handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Unlike case 1, the product is passed even when null; only the handler is
                    // checked.
                    handler.onAddToShoppingCart(product);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
