/*
 * Exposes the seven views of the activity_rental_review_status layout that carry ids as public
 * final fields: cover image, community, rent type, location, create-time icon and status icon. Its
 * static inflate and bind methods all resolve through DataBindingUtil to that layout. Overloads
 * without a DataBindingComponent use the default component. The class has no bindable variables,
 * so callers fill these views directly through the fields.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;

public abstract class ActivityRentalReviewStatusBinding extends ViewDataBinding {
    @NonNull
    public final TextView communityTextView;
    @NonNull
    public final SimpleDraweeView coverImageView;
    @NonNull
    public final ImageView createTimeImageView;
    @NonNull
    public final ImageView locationImageView;
    @NonNull
    public final TextView locationTextView;
    @NonNull
    public final TextView rentTypeTextView;
    @NonNull
    public final ImageView statusImageView;
    /**
     * The subclass passes each view in the order of this parameter list, and every one is kept as
     * a final field for the life of the binding.
     */
    protected ActivityRentalReviewStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView communityTextView, SimpleDraweeView coverImageView, ImageView createTimeImageView
        , ImageView locationImageView, TextView locationTextView, TextView rentTypeTextView
        , ImageView statusImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.communityTextView = communityTextView;
        this.coverImageView = coverImageView;
        this.createTimeImageView = createTimeImageView;
        this.locationImageView = locationImageView;
        this.locationTextView = locationTextView;
        this.rentTypeTextView = rentTypeTextView;
        this.statusImageView = statusImageView;
    }

    /**
     * Inflates with no parent and without attaching. The caller must add the returned root view to
     * a hierarchy itself.
     */
    @Nullable
    public static ActivityRentalReviewStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRentalReviewStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds as long as the layout resource produces a binding of this type.
        return (ActivityRentalReviewStatusBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
            R.layout.activity_rental_review_status, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true the inflated view is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityRentalReviewStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRentalReviewStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRentalReviewStatusBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
            com.sytadex.share365.R.layout.activity_rental_review_status, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityRentalReviewStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRentalReviewStatusBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must have been inflated from activity_rental_review_status for the
        // cast to succeed.
        return (ActivityRentalReviewStatusBinding)bind(bindingComponent, view, R.layout.activity_rental_review_status);
    }
}
