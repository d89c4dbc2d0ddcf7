/*
 * Defines the catalog screen's contract. The presenter loads a course catalog by id. The view
 * receives either a flat list of catalog items or a hint message on failure. onAttached is empty.
 */
package com.sytadex.share365.ui.share.course.details.catalog;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

import java.util.ArrayList;

public interface CourseCatalogContract {

    interface View extends ILoView {

        void showHintMsg(String msg);

        void showCourseCatalog(ArrayList<MultiItemEntity> items);
    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

        abstract void asyncCourseCatalog(String itemId);
    }
}
