/*
 * Binds the mall detail layout to a MallDetailActivity handler. Three views, the badge button, the
 * text at slot 1 and tvAddShoppingCardMallDetail, get click listeners that forward to
 * onJumpShoppingCart, onclickProtocol and onClickAddShoppingCart. Setting the handler sets dirty
 * bit 0x1 and requests a rebind. executeBindings then loads the handler into listener stubs kept
 * in fields and passes them to BindingAdapters.setOnclickListenerWithInterval. The stubs are
 * created once and reused, so later passes only swap the handler held inside them.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

/**
 * Only slots 0 to 3 carry expressions; slots 4 to 17 reach the superclass as plain view
 * references.
 */
public class ActivityMallDetailBindingImpl extends ActivityMallDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids place views in slots 4 to 17 of the bindings array; slots 0 to 3 are found without
        // ids.
        sViewsWithIds.put(com.sytadex.share365.R.id.bannerMallDetail, 4);
        sViewsWithIds.put(com.sytadex.share365.R.id.tvContentMallDetail, 5);
        sViewsWithIds.put(com.sytadex.share365.R.id.tvYaMallDetail, 6);
        sViewsWithIds.put(com.sytadex.share365.R.id.tvDepositMallDetail, 7);
        sViewsWithIds.put(com.sytadex.share365.R.id.tvRentMallDetail, 8);
        sViewsWithIds.put(com.sytadex.share365.R.id.llProtocolMallDetail, 9);
        sViewsWithIds.put(com.sytadex.share365.R.id.cbProtocolMallDetail, 10);
        sViewsWithIds.put(com.sytadex.share365.R.id.rgMallDetail, 11);
        sViewsWithIds.put(com.sytadex.share365.R.id.rb_goods_detail_mall_detail, 12);
        sViewsWithIds.put(com.sytadex.share365.R.id.rb_goods_specification_mall_detail, 13);
        sViewsWithIds.put(com.sytadex.share365.R.id.llGoodsDetailMallDetail, 14);
        sViewsWithIds.put(com.sytadex.share365.R.id.webViewMallDetail, 15);
        sViewsWithIds.put(com.sytadex.share365.R.id.llShoppingCardMallDetail, 16);
        sViewsWithIds.put(com.sytadex.share365.R.id.ivRentMallDetail, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mMallDetailHandlerOnJumpShoppingCartAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMallDetailHandlerOnclickProtocolAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMallDetailHandlerOnClickAddShoppingCartAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityMallDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, covering indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMallDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange is empty. The view arguments must follow the superclass constructor's
        // order.
        super(bindingComponent, root, 0
            , (com.sytadex.share365.ui.widget.shopping.BadgeButton) bindings[2]
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // Only the views that carry expressions were located by lookup tag, so only their tags are
        // cleared.
        this.badgeButtonMallDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddShoppingCardMallDetail.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings masks with 0x3, so it reacts the
                // same way to this bit or to the handler bit.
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
        if (BR.mallDetailHandler == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setMallDetailHandler((com.sytadex.share365.ui.mall.detail.MallDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMallDetailHandler(@Nullable com.sytadex.share365.ui.mall.detail.MallDetailActivity MallDetailHandler) {
        this.mMallDetailHandler = MallDetailHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mallDetailHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        android.view.View.OnClickListener mallDetailHandlerOnJumpShoppingCartAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mallDetailHandlerOnclickProtocolAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mallDetailHandlerOnClickAddShoppingCartAndroidViewViewOnClickListener = null;
        // The field is read once, so the whole pass uses one handler even if the setter runs at
        // the same time.
        com.sytadex.share365.ui.mall.detail.MallDetailActivity mallDetailHandler = mMallDetailHandler;

        // 0x3 = handler bit 0x1 or full-refresh bit 0x2. Either one rebuilds all three listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the handler is null the three locals stay null, and the adapters below
                // receive null listeners.
                if (mallDetailHandler != null) {
                    // read mallDetailHandler::onJumpShoppingCart
                    mallDetailHandlerOnJumpShoppingCartAndroidViewViewOnClickListener = (((mMallDetailHandlerOnJumpShoppingCartAndroidViewViewOnClickListener == null) ? (mMallDetailHandlerOnJumpShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMallDetailHandlerOnJumpShoppingCartAndroidViewViewOnClickListener).setValue(mallDetailHandler));
                    // read mallDetailHandler::onclickProtocol
                    mallDetailHandlerOnclickProtocolAndroidViewViewOnClickListener = (((mMallDetailHandlerOnclickProtocolAndroidViewViewOnClickListener == null) ? (mMallDetailHandlerOnclickProtocolAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMallDetailHandlerOnclickProtocolAndroidViewViewOnClickListener).setValue(mallDetailHandler));
                    // read mallDetailHandler::onClickAddShoppingCart
                    mallDetailHandlerOnClickAddShoppingCartAndroidViewViewOnClickListener = (((mMallDetailHandlerOnClickAddShoppingCartAndroidViewViewOnClickListener == null) ? (mMallDetailHandlerOnClickAddShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMallDetailHandlerOnClickAddShoppingCartAndroidViewViewOnClickListener).setValue(mallDetailHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.badgeButtonMallDetail, mallDetailHandlerOnJumpShoppingCartAndroidViewViewOnClickListener);
            // Slot 1 is a TextView whose click goes to onclickProtocol.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mallDetailHandlerOnclickProtocolAndroidViewViewOnClickListener);
            // Each adapter call gets the same stub instance on every pass, carrying the latest
            // handler.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.tvAddShoppingCardMallDetail, mallDetailHandlerOnClickAddShoppingCartAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler the last setValue call stored. onClick dereferences it directly.
         */
        private com.sytadex.share365.ui.mall.detail.MallDetailActivity value;
        /**
         * Returning null for a null value lets the caller hand the result straight to a view.
         * executeBindings here only passes non-null handlers.
         */
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.mall.detail.MallDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A NullPointerException follows if setValue last stored null and this stub is still
            // attached to a view.
            this.value.onJumpShoppingCart(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.mall.detail.MallDetailActivity value;
        /**
         * Same contract as OnClickListenerImpl.setValue: it returns this only for a non-null
         * handler.
         */
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.mall.detail.MallDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickProtocol(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.mall.detail.MallDetailActivity value;
        /**
         * Same contract: the stub is reused, and only its handler changes between passes.
         */
        public OnClickListenerImpl2 setValue(com.sytadex.share365.ui.mall.detail.MallDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAddShoppingCart(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mallDetailHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
