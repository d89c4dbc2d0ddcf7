/*
 * Declares the views and bindable variables of the activity_my_is_yue_sao layout's binding, and
 * offers static helpers to inflate that layout or attach to a view already inflated from it. A
 * subclass supplies the five views through the constructor and implements the three setters, which
 * store a value and schedule a view update. The getters only return the value last stored.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoActivity;

public abstract class ActivityMyIsYueSaoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final EditText etMyIsYuesao;
    @NonNull
    public final CustomMapView mapViewMyIsYuesao;
    @NonNull
    public final RecyclerView rcvChooseKilometersMyIsYuesao;
    @NonNull
    public final TextView tvLocationMyIsYueSao;
    @NonNull
    public final TextView tvWhetherHomeMyIsYuesao;
    // variables
    @Bindable
    protected MyIsYueSaoActivity mHandler;
    @Bindable
    protected Boolean mShowEditText;
    @Bindable
    protected LocEntity mSelectedLocation;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive already resolved from the inflated hierarchy.
     */
    protected ActivityMyIsYueSaoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etMyIsYuesao
        , CustomMapView mapViewMyIsYuesao
        , RecyclerView rcvChooseKilometersMyIsYuesao
        , TextView tvLocationMyIsYueSao
        , TextView tvWhetherHomeMyIsYuesao
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etMyIsYuesao = etMyIsYuesao;
        this.mapViewMyIsYuesao = mapViewMyIsYuesao;
        this.rcvChooseKilometersMyIsYuesao = rcvChooseKilometersMyIsYuesao;
        this.tvLocationMyIsYueSao = tvLocationMyIsYueSao;
        this.tvWhetherHomeMyIsYuesao = tvWhetherHomeMyIsYuesao;
    }

    /**
     * Implementations store the activity whose click methods back the layout's listeners, then
     * request a rebind.
     */
    public abstract void setHandler(@Nullable MyIsYueSaoActivity handler);

    @Nullable
    public MyIsYueSaoActivity getHandler() {
        return mHandler;
    }

    /**
     * A null value is allowed here, and the subclass treats it as false when it sets visibility.
     */
    public abstract void setShowEditText(@Nullable Boolean showEditText);

    @Nullable
    public Boolean getShowEditText() {
        return mShowEditText;
    }

    public abstract void setSelectedLocation(@Nullable LocEntity selectedLocation);

    @Nullable
    public LocEntity getSelectedLocation() {
        return mSelectedLocation;
    }

    /**
     * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so all
     * inflation ends in the variants that take a component.
     */
    @NonNull
    public static ActivityMyIsYueSaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyIsYueSaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyIsYueSaoBinding>inflate(inflater, R.layout.activity_my_is_yue_sao, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyIsYueSaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyIsYueSaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, which leaves the caller to place the
        // returned root view.
        return DataBindingUtil.<ActivityMyIsYueSaoBinding>inflate(inflater, R.layout.activity_my_is_yue_sao, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyIsYueSaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyIsYueSaoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_my_is_yue_sao.
        return (ActivityMyIsYueSaoBinding)bind(bindingComponent, view, R.layout.activity_my_is_yue_sao);
    }
}
