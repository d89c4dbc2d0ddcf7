/*
 * Search screen at route /share/search. It reads a keyword and a SearchCategory from the launching
 * intent and asks the presenter for that category's hot searches and saved history. Results come
 * back through the SearchContract.View methods and go into the SearchAdapter. Typing a term,
 * tapping a history entry or tapping a hot search sends the keyword and category to the router.
 * Save, delete and clear each reload the history list when they succeed.
 */
package com.sytadex.share365.ui.desktop.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.android.common.ui.DataBindingActivity;
import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.db.entity.SearchHistoryEntity;
import com.sytadex.share365.databinding.ActivitySearchBinding;
import com.sytadex.share365.domain.model.search.HotSearch;
import com.sytadex.share365.domain.model.search.SearchCategory;
import com.sytadex.share365.ui.desktop.search.adapter.SearchAdapter;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Route(path = "/share/search")
public class SearchActivity extends DataBindingActivity<ActivitySearchBinding>
        implements SearchContract.View, SearchHandler, HotSearchHandler, HistorySearchHandler {
    @Inject
    SearchContract.Presenter presenter;
    @Inject
    UriRouter router;

    private SearchAdapter adapter;

    /**
     * initView reads both fields, so initIntent must already have set them; category is passed
     * unchanged to every presenter and router call.
     */
    private String keyword;
    private SearchCategory category;

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initIntent(Intent intent) {
        keyword = intent.getStringExtra("keyword");
        category = (SearchCategory) intent.getSerializableExtra("category");
    }

    /**
     * The view is attached before the two loads because the presenter drops results while it has
     * no view.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        adapter = new SearchAdapter(layoutManager, this, this);
        getViewDataBinding().setLayoutManager(layoutManager);
        getViewDataBinding().setAdapter(adapter);
        getViewDataBinding().setHandler(this);
        getViewDataBinding().setKeyword(keyword);

        presenter.setView(this);
        presenter.hotSearch(category);
        loadSearchHistory();
    }

    private void loadSearchHistory() {
        presenter.searchHistory(category);
    }

    @Override
    public void onNavigationBack() {
        onGoBack();
    }

    @Override
    public void clearKeywordInput() {
        getViewDataBinding().setKeyword(null);
    }

    @Override
    public void onTextChanged(String text) {
    }

    /**
     * Only the keyboard search action is handled: the text is trimmed, the soft keyboard is
     * hidden, and true marks the event as consumed. Other actions return false.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onSearch(v.getText().toString().trim());
            UIUtil.hideSoftInput(v);
            return true;
        }
        return false;
    }

    /**
     * The keyword is routed even when empty, but only non-empty keywords are saved; for example,
     * input "  " is trimmed to "" and still opens results without adding to history.
     */
    @Override
    public void onSearch(String keyword) {
        router.searchResult(category, keyword);
        if (!TextUtils.isEmpty(keyword)) {
            presenter.saveHistory(category, keyword);
        }
        onGoBack();
    }

    @Override
    public void onSpeech() {
    }

    /**
     * Only the confirm button clears the current category's history; onClearSearchHistorySuccess
     * then refreshes the list.
     */
    @Override
    public void clearSearchHistory() {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.message_confirm_clear_search_history)
                .setNegativeButton(R.string.ui_cancel, (di, i) -> di.dismiss())
                .setPositiveButton(R.string.ui_confirm, (di, i) -> {
                    presenter.clearHistory(category);
                    di.dismiss();
                }).create().show();
    }

    /**
     * Unlike onSearch, a hot search is routed without being saved to history.
     */
    @Override
    public void onSelectHotSearch(HotSearch hot) {
        router.searchResult(category, hot.getKeyword());
        onGoBack();
    }

    /**
     * Because this reuses onSearch, a tapped history entry is saved again.
     */
    @Override
    public void onClickHistory(SearchHistoryEntity history) {
        onSearch(history.getKeyword());
    }

    /**
     * After confirmation, only this entry's keyword is deleted; the presenter reports success
     * through onSaveSearchHistorySuccess, which reloads the list.
     */
    @Override
    public void onLongClickHistory(SearchHistoryEntity history) {
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.message_confirm_delete_search_history)
                .setNegativeButton(R.string.ui_cancel, (di, i) -> di.dismiss())
                .setPositiveButton(R.string.ui_confirm, (di, i) -> {
                    presenter.deleteHistory(category, history.getKeyword());
                    di.dismiss();
                }).create().show();
    }

    /**
     * Presenter callbacks check this first, so results that arrive while the activity is finishing
     * are dropped.
     */
    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void onLoadHotSearchSuccess(List<HotSearch> hot) {
        adapter.setHot(hot);
    }

    /**
     * On failure the adapter keeps whatever hot list it already had.
     */
    @Override
    public void onLoadHotSearchFailure(String err) {
        Timber.i("load hot search err: " + err);
    }

    @Override
    public void onLoadSearchHistorySuccess(List<SearchHistoryEntity> data) {
        adapter.setHistory(data);
    }

    @Override
    public void onSaveSearchHistorySuccess(Object b) {
        loadSearchHistory();
    }

    @Override
    public void onClearSearchHistorySuccess(Object b) {
        loadSearchHistory();
    }

    @Override
    public Context context() {
        return this;
    }
}
