/*
 * Declares the two sides of the item list screen: a presenter that loads pages and handles taps,
 * and a view that shows pages, shows messages and opens details.
 */
package com.sytadex.share365.ui.mall.entrance;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.mall.MallListDto;

import java.util.List;

public interface MallListContract {

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

       /**
        * isRefresh true reloads from the first page; false asks for the page after the last one
        * requested.
        */
       abstract void getHttpData(boolean isRefresh);

       abstract void jumpDetail(String id);

    }


    interface View extends ILoView {

        void showData(List<MallListDto> data, boolean isRefresh);

        void showHintMsg(String message, boolean isRefresh);

        void jumpToDetail(String id);

    }
}
