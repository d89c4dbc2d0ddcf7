/*
 * Fills the rental basic-info item from one RentalModel: a subject title, a formatted publish
 * time, a visit count, the monthly rent and a deposit/pay line. These go into four TextViews plus
 * an included group-title binding. State flows through mDirtyFlags: setModel and invalidateAll set
 * bits and request a rebind, and executeBindings later reads and clears those bits under the same
 * lock. When any bit is set it recomputes every text. The included binding is kept in step because
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.HouseRent;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.util.FormTimeUtil;

public class ItemRentalDetailBasicInfoBindingImpl extends ItemRentalDetailBasicInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: indices 0 to 4 are the root LinearLayout and the four TextViews, and
        // index 5 is the included group-title layout placed inside the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_rental_detail_group_title"},
            new int[] {5},
            new int[] {com.sytadex.share365.R.layout.item_rental_detail_group_title});
        // No view is looked up by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.sytadex.share365.databinding.ItemRentalDetailGroupTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. Starting at all ones keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = -1L;

    public ItemRentalDetailBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 6 holding the views and
        // the included binding, indexed as declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRentalDetailBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.sytadex.share365.databinding.ItemRentalDetailGroupTitleBinding) bindings[5];
        // Registers the included title binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // mapBindings has already read the binding tags, so each tag is cleared once its view is
        // captured.
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all views, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending model bit is dropped. That is harmless,
                // because 0x2 alone already forces every text to be recomputed.
                mDirtyFlags = 0x2L;
        }
        // The included title binding keeps its own dirty state, so it must be invalidated
        // separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers waiting for settled views
        // also wait for the title.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised; any other id returns false. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((RentalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RentalModel Model) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and reset the flags. A change
            // made during a pass is therefore not lost and triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same LifecycleOwner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags, so any bit set after this point schedules a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentalModel model = mModel;
        String subject = null;
        String visitsText = null;
        String publishTimeText = null;
        String monthlyRentText = null;
        String depositPayText = null;
        // Mask 0x3 covers both a model change and a full invalidation; either one rebuilds every
        // string from the current model.
        if ((dirtyFlags & 0x3L) != 0) {
            Long visits = null;
            HouseRent rent = null;
            String createTime = null;
            // A null model leaves every source value null. Those nulls are still passed to the
            // format calls and setters below.
            if (model != null) {
                visits = model.getVisits();
                subject = model.getSubject();
                createTime = model.getCreateTime();
                rent = model.getRent();
            }
            // Example: a model with 12 visits formats format_rental_visits with the Long 12. With
            // no model, the argument is null.
            visitsText = mboundView2.getResources().getString(R.string.format_rental_visits, visits);
            // The raw createTime goes through FormTimeUtil before being placed into
            // format_publish_time.
            String formattedTime = FormTimeUtil.format(createTime);
            String monthlyRent = null;
            String pay = null;
            String deposit = null;
            // Rent may be absent; when it is null, monthly rent, pay and deposit all stay null.
            if (rent != null) {
                monthlyRent = rent.getMonthlyRent();
                pay = rent.getPay();
                deposit = rent.getDeposit();
            }
            publishTimeText = mboundView1.getResources().getString(R.string.format_publish_time, formattedTime);
            monthlyRentText = mboundView3.getResources().getString(R.string.format_monthly_rent, monthlyRent);
            // Deposit is the first format argument and pay the second, the reverse of the order in
            // which they were read.
            depositPayText = mboundView4.getResources().getString(R.string.format_deposit_pay, deposit, pay);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The subject goes to the included title binding, not to a TextView of this layout.
            mboundView0.setTitle(subject);
            TextViewBindingAdapter.setText(this.mboundView1, publishTimeText);
            TextViewBindingAdapter.setText(this.mboundView2, visitsText);
            TextViewBindingAdapter.setText(this.mboundView3, monthlyRentText);
            TextViewBindingAdapter.setText(this.mboundView4, depositPayText);
        }
        // Runs the included binding's pending pass right away, so the new title is applied in this
        // same pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
