/*
 * Feedback presenter with no injected dependencies; doHttpSubmit shows the given text in a short
 * toast.
 */
package com.sytadex.share365.ui.user.suggestions;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.util.ToastUtil;

import javax.inject.Inject;

/*
 * 意见反馈界面
 */
@Scopes.Activity
public class SuggestionsPresenter extends SuggestionsContract.Presenter {
    @Inject
    public SuggestionsPresenter() {
    }

    @Override
    void doHttpSubmit(String suggestionText) {
        ToastUtil.showShort(suggestionText);

    }
}
