/*
 * Lists the user's bank cards. initView attaches this view to the presenter, builds the
 * RecyclerView parts through data binding, starts a load and registers with EventBus. The
 * presenter answers through the three onLoadBankcardList callbacks, and each one sets the
 * binding's load status. Add, bind-UnionPay and unbind events each trigger a fresh load. Taps in
 * the list and on the toolbar menu become router calls. onDestroy unregisters from EventBus and
 * destroys the presenter.
 */
package com.sytadex.share365.ui.user.account.bankcard;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityBankcardListBinding;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.event.AddBankCardEvent;
import com.sytadex.share365.event.BindUnionPayEvent;
import com.sytadex.share365.event.UnbindBankcardEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/user/account/bankcard/list")
public class BankcardListActivity extends DefaultBackAndMenuToolbarActivity<ActivityBankcardListBinding> implements BankcardListContract.View, BankcardListHandler {
    /**
     * Both fields are set by BankcardListActivity_MembersInjector. The presenter is used from
     * initView on, so injection must be done before initView runs.
     */
    @Inject
    UriRouter uriRouter;
    @Inject
    BankcardListContract.Presenter presenter;

    private BankcardListAdapter adapter;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_bankcard_list);
        setToolbarMenuIcon(R.drawable.icon_add_2x);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view must be attached before loadData, because the presenter only calls back when a
        // view is set and reports that it exists.
        presenter.setView(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Draws the horizontal divider drawable between card rows.
        contentViewDataBinding.setItemDecoration(new DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_8dp)));
        contentViewDataBinding.setLayoutManager(layoutManager);
        adapter = new BankcardListAdapter(this);
        contentViewDataBinding.setAdapter(adapter);
        contentViewDataBinding.setHandler(this);

        loadData();

        // Lets the three @Subscribe methods receive events. It is paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onToolbarMenuSelected() {
        uriRouter.addBankcard();
    }

    private void loadData() {
        presenter.loadBankcardList();
    }

    /**
     * Skips the reload while the activity is finishing, because the results would go to a screen
     * that is closing.
     */
    @Subscribe
    public void onEventAddBankcard(AddBankCardEvent event) {
        if (isFinishing()) {
            return;
        }
        loadData();
    }

    @Subscribe
    public void onEventBindUnionPay(BindUnionPayEvent event) {
        if (isFinishing()) {
            return;
        }
        loadData();
    }

    @Subscribe
    public void onEventUnbindBankcard(UnbindBankcardEvent event) {
        if (isFinishing()) {
            return;
        }
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from holding on to the destroyed activity.
        EventBus.getDefault().unregister(this);
        presenter.destroy();
    }

    @Override
    public void onAddBankcards() {
        uriRouter.addBankcard();
    }

    @Override
    public void onOpenUnionPay(BankCard bankCard) {
        uriRouter.openedBankcard(bankCard);
    }

    @Override
    public void onUnbind(BankCard bankCard) {
        uriRouter.unbindBankcard(bankCard);
    }

    /**
     * The presenter checks this before each callback, so a finishing activity gets no load
     * updates.
     */
    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void onLoadBankcardListStart() {
        contentViewDataBinding.setLoadStatus(LoadStatus.PROGRESSING);
    }

    @Override
    public void onLoadBankcardListSuccess(List<BankCard> bankCardList) {
        adapter.setBankcardList(bankCardList);
        // A null or empty list shows EMPTY instead of SUCCESS. For example, 0 cards gives EMPTY
        // and 2 cards gives SUCCESS.
        contentViewDataBinding.setLoadStatus(bankCardList != null && bankCardList.size() > 0 ? LoadStatus.SUCCESS : LoadStatus.EMPTY);
    }

    @Override
    public void onLoadBankcardListFailure(String msg) {
        // Shows the error text as a short toast and switches to the ERROR state. The adapter keeps
        // whatever list it already had.
        ToastUtil.showShort(msg);
        contentViewDataBinding.setLoadStatus(LoadStatus.ERROR);
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_bankcard_list;
    }

    /**
     * Returns this activity as the view's context.
     */
    @Override
    public Context context() {
        return this;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
