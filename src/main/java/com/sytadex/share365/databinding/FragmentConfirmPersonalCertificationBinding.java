/*
 * Declares the typed binding for the fragment_confirm_personal_certification layout, holding two
 * bindable variables: an upload result whose fields feed the form and a handler that receives the
 * confirm action. Every static inflate and bind factory ends in DataBindingUtil with that one
 * layout resource and casts the returned binding to this type. The setters are abstract so a
 * concrete subclass can record which variable changed and schedule a rebind. The getters only read
 * the protected fields and return null until a setter has run.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.sytadex.share365.domain.model.PersonalCertificationUploadResult;
import com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationHandler;

@SuppressWarnings("unchecked")
public abstract class FragmentConfirmPersonalCertificationBinding extends android.databinding.ViewDataBinding  {

    
    // variables
    @Bindable
    protected PersonalCertificationUploadResult mResult;
    /**
     * Read at click time by the subclass rather than pushed into a view, so replacing it takes
     * effect on the next click.
     */
    @Bindable
    protected ConfirmCertificationHandler mHandler;

    
    // variable getters
    @Nullable
    public PersonalCertificationUploadResult getResult() { return mResult; }
    @Nullable
    public ConfirmCertificationHandler getHandler() { return mHandler; }
    
    // variable setters
    public abstract void setResult(@Nullable PersonalCertificationUploadResult result);
    /**
     * Both setters accept null; with a null result the form fields are emptied of bound text, and
     * with a null handler clicks do nothing.
     */
    public abstract void setHandler(@Nullable ConfirmCertificationHandler handler);
        
    /**
     * localFieldCount is the number of observable fields the subclass watches; the subclass in
     * this package passes 0.
     */
    protected FragmentConfirmPersonalCertificationBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    //---------------------------------------------------------------
    // INFLATE, BIND methods
    //---------------------------------------------------------------
    public static @NonNull FragmentConfirmPersonalCertificationBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Delegates with DataBindingUtil's default component; use the four-argument overload to
        // supply a different DataBindingComponent.
        return inflate( inflater,  container,  attachToParent,  android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentConfirmPersonalCertificationBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // With attachToParent true the inflated root is added to container; with false, container
        // only supplies layout parameters.
        return (FragmentConfirmPersonalCertificationBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.fragment_confirm_personal_certification, container, attachToParent, bindingComponent);
    }

    public static @Nullable FragmentConfirmPersonalCertificationBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentConfirmPersonalCertificationBinding inflate (@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the root gets no layout parameters and the caller must
        // add it to a hierarchy itself.
        return (FragmentConfirmPersonalCertificationBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.fragment_confirm_personal_certification, null, false, bindingComponent);
    }

    public static @NonNull FragmentConfirmPersonalCertificationBinding bind (@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull FragmentConfirmPersonalCertificationBinding bind (@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root of a hierarchy inflated from this same layout
        // resource, or the binding lookup and cast fail.
        return (FragmentConfirmPersonalCertificationBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.fragment_confirm_personal_certification);
    }

    
}
