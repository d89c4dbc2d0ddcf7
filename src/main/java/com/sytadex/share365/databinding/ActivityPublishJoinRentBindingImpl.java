/*
 * Connects the join-rent publishing layout to a PublishJoinRentHandler. The constructor unpacks
 * nineteen view slots found under the root into the superclass fields, creates seven click
 * callbacks with ids 1 to 7 and requests a full rebind. On that rebind executeBindings passes each
 * callback and its view to BindingAdapters.setOnclickListenerWithInterval; setting a handler later
 * only flags the change. A click reaches _internalCallbackOnClick with its source id, which picks
 * one selector method or goSubmit on the handler stored at that moment. mDirtyFlags is shared
 * between setters and executeBindings and is only changed under this object's lock.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentHandler;

public class ActivityPublishJoinRentBindingImpl extends ActivityPublishJoinRentBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Left null because no included layouts are mapped.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven views, slots 8 to 18, are found by layout id; slots 0 to 7 are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_property_type_publish_join_rent, 8);
        sViewsWithIds.put(R.id.tv_house_location_publish_join_rent, 9);
        sViewsWithIds.put(R.id.tv_room_type_publish_join_rent, 10);
        sViewsWithIds.put(R.id.tv_sex_requirements_publish_join_rent, 11);
        sViewsWithIds.put(R.id.tv_decoration_requirements_publish_join_rent, 12);
        sViewsWithIds.put(R.id.tv_monthly_rent_publish_join_rent, 13);
        sViewsWithIds.put(R.id.tv_have_video_publish_join_rent, 14);
        sViewsWithIds.put(R.id.fl_housing_configuration_publish_join_rent, 15);
        sViewsWithIds.put(R.id.rcv_matching_conditions_publish_join_rent, 16);
        sViewsWithIds.put(R.id.tv_name_publish_join_rent, 17);
        sViewsWithIds.put(R.id.et_phone_publish_join_rent, 18);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // dirty flags: bit 0 = handler changed, bit 1 = full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings sizes its array at 19 so indices 0 to 18 are valid; every index read by the
     * private constructor must stay below this count.
     */
    public ActivityPublishJoinRentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPublishJoinRentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fills the ActivityPublishJoinRentBinding parameter in the same position, e.g.
        // the fourth view argument, slot 4, becomes llDecorationRequirementsPublishJoinRent. For
        // the seven clickable views the slot number equals the callback id: llHouseLocation 1,
        // llRoomType 2, llSexRequirements 3, llDecorationRequirements 4, llMonthlyRent 5,
        // llHaveVideo 6, btnSubmit 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[18]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags of the seven clickable views and of the root at slot 0, none of which is
        // in sViewsWithIds; setRootTag then links the root to this binding.
        this.btnSubmitPublishJoinRent.setTag(null);
        this.llDecorationRequirementsPublishJoinRent.setTag(null);
        this.llHaveVideoPublishJoinRent.setTag(null);
        this.llHouseLocationPublishJoinRent.setTag(null);
        this.llMonthlyRentPublishJoinRent.setTag(null);
        this.llRoomTypePublishJoinRent.setTag(null);
        this.llSexRequirementsPublishJoinRent.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback128 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.sytadex.share365.generated.callback.OnClickListener(this, 5);
        mCallback126 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.sytadex.share365.generated.callback.OnClickListener(this, 6);
        mCallback127 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.sytadex.share365.generated.callback.OnClickListener(this, 7);
        // Puts the flags at the full-rebind bit, replacing the -1 they start with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, so a pending handler-changed bit is discarded; that bit alone
                // triggers no work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any nonzero flags, e.g. 0x1 after setPublishJoinRentHandler
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (BR.publishJoinRentHandler == variableId) {
            // Passing a non-null object of another type with this id throws ClassCastException;
            // null clears the handler.
            setPublishJoinRentHandler((PublishJoinRentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishJoinRentHandler(@Nullable PublishJoinRentHandler PublishJoinRentHandler) {
        // Example: flags at 0 become 0x1; executeBindings resets them to 0 and skips its branch,
        // since 0x1 & 0x2 is 0, yet clicks still see the new handler because they read this field
        // when they fire.
        this.mPublishJoinRentHandler = PublishJoinRentHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.publishJoinRentHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps any flag set during the pass for the
        // next call.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentHandler publishJoinRentHandler = mPublishJoinRentHandler;
        // Only the full-rebind bit attaches listeners, and the seven callback objects are the same
        // on every pass.
        if ((dirtyFlags & 0x2L) != 0) {

            // llPropertyTypePublishJoinRent and the text views get no listener.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnSubmitPublishJoinRent, mCallback131);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llDecorationRequirementsPublishJoinRent, mCallback128);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llHaveVideoPublishJoinRent, mCallback130);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llHouseLocationPublishJoinRent, mCallback125);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llMonthlyRentPublishJoinRent, mCallback129);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llRoomTypePublishJoinRent, mCallback126);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llSexRequirementsPublishJoinRent, mCallback127);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // publishJoinRentHandler != null
        boolean publishJoinRentHandlerJavaLangObjectNull = false;
        // publishJoinRentHandler
        com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentHandler publishJoinRentHandler = mPublishJoinRentHandler;



        // The handler is read once into a local and checked once, so a setter running at the same
        // time cannot turn it null before the call; a null handler makes every click a no-op.
        publishJoinRentHandlerJavaLangObjectNull = (publishJoinRentHandler) != (null);
        // Ids outside 1 to 7 match no case and the click does nothing. Example: a tap on
        // llSexRequirementsPublishJoinRent carries id 3 and calls selectorSexRequirements.
        switch(sourceId) {
            case 1: {
                // publishJoinRentHandler != null
                if (publishJoinRentHandlerJavaLangObjectNull) {


                    publishJoinRentHandler.selectorHouseLocation();
                }
                break;
            }
            case 2: {
                // publishJoinRentHandler != null
                if (publishJoinRentHandlerJavaLangObjectNull) {


                    publishJoinRentHandler.selectorRoomType();
                }
                break;
            }
            case 3: {
                // publishJoinRentHandler != null
                if (publishJoinRentHandlerJavaLangObjectNull) {


                    publishJoinRentHandler.selectorSexRequirements();
                }
                break;
            }
            case 4: {
                // publishJoinRentHandler != null
                if (publishJoinRentHandlerJavaLangObjectNull) {


                    publishJoinRentHandler.selectorDecorationRequirements();
                }
                break;
            }
            case 5: {
                // publishJoinRentHandler != null
                if (publishJoinRentHandlerJavaLangObjectNull) {


                    publishJoinRentHandler.selectorMonthlyRent();
                }
                break;
            }
            case 6: {
                // publishJoinRentHandler != null
                if (publishJoinRentHandlerJavaLangObjectNull) {


                    publishJoinRentHandler.selectorWhetherVideo();
                }
                break;
            }
            case 7: {
                // publishJoinRentHandler != null
                if (publishJoinRentHandlerJavaLangObjectNull) {


                    // goSubmit is reached only through id 7, the submit button's callback.
                    publishJoinRentHandler.goSubmit();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Each is final, set once in the constructor and kept across handler changes.
     */
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;
}
