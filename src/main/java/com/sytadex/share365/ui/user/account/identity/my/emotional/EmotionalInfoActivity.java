/*
 * Shows one emotional identity record, fetched by the integer id passed in the launching intent's
 * extras, and lets the user edit or delete it. The injected presenter is bound to this screen in
 * initView and asked for the record on every onResume. It answers through showData, showHintMsg
 * and goHome. The last record received is kept in dto and handed to the router when the toolbar
 * edit icon is tapped, so a tap before the first load passes null. onDestroy releases the
 * presenter.
 */
package com.sytadex.share365.ui.user.account.identity.my.emotional;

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
import com.sytadex.share365.api.model.identity.EmotionalDetailDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityEmotionalInfoBinding;
import com.sytadex.share365.domain.model.identity.EmotionalType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * Description: 我的情感身份详情
 */
@Route(path = "/user/identity/myId/emotional_info")
public class EmotionalInfoActivity extends DefaultBackAndMenuToolbarActivity<ActivityEmotionalInfoBinding> implements EmotionalInfoContract.View {
    /**
     * Read from the intent extra "id"; Bundle.getInt yields 0 when that key is absent.
     */
    private int id;
    /**
     * Null until the first showData call.
     */
    private EmotionalDetailDto dto;
    @Inject
    EmotionalInfoContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    @Override
    protected void initIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        id = bundle.getInt("id");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_my_id_emotional_title);
        setToolbarMenuEnabled(true);
        setToolbarMenuVisible(true);
        setToolbarMenuIcon(R.drawable.icon_edit);
    }

    @Override
    public void onToolbarMenuSelected() {
        super.onToolbarMenuSelected();
        uriRouter.MyIsEmotionalIdentity(dto);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        // Exposes this activity to the layout binding as its handler.
        contentViewDataBinding.setHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes back into view, not only on first start, so the record
        // is fetched again after returning from another screen.
        presenter.getHttpData(id);
    }

    @Override
    public boolean exists() {
        // Reports false once finish() has been called on this activity.
        return !EmotionalInfoActivity.this.isFinishing();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_emotional_info;
    }

    /**
     * Fills the tag layout with one label per string, each inflated from item_tv_label_my_identity
     * and showing that string.
     */
    private void showServiceContent(TagFlowLayout mFlowLayout, String[] pros) {
        mFlowLayout.setMaxSelectCount(0);//0禁止选中
        mFlowLayout.setAdapter(new TagAdapter<String>(pros) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflating with the parent but attachToRoot false gives the item FlowLayout
                // layout params without attaching it, since TagFlowLayout adds the returned view
                // itself.
                LinearLayout tv = (LinearLayout) LayoutInflater.from(context())
                        .inflate(R.layout.item_tv_label_my_identity, mFlowLayout, false);
                TextView content = (TextView) tv.findViewById(R.id.tv_label_my_identity);
                content.setText(s);
                return tv;
            }
        });
    }

    @Override
    public Context context() {
        return EmotionalInfoActivity.this;
    }

    /**
     * Only opens the confirmation dialog; the delete request is sent when the user confirms there.
     */
    public void onClickDelete(View view) {
        presenter.deleteIdentity(context(), id);
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showData(EmotionalDetailDto dto) {
        // Kept so the toolbar edit action can pass on the latest record.
        this.dto = dto;
        contentViewDataBinding.tvLocationEmotionalInfo.setText(dto.getAddress());
        // Example: a service distance of 5 is shown as "5公里", that is 5 kilometres.
        String distance = String.format("%1$s公里", dto.getService_distance());
        // The parsed service content is copied into an array for the tag adapter, one tag per list
        // entry; an empty list leaves the tag layout empty.
        List<String> stringList = EmotionalType.parse(dto.getService_content());
        String[] pros = new String[stringList.size()];
        for (int i = 0; i < stringList.size(); i++) {
            pros[i] = stringList.get(i);
        }
        showServiceContent(contentViewDataBinding.tlEmotionalInfo, pros);
        contentViewDataBinding.tvServiceRangeEmotionalInfo.setText(distance);
    }

    @Override
    public void goHome() {
        // Called by the presenter after a successful delete, to leave this screen.
        onGoBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a presenter that was never injected; setting it to null afterwards
        // prevents a second destroy call.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }
}
