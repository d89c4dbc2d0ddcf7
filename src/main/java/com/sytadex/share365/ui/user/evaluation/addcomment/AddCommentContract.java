/*
 * Defines the add-comment screen's view and presenter. The view shows hint messages and receives
 * the current label selection. The presenter converts that selection into label-code strings,
 * validates the input and submits it. The abstract methods are package-private, so only classes in
 * this package can implement or call them.
 */
package com.sytadex.share365.ui.user.evaluation.addcomment;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;

import java.util.Map;

/**
 * @描述 添加评论契约类
 */
public interface AddCommentContract {

    interface View extends ILoView {
        void showHintMsg(String msg);

        void showClickItem(Map<Integer, String> map);
    }

    abstract class Presenter extends BasePresenter<View> {
        @Override
        public void onAttached() {

        }

        /**
         * Receives the adapter's live selection map after each toggle.
         */
        abstract void onItemClick(Map<Integer, String> map);

        /**
         * Turns label texts into a comma-separated code string for customer reviews.
         */
        abstract String covertToCustomer(Map<Integer, String> map);

        abstract String covertToBusiness(Map<Integer, String> map);

        /**
         * Returns false to stop submission; it may show a hint through the view.
         */
        abstract boolean check(String ratingInfo, String labelInfo);

        abstract void httpSubmitComment(Context context, String targetId, String ratingInfo, String labelInfo, String textInfo);
    }

}
