/*
 * Binds the home toolbar layout to a HomeFragmentHandler. The constructor takes the four container
 * views and the message image from the inflated tree, creates three click callbacks and marks the
 * binding fully invalid. executeBindings attaches those callbacks to the switch-city, search and
 * messages containers on the first pass only, because only the invalidate-all bit triggers that
 * work. Each click lands in _internalCallbackOnClick, which reads the handler at that moment. So
 * setHandler needs no view update, and a null handler makes every click do nothing.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;

public class LayoutToolbarHomeBindingImpl extends LayoutToolbarHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id. This maps the message image to slot 4
        // of the bindings array, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.messageImageView, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;

    public LayoutToolbarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 hold the containers and 4 holds messageImageView, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mSearchCallback = new OnClickListener(this, 2);
        // The ids 1, 2 and 3 given here are the cases in _internalCallbackOnClick: 1 switches
        // city, 2 searches and 3 opens messages.
        mSwitchCityCallback = new OnClickListener(this, 1);
        mMessagesCallback = new OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 alone, so the first
        // executeBindings runs the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than or-ing drops any pending handler bit, which does no harm
            // because no view depends on bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x1 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the value was not taken.
        if (BR.handler == variableId) {
            setHandler((HomeFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable HomeFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets the handler bit and schedules a rebind. The click callbacks read mHandler on
            // every click, so a new handler takes effect even before that rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during binding
            // sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragmentHandler handler = mHandler;

        // Only the invalidate-all bit attaches the listeners. For example, after setHandler alone
        // the taken flags are 0x1, 0x1 & 0x2 is 0, and the views keep the listeners set on the
        // first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mSwitchCityCallback);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mSearchCallback);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mMessagesCallback);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mSearchCallback;
    /**
     * The three callbacks are final and created once in the constructor; executeBindings only
     * hands them to the views.
     */
    @Nullable
    private final View.OnClickListener mSwitchCityCallback;
    @Nullable
    private final View.OnClickListener mMessagesCallback;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                HomeFragmentHandler handler = mHandler;

                // handler stays null until setHandler is called, and until then a tap on the
                // switch-city container does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSwitchCity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                HomeFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                HomeFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMessages();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field-change notice never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
