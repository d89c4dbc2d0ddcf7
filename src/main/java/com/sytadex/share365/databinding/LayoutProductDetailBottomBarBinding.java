/*
 * Abstract binding for the product-detail bottom bar. It holds three bindable variables (cart item
 * count, product and handler) and two icon views that the subclass locates by id. All its static
 * inflate and bind overloads resolve to layout_product_detail_bottom_bar, using DataBindingUtil's
 * default component when none is passed. The getters read the fields directly, while the setters
 * are abstract so the concrete class can mark dirty bits and request a rebind.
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
import com.sytadex.share365.domain.model.jewelry.JewelryProduct;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailHandler;

public abstract class LayoutProductDetailBottomBarBinding extends ViewDataBinding {

	@NonNull
	public static LayoutProductDetailBottomBarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean b, @Nullable DataBindingComponent dataBindingComponent) {
		// The boolean decides whether the root is added to viewGroup; either way a non-null
		// viewGroup provides layout params for the root.
		return DataBindingUtil.<LayoutProductDetailBottomBarBinding>inflate(layoutInflater, R.layout.layout_product_detail_bottom_bar, viewGroup, b, dataBindingComponent);
	}

    @Nullable
    public static LayoutProductDetailBottomBarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	public static LayoutProductDetailBottomBarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean b) {
		return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LayoutProductDetailBottomBarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
		return DataBindingUtil.<LayoutProductDetailBottomBarBinding>inflate(layoutInflater, R.layout.layout_product_detail_bottom_bar, null, false, dataBindingComponent);
	}

    @NonNull
    public static LayoutProductDetailBottomBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	public static LayoutProductDetailBottomBarBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
		return (LayoutProductDetailBottomBarBinding)bind(dataBindingComponent, view, R.layout.layout_product_detail_bottom_bar);
	}

    /**
     * Drives the badge text and visibility in the concrete binding; as a primitive int it starts
     * at 0 and cannot be null.
     */
    @Bindable
    protected int mCartItemCount;

    /**
     * Shown by no view; the concrete binding reads it at tap time for the service phone and for
     * the add-to-cart call.
     */
    @Bindable
    protected JewelryProduct mProduct;

    @Bindable
    protected ProductDetailHandler mHandler;

    @NonNull
    public final ImageView cartIcon;
    @NonNull
    public final ImageView serviceIcon;

    /**
     * Parameter order is cartIcon then serviceIcon; the subclass passes slot 6 then slot 5 to
     * match its id map.
     */
    protected LayoutProductDetailBottomBarBinding(DataBindingComponent component, View root_, int localFieldCount
        , ImageView cartIcon, ImageView serviceIcon) {
        super(component, root_, localFieldCount);
        this.cartIcon = cartIcon;
        this.serviceIcon = serviceIcon;
    }

    public abstract void setCartItemCount(int CartItemCount);

    public int getCartItemCount() { return mCartItemCount;}
    public abstract void setProduct(@Nullable JewelryProduct product);

    @Nullable
    public JewelryProduct getProduct() { return mProduct;}
    public abstract void setHandler(@Nullable ProductDetailHandler handler);

    @Nullable
    public ProductDetailHandler getHandler() { return mHandler;}
}
