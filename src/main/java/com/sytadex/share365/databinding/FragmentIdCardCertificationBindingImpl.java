/*
 * Connects the ID card certification screen to its variables. Three clickable views, the front
 * area, the back area and the submit button, call methods on an IDCardFragment, and the front and
 * back image strings drive both an image view and a placeholder's showHide flag. Setters set dirty
 * bits and request a rebind; executeBindings snapshots and clears the bits, computes values only
 * for changed groups, and then applies them through BindingAdapters. name and idCard are only
 * stored for the getters and never reach a view.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;

public class FragmentIdCardCertificationBindingImpl extends FragmentIdCardCertificationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnIDCardFrontClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnBackOfIDcardClickAndroidViewViewOnClickListener;

    public FragmentIdCardCertificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views, as used in executeBindings: 0 scroll root, 1 front click area, 2
        // front placeholder, 3 front image, 4 back click area, 5 back placeholder, 6 back image, 7
        // submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIdCardCertificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.facebook.drawee.view.SimpleDraweeView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Forces one pass that registers all three listeners and applies both images, even though
        // every variable is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in each mask 0x22, 0x24 and 0x30, so a full refresh reapplies the
                // listeners and both image groups.
                mDirtyFlags = 0x20L;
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
        // A wrong object type throws ClassCastException at the cast; an id not handled here
        // returns false without changing state.
        boolean variableSet = true;
        // Each id here must match the id its setter passes to notifyPropertyChanged.
        if (BR.idCard == variableId) {
            setIdCard((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((IDCardFragment) variable);
        }
        else if (BR.backImage == variableId) {
            setBackImage((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.frontImage == variableId) {
            setFrontImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdCard(@Nullable String idCard) {
        // Only stores the value: executeBindings never reads idCard, so no dirty bit or rebind is
        // involved; setName below works the same way.
        this.mIdCard = idCard;
    }
    @Override
    public void setHandler(@Nullable IDCardFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x22, so a new handler rebinds all three click listeners at
            // once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setBackImage(@Nullable String BackImage) {
        this.mBackImage = BackImage;
        synchronized(this) {
            // Bit 0x4 falls under mask 0x24; setting "" makes the isEmpty flag true for the back
            // placeholder, and "" is also passed on to setImageUri.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backImage);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    @Override
    public void setFrontImage(@Nullable String FrontImage) {
        this.mFrontImage = FrontImage;
        synchronized(this) {
            // Bit 0x10 falls under mask 0x30 and refreshes only the front placeholder and front
            // image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.frontImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock lets a setter that runs mid-pass queue its bits
            // for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        boolean handlerBackImageJavaLangStringIsEmpty2 = false;
        com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment handler = mHandler;
        android.view.View.OnClickListener handlerOnIDCardFrontClickAndroidViewViewOnClickListener = null;
        java.lang.String backImage = mBackImage;
        OnClickListenerImpl handlerOnSubmitAndroidViewViewOnClickListener = null;
        java.lang.String frontImage = mFrontImage;
        boolean handlerFrontImageJavaLangStringIsEmpty3 = false;
        android.view.View.OnClickListener handlerOnBackOfIDcardClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x22L) != 0) {



                // When the handler is null, all three listener locals stay null and null is what
                // the adapter receives for each view. Otherwise each listener object is created on
                // first use and then reused, with setValue swapping in the new fragment.
                if (handler != null) {
                    // read Handler::onIDCardFrontClick
                    handlerOnIDCardFrontClickAndroidViewViewOnClickListener = (((mHandlerOnIDCardFrontClickAndroidViewViewOnClickListener == null) ? (mHandlerOnIDCardFrontClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnIDCardFrontClickAndroidViewViewOnClickListener).setValue(handler));
                    // read Handler::onSubmit
                    handlerOnSubmitAndroidViewViewOnClickListener = (((mHandlerOnSubmitAndroidViewViewOnClickListener == null) ? (mHandlerOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSubmitAndroidViewViewOnClickListener).setValue(handler));
                    // read Handler::onBackOfIDcardClick
                    handlerOnBackOfIDcardClickAndroidViewViewOnClickListener = (((mHandlerOnBackOfIDcardClickAndroidViewViewOnClickListener == null) ? (mHandlerOnBackOfIDcardClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnBackOfIDcardClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // TextUtils.isEmpty is true for both null and "", so a missing back image and an empty one
        // produce the same flag.
        if ((dirtyFlags & 0x24L) != 0) {



                // read TextUtils.isEmpty(backImage)
                handlerBackImageJavaLangStringIsEmpty2 = android.text.TextUtils.isEmpty(backImage);
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // read TextUtils.isEmpty(frontImage)
                handlerFrontImageJavaLangStringIsEmpty3 = android.text.TextUtils.isEmpty(frontImage);
        }
        // All values are computed before any view is touched, so each group is applied from one
        // consistent snapshot of the fields.
        if ((dirtyFlags & 0x22L) != 0) {
                com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnIDCardFrontClickAndroidViewViewOnClickListener);
                com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, handlerOnBackOfIDcardClickAndroidViewViewOnClickListener);
                com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, handlerOnSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The placeholder flag and the image URI both come from the same frontImage
                // snapshot taken at the top of the pass.
                com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView2, handlerFrontImageJavaLangStringIsEmpty3);
                com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView3, frontImage);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView5, handlerBackImageJavaLangStringIsEmpty2);
                com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView6, backImage);
        }
    }
    // Listener Stub Implementations
public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private IDCardFragment value;
        public OnClickListenerImpl2 setValue(IDCardFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackOfIDcardClick(arg0); 
        }
    }
/**
 * Same pattern as OnClickListenerImpl2, forwarding clicks to onIDCardFrontClick; it is registered
 * on the front click area, mboundView1.
 */
public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private IDCardFragment value;
        public OnClickListenerImpl1 setValue(IDCardFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIDCardFrontClick(arg0); 
        }
    }
/**
 * Same pattern, forwarding clicks to onSubmit; it is registered on the submit Button, mboundView7.
 */
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private IDCardFragment value;
        public OnClickListenerImpl setValue(IDCardFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idCard
        flag 1 (0x2L): handler
        flag 2 (0x4L): backImage
        flag 3 (0x8L): name
        flag 4 (0x10L): frontImage
        flag 5 (0x20L): null
    flag mapping end*/
}
