/*
 * Runs the screen where the user returns a rented order by entering the logistics company and
 * tracking number. The screen reads the order from the launching intent and prefills the user's
 * phone. The presenter then loads name, contact number and address into the bound RemandModel
 * through showData. The company arrives as an ExpressCompanyEvent from the logistics screen opened
 * by onClickSelectorCompany. Submit runs the presenter's check, then sends a RentGoodsForm built
 * from the token, the order id, the company and the tracking number. On success the screen posts
 * GoodsRemandEvent and goes back.
 */
package com.sytadex.share365.ui.mall.remand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.goods.RentGoodsForm;
import com.sytadex.share365.api.model.mall.RentInfoDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityRemandBinding;
import com.sytadex.share365.domain.model.mall.RemandModel;
import com.sytadex.share365.domain.model.order.Order;
import com.sytadex.share365.event.ExpressCompanyEvent;
import com.sytadex.share365.event.GoodsRemandEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mall/remand")
public class RemandActivity extends DefaultBackAndMenuToolbarActivity<ActivityRemandBinding>
        implements RemandContract.View {
    @Inject
    UserLifecycle userLifecycle;
    @Inject
    RemandContract.Presenter presenter;
    @Inject
    Shared shared;
    @Inject
    UriRouter uriRouter;

    private RemandModel model;
    private Order order;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initIntent(Intent intent) {
        // The order must arrive as a Serializable extra under "arg_data", because onClickSubmit
        // needs its id; without it the screen finishes.
        order = (Order) intent.getSerializableExtra("arg_data");
        if (order == null) {
            finish();
        }
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_mall_remand);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);

        contentViewDataBinding.setHandler(this);
        model = new RemandModel();
        // Only the phone comes from the logged-in user; the remaining contact fields are filled
        // later by showData once getData returns.
        model.phoneUser.set(userLifecycle.user().getPhone());
        contentViewDataBinding.setBean(model);
        presenter.getData();

        // Registration is paired with the unregister in onDestroy; it is what lets onEventCompany
        // receive the selected company.
        EventBus.getDefault().register(this);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_remand;
    }

    @Override
    public boolean exists() {
        // The view counts as gone as soon as finishing starts, not only after destruction.
        return !isFinishing();
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onRemandSuccess(String msg) {
        ToastUtil.showShort(msg);

        // Posting before leaving tells other EventBus subscribers that a return was submitted for
        // this order.
        EventBus.getDefault().post(new GoodsRemandEvent());
        onGoBack();
    }

    @Override
    public void showData(RentInfoDto dto) {
        model.nameUser.set(dto.getName());
        model.phoneNumber.set(dto.getMobile());
        model.addressRemand.set(dto.getAddress());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventCompany(ExpressCompanyEvent event) {
        // Company events that arrive while the screen is closing are dropped instead of being
        // written into the model.
        if (isFinishing()) {
            return;
        }

        model.companyRemand.set(event.getCompany());
    }

    public void onClickSubmit(View view) {
        // check shows its own hint and returns false when the company or tracking number is
        // missing, so no request is sent.
        if (presenter.check(model)) {
            RentGoodsForm form = new RentGoodsForm(shared.getToken(),
                    order.getId(),
                    model.companyRemand.get(),
                    model.orderNum.get());
            presenter.doHttpSubmit(context(), form);
        }
    }

    public void onClickSelectorCompany(View view) {
        uriRouter.logisticsCompany();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        presenter.destroy();
        presenter = null;

        EventBus.getDefault().unregister(this);
    }
}
