/*
 * Single-method callback for a tap on the publish (commit) button.
 */
package com.sytadex.share365.ui.publish.provider.rent.handler;

public interface CommitButtonHandler {

    /**
     * 点击发布按钮处理
     */
    void onCommit();

}
