/*
 * Abstract binding for the tab layout: it holds five bindable variables with getters, leaves their
 * setters abstract, and offers static inflate and bind factories for that layout. The popup
 * binding pushes condition, decoration, handler, selectionField and selectableFields into these
 * setters during its own binding pass.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;

public abstract class LayoutHouseTypePopupWindowTabsBinding extends android.databinding.ViewDataBinding {
    /**
     * The fields are protected so a concrete subclass's setters can assign them directly; each
     * getter returns the last stored value, or null until one is set.
     */
    @Bindable
    protected java.lang.String mSelectionField;
    @Bindable
    protected java.util.List<java.lang.String> mSelectableFields;
    @Bindable
    protected com.sytadex.share365.domain.model.HouseCondition mCondition;
    @Bindable
    protected com.sytadex.share365.domain.model.DecorationType mDecoration;
    @Bindable
    protected com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler mHandler;

    /**
     * The local field count is forwarded so the base class can size its tracking of observable
     * fields.
     */
    protected LayoutHouseTypePopupWindowTabsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Each setter is abstract, while the getter beside it only reads the stored field.
     */
    public abstract void setSelectionField(@android.support.annotation.Nullable java.lang.String selectionField);
    @android.support.annotation.Nullable
    public java.lang.String getSelectionField() {
        return mSelectionField;
    }
    public abstract void setSelectableFields(@android.support.annotation.Nullable java.util.List<java.lang.String> selectableFields);
    @android.support.annotation.Nullable
    public java.util.List<java.lang.String> getSelectableFields() {
        return mSelectableFields;
    }
    public abstract void setCondition(@android.support.annotation.Nullable com.sytadex.share365.domain.model.HouseCondition condition);
    @android.support.annotation.Nullable
    public com.sytadex.share365.domain.model.HouseCondition getCondition() {
        return mCondition;
    }
    public abstract void setDecoration(@android.support.annotation.Nullable com.sytadex.share365.domain.model.DecorationType decoration);
    @android.support.annotation.Nullable
    public com.sytadex.share365.domain.model.DecorationType getDecoration() {
        return mDecoration;
    }
    public abstract void setHandler(@android.support.annotation.Nullable com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler);
    @android.support.annotation.Nullable
    public com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler getHandler() {
        return mHandler;
    }
    @android.support.annotation.NonNull
    public static com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the tab layout resource; attachToRoot decides whether the new view is added to
        // root or only sized against it.
        return (com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding)android.databinding.DataBindingUtil.<com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding>inflate(inflater, com.sytadex.share365.R.layout.layout_house_type_popup_window_tabs, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.Nullable
    public static com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the returned view is detached.
        return (com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding)android.databinding.DataBindingUtil.<com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding>inflate(inflater, com.sytadex.share365.R.layout.layout_house_type_popup_window_tabs, null, false, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view of the tab layout that has already been inflated, instead of inflating a
        // new one.
        return (com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.layout_house_type_popup_window_tabs);
    }
}
