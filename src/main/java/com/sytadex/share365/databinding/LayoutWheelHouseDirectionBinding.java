/*
 * Declares the binding contract for a layout that shows a wheel of direction choices. It holds the
 * wheel's item strings, the name of the field being picked, a HouseCondition whose direction picks
 * the starting item, and a selection handler. The getters return the protected fields, and the
 * setters are left to the concrete subclass so it can track changes and rebind. The static inflate
 * and bind overloads create the binding via DataBindingUtil for
 * R.layout.layout_wheel_house_direction, falling back to the default binding component.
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
import com.sytadex.share365.domain.model.HouseCondition;
import com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler;

import java.util.List;

public abstract class LayoutWheelHouseDirectionBinding extends ViewDataBinding {
    /**
     * The strings shown on the wheel; the subclass searches them for the condition's direction
     * description.
     */
    @Bindable
    protected List<String> mItems;
    /**
     * The subclass shows its root view only while this equals "direction".
     */
    @Bindable
    protected String mSelectionField;
    /**
     * Only the direction read from this condition is used by the subclass, to choose the wheel's
     * starting index.
     */
    @Bindable
    protected HouseCondition mCondition;
    @Bindable
    protected HouseTypeWheelSelectedHandler mHandler;

    /**
     * localFieldCount passes to ViewDataBinding unchanged; the subclass passes 0.
     */
    protected LayoutWheelHouseDirectionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Abstract so the subclass can pair the assignment with a dirty bit and a rebind request.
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
    public abstract void setCondition(@Nullable HouseCondition condition);
    @Nullable
    public HouseCondition getCondition() {
        return mCondition;
    }
    public abstract void setHandler(@Nullable HouseTypeWheelSelectedHandler eventHandler);
    @Nullable
    public HouseTypeWheelSelectedHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static LayoutWheelHouseDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutWheelHouseDirectionBinding>inflate(inflater, R.layout.layout_wheel_house_direction, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutWheelHouseDirectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to add the root to a
        // container.
        return DataBindingUtil.<LayoutWheelHouseDirectionBinding>inflate(inflater, R.layout.layout_wheel_house_direction, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutWheelHouseDirectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseDirectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from layout_wheel_house_direction rather than inflating
        // a new one.
        return (LayoutWheelHouseDirectionBinding)bind(bindingComponent, view, R.layout.layout_wheel_house_direction);
    }
}
