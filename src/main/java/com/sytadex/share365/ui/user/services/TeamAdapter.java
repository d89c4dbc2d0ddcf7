/*
 * Draws each team member row in item_team_service. convert loads the member's photo into the
 * SimpleDraweeView through a new ImageHelper and puts the member's mobile number into the text
 * view. Data can be passed at construction and is replaced later through setNewData.
 */
package com.sytadex.share365.ui.user.services;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.UserGroupDto;
import com.sytadex.share365.context.helper.ImageHelper;

import java.util.List;

public class TeamAdapter extends BaseQuickAdapter<UserGroupDto, BaseViewHolder> {

    public TeamAdapter(int layoutResId, @Nullable List<UserGroupDto> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserGroupDto item) {
        SimpleDraweeView sdvHead = helper.getView(R.id.sdvHeadTeam);
        new ImageHelper().display(sdvHead, item.getUser_photo());
        helper.setText(R.id.tvPhoneTeam, item.getUser_mobile());
    }
}
