/*
 * Base binding for the search result toolbar. It holds the bindable keyword and
 * SearchResultHandler, which a subclass applies to the layout's views. It exposes no view fields,
 * so its constructor only forwards to ViewDataBinding. The inflate and bind factories all end in
 * DataBindingUtil with R.layout.layout_toolbar_search_result, using the default
 * DataBindingComponent when the caller passes none.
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
import com.sytadex.share365.ui.desktop.search.result.SearchResultHandler;

public abstract class LayoutToolbarSearchResultBinding extends ViewDataBinding {

    /**
     * Here it is only shown: the subclass puts it in a text view and passes it to the handler on
     * an edit tap. No text listener writes it back.
     */
    @Bindable
    protected String mKeyword;

    @Bindable
    protected SearchResultHandler mHandler;

    protected LayoutToolbarSearchResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mKeyword and mark it dirty so the shown text updates
     * on the next pass.
     */
    public abstract void setKeyword(@Nullable String Keyword);

    @Nullable
    public String getKeyword() {
        return mKeyword;
    }

    /**
     * Implementations store the handler; the subclass reads it only when a tap arrives.
     */
    public abstract void setHandler(@Nullable SearchResultHandler Handler);

    @Nullable
    public SearchResultHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static LayoutToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated toolbar is added to root; root may be null.
        return DataBindingUtil.<LayoutToolbarSearchResultBinding>inflate(inflater, R.layout.layout_toolbar_search_result, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the returned root view stays detached until the caller
        // adds it.
        return DataBindingUtil.<LayoutToolbarSearchResultBinding>inflate(inflater, R.layout.layout_toolbar_search_result, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutToolbarSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarSearchResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from layout_toolbar_search_result.
        return (LayoutToolbarSearchResultBinding)bind(bindingComponent, view, R.layout.layout_toolbar_search_result);
    }
}
