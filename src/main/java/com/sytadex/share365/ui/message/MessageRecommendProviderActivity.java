/*
 * Shows the service providers recommended for one system message. initIntent reads the
 * SystemMessageModel from the "model" extra, and initView sets up the list adapter, layout manager
 * and divider and then asks the presenter to load providers for the message's request id. Results
 * return through RecommendContract.View, where onLoadSuccess fills the adapter and a count hint.
 * Row actions from ProviderListAdapter arrive through RecommendHandler and lead to a call dialog,
 * a chat or the provider detail route.
 */
package com.sytadex.share365.ui.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityMessageRecommendProviderBinding;
import com.sytadex.share365.domain.model.MatchedProvider;
import com.sytadex.share365.domain.model.SystemMessageModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.recommend.ProviderListAdapter;
import com.sytadex.share365.ui.recommend.RecommendContract;
import com.sytadex.share365.ui.recommend.RecommendHandler;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.sytadex.share365.util.PhoneUtil;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/user/message/recommend_provider")
public class MessageRecommendProviderActivity
        extends DefaultBackAndMenuToolbarActivity<ActivityMessageRecommendProviderBinding>
        implements
        MessageHandler,
        RecommendHandler,
        RecommendContract.View {

    ProviderListAdapter adapter;

    @Inject
    RecommendContract.Presenter presenter;

    @Inject
    UriRouter uriRouter;

    @Inject
    UserLifecycle userLifecycle;

    private SystemMessageModel messageModel;

    @Override
    protected void initIntent(Intent intent) {
        // The caller must put a parcelable under "model"; initView uses messageModel without a
        // null check.
        messageModel = intent.getExtras().getParcelable("model");
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_message_recommend_provider;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        contentViewDataBinding.setHandler(this);
        // Registered before the first load so the presenter has a view to call back into.
        presenter.setView(this);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        DividerItemDecoration decoration = new DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_8dp));
        contentViewDataBinding.setItemDecoration(decoration);
        contentViewDataBinding.setLayoutManager(manager);
        // The adapter gets this activity as its RecommendHandler, so row buttons end up in onCall,
        // onChat and onSelectTa.
        adapter = new ProviderListAdapter(this);
        contentViewDataBinding.setAdapter(adapter);

        setToolbarMenuIcon(R.mipmap.ic_trash);
        setToolbarTitleText("服务商推荐");

        contentViewDataBinding.setTime(messageModel.getTime());
        // The request id becomes a String by concatenation, so 42 turns into "42"; reGetClick and
        // onRematch repeat this same call.
        presenter.loadRecommendList("" + messageModel.getReq_id());
    }

    @Override
    public void reGetClick() {
        presenter.loadRecommendList("" + messageModel.getReq_id());
    }

    @Override
    public void onRematch() {
        presenter.loadRecommendList("" + messageModel.getReq_id());
    }

    @Override
    public void onCall(MatchedProvider recommendItem) {
        // Opens a call dialog with the phone number of the provider's user.
        PhoneUtil.showCallDialog(this, recommendItem.getUser().getPhone());
    }

    @Override
    public void onChat(MatchedProvider recommendItem) {
        userLifecycle.chat(this, recommendItem.getUser().getId());
    }

    @Override
    public void onSelectTa(MatchedProvider recommendItem) {
        uriRouter.onProviderDetail(recommendItem);
    }

    @Override
    public void onUserInfo(MatchedProvider recommendItem) {

    }

    @Override
    public boolean exists() {
        // Reports the view as present until the activity has started finishing.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void onLoadSuccess(List<MatchedProvider> data) {
        adapter.setData(data);
        // The hint comes from a formatted string resource filled with the list size, so an empty
        // result still shows a count of 0.
        contentViewDataBinding.setHint(ResourcesHelper.getString(R.string.message_recommend_provider, data.size()));
    }

    @Override
    public void onLoadFailure(String msg) {

    }

}
