/*
 * Implements the add-comment logic. covertToCustomer and covertToBusiness turn label selections
 * into comma-separated codes through CustomerReviewsType or BusinessEvaluationType.
 * httpSubmitComment shows a progress dialog and calls UserRepository.addEvaluation with the stored
 * token. The dialog is closed on a result of 1 or on an error, and it is kept in a field so
 * updateCommitStatus can reach it from either callback.
 */
package com.sytadex.share365.ui.user.evaluation.addcomment;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.domain.model.evaluation.BusinessEvaluationType;
import com.sytadex.share365.domain.model.evaluation.CustomerReviewsType;

import java.util.Map;

import javax.inject.Inject;

/**
 * @描述 添加评论Presenter
 */
@Scopes.Activity
public class AddCommentPresenter extends AddCommentContract.Presenter {
    @Inject
    public AddCommentPresenter() {
    }

    /**
     * Set by AddCommentPresenter_Factory after construction, so it is null inside the constructor.
     */
    @Inject
    UserRepository userRepository;

    @Inject
    Shared shared;

    /**
     * Holds the dialog opened by the latest submission.
     */
    private ProgressDialog progressDialog;

    @Override
    void onItemClick(Map<Integer, String> map) {
        // Passes the map straight through; the activity decides which conversion to apply.
        mView.showClickItem(map);
    }

    @Override
    String covertToCustomer(Map<Integer, String> selectedMap) {
        StringBuilder labelInfo = new StringBuilder();
        labelInfo.reverse();

        // The order of codes follows the map's iteration order, not the order of taps. If the
        // labels convert to 2 and 5, the builder holds "2,5," before the last comma is removed.
        for (Map.Entry<Integer, String> entry : selectedMap.entrySet()) {
            labelInfo.append(String.valueOf(CustomerReviewsType.convert(entry.getValue())));
            labelInfo.append(",");
        }

        if (selectedMap.size() > 0) {
            // Removes only the trailing comma. An empty map skips this step and returns "", which
            // check rejects.
            labelInfo.deleteCharAt(labelInfo.lastIndexOf(","));
        }

        return labelInfo.toString();
    }

    @Override
    String covertToBusiness(Map<Integer, String> selectedMap) {
        StringBuilder labelInfo = new StringBuilder();
        labelInfo.reverse();

        for (Map.Entry<Integer, String> entry : selectedMap.entrySet()) {
            // Same joining as covertToCustomer, but codes come from BusinessEvaluationType.
            labelInfo.append(String.valueOf(BusinessEvaluationType.convert(entry.getValue())));
            labelInfo.append(",");
        }

        if (selectedMap.size() > 0) {
            labelInfo.deleteCharAt(labelInfo.lastIndexOf(","));
        }

        return labelInfo.toString();
    }

    @Override
    boolean check(String ratingInfo, String labelInfo) {
        // Only the labels are validated here: a null or empty string shows a hint and blocks the
        // request.
        if (TextUtils.isEmpty(labelInfo)) {
            mView.showHintMsg("请选择对他的印象");
            return false;
        }

        return true;
    }

    @Override
    void httpSubmitComment(Context context, String targetId, String ratingInfo, String labelInfo, String textInfo) {
        // Shown before the request starts and stored so either callback can dismiss it.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        // The token is read from Shared at call time and sent with the target, rating, labels and
        // text.
        userRepository.addEvaluation(shared.getToken(), targetId, ratingInfo, labelInfo,
                textInfo)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(data -> {
                    // Only a result of 1 counts as success; it shows a confirmation and closes the
                    // dialog.
                    if (data == 1) {
                        mView.showHintMsg("添加评论成功");
                        updateCommitStatus();
                    }
                }, throwable -> {
                    // On an error the dialog is closed first and the error message is then shown.
                    updateCommitStatus();
                    mView.showHintMsg(throwable.getMessage());
                });
    }

    protected void updateCommitStatus() {
        // Does nothing if no dialog has been shown yet.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
