/*
 * Opens a picker for each profile field and uploads the fields that changed. Each picker method
 * shows a gallery, wheel, date or region picker and passes the choice to the view's show method,
 * so the view's model gathers every edit. commit turns each changed field into a repository
 * request carrying the token from shared, runs them one after another, then posts
 * UserInfoChangedEvent and reports success, or reports failure. Every picker result and commit
 * callback goes through mView, so the view must be set before any method runs.
 */
package com.sytadex.share365.ui.user.profile.info;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.util.FileType;
import com.sytadex.android.gallery.ApiRxGalleryFinal;
import com.sytadex.share365.R;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.helper.FileHelper;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.domain.model.PersonalInfoModel;
import com.sytadex.share365.event.UserInfoChangedEvent;
import com.sytadex.share365.util.BitmapUtil;
import com.sytadex.share365.util.DateUtils;
import com.sytadex.share365.util.LocationSelectorUtil;
import com.sytadex.share365.util.VideoThumbnailUtil;
import com.sytadex.share365.util.WheelTextViewUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

import top.zibin.luban.Luban;

/**
 * One presenter lives per activity scope; its fields are filled by
 * PersonalInformationPresenter_Factory.
 */
@Scopes.Activity
public class PersonalInformationPresenter extends PersonalInformationContract.Presenter {

    @Inject
    Shared shared;

    @Inject
    UserRepository repository;

    @Inject
    public PersonalInformationPresenter() {
    }

    /**
     * The token is read fresh on each call, so every request uses whatever token is stored at that
     * moment.
     */
    private String token() {
        return shared.getToken();
    }


    /**
     * 更改头像
     *
     * @param context
     */
    @Override
    public void selHeadImage(Context context) {
        // This picks one cropped image, and its cropped path becomes the avatar shown.
        // Compression waits until commit.
        RxGalleryFinal
                .with(context)
                .image()
                .radio()
                .crop()
                .imageLoader(ImageLoaderType.FRESCO)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageMultipleResultEvent) throws Exception {
                        mView.showHeadImage(imageMultipleResultEvent.getResult().getCropPath());
                    }
                })
                .openGallery();
    }


    @Override
    public void selSex(Context context) {
        // The options come from the sex string array, and the chosen string is passed unchanged to
        // showGender, which converts it.
        WheelTextViewUtil.showSingleViewDialog(context, "请选择性别", context.getResources().getStringArray(R.array.sex),
                gender -> {
                    mView.showGender(gender);
                });
    }

    @Override
    public void selCity(Context context) {
        // initProvinceDatas must run first, because startSelectorLocation fills and reads the
        // picker from the province and city lists it loads.
        LocationSelectorUtil.getInstance().initProvinceDatas(context);
        startSelectorLocation(context);
    }

    @Override
    public void selBirthday(Context context) {
        // Only year, month and day are enabled by setType, and the chosen date goes to the view
        // already formatted by DateUtils.toDateStr2.
        TimePickerView pvTime = new TimePickerBuilder(context, (date, v) -> {
            mView.showBirthday(DateUtils.toDateStr2(date));
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(Color.WHITE)
                .setCancelColor(Color.WHITE)
                .setTitleBgColor(Color.parseColor("#EA6132"))
                .build();
        // The picker opens on today's date.
        Calendar current = Calendar.getInstance();
        pvTime.setDate(current);
        pvTime.show();
    }

    @Override
    void selVideo(Context context) {
        // The context is cast to Activity, so callers must pass an Activity, as the activity's
        // context() does.
        ApiRxGalleryFinal.getInstance((Activity) context)
                .setType(702, 1)
                .setVDRadioResultEvent(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // The original file path is used, not a crop path.
                        String path = imageRadioResultEvent.getResult().getOriginalPath();

                        // A frame from the video is saved to a new temporary JPEG, whose path
                        // becomes the cover the view shows.
                        File thumbFile = FileHelper.createTempFile(FileType.JPEG);
                        String thumbPath = thumbFile.getAbsolutePath();
                        Bitmap thumb = VideoThumbnailUtil.getVideoThumbnail(path);
                        BitmapUtil.save(thumb, thumbPath);

                        mView.showVideo(path, thumbPath);
                    }
                })
                .open();
    }

    /**
     * 地址
     */
    public void startSelectorLocation(Context context) {
        //弹出地址选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            // options1 indexes provinces and options2 indexes cities within that province's list;
            // for example, options1 = 2 and options2 = 0 yields the first city of the third
            // province. The third option is ignored because only two levels are set.
            String province = LocationSelectorUtil.getInstance().getOptions1Items().get(options1);
            String city = LocationSelectorUtil.getInstance().getOptions2Items().get(options1).get(options2);
            mView.showCity(province, city);

        })
                .setSelectOptions(27, 6)
                .setContentTextSize(14)
                .setTitleSize(14)
                .setSubCalSize(16)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(Color.WHITE)
                .setCancelColor(Color.WHITE)
                .setTitleBgColor(Color.parseColor("#EA6132"))
                .build();

        //二级地址选择
        pvOptions.setPicker(LocationSelectorUtil.getInstance().getOptions1Items(), LocationSelectorUtil.getInstance().getOptions2Items());
        pvOptions.show();
    }


    @Override
    public void commit(PersonalInfoModel model) {
        // One request per changed field. If nothing changed, the list stays empty,
        // concatDelayError completes at once, and the success path still runs and posts the event.
        List<Observable<?>> observables = new ArrayList<>();
        if (model.isChangedAvatar()) {
            // Compression happens inside the chain when it is subscribed, and the upload sends the
            // compressed file's absolute path.
            Observable<?> observable = Observable
                    .just(model.avatar)
                    .map(path -> Luban.with(mView.context()).load(path).get(path))
                    .flatMap(file -> repository.updateAvatar(token(), file.getAbsolutePath()));
            observables.add(observable);
        }

        if (model.isChangedName()) {
            observables.add(repository.updateNickname(token(), model.name));
        }

        if (model.isChangedGender()) {
            observables.add(repository.updateGender(token(), model.gender.getCode()));
        }

        if (model.isChangedBirthday()) {
            observables.add(repository.updateBirthday(token(), model.birthday));
        }

        model.isChangedRegion();

        if (model.isChangedVideo()) {
            // Only the video path is uploaded; the cover is not sent.
            observables.add(repository.uploadVideo(token(), model.video.getPath()));
        }

        // Requests run one at a time in the order they were added: avatar, name, gender, birthday,
        // video. Errors are held until the end, so if the avatar upload fails the name update
        // still runs, yet the whole commit is reported as a failure.
        Observable.concatDelayError(observables)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable -> mView.onCommitStart())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        object -> Timber.i("user info commit: " + object),
                        error -> mView.onCommitFailure("提交失败"),
                        () -> {
                            EventBus.getDefault().post(new UserInfoChangedEvent());
                            mView.onCommitSuccess("提交成功");
                        });
    }
}
