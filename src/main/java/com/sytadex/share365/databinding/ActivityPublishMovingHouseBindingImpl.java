/*
 * Concrete binding for the moving-house layout. It fills twelve view slots, wraps four clickable
 * views in callback objects numbered 1 to 4, and attaches them in the first binding pass. Each
 * click returns through _internalCallbackOnClick, which picks the handler method by callback id
 * and skips the call while the handler is null. A long bit mask under synchronized(this) records
 * pending work: setters and invalidateAll raise bits before requesting a rebind, and
 * executeBindings reads and clears them.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingHandler;

/**
 * As the Listener, this binding receives every click from its callback objects together with that
 * callback's id.
 */
public class ActivityPublishMovingHouseBindingImpl extends ActivityPublishMovingHouseBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns view ids to slots 5 to 11. Slots 0 to 4 (the root and the four clickable views) are
     * located by mapBindings through binding tags that the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_departure_publish_moving_house, 5);
        sViewsWithIds.put(R.id.fl_label_publish_moving_house, 6);
        sViewsWithIds.put(R.id.tv_car_model_publish_moving_house, 7);
        sViewsWithIds.put(R.id.tv_budget_range_publish_moving_house, 8);
        sViewsWithIds.put(R.id.rcv_matching_conditions_publish_moving_house, 9);
        sViewsWithIds.put(R.id.tv_name_publish_moving_house, 10);
        sViewsWithIds.put(R.id.et_phone_publish_moving_house, 11);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Id 3: the budget-range row, which ends in getBudgetRange.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * Id 4: the submit button, which ends in doSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Id 1: the departure row, which ends in pointOfDeparture.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public ActivityPublishMovingHouseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublishMovingHouseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered. The indices must match the slots: 1 is the
        // departure row, 2 the car-model row, 3 the budget-range row, 4 the submit button, and 11
        // the phone field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags have served their lookup purpose and are cleared here, so app code can
        // use view tags.
        this.btnSubmitPublishMovingHouse.setTag(null);
        this.llBudgetRangePublishMovingHouse.setTag(null);
        this.llCarModelPublishMovingHouse.setTag(null);
        this.llDeparturePublishMovingHouse.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so DataBindingUtil can retrieve the binding from it
        // later.
        setRootTag(root);
        // listeners
        mCallback140 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, the single bit executeBindings checks before
                // attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including 0x1 from a handler change, until
            // executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Casting a value of the wrong type throws ClassCastException. Passing null removes the
     * handler.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.publishHouseMovingHandler == variableId) {
            setPublishHouseMovingHandler((PublishHouseMovingHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishHouseMovingHandler(@Nullable PublishHouseMovingHandler PublishHouseMovingHandler) {
        this.mPublishHouseMovingHandler = PublishHouseMovingHandler;
        synchronized(this) {
            // Raises 0x1, which executeBindings does not test. Example: a mask of 0x0 becomes 0x1,
            // and 0x1 & 0x2 is 0, so listeners are not reattached. They do not need to be, because
            // each click reads the handler field when it happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the handler property.
        notifyPropertyChanged(BR.publishHouseMovingHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask under the setters' lock, so a bit set after this point carries
        // over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PublishHouseMovingHandler publishHouseMovingHandler = mPublishHouseMovingHandler;

        // Reached after invalidateAll, which the constructor calls, so the first pass always
        // attaches the listeners. A handler change alone (0x1) does not reach this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners go through the app's BindingAdapters helper rather than a plain
            // setOnClickListener.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnSubmitPublishMovingHouse, mCallback142);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llBudgetRangePublishMovingHouse, mCallback141);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llCarModelPublishMovingHouse, mCallback140);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llDeparturePublishMovingHouse, mCallback139);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // publishHouseMovingHandler
        PublishHouseMovingHandler publishHouseMovingHandler = mPublishHouseMovingHandler;
        // publishHouseMovingHandler != null
        boolean java_lang_Object_publishHouseMovingHandler_3820139 = false;



        // sourceId matches the constructor's ids: 1 departure, 2 car model, 3 budget range, 4
        // submit. Each case tests the local copy for null, so clicks made while no handler is set
        // do nothing.
        switch(sourceId) {
            case 2: {
                // publishHouseMovingHandler != null
                java_lang_Object_publishHouseMovingHandler_3820139 = (publishHouseMovingHandler) != (null);
                // publishHouseMovingHandler != null
                if (java_lang_Object_publishHouseMovingHandler_3820139) {



                    publishHouseMovingHandler.selectorCarModel();
                }
                break;
            }
            case 3: {
                // publishHouseMovingHandler != null
                java_lang_Object_publishHouseMovingHandler_3820139 = (publishHouseMovingHandler) != (null);
                // publishHouseMovingHandler != null
                if (java_lang_Object_publishHouseMovingHandler_3820139) {



                    publishHouseMovingHandler.getBudgetRange();
                }
                break;
            }
            case 4: {
                // publishHouseMovingHandler != null
                java_lang_Object_publishHouseMovingHandler_3820139 = (publishHouseMovingHandler) != (null);
                // publishHouseMovingHandler != null
                if (java_lang_Object_publishHouseMovingHandler_3820139) {



                    publishHouseMovingHandler.doSubmit();
                }
                break;
            }
            case 1: {
                // publishHouseMovingHandler != null
                java_lang_Object_publishHouseMovingHandler_3820139 = (publishHouseMovingHandler) != (null);
                // publishHouseMovingHandler != null
                if (java_lang_Object_publishHouseMovingHandler_3820139) {



                    publishHouseMovingHandler.pointOfDeparture();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
