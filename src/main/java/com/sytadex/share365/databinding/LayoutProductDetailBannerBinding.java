/*
 * Abstract binding for the product-detail banner layout, whose only exposed view is the Banner.
 * All the static inflate and bind overloads resolve to layout_product_detail_banner, using
 * DataBindingUtil's default component when none is given. The layout declares no bindable
 * variables.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.youth.banner.Banner;

public abstract class LayoutProductDetailBannerBinding extends ViewDataBinding {

	@NonNull
	public static LayoutProductDetailBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean b, @Nullable DataBindingComponent dataBindingComponent) {
		// The boolean decides whether the root is added to viewGroup; a non-null viewGroup still
		// supplies the root's layout params either way.
		return DataBindingUtil.<LayoutProductDetailBannerBinding>inflate(layoutInflater, R.layout.layout_product_detail_banner, viewGroup, b, dataBindingComponent);
	}

    @Nullable
    public static LayoutProductDetailBannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	public static LayoutProductDetailBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean b) {
		return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LayoutProductDetailBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
		// With no parent the root stays detached and gets no container layout params.
		return DataBindingUtil.<LayoutProductDetailBannerBinding>inflate(layoutInflater, R.layout.layout_product_detail_banner, null, false, dataBindingComponent);
	}

    @NonNull
    public static LayoutProductDetailBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	public static LayoutProductDetailBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
		return (LayoutProductDetailBannerBinding)bind(dataBindingComponent, view, R.layout.layout_product_detail_banner);
	}

    /**
     * Assigned once by the subclass constructor from the view with id banner, so callers can
     * configure the Banner directly.
     */
    @NonNull
    public final Banner banner;


    protected LayoutProductDetailBannerBinding(DataBindingComponent component, View root_, int localFieldCount
        , Banner banner) {
        // The subclass passes 0 for localFieldCount, so no observable fields are tracked for this
        // layout.
        super(component, root_, localFieldCount);
        this.banner = banner;
    }

}
