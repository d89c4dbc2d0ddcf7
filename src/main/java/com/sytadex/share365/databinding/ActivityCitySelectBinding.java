/*
 * Abstract binding type for R.layout.activity_city_select that exposes eight views of the layout
 * as public final fields. The fields are filled once by the subclass constructor. Every static
 * factory goes through DataBindingUtil, or through ViewDataBinding.bind, with the layout id, and
 * falls back to the default DataBindingComponent when none is passed. The instance returned is
 * cast to this type.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.lljjcoder.style.citylist.sortlistview.SideBar;
import com.lljjcoder.style.citylist.widget.CleanableEditView;
import com.sytadex.share365.R;

/**
 * 切换城市的布局文件
 */
public abstract class ActivityCitySelectBinding extends ViewDataBinding {
    @NonNull
    public final CleanableEditView cityInputTextCitySelect;
    @NonNull
    public final ListView countryLvcountryCitySelect;
    @NonNull
    public final TextView currentCityCitySelect;
    @NonNull
    public final TextView currentCityTagCitySelect;
    @NonNull
    public final TextView dialogCitySelect;
    @NonNull
    public final TextView localCityCitySelect;
    @NonNull
    public final TextView localCityTagCitySelect;
    @NonNull
    public final SideBar sidrbarCitySelect;

    /**
     * The parameter order fixes which view lands in which field. The subclass must pass its
     * bindings-array slots in this order, not in slot order.
     */
    protected ActivityCitySelectBinding(DataBindingComponent bindingComponent, View root,
                                        int localFieldCount, CleanableEditView cityInputTextCitySelect,
                                        ListView countryLvcountryCitySelect,
                                        TextView currentCityCitySelect,
                                        TextView currentCityTagCitySelect, TextView dialogCitySelect,
                                        TextView localCityCitySelect, TextView localCityTagCitySelect,
                                        SideBar sidrbarCitySelect) {
        // localFieldCount sizes the observable slots the base class tracks. The subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.cityInputTextCitySelect = cityInputTextCitySelect;
        this.countryLvcountryCitySelect = countryLvcountryCitySelect;
        this.currentCityCitySelect = currentCityCitySelect;
        this.currentCityTagCitySelect = currentCityTagCitySelect;
        this.dialogCitySelect = dialogCitySelect;
        this.localCityCitySelect = localCityCitySelect;
        this.localCityTagCitySelect = localCityTagCitySelect;
        this.sidrbarCitySelect = sidrbarCitySelect;
    }

    @NonNull
    public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCitySelectBinding)DataBindingUtil.<ActivityCitySelectBinding>inflate(inflater, R.layout.activity_city_select, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so layout params from a parent are not applied
        // and the caller must add the root view itself.
        return (ActivityCitySelectBinding)DataBindingUtil.<ActivityCitySelectBinding>inflate(inflater, R.layout.activity_city_select, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCitySelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCitySelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds a binding around a view that is already inflated, looked up by this layout id.
        return (ActivityCitySelectBinding)bind(bindingComponent, view, R.layout.activity_city_select);
    }

}
