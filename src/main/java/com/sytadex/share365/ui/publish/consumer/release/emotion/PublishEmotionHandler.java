package com.sytadex.share365.ui.publish.consumer.release.emotion;

/**
 * Click targets reached through the layout's bound handler variable.
 */
public interface PublishEmotionHandler {
    //选择我的位置
    void selMylocation();
    //选择预算范围
    void selBudgetRange();
    //选择咨询师年龄
    void selConsultantAge();
    //提交
    void selSubmit();

}
