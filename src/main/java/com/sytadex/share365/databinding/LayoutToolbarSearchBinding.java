/*
 * Base binding for the search toolbar layout. It holds the bindable keyword and SearchHandler,
 * exposes the keyword EditText, and leaves the setters to a subclass that stores each value and
 * schedules a rebind. The static inflate and bind factories all end in DataBindingUtil with
 * R.layout.layout_toolbar_search. They use the default DataBindingComponent when the caller passes
 * none.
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
import android.widget.EditText;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.desktop.search.SearchHandler;

public abstract class LayoutToolbarSearchBinding extends ViewDataBinding {

    /**
     * Written by setKeyword and by the subclass's two-way text listener, so it follows what the
     * user types.
     */
    @Bindable
    protected String mKeyword;

    @Bindable
    protected SearchHandler mHandler;

    /**
     * Final, and set once in the constructor from the view the subclass took out of the layout.
     */
    @NonNull
    public final EditText keywordEditText;

    protected LayoutToolbarSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText keywordEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keywordEditText = keywordEditText;
    }

    /**
     * Implementations must store the value in mKeyword and mark it dirty; getKeyword only returns
     * the field.
     */
    public abstract void setKeyword(@Nullable String Keyword);

    @Nullable
    public String getKeyword() {
        return mKeyword;
    }

    /**
     * Implementations store the handler, which the subclass also registers as the EditText's
     * editor action listener.
     */
    public abstract void setHandler(@Nullable SearchHandler Handler);

    @Nullable
    public SearchHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated toolbar is added to root; root may be null.
        return DataBindingUtil.<LayoutToolbarSearchBinding>inflate(inflater, R.layout.layout_toolbar_search, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the returned binding's root view is not attached
        // anywhere.
        return DataBindingUtil.<LayoutToolbarSearchBinding>inflate(inflater, R.layout.layout_toolbar_search, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutToolbarSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutToolbarSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from layout_toolbar_search.
        return (LayoutToolbarSearchBinding)bind(bindingComponent, view, R.layout.layout_toolbar_search);
    }
}
