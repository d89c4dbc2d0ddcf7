/*
 * Abstract binding for the load-status layout: every static inflate and bind overload resolves to
 * R.layout.layout_load_status through DataBindingUtil or ViewDataBinding.bind, and uses
 * DataBindingUtil's default DataBindingComponent when none is passed. It holds two bindable
 * variables, a LoadStatus and a RetryHandler. Their getters read the fields directly, while the
 * setters are abstract so the concrete subclass can flag what changed and schedule a rebind.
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

import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.RetryHandler;

public abstract class LayoutLoadStatusBinding extends ViewDataBinding {

	/**
	 * The boolean decides whether the inflated root is added to viewGroup; when it is not added, a
	 * non-null viewGroup still supplies layout params for the root.
	 */
	@NonNull
	public static LayoutLoadStatusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean b, @Nullable DataBindingComponent dataBindingComponent) {
		return DataBindingUtil.<LayoutLoadStatusBinding>inflate(layoutInflater, R.layout.layout_load_status, viewGroup, b, dataBindingComponent);
	}

    @Nullable
    public static LayoutLoadStatusBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	public static LayoutLoadStatusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean b) {
		return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LayoutLoadStatusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
		// With a null parent the root gets no layout params from a container and stays detached
		// until the caller adds it somewhere.
		return DataBindingUtil.<LayoutLoadStatusBinding>inflate(layoutInflater, R.layout.layout_load_status, null, false, dataBindingComponent);
	}

    @NonNull
    public static LayoutLoadStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
	public static LayoutLoadStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
		// Wraps a view already inflated from this layout instead of inflating a new one.
		return (LayoutLoadStatusBinding)bind(dataBindingComponent, view, R.layout.layout_load_status);
	}

    @Bindable
    protected LoadStatus mStatus;

    @Bindable
    protected RetryHandler mHandler;

    protected LayoutLoadStatusBinding(DataBindingComponent component, View root_, int localFieldCount) {
        super(component, root_, localFieldCount);
    }

    public abstract void setStatus(@Nullable LoadStatus status);

    @Nullable
    public LoadStatus getStatus() { return mStatus;}
    public abstract void setHandler(@Nullable RetryHandler handler);

    @Nullable
    public RetryHandler getHandler() { return mHandler;}
}
