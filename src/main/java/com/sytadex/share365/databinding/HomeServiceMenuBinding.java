/*
 * Gives typed access to the home_service_menu layout. It exposes the ImageView ivMoreService and
 * holds three bindable variables: a RecyclerView adapter, a HomeActivityHandler and a RecyclerView
 * layout manager. The getters return whatever was last stored, which is null until a setter runs.
 * The setters are abstract; HomeServiceMenuBindingImpl implements them to store the value and
 * schedule a rebind. The inflate and bind overloads target R.layout.home_service_menu and fill in
 * DataBindingUtil's default component when none is given.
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
import android.widget.ImageView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.home.HomeActivityHandler;

public abstract class HomeServiceMenuBinding extends ViewDataBinding {
    /**
     * HomeServiceMenuBindingImpl writes this in setAdapter and pushes it to the RecyclerView in
     * executeBindings.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    /**
     * Read when the click happens, not when the binding runs. Swapping the handler therefore
     * redirects later clicks without any view update.
     */
    @Bindable
    protected HomeActivityHandler mHandler;
    /**
     * Applied to the RecyclerView together with the adapter during a binding pass.
     */
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    /**
     * Gets its click listener during a full bind.
     */
    @NonNull
    public final ImageView ivMoreService;
    protected HomeServiceMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivMoreService) {
        super(bindingComponent, root, localFieldCount);
        this.ivMoreService = ivMoreService;
    }
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public HomeActivityHandler getHandler() {
        return mHandler;
    }
    /**
     * The implementation stores the value, ORs a dirty bit into the mask and requests a rebind.
     * The view changes on the later pass, not inside this call.
     */
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    public abstract void setHandler(@Nullable HomeActivityHandler handler);
    @NonNull
    public static HomeServiceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeServiceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.<HomeServiceMenuBinding>inflate(inflater, R.layout.home_service_menu, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static HomeServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeServiceMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, so the caller must attach the returned root view.
        return DataBindingUtil.<HomeServiceMenuBinding>inflate(inflater, R.layout.home_service_menu, null, false, bindingComponent);
    }
    @NonNull
    public static HomeServiceMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeServiceMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the lookup uses the home_service_menu layout id.
        return (HomeServiceMenuBinding)bind(bindingComponent, view, R.layout.home_service_menu);
    }
}
