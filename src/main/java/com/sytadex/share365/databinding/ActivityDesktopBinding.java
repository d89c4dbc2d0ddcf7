/*
 * Declares the desktop screen's binding, which holds the contentContainer FrameLayout and the
 * FragmentTabHost, plus a User and a DesktopHandler the layout can use. Subclasses implement the
 * two setters, and the getters return the protected fields those setters fill. Static inflate and
 * bind methods load R.layout.activity_desktop through DataBindingUtil and fill in the default
 * DataBindingComponent when none is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.desktop.DesktopHandler;

public abstract class ActivityDesktopBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final FragmentTabHost tabhost;
    @Bindable
    protected User mUser;
    @Bindable
    protected DesktopHandler mHandler;

    /**
     * Both views arrive already cast from the subclass constructor and, being final, never change
     * afterwards.
     */
    protected ActivityDesktopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout contentContainer, FragmentTabHost tabhost) {
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
        this.tabhost = tabhost;
    }
    /**
     * Left to the subclass, which decides whether a new user marks anything dirty or triggers a
     * rebind.
     */
    public abstract void setUser(@Nullable User user);
    @Nullable
    public User getUser() {
        return mUser;
    }
    public abstract void setHandler(@Nullable DesktopHandler handler);
    @Nullable
    public DesktopHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityDesktopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        // Fills in the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDesktopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout into root and adds the view to it only when attachToRoot is true.
        return DataBindingUtil.<ActivityDesktopBinding>inflate(inflater, R.layout.activity_desktop, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityDesktopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDesktopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view is returned unattached.
        return DataBindingUtil.<ActivityDesktopBinding>inflate(inflater, R.layout.activity_desktop, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDesktopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDesktopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses a view that is already inflated; the cast assumes it came from activity_desktop.
        return (ActivityDesktopBinding)bind(bindingComponent, view, R.layout.activity_desktop);
    }
}
