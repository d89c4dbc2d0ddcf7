/*
 * Binds the shop-rent publish screen: it locates the views, attaches one click listener to each of
 * four views, and routes each click to a method of the current PublishShopRentHandler.
 * Construction maps the layout into a 12-slot array, hands the slots to the base constructor,
 * creates listeners with source ids 1 to 4, then calls invalidateAll so the first executeBindings
 * pass attaches them. mDirtyFlags is state shared under synchronized(this): bit 0x1 marks a
 * handler change, bit 0x2 a full invalidation. Clicks read mPublishShopRentHandler at that moment,
 * so replacing the handler needs no listener re-attachment.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityPublishShopRentBindingImpl extends ActivityPublishShopRentBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 5 to 11 to views that need only lookup by id; slots 0 to 4 are absent because
     * mapBindings finds those views by their tags, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_property_type_publish_shop_rent, 5);
        sViewsWithIds.put(R.id.tv_house_location_publish_shop_rent, 6);
        sViewsWithIds.put(R.id.tv_monthly_rent_publish_shop_rent, 7);
        sViewsWithIds.put(R.id.tv_have_video_publish_shop_rent, 8);
        sViewsWithIds.put(R.id.rcv_matching_conditions_publish_shop_rent, 9);
        sViewsWithIds.put(R.id.tv_name_publish_shop_rent, 10);
        sViewsWithIds.put(R.id.et_phone_publish_shop_rent, 11);
    }

    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 12-element array: index 0 is the NestedScrollView root, 1
     * to 4 the clickable views, 5 to 11 the views listed in sViewsWithIds.
     */
    public ActivityPublishShopRentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublishShopRentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters, e.g. bindings[4] is the submit
        // Button and bindings[11] the phone EditText; the 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root so it can be looked up from that view.
        this.btnSubmitPublishShopRent.setTag(null);
        this.llHaveVideoPublishShopRent.setTag(null);
        this.llHouseLocationPublishShopRent.setTag(null);
        this.llMonthlyRentPublishShopRent.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Each listener wraps this binding and a source id that _internalCallbackOnClick switches
        // on; the number in a field name is not that id, e.g. mCallback281 carries id 4.
        mCallback281 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        mCallback278 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback280 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and schedules the first pass, which
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
     * executeBindings tests only 0x2 and the handler is read at click time.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit awaits executeBindings, e.g. right after a handler change leaves
     * 0x1 set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that holds only a BR id set the handler; a value of another type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (BR.publishShopRentHandler == variableId) {
            setPublishShopRentHandler((com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before setting 0x1, then notifies property listeners and schedules
     * executeBindings through requestRebind.
     */
    public void setPublishShopRentHandler(@Nullable com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentHandler PublishShopRentHandler) {
        this.mPublishShopRentHandler = PublishShopRentHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.publishShopRentHandler);
        super.requestRebind();
    }

    /**
     * With no observable fields watched, there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so a setter call during binding marks a
     * fresh pass instead of being lost. Only 0x2 triggers work: after invalidateAll the listeners
     * are attached, while a handler change alone (0x1) attaches nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentHandler publishShopRentHandler = mPublishShopRentHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs views with listeners through BindingAdapters.setOnclickListenerWithInterval:
            // submit gets id 4 (selSubmit), have-video 3 (doWhetherVideo), house location 1
            // (doShopLocation), monthly rent 2 (doMonthlyRent).
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnSubmitPublishShopRent, mCallback281);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llHaveVideoPublishShopRent, mCallback280);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llHouseLocationPublishShopRent, mCallback278);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llMonthlyRentPublishShopRent, mCallback279);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentHandler publishShopRentHandler = mPublishShopRentHandler;


        // A null handler makes the click a no-op instead of a NullPointerException, and an id
        // outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // publishShopRentHandler != null
                boolean publishShopRentHandlerJavaLangObjectNull = false;



                publishShopRentHandlerJavaLangObjectNull = (publishShopRentHandler) != (null);
                if (publishShopRentHandlerJavaLangObjectNull) {




                    publishShopRentHandler.doMonthlyRent();
                }
                break;
            }
            case 4: {
                // publishShopRentHandler != null
                boolean publishShopRentHandlerJavaLangObjectNull = false;



                publishShopRentHandlerJavaLangObjectNull = (publishShopRentHandler) != (null);
                if (publishShopRentHandlerJavaLangObjectNull) {




                    publishShopRentHandler.selSubmit();
                }
                break;
            }
            case 1: {
                // publishShopRentHandler != null
                boolean publishShopRentHandlerJavaLangObjectNull = false;



                publishShopRentHandlerJavaLangObjectNull = (publishShopRentHandler) != (null);
                if (publishShopRentHandlerJavaLangObjectNull) {




                    publishShopRentHandler.doShopLocation();
                }
                break;
            }
            case 3: {
                // publishShopRentHandler != null
                boolean publishShopRentHandlerJavaLangObjectNull = false;



                publishShopRentHandlerJavaLangObjectNull = (publishShopRentHandler) != (null);
                if (publishShopRentHandlerJavaLangObjectNull) {




                    publishShopRentHandler.doWhetherVideo();
                }
                break;
            }
        }
    }
}
