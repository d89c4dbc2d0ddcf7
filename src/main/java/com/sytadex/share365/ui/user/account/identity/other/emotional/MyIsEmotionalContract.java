/*
 * Pairs the screen's view callbacks with an abstract presenter, so the activity and presenter talk
 * only through these members. The presenter's abstract methods are package-private, so any
 * implementation must live in this package.
 */
package com.sytadex.share365.ui.user.account.identity.other.emotional;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.form.Form;
import com.zhy.view.flowlayout.TagFlowLayout;

public interface MyIsEmotionalContract {

  interface View extends ILoView {

    void showHintMessage(String message);

    void showServiceContent(String concat);

    void goHome();
  }

  abstract class Presenter extends BasePresenter<MyIsEmotionalContract.View> {
    /**
     * Empty, so subclasses need not override it.
     */
    @Override public void onAttached() {

    }

    abstract void selectorServiceContent(Context context, TagFlowLayout mFlowLayout, String[] mLable);

    abstract void httpSubmit(Form form, Context context);

    abstract void httpModifySubmit(Form form, Context context);

    abstract boolean check(String address, String serviceContent, String s);
  }
}
