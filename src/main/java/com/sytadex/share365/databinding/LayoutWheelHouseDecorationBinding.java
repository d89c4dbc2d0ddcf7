/*
 * Declares the binding contract for a layout that shows a wheel of decoration choices. It holds
 * four bindable variables: the wheel's item strings, the name of the field being picked, the
 * current DecorationType and a selection handler. The getters read the protected fields directly.
 * The setters are abstract so the concrete subclass can mark dirty bits and schedule a rebind. The
 * static inflate and bind overloads build the binding through DataBindingUtil for
 * R.layout.layout_wheel_house_decoration and use the default binding component when none is given.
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
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler;

import java.util.List;

public abstract class LayoutWheelHouseDecorationBinding extends ViewDataBinding {
    /**
     * The strings shown on the wheel; the subclass looks up the decoration's description among
     * them to pick the initial index.
     */
    @Bindable
    protected List<String> mItems;
    /**
     * The subclass shows its root view only while this equals "decoration".
     */
    @Bindable
    protected String mSelectionField;
    @Bindable
    protected DecorationType mDecoration;
    @Bindable
    protected HouseTypeWheelSelectedHandler mHandler;

    /**
     * localFieldCount passes straight to ViewDataBinding; the subclass passes 0 because it watches
     * no observable fields.
     */
    protected LayoutWheelHouseDecorationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Abstract because storing the field alone would not refresh any view; the subclass also sets
     * a dirty bit and requests a rebind.
     */
    public abstract void setItems(@Nullable List<String> items);
    @Nullable
    public List<String>getItems() {
        return mItems;
    }
    public abstract void setSelectionField(@Nullable String selectionField);
    @Nullable
    public String getSelectionField() {
        return mSelectionField;
    }
    public abstract void setDecoration(@Nullable DecorationType decoration);
    @Nullable
    public DecorationType getDecoration() {
        return mDecoration;
    }
    public abstract void setHandler(@Nullable HouseTypeWheelSelectedHandler eventHandler);
    @Nullable
    public HouseTypeWheelSelectedHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static LayoutWheelHouseDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutWheelHouseDecorationBinding>inflate(inflater, R.layout.layout_wheel_house_decoration, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutWheelHouseDecorationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated root stays detached and the caller
        // must add it to a container.
        return DataBindingUtil.<LayoutWheelHouseDecorationBinding>inflate(inflater, R.layout.layout_wheel_house_decoration, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutWheelHouseDecorationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseDecorationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from layout_wheel_house_decoration, instead of
        // inflating a new one.
        return (LayoutWheelHouseDecorationBinding)bind(bindingComponent, view, R.layout.layout_wheel_house_decoration);
    }
}
