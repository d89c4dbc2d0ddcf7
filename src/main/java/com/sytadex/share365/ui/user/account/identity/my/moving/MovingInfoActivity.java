/*
 * Shows the details of a moving-service identity and lets the user edit or delete it. The identity
 * id comes from the launching intent. The presenter fetches the detail on every resume and hands
 * it back through showData, which fills the address, the service range and two tag lists for car
 * types and service contents. The toolbar edit icon passes the last loaded detail to the router.
 * Delete goes through the presenter, which calls goHome once the server confirms.
 */
package com.sytadex.share365.ui.user.account.identity.my.moving;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.identity.MovingDetailDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityMovingInfoBinding;
import com.sytadex.share365.domain.model.identity.CarType;
import com.sytadex.share365.domain.model.identity.MovingType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/user/identity/myId/moving_info")
public class MovingInfoActivity extends DefaultBackAndMenuToolbarActivity<ActivityMovingInfoBinding> implements MovingInfoContract.View {
    @Inject
    MovingInfoContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    /**
     * Identity id from the launch intent, used for both the detail request and the delete request.
     */
    private int id;
    /**
     * Last detail received in showData; it stays null until the first load completes.
     */
    private MovingDetailDto dto;

    @Override
    protected void initIntent(Intent intent) {
        // Bundle.getInt yields 0 when the "id" extra is absent.
        id = intent.getExtras().getInt("id");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The presenter's fetch and delete callbacks reach the screen only through the view
        // registered here.
        presenter.setView(this);
        // Exposes this activity to the layout binding, from which onClickDelete is reachable.
        contentViewDataBinding.setHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from another screen, so the detail is requested
        // again each time.
        presenter.getHttpData(id);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_my_id_moving_title);
        setToolbarMenuEnabled(true);
        setToolbarMenuVisible(true);
        setToolbarMenuIcon(R.drawable.icon_edit);
    }

    @Override
    public void onToolbarMenuSelected() {
        super.onToolbarMenuSelected();
        // Opens the edit target with the currently held detail object.
        uriRouter.MyIsMovingIdentity(dto);

    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public boolean exists() {
        // Reports the view as gone once the activity is finishing.
        return !isFinishing();
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_moving_info;
    }

    /**
     * Fills a flow layout with one label per string: each label inflates the item layout, sets its
     * text and is returned without being attached, leaving placement to the flow layout.
     */
    private void showServiceContent(TagFlowLayout mFlowLayout, String[] mVals) {
        //设置几个只能选中
        mFlowLayout.setMaxSelectCount(0);

        mFlowLayout.setAdapter(new TagAdapter<String>(mVals) {


            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // attachToRoot is false because the adapter returns the view and the flow layout
                // adds it itself.
                LinearLayout tv = (LinearLayout) LayoutInflater.from(MovingInfoActivity.this.context()).inflate(R.layout.item_tv_label_my_identity, mFlowLayout, false);
                ((TextView) tv.findViewById(R.id.tv_label_my_identity)).setText(s);
                return tv;
            }

        });
    }

    public void onClickDelete(View view) {
        presenter.deleteIdentity(context(), id);
    }

    @Override
    public void showHintMsg(String errorInfo) {
        ToastUtil.showShort(errorInfo);
    }

    @Override
    public void showData(MovingDetailDto dto) {
        this.dto = dto;


        contentViewDataBinding.tvLocationMovingInfo.setText(dto.getAddress());
        // The distance is followed by the kilometre unit, so a service distance of 5 becomes
        // "5公里".
        String serviceRange = String.format("%1$s公里", dto.getService_distance());
        //车型
        List<String> carType1 = CarType.parse(dto.getCar_type());
        // The parsed names are copied into an array because the tag adapter is built from one; two
        // parsed car types give an array of length 2 in the same order.
        String[] carType2 = new String[carType1.size()];
        for (int i = 0; i < carType1.size(); i++) {
            carType2[i] = carType1.get(i);
        }
        showServiceContent(contentViewDataBinding.tlCarMovingInfo, carType2);

        //服务内容
        List<String> typeService2 = MovingType.parse(dto.getService_content());
        // Same list-to-array copy for the parsed service contents.
        String[] typeService = new String[typeService2.size()];
        for (int i = 0; i < typeService2.size(); i++) {
            typeService[i] = typeService2.get(i);
        }
        showServiceContent(contentViewDataBinding.tlMovingInfo, typeService);


        contentViewDataBinding.tvServiceRangeMovingInfo.setText(serviceRange);

    }

    @Override
    public void goHome() {
        // Reached after a confirmed delete and simply leaves this screen.
        onGoBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        // Drops the presenter after it has been destroyed.
        presenter = null;
    }
}
