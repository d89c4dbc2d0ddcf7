/*
 * Binds the item_rental_detail_attachment layout to a selected Attachment, and exposes its view
 * pager and circle page indicator as public fields so callers can wire them directly. The static
 * inflate and bind methods pass the layout to DataBindingUtil, which builds the concrete subclass.
 * The protected constructor receives the two views already located and stores them. The selected
 * item is set through the abstract setter and read back by the getter.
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
import com.sytadex.share365.domain.model.Attachment;
import com.sytadex.share365.ui.widget.FixedViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class ItemRentalDetailAttachmentBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor; no binding expression touches it, so callers
     * configure it themselves.
     */
    @NonNull
    public final CirclePageIndicator pageIndicator;
    /**
     * Pager taken straight from the layout; its adapter and paging are left to the caller.
     */
    @NonNull
    public final FixedViewPager viewPager;

    /**
     * Attachment whose remark the subclass displays; a null item means no remark is read.
     */
    @Bindable
    protected Attachment mSelectedItem;

    /**
     * The indicator and pager arrive already cast from the mapped views; _localFieldCount is the
     * number of observable fields tracked.
     */
    protected ItemRentalDetailAttachmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CirclePageIndicator pageIndicator, FixedViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicator = pageIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setSelectedItem(@Nullable Attachment SelectedItem);
    @Nullable
    public Attachment getSelectedItem() {
        return mSelectedItem;
    }

    /**
     * Forwards to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static ItemRentalDetailAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view.
     */
    @NonNull
    public static ItemRentalDetailAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRentalDetailAttachmentBinding>inflate(inflater, R.layout.item_rental_detail_attachment, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemRentalDetailAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches the result.
     */
    @NonNull
    public static ItemRentalDetailAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRentalDetailAttachmentBinding>inflate(inflater, R.layout.item_rental_detail_attachment, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRentalDetailAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from item_rental_detail_attachment; the cast holds
     * only for a view of that layout.
     */
    @NonNull
    public static ItemRentalDetailAttachmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRentalDetailAttachmentBinding)bind(bindingComponent, view, R.layout.item_rental_detail_attachment);
    }
}
