/*
 * Abstract data-binding holder for the activity_my_identity layout that exposes its two
 * RecyclerViews as final fields. Callers get an instance through the static inflate or bind
 * factories. Each overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and delegates, so only three overloads carry the layout id
 * and the cast. The view lookup is done by ActivityMyIdentityBindingImpl, which fills these fields
 * through the protected constructor.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

public abstract class ActivityMyIdentityBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view lookup; the non-null annotation means the layout
     * is expected to contain this view.
     */
    @NonNull
    public final RecyclerView rcvAddMyIdentityActivity;
    @NonNull
    public final RecyclerView rcvMyIdentityActivity;

    /**
     * _localFieldCount is the number of observable fields tracked for change listening;
     * ActivityMyIdentityBindingImpl passes 0.
     */
    protected ActivityMyIdentityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvAddMyIdentityActivity, RecyclerView rcvMyIdentityActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvAddMyIdentityActivity = rcvAddMyIdentityActivity;
        this.rcvMyIdentityActivity = rcvMyIdentityActivity;
    }

    @NonNull
    public static ActivityMyIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class registered for this layout id, and the cast
        // assumes that class extends this one.
        return (ActivityMyIdentityBinding) DataBindingUtil.<ActivityMyIdentityBinding>inflate(inflater, R.layout.activity_my_identity, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityMyIdentityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root, so the caller must add
        // getRoot() to its hierarchy.
        return (ActivityMyIdentityBinding) DataBindingUtil.<ActivityMyIdentityBinding>inflate(inflater, R.layout.activity_my_identity, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyIdentityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyIdentityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view instead of inflating one, so the view should be the root
        // of activity_my_identity.
        return (ActivityMyIdentityBinding)bind(bindingComponent, view, R.layout.activity_my_identity);
    }
}
