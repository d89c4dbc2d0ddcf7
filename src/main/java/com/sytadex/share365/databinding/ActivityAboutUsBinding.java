/*
 * Typed binding base for the activity_about_us layout. It exposes the progress bar, version text
 * and web view found in the inflated layout, and holds an AboutUsActivity as the bound handler
 * variable. Each inflate and bind overload that takes no component passes DataBindingUtil's
 * default component to its sibling. The component-taking overloads hand R.layout.activity_about_us
 * to DataBindingUtil.inflate or ViewDataBinding.bind. The subclass supplies setHandler and the
 * binding work.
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
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.aboutus.AboutUsActivity;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBarAboutUs;
    @NonNull
    public final TextView tvVersionAboutUs;
    @NonNull
    public final WebView wvAboutUs;
    /**
     * Written only by the subclass's setHandler. getHandler returns it as stored, so it is null
     * until a handler is set.
     */
    @Bindable
    protected AboutUsActivity mHandler;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The three views come from the
     * subclass's mapped layout array.
     */
    protected ActivityAboutUsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progressBarAboutUs
            , TextView tvVersionAboutUs
            , WebView wvAboutUs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBarAboutUs = progressBarAboutUs;
        this.tvVersionAboutUs = tvVersionAboutUs;
        this.wvAboutUs = wvAboutUs;
    }

    public abstract void setHandler(@Nullable AboutUsActivity handler);

    @Nullable
    public AboutUsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null when none has been set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAboutUsBinding) DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false. No parent layout params are applied, and
        // the caller must attach the returned root itself.
        return (ActivityAboutUsBinding) DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already-inflated view. The cast holds only if the view was inflated from
        // activity_about_us.
        return (ActivityAboutUsBinding) bind(bindingComponent, view, R.layout.activity_about_us);
    }
}
