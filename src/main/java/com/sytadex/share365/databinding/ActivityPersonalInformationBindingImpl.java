/*
 * Binds a PersonalInfoModel and a PersonalInformationHandler to the personal-information layout.
 * setModel, setHandler and invalidateAll store their input, set a bit in mIsDirty_0 and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. Text typed into the name EditText flows back into model.name through
 * an inverse listener. Five click callbacks carry source ids 1 to 5 into _internalCallbackOnClick,
 * which reads mHandler when the click fires and calls the matching handler method.
 */
package com.sytadex.share365.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.PersonalInfoModel;

public class ActivityPersonalInformationBindingImpl extends ActivityPersonalInformationBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-only views; every
     * view comes from the tagged layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views are taken from the bindings array by index. Index 0 is the root, and indexes 1 and 9
     * go to the base class as avatarImageView and etPhonePersonalInfo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Runs on each text change in mboundView2 and copies the current text into model.name. It sets
     * no dirty bit, so the edit does not trigger a rebind of its own.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            String modelName = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            PersonalInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text is dropped instead of stored.
            if (modelJavaLangObjectNull) {




                model.name = ((String) (modelName));
            }
        }
    };

    /**
     * Bit meanings are 0x1 handler, 0x2 model and 0x4 full invalidation. Bits 0x8, 0x10, 0x20 and
     * 0x40 are only set on the local copy in executeBindings, to record whether the video is null.
     * The starting value of -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mIsDirty_0 = -1L;

    public ActivityPersonalInformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering view indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Each captured view has its tag cleared once it is held in a field.
        this.avatarImageView.setTag(null);
        this.etPhonePersonalInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.facebook.drawee.view.SimpleDraweeView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.sytadex.share365.generated.callback.OnClickListener(this, 5);
        // Callback ids map to views in executeBindings as follows: 1 avatarImageView, 2
        // mboundView3, 3 mboundView5, 4 mboundView7, 5 mboundView10. They are built before
        // invalidateAll so they exist when the first pass attaches them.
        mCallback203 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        mCallback201 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4 rather than adding to them. Since 0x4 & 0x6 is nonzero, this one
     * bit also refreshes every model-derived view, and it is the only bit that attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mIsDirty_0 = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a setter or invalidateAll has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mIsDirty_0 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up the variable by its BR id. Passing an object of the wrong type for a known id fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.profile.info.PersonalInformationHandler) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.PersonalInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not part of any mask tested in executeBindings (0x4, 0x6, 0x30), so a new handler
     * changes no view. Clicks pick it up because they read mHandler when they fire.
     */
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.profile.info.PersonalInformationHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mIsDirty_0 |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so a new model, or null, rewrites every model-driven view,
     * including the name field.
     */
    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.PersonalInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mIsDirty_0 |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changing a model's fields in place shows nothing until setModel
     * or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter called during this pass
        // marks work for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mIsDirty_0;
            mIsDirty_0 = 0;
        }
        com.sytadex.share365.ui.user.profile.info.PersonalInformationHandler handler = mHandler;
        java.lang.String modelCity = null;
        java.lang.String modelVideoCover = null;
        java.lang.String modelPhoneJavaLangStringTextConfirmUtilhideMobilePhone4ModelPhone = null;
        com.sytadex.share365.domain.model.Gender modelGender = null;
        java.lang.String modelAvatar = null;
        java.lang.String modelGenderDescription = null;
        java.lang.String modelCityJavaLangStringFormatUiProvinceCityFormat = null;
        com.sytadex.share365.domain.model.Attachment modelVideo = null;
        com.sytadex.share365.domain.model.PersonalInfoModel model = mModel;
        java.lang.String modelPhone = null;
        java.lang.String modelProvince = null;
        java.lang.String modelName = null;
        java.lang.String modelBirthday = null;
        boolean modelVideoJavaLangObjectNotNull = false;
        boolean modelVideoJavaLangObjectNull = false;
        boolean modelVideoEmpty = false;
        boolean modelVideoNotEmpty = false;
        boolean showVideoPlaceholder = false;
        boolean showVideoCover = false;

        // Runs when the model changed (0x2) or on full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves every value null, so the text views are cleared and the
                // video counts as missing.
                if (model != null) {
                    // read model.city
                    modelCity = model.city;
                    // read model.video
                    modelVideo = model.video;
                    // read model.phone
                    modelPhone = model.phone;
                    // read model.avatar
                    modelAvatar = model.avatar;
                    // read model.province
                    modelProvince = model.province;
                    // read model.name
                    modelName = model.name;
                    // read model.gender
                    modelGender = model.gender;
                    // read model.birthday
                    modelBirthday = model.birthday;
                }
                // read model.video != null
                modelVideoJavaLangObjectNotNull = (modelVideo) != (null);
                // read model.video == null
                modelVideoJavaLangObjectNull = (modelVideo) == (null);
                // read TextConfirmUtil.hideMobilePhone4(model.phone)
                modelPhoneJavaLangStringTextConfirmUtilhideMobilePhone4ModelPhone = com.sytadex.share365.util.TextConfirmUtil.hideMobilePhone4(modelPhone);
                // read @string/ui_province_city_format
                modelCityJavaLangStringFormatUiProvinceCityFormat = mboundView8.getResources().getString(R.string.ui_province_city_format, modelProvince, modelCity);


                // Records the null test as branch bits on the local copy: a non-null video adds
                // 0x10 and a null one adds 0x8. The next block adds 0x20 for non-null and 0x40 for
                // null.
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelVideoJavaLangObjectNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelVideoJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read model.video.cover
                modelVideoCover = ((modelVideo != null) ? modelVideo.getCover() : null);
                // read model.gender.description
                modelGenderDescription = ((modelGender != null) ? modelGender.getDescription() : null);
        }

        // Mask 0x30 is 0x10 | 0x20, which is only set for a non-null video, so isEmpty is never
        // called on null. With a null video, modelVideoEmpty stays false.
        if ((dirtyFlags & 0x30L) != 0) {



                if (modelVideo != null) {
                    // read model.video.empty
                    modelVideoEmpty = modelVideo.isEmpty();
                }
                // read (model.video != null) && (!model.video.empty)
                modelVideoNotEmpty = ((dirtyFlags & 0x10L) != 0) && (!modelVideoEmpty);
        }


        // The two flags are always opposite. A null video gives cover false and placeholder true,
        // a non-null empty video gives false and true, and a non-null video with content gives
        // true and false.
        if ((dirtyFlags & 0x6L) != 0) {
                // cover shown only for a non-empty video
                showVideoCover = ((modelVideoJavaLangObjectNotNull) ? (modelVideoNotEmpty) : (false));
                // placeholder shown when there is no video or it is empty
                showVideoPlaceholder = ((modelVideoJavaLangObjectNull) ? (true) : (modelVideoEmpty));
        }
        // Only bit 0x4 reaches here. Click listeners and the name text watcher are attached at
        // construction and on later invalidateAll calls, not on setModel or setHandler.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.avatarImageView, mCallback201);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView10, mCallback205);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback202);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback203);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, mCallback204);
        }
        // Pushes the values computed above. The phone field gets the output of
        // TextConfirmUtil.hideMobilePhone4 rather than the raw number, and mboundView8 gets
        // province and city through the ui_province_city_format string.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setAvatarUri(this.avatarImageView, modelAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhonePersonalInfo, modelPhoneJavaLangStringTextConfirmUtilhideMobilePhone4ModelPhone);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView11, showVideoPlaceholder);
            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView12, modelVideoCover);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView12, showVideoCover);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGenderDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBirthday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCityJavaLangStringFormatUiProvinceCityFormat);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Set once in the constructor; each wraps this binding and the source id handed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    /**
     * A null handler makes the click do nothing, and an id outside 1 to 5 matches no case, so no
     * handler method is called.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sytadex.share365.ui.user.profile.info.PersonalInformationHandler handler = mHandler;
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from avatarImageView.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.onHeadImgClick();
                }
                break;
            }
            // Id 2 comes from mboundView3.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.onSexClick();
                }
                break;
            }
            // Id 3 comes from mboundView5.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.onBirthdayClick();
                }
                break;
            }
            // Id 4 comes from mboundView7.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.onCityClick();
                }
                break;
            }
            // Id 5 comes from mboundView10.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.onVideoClick();
                }
                break;
            }
        }
    }
}
