/*
 * Feedback screen that binds itself and an empty starting text into the layout, then forwards
 * submitted text to the injected presenter. The presenter's view is this activity; exists reports
 * false once the activity is finishing, and onDestroy releases the presenter.
 */
package com.sytadex.share365.ui.user.suggestions;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivitySuggestionsBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

/*
 * 意见反馈界面
 */
@Route(path = "/user/suggestions")
public class SuggestionsActivity extends DefaultBackAndMenuToolbarActivity<ActivitySuggestionsBinding> implements SuggestionsContract.View {

    @Inject
    SuggestionsContract.Presenter presenter;

    @Override
    protected void initToolbar() {
        super.initToolbar();

        setToolbarTitleText(R.string.ui_suggestions_title);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);

        contentViewDataBinding.setSuggestionActivity(this);
        // Starts the bound suggestion text as an empty string rather than null.
        contentViewDataBinding.setSuggestionText("");
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_suggestions;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    /**
     * Passes the text through unchanged; no empty or length check is made here.
     */
    public void onSubmit(String suggestionText) {
        presenter.doHttpSubmit(suggestionText);
    }

    /**
     * {@link com.sytadex.android.common.ILoView#exists()}
     */
    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (presenter != null) {
            // Cleared after destroy so that a repeated onDestroy does not destroy it twice.
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }
}
