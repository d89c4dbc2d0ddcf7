/*
 * Shows one nanny identity record, chosen by the id in the launching Intent, and lets the user
 * edit or delete it. The presenter is attached in initView and asked to load the record on every
 * onResume. It returns the record through showData, which fills the bound text views and a tag
 * flow layout of service labels. The toolbar edit icon hands the last loaded record to the router.
 * Delete goes through the presenter's confirmation, and on success goHome leaves the screen;
 * onDestroy destroys and clears the presenter.
 */
package com.sytadex.share365.ui.user.account.identity.my.nanny;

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
import com.sytadex.share365.api.model.identity.NannyDetailDto;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityNannyInfoBinding;
import com.sytadex.share365.domain.model.identity.NannyType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.util.TypeConvertUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/user/identity/myId/nanny_info")
public class NannyInfoActivity
        extends DefaultBackAndMenuToolbarActivity<ActivityNannyInfoBinding> implements NannyInfoContract.View {

    /**
     * Set by NannyInfoActivity_MembersInjector and set to null in onDestroy, so it must not be
     * used after the activity is destroyed.
     */
    @Inject
    NannyInfoContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    /**
     * Identity id taken from the Intent extras; getInt yields 0 when the "id" key is absent.
     */
    private int id;
    /**
     * Last record delivered by showData, so it is null until the first load completes, and the
     * edit menu passes this value on.
     */
    private NannyDetailDto dto;

    /**
     * The launching Intent must carry extras, since getExtras returns null otherwise and the call
     * below would throw.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    protected void initIntent(Intent intent) {
        id = intent.getExtras().getInt("id");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        // Exposes this activity to the layout as its handler variable, so layout expressions can
        // reach public methods such as onClickDelete.
        contentViewDataBinding.setHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initView refetches the record each time the screen returns
        // to the foreground, for example after editing.
        presenter.getHttpData(id);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_my_id_nanny_title);
        setToolbarMenuEnabled(true);
        setToolbarMenuVisible(true);
        setToolbarMenuIcon(R.drawable.icon_edit);
    }

    @Override
    public void onToolbarMenuSelected() {
        super.onToolbarMenuSelected();
        uriRouter.MyIsNannyIdentity(dto);
    }

    /**
     * Reports the view as usable for as long as the activity is not finishing.
     */
    @Override
    public boolean exists() {
        return !isFinishing();
    }

    private void showServiceContent(TagFlowLayout mFlowLayout, String[] mVals) {
        mFlowLayout.setMaxSelectCount(0);
        TagAdapter mAdapter = new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String t) {
                // Inflated with the flow layout as parent for layout params but not attached,
                // because the adapter returns the view for the layout to add itself.
                LinearLayout tv =
                        (LinearLayout) LayoutInflater.from(context()).inflate(R.layout.item_tv_label_my_identity,
                                mFlowLayout, false);
                final TextView tvLabel = (TextView) tv.findViewById(R.id.tv_label_my_identity);
                tvLabel.setText(t);
                return tv;
            }
        };
        mFlowLayout.setAdapter(mAdapter);
    }


    /**
     * Takes a View so it can serve as a click handler; the presenter shows a confirmation before
     * anything is deleted.
     */
    public void onClickDelete(View v) {
        presenter.deleteIdentity(context(), id);
    }

    @Override
    public void showHintMsg(String s) {
        ToastUtil.showShort(s);
    }

    @Override
    public void showData(NannyDetailDto nannyDto) {
        // Stored before the views are filled, so the edit menu always forwards the most recent
        // record.
        dto = nannyDto;
        contentViewDataBinding.tvLocationNannyInfo.setText(dto.getAddress());
        contentViewDataBinding.tvWhetherHomeNannyInfo.setText(TypeConvertUtil.getWhetherHome(dto.getIs_home()));
        // The distance is inserted through its string form by %1$s, so a value of 5 gives "5"
        // followed by the fixed suffix.
        String serviceRange = String.format("%1$s公里", dto.getService_distance());
        List<String> service = NannyType.parse(dto.getService_content());
        // The parsed list is copied into an array because this TagAdapter is built from an array;
        // two labels give an array of length 2 and two tag views.
        String[] services = new String[service.size()];
        for (int i = 0; i < service.size(); i++) {
            services[i] = service.get(i);
        }
        showServiceContent(contentViewDataBinding.tlNannyInfo, services);
        contentViewDataBinding.tvServiceRangeNannyInfo.setText(serviceRange);
    }


    @Override
    public void goHome() {
        // Called by the presenter after a successful delete.
        onGoBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check lets a repeated onDestroy pass without calling destroy twice.
        if (this.presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_nanny_info;
    }


    @Override
    protected boolean isInject() {
        return true;
    }
}
