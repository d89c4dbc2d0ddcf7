/*
 * Declares the typed binding for the fragment_guide layout. It holds one bindable handler field
 * and offers static factories that either inflate the layout or attach to a view that already
 * exists. Every factory returns this abstract type, and the concrete subclass supplies setHandler.
 * Overloads that take no component fall back to DataBindingUtil's default component.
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
import com.sytadex.share365.ui.guide.GuideHandler;

public abstract class FragmentGuideBinding extends ViewDataBinding {
    @Bindable
    protected GuideHandler mHandler;

    protected FragmentGuideBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations store the handler and schedule a rebind; FragmentGuideBindingImpl also
     * reaches this through setVariable with BR.handler.
     */
    public abstract void setHandler(@Nullable GuideHandler handler);

    @Nullable
    public GuideHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Passes the default component to the four-argument form, so both parent-aware overloads
        // share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentGuideBinding)DataBindingUtil.<FragmentGuideBinding>inflate(inflater, R.layout.fragment_guide, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentGuideBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view to a hierarchy itself.
        return (FragmentGuideBinding)DataBindingUtil.<FragmentGuideBinding>inflate(inflater, R.layout.fragment_guide, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentGuideBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGuideBinding bind(@NonNull final View view, @Nullable final android.databinding.DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from fragment_guide, which is matched by its layout
        // id.
        return (FragmentGuideBinding)bind(bindingComponent, view, R.layout.fragment_guide);
    }
}
