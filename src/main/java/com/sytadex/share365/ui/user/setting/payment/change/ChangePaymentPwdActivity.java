/*
 * Screen for changing the payment password. The three text fields live in an observable map bound
 * to the layout. On submit, the injected presenter validates the map and then sends it. The
 * presenter reports back through showHintMsg and showSuccess. initView uses presenter straight
 * away, so injection must already have set it.
 */
package com.sytadex.share365.ui.user.setting.payment.change;

import android.content.Context;
import android.databinding.ObservableArrayMap;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityChangePaymentPwdBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

//修改支付密码
@Route(path = "/user/setting/management/payment_change_pwd")
public class ChangePaymentPwdActivity extends DefaultBackAndMenuToolbarActivity<ActivityChangePaymentPwdBinding> implements ChangePaymentPwdContract.View {

    /**
     * Set by ChangePaymentPwdActivity_MembersInjector; it is package-visible so that class can
     * assign it directly.
     */
    @Inject
    ChangePaymentPwdContract.Presenter presenter;

    /**
     * Keys are old_pwd, new_pwd and again_pwd. The layout writes user input into this map, and the
     * presenter reads it back.
     */
    ObservableArrayMap<String, Object> changeBean = new ObservableArrayMap<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Attaches this view first, so hints raised by check() later have a view to reach.
        presenter.setView(this);
        initToolbar();
        setToolbarTitleText(R.string.ui_payment_pwd_modify);
        contentViewDataBinding.setHandler(this);

        // Every key is seeded with an empty string because the presenter calls toString() on each
        // value; an absent key would give null there.
        changeBean.put("old_pwd", "");
        changeBean.put("new_pwd", "");
        changeBean.put("again_pwd", "");
        contentViewDataBinding.setChangeBean(changeBean);
    }

    @Override
    public boolean exists() {
        // The presenter checks this before delivering a network result, so a finishing screen gets
        // no toast or navigation.
        return !isFinishing();
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public void showHintMsg(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void showSuccess() {
        ToastUtil.showShort("修改成功!");
        onGoBack();
    }

    /**
     * Submits only when check returns true; on false, check has already shown the reason.
     */
    public void onClickSubmit(View view){
        if (presenter.check(changeBean)){
            presenter.httpSubmit(changeBean);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded so a second teardown, or a presenter that was never injected, does not call
        // destroy on null.
        if (null != presenter){
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_change_payment_pwd;
    }
}
