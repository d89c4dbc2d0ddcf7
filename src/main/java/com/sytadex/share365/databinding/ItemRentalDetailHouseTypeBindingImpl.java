/*
 * Renders one RentalModel into the house type layout, whose fifteen child views plus the root are
 * found by index when the binding is built. setModel stores the model and sets bit 1 of the dirty
 * mask, and invalidateAll sets bit 2. executeBindings runs after a rebind request: it snapshots
 * and clears the mask, and if either bit is set it reads the rental type, decoration, gender
 * limit, bedroom type, area and house condition. It turns each of these into display text and
 * works out from the rental type which row groups to show. A null model or null nested value
 * leaves the matching text null and both floor numbers at 0.
 */
package com.sytadex.share365.databinding;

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
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.BedroomType;
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.domain.model.DirectionType;
import com.sytadex.share365.domain.model.GenderLimitType;
import com.sytadex.share365.domain.model.HouseCondition;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.domain.model.RentalType;

public class ItemRentalDetailHouseTypeBindingImpl extends ItemRentalDetailHouseTypeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Replaced by 2 in the constructor's invalidateAll, so the first pass takes the full path,
     * including the mboundView15 step.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemRentalDetailHouseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen views are mapped: index 0 is the root, and indexes 1 to 15 match the suffixes of
        // the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemRentalDetailHouseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 2 is set, yet mask 3 in executeBindings still matches, so a full
            // invalidation recomputes everything a model change does and also runs the bit-2-only
            // step.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.model == variableId) {
            // The cast means a value for BR.model that is not a RentalModel throws
            // ClassCastException instead of returning false.
            setModel((RentalModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable RentalModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // OR keeps bit 2 if invalidateAll ran earlier and no pass has cleared it yet.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshotting and clearing under the lock lets a setter that runs during this pass
            // leave its bit for the next pass.
            this.mDirtyFlags = 0;
        }
        RentalModel Model = this.mModel;
        // Mask 3 is nonzero after setModel or invalidateAll; when it is 0, every derived value
        // keeps its default and no view is written.
        long dirtyFlagsOrVal1 = dirtyFlags & 3;
        RentalType modelRentalType = null;
        String modelRentalTypeDescription = null;
        String floorCountTotalfloor = null;
        String modelDecorationDescription = null;
        String modelConditionDescription = null;
        String modelArea = null;
        String modelBedroomTypeDescription = null;
        String modelGenderLimitDescription = null;
        String modelConditionDirectionDescription = null;
        boolean modelRentalTypeEntireRent = false;
        boolean modelRentalTypeNotEntireRent = false;
        boolean modelRentalTypeJoinRent = false;
        if (dirtyFlagsOrVal1 != 0) {
            DecorationType modelDecoration = null;
            GenderLimitType modelGenderLimit = null;
            BedroomType modelBedroomType = null;
            HouseCondition modelCondition = null;
            // With a null model every nested value stays null, so the rental type is null and both
            // floors stay 0.
            if (Model != null) {
                modelRentalType = Model.getRentalType();
                modelDecoration = Model.getDecoration();
                modelGenderLimit = Model.getGenderLimit();
                modelArea = Model.getArea();
                modelBedroomType = Model.getBedroomType();
                modelCondition = Model.getCondition();
            }
            if (modelRentalType != null) {
                modelRentalTypeDescription = modelRentalType.getDescription();
            }
            if (modelRentalType == RentalType.ENTIRE_RENT) {
                modelRentalTypeEntireRent = true;
            } else {
                modelRentalTypeEntireRent = false;
            }
            // A null rental type counts as not entire rent, so it also takes the bit-8 path below.
            if (modelRentalType != RentalType.ENTIRE_RENT) {
                modelRentalTypeNotEntireRent = true;
            }
            if (modelRentalType == RentalType.JOINT_RENT) {
                modelRentalTypeJoinRent = true;
            } else {
                modelRentalTypeJoinRent = false;
            }
            // flag 8 marks "not entire rent", flag 4 the opposite
            if (dirtyFlagsOrVal1 != 0) {
                // Bits 4 and 8 are set only on the local copy, never on mDirtyFlags, so they
                // affect this pass alone.
                if (modelRentalTypeNotEntireRent) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            if (modelDecoration != null) {
                modelDecorationDescription = modelDecoration.getDescription();
            }
            if (modelGenderLimit != null) {
                modelGenderLimitDescription = modelGenderLimit.getDescription();
            }
            if (modelBedroomType != null) {
                modelBedroomTypeDescription = modelBedroomType.getDescription();
            }
            // These zero defaults reach the floor string when the condition is null, so the format
            // still receives two integer arguments.
            int ModelConditionTotalFloor = 0;
            int ModelConditionFloor = 0;
            DirectionType ModelConditionDirection = null;
            if (modelCondition != null) {
                ModelConditionTotalFloor = modelCondition.getTotalFloor();
                modelConditionDescription = modelCondition.description();
                ModelConditionDirection = modelCondition.getDirection();
                ModelConditionFloor = modelCondition.getFloor();
            }
            if (ModelConditionDirection != null) {
                modelConditionDirectionDescription = ModelConditionDirection.getDescription();
            }
            // The resources come from mboundView10, the view that shows this string; the format
            // gets the floor first and the total floor second.
            floorCountTotalfloor = this.mboundView10.getResources().getString(R.string.format_floor_count, Integer.valueOf(ModelConditionFloor), Integer.valueOf(ModelConditionTotalFloor));
        }
        boolean modelRentalTypeNotJoinRent = false;
        // Bit 8 is set only when the type is not ENTIRE_RENT, so the joint-rent test is skipped
        // for entire rent, where the combined flag stays false anyway.
        if ((dirtyFlags & 8) != 0) {
            modelRentalTypeNotJoinRent = modelRentalType != RentalType.JOINT_RENT;
        }
        long dirtyFlagsOrVal2 = dirtyFlags & 3;
        boolean modelRentalTypeNotEntireRentAndNotJoinRent = false;
        if (dirtyFlagsOrVal2 != 0) {
            // Example: JOINT_RENT gives not-entire true and not-joint false, so the combined flag
            // is false; a null type makes both true, so it is true; ENTIRE_RENT leaves it false.
            if (modelRentalTypeNotEntireRent) {
                modelRentalTypeNotEntireRentAndNotJoinRent = modelRentalTypeNotJoinRent;
            }
        }
        if (dirtyFlagsOrVal2 != 0) {
            // By rental type: ENTIRE_RENT passes true for views 1 and 8 and false for 3, 6 and 11;
            // JOINT_RENT passes true for 3 and 11 and false for 1, 6 and 8.
            BindingAdapters.showHide(this.mboundView1, modelRentalTypeEntireRent);
            TextViewBindingAdapter.setText(this.mboundView10, floorCountTotalfloor);
            BindingAdapters.showHide(this.mboundView11, modelRentalTypeJoinRent);
            TextViewBindingAdapter.setText(this.mboundView12, modelConditionDescription);
            TextViewBindingAdapter.setText(this.mboundView13, modelGenderLimitDescription);
            TextViewBindingAdapter.setText(this.mboundView14, modelDecorationDescription);
            // The condition description is written both here and to mboundView12, so the two views
            // show the same text.
            TextViewBindingAdapter.setText(this.mboundView2, modelConditionDescription);
            BindingAdapters.showHide(this.mboundView3, modelRentalTypeJoinRent);
            TextViewBindingAdapter.setText(this.mboundView4, modelBedroomTypeDescription);
            TextViewBindingAdapter.setText(this.mboundView5, modelArea);
            BindingAdapters.showHide(this.mboundView6, modelRentalTypeNotEntireRentAndNotJoinRent);
            TextViewBindingAdapter.setText(this.mboundView7, modelRentalTypeDescription);
            BindingAdapters.showHide(this.mboundView8, modelRentalTypeEntireRent);
            TextViewBindingAdapter.setText(this.mboundView9, modelConditionDirectionDescription);
        }
        // Runs only when bit 2 is set, that is after invalidateAll, not after setModel alone;
        // mboundView15 always receives false.
        if ((dirtyFlags & 2) != 0) {
            BindingAdapters.showOrInvisible(this.mboundView15, false);
        }
    }
}
