/*
 * Typed handle for one search history row, carrying three bindable values: the SearchHistoryEntity
 * shown, a showBottomDivider boolean and a HistorySearchHandler. Each getter returns its protected
 * field directly, while the abstract setters are left to a concrete binding to implement. Static
 * factories inflate the history row layout or bind an existing view, defaulting to the default
 * binding component.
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
import com.sytadex.share365.data.db.entity.SearchHistoryEntity;
import com.sytadex.share365.ui.desktop.search.HistorySearchHandler;

public abstract class RecyclerItemHistorySearchBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SearchHistoryEntity mData;
    @Bindable
    protected boolean mShowBottomDivider;
    @Bindable
    protected HistorySearchHandler mHandler;

    protected RecyclerItemHistorySearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    //region Getter Setter
    public abstract void setData(@Nullable SearchHistoryEntity Data);
    /**
     * Returns null until setData is called, otherwise the last value passed.
     */
    @Nullable
    public SearchHistoryEntity getData() {
        return mData;
    }

    public abstract void setShowBottomDivider(boolean ShowBottomDivider);
    /**
     * Returns false until a value is set, the boolean default of the field.
     */
    public boolean getShowBottomDivider() {
        return mShowBottomDivider;
    }

    public abstract void setHandler(@Nullable HistorySearchHandler HandlerInstance);
    /**
     * Null until a handler is set, so callers reading it must allow for that.
     */
    @Nullable
    public HistorySearchHandler getHandler() {
        return mHandler;
    }
    //endregion

    @NonNull
    public static RecyclerItemHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so globally installed adapters apply to this row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the row takes root's layout parameters but stays unattached,
        // which suits RecyclerView items.
        return (RecyclerItemHistorySearchBinding)DataBindingUtil.inflate(inflater, R.layout.recycler_item_history_search, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Creates the row detached with no parent, so no parent layout parameters are applied.
        return (RecyclerItemHistorySearchBinding)DataBindingUtil.inflate(inflater, R.layout.recycler_item_history_search, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemHistorySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemHistorySearchBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from the history row layout; any other view fails the cast.
        return (RecyclerItemHistorySearchBinding)bind(bindingComponent, view, R.layout.recycler_item_history_search);
    }
}
