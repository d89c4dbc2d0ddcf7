/*
 * Wires the plant-rent publish layout to a PublishPlantRentHandler. The constructor maps the
 * inflated views into the parent's fields and creates four click listeners, each tagged with a
 * source id. mDirtyFlags, guarded by synchronized(this), carries pending work: invalidateAll sets
 * bit 0x2, setPublishPlantRentHandler sets bit 0x1, and executeBindings consumes the bits,
 * attaching the listeners only when 0x2 is present. Clicks land in _internalCallbackOnClick, which
 * reads the current handler at that moment, so a handler set after the first binding pass takes
 * effect without reattaching anything.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentHandler;

public class ActivityPublishPlantRentBindingImpl extends ActivityPublishPlantRentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each value is the view's slot in
        // the bindings array, placed after slots 0–4, which hold the root and the four clickable
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_property_type_publish_plant_rent, 5);
        sViewsWithIds.put(R.id.tv_house_location_publish_plant_rent, 6);
        sViewsWithIds.put(R.id.tv_monthly_rent_publish_plant_rent, 7);
        sViewsWithIds.put(R.id.tv_have_video_publish_plant_rent, 8);
        sViewsWithIds.put(R.id.rcv_matching_conditions_publish_plant_rent, 9);
        sViewsWithIds.put(R.id.tv_name_publish_plant_rent, 10);
        sViewsWithIds.put(R.id.et_phone_publish_plant_rent, 11);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback210;
    /**
     * The numeric suffixes do not match the source ids. As the constructor shows, mCallback209
     * carries id 1, mCallback210 id 2, mCallback211 id 3 and mCallback212 id 4.
     */
    @Nullable
    private final View.OnClickListener mCallback209;
    @Nullable
    private final View.OnClickListener mCallback211;
    @Nullable
    private final View.OnClickListener mCallback212;

    public ActivityPublishPlantRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root at slot 0 plus slots 1–11 for the mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublishPlantRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, the submit Button comes from slot
        // 4 and the phone EditText from slot 11, which is its entry in sViewsWithIds. The field
        // count is 0 because no observable fields are registered.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (EditText) bindings[11]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        // Only the views that carry bindings, plus the root below, have their tags reset once
        // mapBindings has filled the array.
        this.btnSubmitPublishPlantRent.setTag(null);
        this.llHaveVideoPublishPlantRent.setTag(null);
        this.llHouseLocationPublishPlantRent.setTag(null);
        this.llMonthlyRentPublishPlantRent.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // listeners
        mCallback210 = new OnClickListener(this, 2);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 is
        // house location, 2 is monthly rent, 3 is the video choice and 4 is submit.
        mCallback209 = new OnClickListener(this, 1);
        mCallback211 = new OnClickListener(this, 3);
        mCallback212 = new OnClickListener(this, 4);
        // Must come last, after the listeners exist. It marks the layout dirty and schedules the
        // first pass, and without it the listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending 0x1 bit is replaced by the
                // single bit 0x2 that gates listener attachment.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now. Callers that need the views
        // updated at once can call executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 left by the handler setter, even
            // though only 0x2 changes the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not set.
        if (BR.publishPlantRentHandler == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under this id.
            setPublishPlantRentHandler((PublishPlantRentHandler) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPublishPlantRentHandler(@Nullable PublishPlantRentHandler PublishPlantRentHandler) {
        this.mPublishPlantRentHandler = PublishPlantRentHandler;
        synchronized(this) {
            // Sets bit 0x1. That bit alone makes executeBindings do nothing, which is enough
            // because the callbacks read the field on every click.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.publishPlantRentHandler are told about the new value before
        // the rebind is requested.
        notifyPropertyChanged(BR.publishPlantRentHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits set while this pass runs are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PublishPlantRentHandler publishPlantRentHandler = mPublishPlantRentHandler;
        // After the constructor, mDirtyFlags is 0x2, so the first pass attaches all four
        // listeners. A later handler change leaves only 0x1 set, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setOnclickListenerWithInterval(this.btnSubmitPublishPlantRent, mCallback212);
            BindingAdapters.setOnclickListenerWithInterval(this.llHaveVideoPublishPlantRent, mCallback211);
            BindingAdapters.setOnclickListenerWithInterval(this.llHouseLocationPublishPlantRent, mCallback209);
            BindingAdapters.setOnclickListenerWithInterval(this.llMonthlyRentPublishPlantRent, mCallback210);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId identifies which listener fired. An id outside 1–4 falls through to default,
        // and nothing runs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PublishPlantRentHandler publishPlantRentHandler = mPublishPlantRentHandler;
                // publishPlantRentHandler != null
                boolean publishPlantRentHandlerJavaLangObjectNull = false;

                publishPlantRentHandlerJavaLangObjectNull = (publishPlantRentHandler) != (null);
                // A null handler drops the click silently, for example a tap that happens before
                // setPublishPlantRentHandler is called.
                if (publishPlantRentHandlerJavaLangObjectNull) {

                    publishPlantRentHandler.doShopLocation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PublishPlantRentHandler publishPlantRentHandler = mPublishPlantRentHandler;
                // publishPlantRentHandler != null
                boolean publishPlantRentHandlerJavaLangObjectNull = false;

                publishPlantRentHandlerJavaLangObjectNull = (publishPlantRentHandler) != (null);
                if (publishPlantRentHandlerJavaLangObjectNull) {

                    // Reached from the monthly-rent row, which was given source id 2.
                    publishPlantRentHandler.doMonthlyRent();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PublishPlantRentHandler publishPlantRentHandler = mPublishPlantRentHandler;
                // publishPlantRentHandler != null
                boolean publishPlantRentHandlerJavaLangObjectNull = false;

                publishPlantRentHandlerJavaLangObjectNull = (publishPlantRentHandler) != (null);
                if (publishPlantRentHandlerJavaLangObjectNull) {

                    // Reached from the have-video row, which was given source id 3.
                    publishPlantRentHandler.doWhetherVideo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                PublishPlantRentHandler publishPlantRentHandler = mPublishPlantRentHandler;
                // publishPlantRentHandler != null
                boolean publishPlantRentHandlerJavaLangObjectNull = false;

                publishPlantRentHandlerJavaLangObjectNull = (publishPlantRentHandler) != (null);
                if (publishPlantRentHandlerJavaLangObjectNull) {

                    // Reached from the submit button, which was given source id 4.
                    publishPlantRentHandler.selSubmit();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishPlantRentHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
