/*
 * Declares the bindable state for the floor picker layout: two lists of floor strings, the
 * selection field, the house condition, a selection handler and one item formatter. Callers get an
 * instance through the static inflate or bind helpers, which all target the
 * layout_wheel_house_floor resource and cast the result. Values are then pushed in through the
 * abstract setters. The getters only return the protected fields, so a subclass's setters must
 * write into those fields for reads to see new values.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 选择户型楼层的布局文件Binding
 */
public abstract class LayoutWheelHouseFloorBinding extends android.databinding.ViewDataBinding {

    /**
     * Floor choices for the first wheel; the subclass finds the current floor in this list by
     * exact string match.
     */
    @Bindable
    protected java.util.List<String> mFloorItems;
    /**
     * Choices for the second wheel, searched for the string form of the condition's total floor
     * count.
     */
    @Bindable
    protected java.util.List<String> mFloorCountItems;
    @Bindable
    protected String mSelectionField;
    /**
     * Supplies the floor and total floor numbers whose string forms pick the starting wheel
     * positions.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.HouseCondition mCondition;
    @Bindable
    protected com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler mHandler;
    /**
     * A single formatter is shared by both wheels rather than one per wheel.
     */
    @Bindable
    protected com.sytadex.share365.ui.widget.WheelView.StringItemFormatter mFloorFormatter;

    /**
     * Forwards the count of observable local fields to ViewDataBinding; the subclass passes zero,
     * so no field is observed for changes.
     */
    protected LayoutWheelHouseFloorBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * Abstract, so storing the value and refreshing views is left to the subclass; the getter
     * below only returns the stored field.
     */
    public abstract void setFloorItems(@Nullable java.util.List<String> FloorItems);
    @Nullable
    public java.util.List<String> getFloorItems() {
        return mFloorItems;
    }
    public abstract void setFloorCountItems(@Nullable java.util.List<String> FloorCountItems);
    @Nullable
    public java.util.List<String> getFloorCountItems() {
        return mFloorCountItems;
    }
    public abstract void setSelectionField(@Nullable String SelectionField);
    @Nullable
    public String getSelectionField() {
        return mSelectionField;
    }
    public abstract void setCondition(@Nullable com.sytadex.share365.domain.model.HouseCondition Condition);
    @Nullable
    public com.sytadex.share365.domain.model.HouseCondition getCondition() {
        return mCondition;
    }
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler Handler);
    @Nullable
    public com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler getHandler() {
        return mHandler;
    }
    public abstract void setFloorFormatter(@Nullable com.sytadex.share365.ui.widget.WheelView.StringItemFormatter FloorFormatter);
    @Nullable
    public com.sytadex.share365.ui.widget.WheelView.StringItemFormatter getFloorFormatter() {
        return mFloorFormatter;
    }

    /**
     * Uses the component registered as the data binding default, so any adapters installed there
     * apply here too.
     */
    @NonNull
    public static LayoutWheelHouseFloorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseFloorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LayoutWheelHouseFloorBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.sytadex.share365.R.layout.layout_wheel_house_floor, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @Nullable
    public static LayoutWheelHouseFloorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseFloorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means the root view gets no layout params from a container.
        return (LayoutWheelHouseFloorBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.sytadex.share365.R.layout.layout_wheel_house_floor, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutWheelHouseFloorBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseFloorBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from layout_wheel_house_floor.
        return (LayoutWheelHouseFloorBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.layout_wheel_house_floor);
    }

}
