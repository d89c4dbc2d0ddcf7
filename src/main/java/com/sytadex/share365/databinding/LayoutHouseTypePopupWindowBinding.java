/*
 * Declares the data-binding contract for the house-type popup layout: its bindable item lists, the
 * current condition and decoration, the title, a selection handler and the wheel item formatters.
 * The fields are protected, with public getters, while every setter is abstract, so a concrete
 * subclass owns the storing and rebinding logic. The static inflate and bind methods are the entry
 * points. They build or attach the binding for R.layout.layout_house_type_popup_window and cast
 * the result to this type.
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
import com.sytadex.share365.domain.model.HouseCondition;
import com.sytadex.share365.ui.widget.WheelView;
import com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler;

import java.util.List;

public abstract class LayoutHouseTypePopupWindowBinding extends ViewDataBinding {
    @Bindable
    protected List<String> mBedroomItems;
    @Bindable
    protected List<String> mDrawingRoomItems;
    @Bindable
    protected List<String> mBathroomItems;
    @Bindable
    protected List<String> mDecorationItems;
    @Bindable
    protected List<String> mDirectionItems;
    @Bindable
    protected List<String> mFloorItems;
    @Bindable
    protected List<String> mFloorCountItems;
    /**
     * A single string and a list of strings bound together. Their meaning comes from the layout
     * and the handler, not from this class.
     */
    @Bindable
    protected String mSelectionField;
    @Bindable
    protected List<String> mSelectableFields;
    @Bindable
    protected HouseCondition mCondition;
    @Bindable
    protected DecorationType mDecoration;
    @Bindable
    protected String mTitle;
    @Bindable
    protected HouseTypeWheelSelectedHandler mHandler;
    /**
     * Four formatters of type WheelView.StringItemFormatter, one each for bedroom, drawing room,
     * bathroom and floor. The decoration, direction and floor-count lists have no matching
     * formatter here.
     */
    @Bindable
    protected WheelView.StringItemFormatter mBedroomFormatter;
    @Bindable
    protected WheelView.StringItemFormatter mDrawingRoomFormatter;
    @Bindable
    protected WheelView.StringItemFormatter mBathroomFormatter;
    @Bindable
    protected WheelView.StringItemFormatter mFloorFormatter;

    /**
     * localFieldCount is passed to ViewDataBinding unchanged, and the subclass decides how many
     * observable fields it tracks.
     */
    protected LayoutHouseTypePopupWindowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Each getter returns the last value a subclass setter stored, or null until that setter has
     * run.
     */
    @Nullable
    public List<String> getBedroomItems() {
        return mBedroomItems;
    }

    @Nullable
    public List<String> getDrawingRoomItems() {
        return mDrawingRoomItems;
    }

    @Nullable
    public List<String> getBathroomItems() {
        return mBathroomItems;
    }

    @Nullable
    public List<String> getDecorationItems() {
        return mDecorationItems;
    }

    @Nullable
    public List<String> getDirectionItems() {
        return mDirectionItems;
    }

    @Nullable
    public List<String> getFloorItems() {
        return mFloorItems;
    }

    @Nullable
    public List<String> getFloorCountItems() {
        return mFloorCountItems;
    }

    @Nullable
    public String getSelectionField() {
        return mSelectionField;
    }

    @Nullable
    public List<String> getSelectableFields() {
        return mSelectableFields;
    }

    @Nullable
    public HouseCondition getCondition() {
        return mCondition;
    }

    @Nullable
    public DecorationType getDecoration() {
        return mDecoration;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public HouseTypeWheelSelectedHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public WheelView.StringItemFormatter getBedroomFormatter() {
        return mBedroomFormatter;
    }

    @Nullable
    public WheelView.StringItemFormatter getDrawingRoomFormatter() {
        return mDrawingRoomFormatter;
    }

    @Nullable
    public WheelView.StringItemFormatter getBathroomFormatter() {
        return mBathroomFormatter;
    }

    @Nullable
    public WheelView.StringItemFormatter getFloorFormatter() {
        return mFloorFormatter;
    }

    /**
     * These setters are abstract, so calling code must go through a concrete binding. That binding
     * is where dirty bits and rebind requests live, as in the header binding's setters.
     */
    public abstract void setBathroomFormatter(@Nullable WheelView.StringItemFormatter BathroomFormatter);

    public abstract void setBathroomItems(@Nullable List<String> BathroomItems);

    public abstract void setBedroomFormatter(@Nullable WheelView.StringItemFormatter BedroomFormatter);

    public abstract void setBedroomItems(@Nullable List<String> BedroomItems);

    public abstract void setCondition(@Nullable HouseCondition Condition);

    public abstract void setDecoration(@Nullable DecorationType Decoration);

    public abstract void setDecorationItems(@Nullable List<String> DecorationItems);

    public abstract void setDirectionItems(@Nullable List<String> DirectionItems);

    public abstract void setDrawingRoomFormatter(@Nullable WheelView.StringItemFormatter DrawingRoomFormatter);

    public abstract void setDrawingRoomItems(@Nullable List<String> DrawingRoomItems);

    public abstract void setFloorCountItems(@Nullable List<String> FloorCountItems);

    public abstract void setFloorFormatter(@Nullable WheelView.StringItemFormatter FloorFormatter);

    public abstract void setFloorItems(@Nullable List<String> FloorItems);

    public abstract void setHandler(@Nullable HouseTypeWheelSelectedHandler Handler);

    public abstract void setSelectableFields(@Nullable List<String> SelectableFields);

    public abstract void setSelectionField(@Nullable String SelectionField);

    public abstract void setTitle(@Nullable String Title);

    @NonNull
    public static LayoutHouseTypePopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, and a null component is also
        // allowed by the next overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHouseTypePopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the popup layout and returns the binding registered for that
        // layout id. The cast assumes that binding extends this class.
        return (LayoutHouseTypePopupWindowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_house_type_popup_window, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutHouseTypePopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the inflated view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHouseTypePopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent with attachToRoot false means no parent supplies layout parameters
        // for the root view.
        return (LayoutHouseTypePopupWindowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_house_type_popup_window, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutHouseTypePopupWindowBinding bind(@NonNull View view) {
        // Attaches a binding to a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHouseTypePopupWindowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding lookup which class to build for the given view. The cast
        // again assumes the result extends this class.
        return (LayoutHouseTypePopupWindowBinding)bind(bindingComponent, view, R.layout.layout_house_type_popup_window);
    }
}
