/*
 * Binds each tracking event to a row: the remark as status text, the action time as content, and
 * one of two dot images chosen by the signed flag.
 */
package com.sytadex.share365.ui.share.logistics;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.share.ViewLogisticsDataBean;

import java.util.List;

public class ViewLogisticsAdapter extends BaseQuickAdapter<ViewLogisticsDataBean,BaseViewHolder> {

    public ViewLogisticsAdapter(int layoutResId, @Nullable List<ViewLogisticsDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ViewLogisticsDataBean item) {
        //改变物流状态
        helper.setText(R.id.tv_status_view_logistics,item.getRemark());
        helper.setText(R.id.tv_content_view_logistics,item.getAction_time());
        //设置默认图片
        ImageView dotFalseImg = helper.getView(R.id.iv_view_logistics);
        ImageView dotTrueImg = helper.getView(R.id.iv_complete_view_logistics);
        // A signed item shows iv_view_logistics and hides iv_complete_view_logistics, and an
        // unsigned item does the reverse. Both branches set both views, so a recycled row never
        // keeps the previous item's dot.
        if (item.isSigned()){
            dotFalseImg.setVisibility(View.VISIBLE);
            dotTrueImg.setVisibility(View.GONE);
        }else {
            dotFalseImg.setVisibility(View.GONE);
            dotTrueImg.setVisibility(View.VISIBLE);
        }
    }
}
