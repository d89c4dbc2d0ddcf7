/*
 * Implements the custom banner binding, whose only bound view is the root image view. setBanner
 * records dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock, reads the banner's cover image and hands it to BindingAdapters.setImageUri. invalidateAll,
 * run by the constructor, sets bit 0x2 so that the first pass sets the image even if no banner was
 * given.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class ItemCustomBannerBindingImpl extends ItemCustomBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView0;

    public ItemCustomBannerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses a 1-slot array, where slot 0 is the root image view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCustomBannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.facebook.drawee.view.SimpleDraweeView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches the 0x3 mask in executeBindings, which forces the image to
                // be rewritten.
                mDirtyFlags = 0x2L;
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
        if (BR.banner == variableId) {
            setBanner((com.sytadex.share365.domain.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable com.sytadex.share365.domain.Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.banner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no local field id is handled and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.Banner banner = mBanner;
        // Stays null when banner is null, so setImageUri receives null for a missing banner.
        java.lang.String bannerCoverImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setBanner(null) gives flags 0x1, and 0x1 & 0x3 is nonzero. coverImage
                // is skipped and the image view is passed null.
                if (banner != null) {
                    // read banner.coverImage()
                    bannerCoverImage = banner.coverImage();
                }
        }
        // Same mask as above: the image is written whenever the banner changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView0, bannerCoverImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
}
