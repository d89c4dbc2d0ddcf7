/*
 * Shows one repair identity's details and lets the user edit or delete it. The id read from the
 * launch intent drives everything. Each onResume asks the presenter to load that identity, and the
 * presenter calls back showData, which keeps the dto for the edit menu and fills the address,
 * range and service tags. The delete handler passes the same id to the presenter, which asks for
 * confirmation and then calls goHome. The presenter is given this view in initView and released in
 * onDestroy.
 */
package com.sytadex.share365.ui.user.account.identity.my.repair;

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
import com.sytadex.share365.api.model.identity.RepairDetailDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityRepairInfoBinding;
import com.sytadex.share365.domain.model.identity.RepairType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/user/identity/myId/repair_info")
public class RepairInfoActivity extends DefaultBackAndMenuToolbarActivity<ActivityRepairInfoBinding> implements RepairInfoContract.View {

    /**
     * Identity id taken from the intent extras; reused for every load and for the delete request.
     */
    private int id;
    /**
     * Latest loaded details; stays null until the first showData, and is what the edit menu hands
     * to the router.
     */
    private RepairDetailDto dto;

    @Inject
    RepairInfoContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    @Override
    protected void initIntent(Intent intent) {
        // Bundle.getInt returns 0 when the "id" key is absent.
        id = intent.getExtras().getInt("id");
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_repair_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The presenter's load callbacks go to mView, so the view has to be set here before
        // getHttpData can deliver anything.
        presenter.setView(this);

        // Hands this activity to the layout binding so the layout can reach its public handlers,
        // such as onClickDelete, whose (View) signature matches a click handler.
        contentViewDataBinding.setHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading on every resume, not once in initView, refreshes the details whenever the screen
        // comes back to the front, for example after returning from the edit screen.
        presenter.getHttpData(id);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_my_id_repair_title);
        setToolbarMenuVisible(true);
        setToolbarMenuEnabled(true);
        // Turns the toolbar menu slot into a visible, enabled edit icon.
        setToolbarMenuIcon(R.drawable.icon_edit);
    }

    @Override
    public void onToolbarMenuSelected() {
        super.onToolbarMenuSelected();
        // 编辑
        uriRouter.MyIsRepairIdentity(dto);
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
        // Reports the view as gone as soon as finishing has begun, not only after destruction.
        return !isFinishing();
    }

    /**
     * Binds tabVals to the flow layout, one label view per string, in array order; an empty array
     * shows no tags.
     */
    private void showServiceContent(TagFlowLayout mFlowLayout, String[] tabVals) {
        //最多选择项
        mFlowLayout.setMaxSelectCount(0);
        mFlowLayout.setAdapter(new TagAdapter<String>(tabVals) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // The item layout's root must be a LinearLayout or this cast throws. Inflating
                // against mFlowLayout with attachToRoot false applies the root's layout params but
                // leaves it to the flow layout to add the view.
                LinearLayout layout = (LinearLayout) LayoutInflater.from(context())
                        .inflate(R.layout.item_tv_label_my_identity,
                                mFlowLayout, false);
                TextView textView = layout.findViewById(R.id.tv_label_my_identity);
                textView.setText(s);
                return layout;
            }
        });
    }

    public void onClickDelete(View mView) {
        // Delete is not immediate: the presenter first shows a confirm dialog using this context,
        // then deletes by the stored id.
        presenter.deleteIdentity(context(), id);
    }

    @Override
    public void showHintMsg(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void showData(RepairDetailDto dto) {
        // Stored so a later tap on the edit menu passes these loaded details on.
        this.dto = dto;
        contentViewDataBinding.tvLocationRepairInfo.setText(dto.getAddress());
        // %1$s prints the distance followed by the kilometre text, so a distance of 5 gives "5公里"
        // and a null distance gives "null公里".
        String range = String.format("%1$s公里", dto.getService_distance());
        // RepairType.parse turns the service content into tag texts. The list is copied into an
        // array because the TagAdapter here is built from a String[]. A parsed list of two items
        // gives mVals of length 2 and two tags, and an empty list gives none.
        List<String> list = RepairType.parse(dto.getService_content());
        String[] mVals = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            mVals[i] = list.get(i);
        }
        showServiceContent(contentViewDataBinding.tlRepairInfo,mVals);
        contentViewDataBinding.tvServiceRangeRepairInfo.setText(range);
    }

    @Override
    public void goHome() {
        // Called by the presenter after a successful delete; leaves the screen through the base
        // class's back handling.
        onGoBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check makes a repeated onDestroy harmless, and clearing the field drops the
        // reference once destroy has run.
        if (null != presenter) {
            presenter.destroy();
            presenter = null;
        }
    }
}
