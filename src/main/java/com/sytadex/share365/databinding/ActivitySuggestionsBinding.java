/*
 * Abstract binding for the activity_suggestions layout. It exposes the MaterialEditText meFeedBack
 * and holds two bindable values, the suggestion text and a SuggestionsActivity, whose setters a
 * subclass must supply. All the static inflate and bind overloads resolve
 * R.layout.activity_suggestions through DataBindingUtil or ViewDataBinding.bind. They fall back to
 * DataBindingUtil.getDefaultComponent when no DataBindingComponent is given.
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
import com.sytadex.share365.ui.user.suggestions.SuggestionsActivity;
import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class ActivitySuggestionsBinding extends ViewDataBinding {
    @Bindable
    protected String mSuggestionText;
    @Bindable
    protected SuggestionsActivity mSuggestionActivity;
    @NonNull
    public final MaterialEditText meFeedBack;

    protected ActivitySuggestionsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , MaterialEditText meFeedBack
    ) {
        super(bindingComponent, root, localFieldCount);
        // The edit text is handed in by the subclass constructor after it has mapped the layout's
        // views, and is fixed for the life of the binding.
        this.meFeedBack = meFeedBack;
    }

    @Nullable
    public String getSuggestionText() {
        return mSuggestionText;
    }

    /**
     * An implementation must store the value and schedule a rebind; ActivitySuggestionsBindingImpl
     * does this by setting dirty bit 0x1.
     */
    public abstract void setSuggestionText(@Nullable String suggestionText);

    @Nullable
    public SuggestionsActivity getSuggestionActivity() {
        return mSuggestionActivity;
    }

    /**
     * ActivitySuggestionsBindingImpl implements this by storing the activity and setting dirty bit
     * 0x2.
     */
    public abstract void setSuggestionActivity(@Nullable SuggestionsActivity suggestionActivity);

    @NonNull
    public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflater take its layout params from it. attachToRoot decides
        // whether the new view is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return
                (ActivitySuggestionsBinding)
                        DataBindingUtil.<ActivitySuggestionsBinding>inflate(inflater, R.layout.activity_suggestions, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return
                (ActivitySuggestionsBinding)
                        DataBindingUtil.<ActivitySuggestionsBinding>inflate(inflater, R.layout.activity_suggestions, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySuggestionsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_suggestions, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySuggestionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySuggestionsBinding) bind(bindingComponent, view, R.layout.activity_suggestions);
    }

}
