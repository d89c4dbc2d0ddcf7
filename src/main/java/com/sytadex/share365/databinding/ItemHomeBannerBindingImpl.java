/*
 * Binds one home banner item: a RelativeLayout root holding a SimpleDraweeView. The image view
 * shows the banner's image URL, and a click on it calls the handler's onMall with the banner's
 * path. The two setters only store their value, set a dirty bit and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. The click callback reads banner and handler when the click happens,
 * so clicks do nothing until both have been set.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBannerClickListener;

    public ItemHomeBannerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and the image view into a two-slot array. Index 0 is the
        // root and index 1 is the image; the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mBannerClickListener = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after every view field is assigned. The rebind it requests
        // therefore finds all views ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, which also replaces the all-ones start value. Bit 0x4 alone
                // matches both masks in executeBindings, so a full invalidate re-runs every view
                // update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (BR.banner == variableId) {
            setBanner((com.sytadex.share365.domain.model.home.HomeBanner) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.home.HomeActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable com.sytadex.share365.domain.model.home.HomeBanner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // Bit 0x1 falls under the 0x5 mask, so a new banner reloads only the image, not the
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.home.HomeActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings. The handler is read only when a click
            // happens, so this rebind changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0). Changes made inside a banner
        // object show only after setBanner is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass leaves its
        // bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.home.HomeBanner banner = mBanner;
        java.lang.String bannerImageUrl = null;
        com.sytadex.share365.ui.home.HomeActivityHandler handler = mHandler;

        // Mask 0x5 is the banner bit or the invalidate bit. Example: after only setBanner, flags
        // are 0x1, and 0x1 & 0x5 is 1, so the image is rebound.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null banner the URL stays null, and setImageUri is still called with
                // null.
                if (banner != null) {
                    // read banner.imageUrl
                    bannerImageUrl = banner.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView1, bannerImageUrl);
        }
        // Only a full invalidate sets 0x4. The listener object never changes, so it is attached
        // once and not on every banner change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mBannerClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // banner
        com.sytadex.share365.domain.model.home.HomeBanner banner = mBanner;
        // handler
        com.sytadex.share365.ui.home.HomeActivityHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // banner != null
        boolean bannerJavaLangObjectNull = false;



        bannerJavaLangObjectNull = (banner) != (null);
        handlerJavaLangObjectNull = (handler) != (null);
        // Both values must be non-null, otherwise the click is dropped silently.
        if (handlerJavaLangObjectNull) {




            if (bannerJavaLangObjectNull) {


                handler.onMall(banner.getPath());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
