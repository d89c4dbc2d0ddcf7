/*
 * Binds the share-zone layout, where three clickable cards each show the title and description of
 * one ShareCategoryType: COURSE, JEWELRY and ROBOT. The texts come from the enum constants, not
 * from the handler, so they are set only on the 0x2 bit that invalidateAll sets. Setting the
 * handler marks only 0x1, which executeBindings ignores. Clicks go through three callback
 * listeners built once with source ids 1 to 3. Each calls back into _internalCallbackOnClick,
 * which reads mHandler at click time and calls onJump with the card's category path.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityShareZoneBindingImpl extends ActivityShareZoneBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * These three listeners, with the one above, are built once in the constructor and never
     * replaced. Each carries the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivityShareZoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of bound views, indexes 0 to 9. Of these, 2, 5 and 8 are the titles
        // held by the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShareZoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title TextViews at indexes 2, 5 and 8 go to the superclass fields title1, title2 and
        // title3. Every other index is cast below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.constraint.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this call, including the one from
                // the constructor, is what sets the texts and listeners.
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
            setHandler((com.sytadex.share365.ui.share.ShareZoneHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.share.ShareZoneHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new handler causes no view work. Clicks still
            // reach it because the callbacks read mHandler when they fire.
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
            // The flags are snapshotted and cleared under the lock, so a flag set during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.share.ShareZoneHandler Handler = mHandler;
        java.lang.String jewelryTitle = null;
        int descriptionCourse = 0;
        java.lang.String robotTitle = null;
        int descriptionJewelry = 0;
        java.lang.String courseTitle = null;
        int descriptionRobot = 0;

        // Example: after the constructor, dirtyFlags is 0x2, so all six values are read. After
        // setHandler alone, it is 0x1, and 0x1 & 0x2 is 0, so both blocks are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // read ShareCategoryType.JEWELRY.getTitle()
            jewelryTitle = com.sytadex.share365.domain.model.share.ShareCategoryType.JEWELRY.getTitle();
            // read ShareCategoryType.COURSE.getDescription()
            descriptionCourse = com.sytadex.share365.domain.model.share.ShareCategoryType.COURSE.getDescription();
            // read ShareCategoryType.JEWELRY.getDescription()
            descriptionJewelry = com.sytadex.share365.domain.model.share.ShareCategoryType.JEWELRY.getDescription();
            // read ShareCategoryType.ROBOT.getDescription()
            descriptionRobot = com.sytadex.share365.domain.model.share.ShareCategoryType.ROBOT.getDescription();
            // read ShareCategoryType.COURSE.getTitle()
            courseTitle = com.sytadex.share365.domain.model.share.ShareCategoryType.COURSE.getTitle();
            // read ShareCategoryType.ROBOT.getTitle()
            robotTitle = com.sytadex.share365.domain.model.share.ShareCategoryType.ROBOT.getTitle();
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback39);
            // Descriptions are int resource ids passed to setTextResource, while titles are
            // Strings set through TextViewBindingAdapter.setText.
            com.sytadex.share365.binding.BindingAdapters.setTextResource(this.mboundView3, descriptionCourse);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, mCallback40);
            com.sytadex.share365.binding.BindingAdapters.setTextResource(this.mboundView6, descriptionJewelry);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, mCallback41);
            com.sytadex.share365.binding.BindingAdapters.setTextResource(this.mboundView9, descriptionRobot);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title1, courseTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title2, jewelryTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title3, robotTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler != null
        boolean handlerJavaLangObjectNull = false;
        // The handler is read when the click happens, not when it was bound, so the latest
        // setHandler value is used.
        com.sytadex.share365.ui.share.ShareZoneHandler Handler = mHandler;



        switch(sourceId) {
            case 1: {
                // Handler::onJump(ShareCategoryType.COURSE.getPath())
                handlerJavaLangObjectNull = (Handler) != (null);
                // If there is no handler, the click is ignored. The enum check only guards the
                // getPath call.
                if (handlerJavaLangObjectNull && com.sytadex.share365.domain.model.share.ShareCategoryType.COURSE != null) {


                    Handler.onJump(com.sytadex.share365.domain.model.share.ShareCategoryType.COURSE.getPath());
                }
                break;
            }
            case 2: {
                // Handler::onJump(ShareCategoryType.JEWELRY.getPath())
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull && com.sytadex.share365.domain.model.share.ShareCategoryType.JEWELRY != null) {


                    Handler.onJump(com.sytadex.share365.domain.model.share.ShareCategoryType.JEWELRY.getPath());
                }
                break;
            }
            case 3: {
                // Handler::onJump(ShareCategoryType.ROBOT.getPath())
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull && com.sytadex.share365.domain.model.share.ShareCategoryType.ROBOT != null) {


                    Handler.onJump(com.sytadex.share365.domain.model.share.ShareCategoryType.ROBOT.getPath());
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
