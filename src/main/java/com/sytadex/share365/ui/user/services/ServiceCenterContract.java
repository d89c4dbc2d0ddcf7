/*
 * Pairs the screen's display callbacks with the requests that feed them. The presenter is an
 * abstract class on BasePresenter typed to this View, with an empty onAttached. Its request
 * methods are package-private, so only classes in this package can implement or call them.
 */
package com.sytadex.share365.ui.user.services;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.service.UserGroupDto;
import com.sytadex.share365.api.model.service.UserServiceCenterInfoDto;

import java.util.List;

/**
 * @Description: 服务中心契约类
 */
public interface ServiceCenterContract {

    interface View extends ILoView {
        void showHintMsg(String msg);

        void showServiceCenterInfo(UserServiceCenterInfoDto userServiceCenterInfo);

        void showUserGroup1(List<UserGroupDto> data);

        void showUserGroup2(List<UserGroupDto> data);

        void showNumGroup1(List<UserGroupDto> data, int num);

        void showNumGroup2(int num);
    }

    abstract class Presenter extends BasePresenter<View> {

        abstract void getServiceCenterInfo();

        abstract void getUserGroup1(int group);

        abstract void getUserGroup2(int group);

        abstract void getGroup1AndGroup2();

        @Override
        public void onAttached() {
        }
    }
}
