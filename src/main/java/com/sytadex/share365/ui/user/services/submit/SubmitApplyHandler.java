/*
 * Click callbacks that the submit layout binds to, one for each image slot plus onSubmit.
 */
package com.sytadex.share365.ui.user.services.submit;

public interface SubmitApplyHandler {

    void onClickCommitment(android.view.View view);

    void onClickIDCard(android.view.View view);

    void onClickIDCardBack(android.view.View view);

    void onSubmit(android.view.View view);
}
