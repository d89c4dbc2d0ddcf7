/*
 * Pairs the view and the presenter of the personal information screen. The presenter opens pickers
 * and returns each chosen value through one of the view's show methods. A submit reports
 * onCommitStart first and then onCommitSuccess or onCommitFailure.
 */
package com.sytadex.share365.ui.user.profile.info;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.PersonalInfoModel;

public interface PersonalInformationContract {

    /**
     * Extends ILoView, whose context() the presenter uses both to open pickers and to compress the
     * avatar.
     */
    interface View extends ILoView {

        /**
         * 头像更新
         *
         * @param path
         */
        void showHeadImage(String path);

        /**
         * 性别更新
         */
        void showGender(String gender);

        /**
         * 居住地更新
         *
         * @param province
         * @param city
         */
        void showCity(String province, String city);

        /**
         * 生日更新
         *
         * @param barthday
         */
        void showBirthday(String barthday);

        /**
         * 展示视频
         *
         * @param path 视频地址
         * @param cover 视频封面
         */
        void showVideo(String path, String cover);

        /**
         * 显示信息
         *
         * @param msg
         */
        void showHintMsg(String msg);

        /**
         * 提交数据
         */
        void onCommitStart();

        /**
         * 提交成功
         */
        void onCommitSuccess(Object msg);

        /**
         * 提交失败
         */
        void onCommitFailure(String reason);
    }

    /**
     * The picker methods and commit are package-private and abstract, so only classes in this
     * package can call or implement them.
     */
    abstract class Presenter extends BasePresenter<View> {

        abstract void selHeadImage(Context context);

        abstract void selSex(Context context);

        abstract void selCity(Context context);

        abstract void selBirthday(Context context);

        abstract void selVideo(Context context);

        /**
         * 提交更改
         */
        abstract void commit(PersonalInfoModel model);

        @Override
        public void onAttached() {

        }
    }

}
