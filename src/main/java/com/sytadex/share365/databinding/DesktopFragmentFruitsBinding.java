/*
 * Abstract binding type for desktop_fragment_fruits that declares no variables or views and only
 * offers static factories. Each overload without a component fills in DataBindingUtil's default
 * component and delegates to the full overload. The full overloads hand the layout id to
 * DataBindingUtil and cast the result to this type.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class DesktopFragmentFruitsBinding extends android.databinding.ViewDataBinding {
    /**
     * The bindings class.
     *
     * @param bindingComponent The binding component for data binding.
     * @param root The root view.
     * @param localFieldCount The field local count.
     */
    protected DesktopFragmentFruitsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount)  {
        // localFieldCount goes straight to ViewDataBinding; the implementation passes 0 because it
        // observes nothing.
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static DesktopFragmentFruitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DesktopFragmentFruitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // As with LayoutInflater, a non-null root with attachToRoot true adds the inflated view to
        // root.
        return (DesktopFragmentFruitsBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.desktop_fragment_fruits, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static DesktopFragmentFruitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static DesktopFragmentFruitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the view is inflated detached and without parent
        // layout params.
        return (DesktopFragmentFruitsBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.desktop_fragment_fruits, null, false, bindingComponent);
    }
    @NonNull
    public static DesktopFragmentFruitsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DesktopFragmentFruitsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind attaches a binding to a view that was already inflated from
        // desktop_fragment_fruits, instead of inflating a new one.
        return (DesktopFragmentFruitsBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.desktop_fragment_fruits);
    }


}
