/*
 * Binds a SubmitApplyHandler to the submit-application screen, so that three LinearLayouts and a
 * Button forward their clicks to the handler's onClickCommitment, onClickIDCard, onClickIDCardBack
 * and onSubmit methods. setHandler sets dirty bit 0x1, invalidateAll sets 0x2, and each then asks
 * for a rebind. executeBindings later takes and clears those flags under the object lock. When
 * either bit is set, it refreshes the four listeners and passes them to
 * BindingAdapters.setOnclickListenerWithInterval. Each listener object is created once per binding
 * and then reused, with only its handler reference replaced.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyHandler;

public class ActivitySubmitApplyBindingImpl extends ActivitySubmitApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Views that have ids but no bound expression are listed here so that mapBindings puts
        // them at fixed slots 5 to 8, after the bound views at 0 to 4. The constructor casts by
        // these indices, so slot 5 must be the text view and slots 6 to 8 the drawee views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvCommitment, 5);
        viewsWithIds.put(R.id.ivCommitment, 6);
        viewsWithIds.put(R.id.ivIDCard, 7);
        viewsWithIds.put(R.id.ivIDCardBack, 8);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout coordinatorLayout;
    // cached click listeners bound to the handler
    private OnClickListenerImpl3 commitmentClickListener;
    /**
     * These cached listeners stay null until executeBindings first runs with a non-null handler.
     */
    private OnClickListenerImpl2 idCardClickListener;
    private OnClickListenerImpl1 idCardBackClickListener;
    private OnClickListenerImpl submitClickListener;
    @NonNull
    private final Button mboundView4;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivitySubmitApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: the root and the four bound views at 0 to 4, plus the four
        // id-only views from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private ActivitySubmitApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
        );
        // Clears the tag that mapBindings used to find each bound view, so the views end up with
        // no leftover tag.
        this.llCommitment.setTag(null);
        this.llIDCard.setTag(null);
        this.llIDCardBack.setTag(null);
        this.coordinatorLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first executeBindings to apply every binding, even though no handler has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any pending 0x1. That is harmless because 0x2
            // alone still passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the value was not taken.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.services.submit.SubmitApplyHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.services.submit.SubmitApplyHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x1 records a handler change. The object lock guards the flags against a
            // concurrent executeBindings that is clearing them.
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
        // Taking and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.services.submit.SubmitApplyHandler handler = mHandler;
        android.view.View.OnClickListener handlerOnSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnClickCommitmentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnClickIDCardAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnClickIDCardBackAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both a handler change and a full invalidation. For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listeners are built.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null handler all four locals stay null, and null is what reaches the adapter
            // calls below.
            if (handler != null) {
                // read handler::onSubmit
                handlerOnSubmitAndroidViewViewOnClickListener = (((submitClickListener == null) ? (submitClickListener = new OnClickListenerImpl()) : submitClickListener).setValue(handler));
                // read handler::onClickIDCardBack
                handlerOnClickIDCardBackAndroidViewViewOnClickListener = (((idCardBackClickListener == null) ? (idCardBackClickListener = new OnClickListenerImpl1()) : idCardBackClickListener).setValue(handler));
                // read handler::onClickIDCard
                handlerOnClickIDCardAndroidViewViewOnClickListener = (((idCardClickListener == null) ? (idCardClickListener = new OnClickListenerImpl2()) : idCardClickListener).setValue(handler));
                // read handler::onClickCommitment
                handlerOnClickCommitmentAndroidViewViewOnClickListener = (((commitmentClickListener == null) ? (commitmentClickListener = new OnClickListenerImpl3()) : commitmentClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This passes each listener, or null when there is no handler, to the interval click
            // adapter, in the same order the listeners were read.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llCommitment, handlerOnClickCommitmentAndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llIDCard, handlerOnClickIDCardAndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llIDCardBack, handlerOnClickIDCardBackAndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, handlerOnSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private SubmitApplyHandler value;

        /**
         * Returns null for a null handler, so that a missing handler produces a null listener
         * rather than a listener with no target.
         */
        public OnClickListenerImpl setValue(SubmitApplyHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the handler's onSubmit, reading the handler as it was
            // at the last bind.
            this.value.onSubmit(view);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private SubmitApplyHandler value;

        /**
         * Same contract as OnClickListenerImpl.setValue, but for the ID-card-back click.
         */
        public OnClickListenerImpl1 setValue(SubmitApplyHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClickIDCardBack(view);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private SubmitApplyHandler value;

        /**
         * Same contract as OnClickListenerImpl.setValue, but for the ID-card click.
         */
        public OnClickListenerImpl2 setValue(SubmitApplyHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClickIDCard(view);
        }
    }

    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private SubmitApplyHandler value;

        /**
         * Same contract as OnClickListenerImpl.setValue, but for the commitment click.
         */
        public OnClickListenerImpl3 setValue(SubmitApplyHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClickCommitment(view);
        }
    }
}
