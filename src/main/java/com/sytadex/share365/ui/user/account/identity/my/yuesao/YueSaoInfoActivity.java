/*
 * Shows one YueSao identity's details and lets the user edit or delete it. The intent's id is
 * loaded through the presenter on each onResume. showData keeps the returned dto for the edit menu
 * and fills the address, home flag and service range. The delete handler sends the same id back to
 * the presenter, which confirms first and then calls goHome. The view is attached in initView, and
 * the presenter is destroyed in onDestroy.
 */
package com.sytadex.share365.ui.user.account.identity.my.yuesao;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.identity.YueSaoDetailDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityYueSaoInfoBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.util.TypeConvertUtil;

import javax.inject.Inject;

/**
 * 我的月嫂身份
 */
@Route(path = "/user/identity/myId/yuesao_info")
public class YueSaoInfoActivity extends DefaultBackAndMenuToolbarActivity<ActivityYueSaoInfoBinding> implements YueSaoInfoContract.View {

    /**
     * Id from the launch intent, used for both loading and deleting.
     */
    private int id;
    /**
     * Null until the first showData; it is what the edit menu passes to the router.
     */
    private YueSaoDetailDto detailDto;

    @Inject
    YueSaoInfoContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    @Override
    protected void initIntent(Intent intent) {
        // getInt yields 0 when the "id" extra is missing.
        id = intent.getExtras().getInt("id");
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_yue_sao_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must happen before the first getHttpData, because the presenter delivers its results to
        // mView.
        presenter.setView(this);

        // Exposes this activity to the layout binding so bound handlers such as onClickDelete can
        // be reached.
        contentViewDataBinding.setHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on the edit screen show up when the user
        // returns.
        presenter.getHttpData(id);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_my_id_yuesao_title);
        setToolbarMenuVisible(true);
        setToolbarMenuEnabled(true);
        // Makes the toolbar menu a visible, enabled edit icon.
        setToolbarMenuIcon(R.drawable.icon_edit);
    }

    @Override
    public void onToolbarMenuSelected() {
        super.onToolbarMenuSelected();
        // 编辑
        uriRouter.MyIsYuesaoIdentity(detailDto);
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
    public boolean exists() {
        // True only while the activity is not finishing.
        return !isFinishing();
    }

    public void onClickDelete(View mView) {
        // The presenter shows a confirm dialog with this context before any delete request is
        // sent.
        presenter.deleteIdentity(context(), id);
    }

    @Override
    public void showHintMsg(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void showData(YueSaoDetailDto detailDto) {
        this.detailDto = detailDto;
        contentViewDataBinding.tvLocationYueSaoInfo.setText(detailDto.getAddress());
        // TypeConvertUtil.getWhetherHome turns the raw is_home value into display text.
        contentViewDataBinding.tvWhetherHomeYueSaoInfo.setText(TypeConvertUtil.getWhetherHome(detailDto.getIs_home()));
        // A distance of 3 reads "3公里"; a null distance prints as "null公里".
        String range = String.format("%1$s公里", detailDto.getService_distance());
        contentViewDataBinding.tvServiceRangeYueSaoInfo.setText(range);
    }

    @Override
    public void goHome() {
        // Called by the presenter once a delete succeeds.
        onGoBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded so destroy runs once, after which the reference is dropped.
        if (null != presenter) {
            presenter.destroy();
            presenter = null;
        }
    }
}
