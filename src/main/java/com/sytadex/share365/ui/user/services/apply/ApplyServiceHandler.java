/*
 * Click callbacks invoked from the layout binding: one per level's apply button and one for proof
 * upload, each receiving the clicked view.
 */
package com.sytadex.share365.ui.user.services.apply;

import android.view.View;

/**
 * 类描述：申请服务事件Handler
 */

public interface ApplyServiceHandler {
    void onClickApply1(View view);

    void onClickApply2(View view);

    void onClickApply3(View view);

    void onClickUploadProof(View view);
}
