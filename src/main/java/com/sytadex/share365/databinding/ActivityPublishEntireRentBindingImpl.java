/*
 * Connects the entire-rent publishing layout to a PublishEntireRentHandler. The constructor
 * unpacks seventeen view slots found under the root into the superclass fields, builds six click
 * callbacks with ids 1 to 6 and asks for a full rebind. When the full-rebind bit is set,
 * executeBindings hands each callback and its view to
 * BindingAdapters.setOnclickListenerWithInterval. A click reaches _internalCallbackOnClick as a
 * source id, which selects one selector method or goSubmit on the handler stored at that moment.
 * mDirtyFlags is shared between the setters and executeBindings, and every change to it is made
 * under this object's lock.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentHandler;

public class ActivityPublishEntireRentBindingImpl extends ActivityPublishEntireRentBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null and is passed as such to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 7 to 16 are found by layout id; slots 0 to 6 have no entry here and are the
        // views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_property_type_publish_entire_rent, 7);
        sViewsWithIds.put(R.id.tv_house_location_publish_entire_rent, 8);
        sViewsWithIds.put(R.id.tv_house_type_publish_entire_rent, 9);
        sViewsWithIds.put(R.id.tv_decoration_requirements_publish_entire_rent, 10);
        sViewsWithIds.put(R.id.tv_monthly_rent_publish_entire_rent, 11);
        sViewsWithIds.put(R.id.tv_have_video_publish_entire_rent, 12);
        sViewsWithIds.put(R.id.fl_housing_configuration_publish_entire_rent, 13);
        sViewsWithIds.put(R.id.rcv_matching_conditions_publish_entire_rent, 14);
        sViewsWithIds.put(R.id.tv_name_publish_entire_rent, 15);
        sViewsWithIds.put(R.id.et_phone_publish_entire_rent, 16);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // dirty flags: bit 0 = handler changed, bit 1 = full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 17 slots, one for each index 0 to 16 read by the private
     * constructor, so the count must stay above the highest index used.
     */
    public ActivityPublishEntireRentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPublishEntireRentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fills the superclass parameter in the same position, so changing an index
        // hands a different view to that field. The 0 is the count of observed local fields, which
        // leaves onFieldChange nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // These six views and the root at slot 0 are absent from sViewsWithIds; their tags are
        // reset to null, and setRootTag then links the root view to this binding.
        this.btnSubmitPublishEntireRent.setTag(null);
        this.llDecorationRequirementsPublishEntireRent.setTag(null);
        this.llHaveVideoPublishEntireRent.setTag(null);
        this.llHouseLocationPublishEntireRent.setTag(null);
        this.llHouseTypePublishEntireRent.setTag(null);
        this.llMonthlyRentPublishEntireRent.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.sytadex.share365.generated.callback.OnClickListener(this, 5);
        mCallback149 = new com.sytadex.share365.generated.callback.OnClickListener(this, 6);
        mCallback146 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        mCallback144 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 with only the full-rebind bit, so the first executeBindings
        // attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending handler-changed bit is discarded; nothing
                // is lost because executeBindings does no work for that bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by a handler change that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.publishEntireRentHandler == variableId) {
            // A non-null value of another type throws ClassCastException here; null is allowed and
            // clears the handler.
            setPublishEntireRentHandler((PublishEntireRentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with flags at 0, this call leaves them at 0x1; the next executeBindings clears them
     * and skips its only branch because 0x1 & 0x2 is 0. No view needs updating, since clicks read
     * the handler field when they happen.
     */
    public void setPublishEntireRentHandler(@Nullable PublishEntireRentHandler PublishEntireRentHandler) {
        this.mPublishEntireRentHandler = PublishEntireRentHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.publishEntireRentHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a flag set while bindings run survives for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentHandler publishEntireRentHandler = mPublishEntireRentHandler;
        // Listeners are attached only after invalidateAll, and the same six callback objects are
        // reused on every full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // Callback ids by view: submit button 6, decoration row 3, video row 5, location row
            // 1, house-type row 2, monthly-rent row 4; the property-type row and the text views
            // get none.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnSubmitPublishEntireRent, mCallback149);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llDecorationRequirementsPublishEntireRent, mCallback146);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llHaveVideoPublishEntireRent, mCallback148);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llHouseLocationPublishEntireRent, mCallback144);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llHouseTypePublishEntireRent, mCallback145);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llMonthlyRentPublishEntireRent, mCallback147);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // publishEntireRentHandler != null
        boolean publishEntireRentHandlerJavaLangObjectNull = false;
        // publishEntireRentHandler
        com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentHandler publishEntireRentHandler = mPublishEntireRentHandler;



        // The handler is read once into a local, so a concurrent setter cannot null it between
        // this check and the call; with no handler set, every click is ignored.
        publishEntireRentHandlerJavaLangObjectNull = (publishEntireRentHandler) != (null);
        // An id outside 1 to 6 matches no case and does nothing. Example: a click on the video row
        // carries id 5 and reaches selectorWhetherVideo.
        switch(sourceId) {
            case 5: {
                // publishEntireRentHandler != null
                if (publishEntireRentHandlerJavaLangObjectNull) {



                    publishEntireRentHandler.selectorWhetherVideo();
                }
                break;
            }
            case 6: {
                // publishEntireRentHandler != null
                if (publishEntireRentHandlerJavaLangObjectNull) {



                    // Only id 6, the submit button's callback, leads to goSubmit.
                    publishEntireRentHandler.goSubmit();
                }
                break;
            }
            case 3: {
                // publishEntireRentHandler != null
                if (publishEntireRentHandlerJavaLangObjectNull) {



                    publishEntireRentHandler.selectorDecorationRequirements();
                }
                break;
            }
            case 4: {
                // publishEntireRentHandler != null
                if (publishEntireRentHandlerJavaLangObjectNull) {



                    publishEntireRentHandler.selectorMonthlyRent();
                }
                break;
            }
            case 1: {
                // publishEntireRentHandler != null
                if (publishEntireRentHandlerJavaLangObjectNull) {



                    publishEntireRentHandler.selectorHouseLocation();
                }
                break;
            }
            case 2: {
                // publishEntireRentHandler != null
                if (publishEntireRentHandlerJavaLangObjectNull) {



                    publishEntireRentHandler.selectorHouseType();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener is final, assigned once in the constructor and kept when the handler changes.
     */
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
}
