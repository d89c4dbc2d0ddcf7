/*
 * Declares the bindable state for the room count picker layout: bedroom, drawing room and bathroom
 * item lists, a separate formatter for each, the selection field, the house condition, and the
 * same handler type the floor picker uses. Instances come from the static inflate and bind
 * helpers, which all target layout_wheel_house_type and cast the result. Values go in through the
 * abstract setters. The getters read the protected fields directly, so the setters'
 * implementations must write those fields for reads to return current values.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 选择户型的布局文件的Binding。
 */
public abstract class LayoutWheelHouseTypeBinding extends android.databinding.ViewDataBinding {

    /**
     * Names which part of the picker is active; the floor picker compares its own copy of this
     * field against "floor".
     */
    @Bindable
    protected String mSelectionField;
    /**
     * The house condition, the same type the floor picker reads to position its wheels.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.HouseCondition mCondition;
    @Bindable
    protected com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler mHandler;
    /**
     * Each of the three lists feeds its own choices, unlike the floor picker's pair, and is paired
     * with the formatter of the same name below.
     */
    @Bindable
    protected java.util.List<String> mBedroomItems;
    @Bindable
    protected java.util.List<String> mDrawingRoomItems;
    @Bindable
    protected java.util.List<String> mBathroomItems;
    /**
     * Three formatters, one per list, so each wheel can label its items differently.
     */
    @Bindable
    protected com.sytadex.share365.ui.widget.WheelView.StringItemFormatter mBedroomFormatter;
    @Bindable
    protected com.sytadex.share365.ui.widget.WheelView.StringItemFormatter mDrawingRoomFormatter;
    @Bindable
    protected com.sytadex.share365.ui.widget.WheelView.StringItemFormatter mBathroomFormatter;

    /**
     * Forwards the count of observable local fields to ViewDataBinding.
     */
    protected LayoutWheelHouseTypeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    /**
     * Abstract, so storing the value and refreshing views is left to the subclass; the getter
     * below only returns the stored field.
     */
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
    /**
     * Setting a list here does not touch the other two lists or their formatters.
     */
    public abstract void setBedroomItems(@Nullable java.util.List<String> BedroomItems);
    @Nullable
    public java.util.List<String> getBedroomItems() {
        return mBedroomItems;
    }
    public abstract void setDrawingRoomItems(@Nullable java.util.List<String> DrawingRoomItems);
    @Nullable
    public java.util.List<String> getDrawingRoomItems() {
        return mDrawingRoomItems;
    }
    public abstract void setBathroomItems(@Nullable java.util.List<String> BathroomItems);
    @Nullable
    public java.util.List<String> getBathroomItems() {
        return mBathroomItems;
    }
    public abstract void setBedroomFormatter(@Nullable com.sytadex.share365.ui.widget.WheelView.StringItemFormatter BedroomFormatter);
    @Nullable
    public com.sytadex.share365.ui.widget.WheelView.StringItemFormatter getBedroomFormatter() {
        return mBedroomFormatter;
    }
    public abstract void setDrawingRoomFormatter(@Nullable com.sytadex.share365.ui.widget.WheelView.StringItemFormatter DrawingRoomFormatter);
    @Nullable
    public com.sytadex.share365.ui.widget.WheelView.StringItemFormatter getDrawingRoomFormatter() {
        return mDrawingRoomFormatter;
    }
    public abstract void setBathroomFormatter(@Nullable com.sytadex.share365.ui.widget.WheelView.StringItemFormatter BathroomFormatter);
    @Nullable
    public com.sytadex.share365.ui.widget.WheelView.StringItemFormatter getBathroomFormatter() {
        return mBathroomFormatter;
    }

    /**
     * Delegates with the default data binding component, so adapters registered there apply.
     */
    @NonNull
    public static LayoutWheelHouseTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LayoutWheelHouseTypeBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.sytadex.share365.R.layout.layout_wheel_house_type, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @Nullable
    public static LayoutWheelHouseTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means the root view receives no layout params from a container.
        return (LayoutWheelHouseTypeBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.sytadex.share365.R.layout.layout_wheel_house_type, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutWheelHouseTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWheelHouseTypeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from layout_wheel_house_type.
        return (LayoutWheelHouseTypeBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.layout_wheel_house_type);
    }

}
