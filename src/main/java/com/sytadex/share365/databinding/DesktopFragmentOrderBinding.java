/*
 * Abstract binding type for desktop_fragment_order with one bindable variable, an
 * OrderFragmentHandler. The getter reads mHandler directly, while setHandler is left to the
 * implementation, which also wires the click handling. Static inflate and bind overloads load or
 * attach the layout through DataBindingUtil and supply the default component when none is passed.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.sytadex.share365.ui.desktop.order.OrderFragmentHandler;

public abstract class DesktopFragmentOrderBinding extends android.databinding.ViewDataBinding {
    /**
     * The bindings class.
     *
     * @param bindingComponent The binding component for data binding.
     * @param root The root view.
     * @param localFieldCount The field local count.
     */
    protected DesktopFragmentOrderBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount)  {
        // localFieldCount goes to ViewDataBinding; the implementation passes 0.
        super(bindingComponent, root, localFieldCount);
    }
    @Bindable
    protected OrderFragmentHandler mHandler;

    /**
     * Implementations must assign mHandler, because click callbacks read the field rather than a
     * copy.
     */
    public abstract void setHandler(@Nullable OrderFragmentHandler Handler);

    @Nullable
    public OrderFragmentHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static DesktopFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DesktopFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the result of DataBindingUtil.inflate for desktop_fragment_order to this type.
        return (DesktopFragmentOrderBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.desktop_fragment_order, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static DesktopFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static DesktopFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the view detached.
        return (DesktopFragmentOrderBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.desktop_fragment_order, null, false, bindingComponent);
    }
    @NonNull
    public static DesktopFragmentOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DesktopFragmentOrderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from desktop_fragment_order instead of inflating a new
        // one.
        return (DesktopFragmentOrderBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.desktop_fragment_order);
    }


}
