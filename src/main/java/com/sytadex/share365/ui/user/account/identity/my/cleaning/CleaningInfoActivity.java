/*
 * Shows the detail of one cleaning-service identity, identified by the "id" extra of the launching
 * intent. Each time the screen resumes, it asks the presenter to load that id, and the presenter
 * answers through showData, which fills in the address, the service range and the service tags.
 * The toolbar edit icon passes the last loaded detail to the router. The delete handler hands the
 * id to the presenter, which confirms with the user and calls goHome after a successful delete.
 */
package com.sytadex.share365.ui.user.account.identity.my.cleaning;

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
import com.sytadex.share365.api.model.identity.CleaningDetailDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityCleaningInfoBinding;
import com.sytadex.share365.domain.model.identity.CleaningType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * 我(家政)身份
 */
@Route(path = "/user/identity/myId/cleaning_info")
public class CleaningInfoActivity extends DefaultBackAndMenuToolbarActivity<ActivityCleaningInfoBinding>
        implements CleaningInfoContract.View {
    @Inject
    CleaningInfoContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    /**
     * Read once from the intent and reused for both the detail load and the delete request.
     */
    private int id;
    /**
     * Last detail delivered by showData; it stays null until the first load succeeds, so an edit
     * tap before that forwards null.
     */
    private CleaningDetailDto dto;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_cleaning_info;
    }

    @Override
    protected void initIntent(Intent intent) {
        // The intent must carry extras, or getExtras() returns null and this throws; a missing
        // "id" key yields 0.
        id = intent.getExtras().getInt("id");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_my_id_cleaning_title);
        setToolbarMenuVisible(true);
        setToolbarMenuIcon(R.drawable.icon_edit);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Presenter callbacks reach this activity through the view set here.
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than once means the detail is fetched again each time the screen
        // comes back to the foreground, for example after the edit screen closes.
        presenter.getHttpData(id);
    }

    @Override
    public void onToolbarMenuSelected() {
        super.onToolbarMenuSelected();
        uriRouter.MyIsCleaningIdentity(dto);
    }

    @Override
    public boolean exists() {
        // Reports false once the activity is finishing.
        return !isFinishing();
    }

    private void showServiceContent(TagFlowLayout mFlowLayout, String[] types) {
        mFlowLayout.setMaxSelectCount(0);
        mFlowLayout.setAdapter(new TagAdapter<String>(types) {
            @Override
            public View getView(FlowLayout parent, int position, String type) {
                // Inflated with attachToRoot false so the adapter returns a detached view for the
                // flow layout to add itself.
                LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context()).inflate(R.layout.item_tv_label_my_identity,
                        mFlowLayout, false);
                TextView labelName = linearLayout.findViewById(R.id.tv_label_my_identity);
                labelName.setText(type);
                return linearLayout;
            }
        });
    }

    public void onClickDelete(View view) {
        // Only asks the presenter; the delete request is sent after the user confirms in the
        // presenter's dialog.
        presenter.deleteIdentity(context(), id);
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showData(CleaningDetailDto dto) {
        this.dto = dto;
        contentViewDataBinding.tvLocationCleaningInfo.setText(dto.getAddress());
        // The distance is put in front of the kilometre unit, so a distance of 5 shows as "5公里".
        String serviceRange = String.format("%1$s公里", dto.getService_distance());
        List<String> serviceContents = CleaningType.parse(dto.getService_content());
        // The parsed labels are copied into an array for showServiceContent; an empty list gives
        // an empty array and no tags.
        String[] cleaningStrings = new String[serviceContents.size()];
        for (int i = 0; i < serviceContents.size(); i++) {
            cleaningStrings[i] = serviceContents.get(i);
        }
        showServiceContent(contentViewDataBinding.tlCleaningInfo, cleaningStrings);
        contentViewDataBinding.tvServiceRangeCleaningInfo.setText(serviceRange);
    }

    @Override
    public void goHome() {
        // Called by the presenter only after a delete succeeds, so this screen closes instead of
        // showing a removed identity.
        onGoBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroying the presenter and then dropping the reference means a second pass through
        // here does not call destroy again.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }
}
