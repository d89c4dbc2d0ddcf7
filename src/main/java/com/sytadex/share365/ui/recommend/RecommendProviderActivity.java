/*
 * Screen that lists the providers recommended for one demand and lets the user rematch, chat with,
 * call or pick one. It reads the demand id from the launching intent, registers itself as the
 * presenter's view, sets up the list and starts the first load. Results return through
 * onLoadSuccess or onLoadFailure. Row taps return through the RecommendHandler methods, which this
 * activity implements.
 */
package com.sytadex.share365.ui.recommend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityRecommendProviderBinding;
import com.sytadex.share365.domain.model.MatchedProvider;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.sytadex.share365.util.PhoneUtil;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/publish/demand/provider_list")
public class RecommendProviderActivity extends DefaultBackAndMenuToolbarActivity<ActivityRecommendProviderBinding>
        implements RecommendContract.View, RecommendHandler {

    private String demandId;
    private ProviderListAdapter adapter;

    /**
     * The injected fields are package-private, so RecommendProviderActivity_MembersInjector in the
     * same package can assign them.
     */
    @Inject
    UriRouter uriRouter;

    @Inject
    UserLifecycle userLifecycle;

    @Inject
    RecommendContract.Presenter presenter;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_select_provider);
    }

    @Override
    protected void initIntent(Intent intent) {
        // An absent or empty demand_id extra sends the user back, since every load needs this id.
        demandId = intent.getStringExtra("demand_id");
        if (TextUtils.isEmpty(demandId)) {
            onGoBack();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is set before loadData runs at the end of this method, because the presenter's
        // callbacks skip delivery when no view is attached.
        presenter.setView(this);

        contentViewDataBinding.setHandler(this);
        adapter = new ProviderListAdapter(this);
        contentViewDataBinding.setLayoutManager(new LinearLayoutManager(getContext()));
        contentViewDataBinding.setItemDecoration(new DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_8dp)));
        contentViewDataBinding.setAdapter(adapter);

        loadData();
    }

    private void loadData() {
        presenter.loadRecommendList(demandId);
    }

    @Override
    public void onRematch() {
        // Rematching reruns the same query for the same demandId, and the new result is handed to
        // the adapter in onLoadSuccess.
        loadData();
    }

    @Override
    public void onUserInfo(MatchedProvider matchedProvider) {
    }

    @Override
    public void onChat(MatchedProvider matchedProvider) {
        // Chat and call both read the provider's user, so each MatchedProvider must carry a
        // non-null user.
        userLifecycle.chat(this, matchedProvider.getUser().getId());
    }

    @Override
    public void onCall(MatchedProvider matchedProvider) {
        PhoneUtil.showCallDialog(this, matchedProvider.getUser().getPhone());
    }

    @Override
    public void onSelectTa(MatchedProvider matchedProvider) {
        uriRouter.onProviderDetail(matchedProvider);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public boolean exists() {
        // The presenter checks this before each callback, so once the activity is finishing, load
        // results are no longer delivered here.
        return !isFinishing();
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadSuccess(List<MatchedProvider> matchedProviders) {
        // Passes the whole new list to the adapter.
        adapter.changeData(matchedProviders);
    }

    @Override
    public void onLoadFailure(String message) {
        // Shows the presenter's failure message as a short toast.
        ToastUtil.showShort(message);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_recommend_provider;
    }
}
