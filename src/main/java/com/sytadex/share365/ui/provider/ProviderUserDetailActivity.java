/*
 * Shows a provider's details to a user and fills two flow layouts with comment tags. initView
 * builds five tags locally and gives the same list to two TagCloudAdapter instances.
 */
package com.sytadex.share365.ui.provider;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.provider.ProviderCommentTagDto;
import com.sytadex.share365.databinding.ActivityProviderUserDetailBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/provider/user_provider_detail")
//用户查看服务提供者详情
public class ProviderUserDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityProviderUserDetailBinding> {
    @Override
    protected void initToolbar() {
        super.initToolbar();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        List<ProviderCommentTagDto> providerCommentTagDtoList = new ArrayList<>();
        // For i from 0 to 4 the text ends in (10) through (14). Even indexes use the first color
        // and odd indexes the second, so the tags alternate. Text and stroke always share one
        // color.
        for (int i = 0; i < 5; i++) {
            ProviderCommentTagDto providerCommentTagDto = new ProviderCommentTagDto();
            providerCommentTagDto.setTagText("态度好(1" + i + ")");
            if (i % 2 == 0) {
                providerCommentTagDto.setTagTextColor("#EA6132");
                providerCommentTagDto.setTagStockColor("#EA6132");
            } else {
                providerCommentTagDto.setTagTextColor("#4A8EF4");
                providerCommentTagDto.setTagStockColor("#4A8EF4");
            }
            providerCommentTagDtoList.add(providerCommentTagDto);
        }
        // Both layouts share one list object, so a change to that list would show in both.
        contentViewDataBinding.flowLayout1.setAdapter(new TagCloudAdapter(providerCommentTagDtoList));
        contentViewDataBinding.flowLayout2.setAdapter(new TagCloudAdapter(providerCommentTagDtoList));

    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_provider_user_detail;
    }
}
