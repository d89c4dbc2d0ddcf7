/*
 * Concrete binding that keeps the inviter string and the CustomEditText in slot 1 in sync both
 * ways. setInviter stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then writes the text into the field. On a full invalidation (bit 0x2), executeBindings also
 * attaches a text watcher. That watcher's inverse listener reads edited text back through
 * setInviter, closing the loop from view to variable.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.CustomEditText;

public class ActivityActiveJewelryUserBindingImpl extends ActivityActiveJewelryUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomEditText mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the commit button is found by id, at slot 2. The root (slot 0) and the edit text
        // (slot 1) fill the remaining slots.
        sViewsWithIds.put(R.id.commitButton, 2);
    }

    public ActivityActiveJewelryUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, edit text and commit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityActiveJewelryUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditText) bindings[1];
        // Clears the binding tag the layout placed on the edit text.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 passes both the text check (mask 0x3) and the watcher check (mask 0x2), so a
            // full invalidation rebinds everything.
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
        if (BR.inviter == variableId) {
            // A value that is not a String throws ClassCastException. Any other id returns false
            // and changes nothing.
            setInviter((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInviter(@Nullable String Inviter) {
        this.mInviter = Inviter;
        synchronized (this) {
            // Bit 0x1 flags only the inviter, so the next pass rewrites the text but does not
            // reattach the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inviter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Inviter = mInviter;
        // Mask 0x3 fires on an inviter change or a full invalidation. For example, after
        // setInviter alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Inviter);
        }
        // Reached only on full invalidation. The watcher is attached after construction or
        // invalidateAll, not on each text change.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Initialized right after the superclass constructor returns, before the rest of this
     * constructor runs. It therefore exists when executeBindings first attaches it.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Inviter
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            String Inviter = mInviter;

            // Feeds the edited text back through setInviter, which flags bit 0x1 and rebinds.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so this
            // does not loop.
            setInviter((callbackArg_0));
        }
    };
}
