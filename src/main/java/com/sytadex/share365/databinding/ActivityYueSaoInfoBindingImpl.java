/*
 * Wires the YueSaoInfo layout. Five view slots are mapped: three text views by id and two linear
 * layouts by binding tag. The only variable, the handler, controls one behaviour: clicks on the
 * second linear layout call handler.onClickDelete. setHandler sets dirty bit 0x1 and requests a
 * rebind. executeBindings then installs a reused OnClickListenerImpl aimed at that handler through
 * BindingAdapters.setOnclickListenerWithInterval, or null when the handler is null.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoActivity;

public class ActivityYueSaoInfoBindingImpl extends ActivityYueSaoInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 2, 3 and 4. The constructor hands them to the parent as location (2),
        // service range (4) and whether-home (3).
        sViewsWithIds.put(R.id.tv_location_yue_sao_info, 2);
        sViewsWithIds.put(R.id.tv_whether_home_yue_sao_info, 3);
        sViewsWithIds.put(R.id.tv_service_range_yue_sao_info, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mHandlerOnClickDeleteAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 handler, 0x2 full rebind. -1 keeps bindings pending until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityYueSaoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityYueSaoInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit ensures the click assignment runs on the first pass, even with
            // no handler.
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
        if (BR.handler == variableId) {
            setHandler((YueSaoInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable YueSaoInfoActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flags the handler, notifies observers of BR.handler, then queues a rebind so the
            // click target is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        YueSaoInfoActivity handler = mHandler;
        // handler != null ? handler::onClickDelete : null
        android.view.View.OnClickListener handlerOnClickDeleteAndroidViewViewOnClickListener = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Computed on every pass but used only together with the dirty test below.
        handlerJavaLangObjectNull = (handler) != (null);
        // Both conditions are needed to build a listener. With a null handler the local listener
        // stays null and the click is cleared below.
        if ((dirtyFlags & 0x3L) != 0 && handlerJavaLangObjectNull) {




            // Created lazily when the first non-null handler arrives, then reused across rebinds.
            if (mHandlerOnClickDeleteAndroidViewViewOnClickListener == null) {
                mHandlerOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns this instance because the enclosing test has already excluded a
            // null handler.
            handlerOnClickDeleteAndroidViewViewOnClickListener = mHandlerOnClickDeleteAndroidViewViewOnClickListener.setValue(handler);
        }
        // Runs on a handler change or a full rebind and applies either the listener or null.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnClickDeleteAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapts View.OnClickListener to handler.onClickDelete(View). The target is kept in a mutable
     * field so one instance serves every rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private YueSaoInfoActivity value;
        public OnClickListenerImpl setValue(YueSaoInfoActivity value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to the
            // view to remove the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler stored by the last setValue.
            this.value.onClickDelete(arg0);
        }
    }
}
