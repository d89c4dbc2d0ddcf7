/*
 * Declares the binding type for the activity_purse layout. It exposes the progress bar as a field
 * and holds a RecyclerView layout manager and adapter as bindable variables. It also offers static
 * inflate and bind factories. The setters are abstract, so a subclass decides how a new value
 * reaches the views, while the getters here just return whatever a setter last stored. Every
 * factory overload that takes no DataBindingComponent falls back to DataBindingUtil's default
 * component before delegating.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

public abstract class ActivityPurseBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view found during binding; callers reach the
     * progress bar directly through this field.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * Read by getLayoutManager and written by the subclass setter; it stays null until a setter
     * runs.
     */
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * localFieldCount is passed straight to ViewDataBinding as the number of observable local
     * fields this binding tracks.
     */
    protected ActivityPurseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ProgressBar progressBar
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.progressBar = progressBar;
    }
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityPurseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPurseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // not added to it.
        return android.databinding.DataBindingUtil.<ActivityPurseBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_purse, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityPurseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPurseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // the caller must attach it.
        return android.databinding.DataBindingUtil.<ActivityPurseBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_purse, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPurseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPurseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated instead of inflating one; the result is cast to
        // this type, so the view must come from activity_purse.
        return (ActivityPurseBinding) bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_purse);
    }
}
