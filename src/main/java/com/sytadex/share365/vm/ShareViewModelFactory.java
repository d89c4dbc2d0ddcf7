/*
 * Builds ViewModels for ViewModelProvider from an injected map of ViewModel class to Provider. An
 * exact key match wins; otherwise the first key that is a subclass of the requested class is used,
 * and a class with no match throws IllegalArgumentException. Each call asks the chosen Provider
 * again, so whether instances are shared depends on the bindings, not on this factory.
 */
package com.sytadex.share365.vm;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates each ViewModel from the provider bound under its class (or a subclass of it) in
 * ViewModelModule.
 */
@Singleton
public class ShareViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ShareViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // Fallback scan for a key assignable to modelClass. When several subclasses are bound,
            // the map's iteration order decides which one wins; asking for ViewModel itself, for
            // example, matches whichever entry comes first.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast is unchecked, so it holds only while each provider yields an instance of its
        // key's class.
        return (T) creator.get();
    }
}
