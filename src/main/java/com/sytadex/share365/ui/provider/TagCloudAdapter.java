/*
 * Turns each ProviderCommentTagDto into a tag view for a FlowLayout. It inflates item_comment_tag,
 * sets the text and its color, and gives the background a 1dp stroke in the tag's stroke color.
 */
package com.sytadex.share365.ui.provider;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.provider.ProviderCommentTagDto;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * 评论标签Adapter
 */
public class TagCloudAdapter extends TagAdapter {
    private List<ProviderCommentTagDto> providerCommentTagDtoList;

    public TagCloudAdapter(List datas) {
        super(datas);
        // A typed reference to the same list the superclass holds, so a position indexes the same
        // item in both.
        this.providerCommentTagDtoList = datas;
    }

    @Override
    public View getView(FlowLayout parent, int position, Object o) {
        View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_tag, parent, false);
        TextView tvTag = contentView.findViewById(R.id.tv_tag);
        tvTag.setText(providerCommentTagDtoList.get(position).getTagText());
        // The color strings must be in a form Color.parseColor accepts, such as "#RRGGBB";
        // otherwise it throws IllegalArgumentException.
        tvTag.setTextColor(Color.parseColor(providerCommentTagDtoList.get(position).getTagTextColor()));
        // The cast requires the tv_tag background to be a GradientDrawable. The 1dp stroke width
        // is converted to pixels for the device.
        GradientDrawable gradientDrawable = (GradientDrawable) tvTag.getBackground();
        gradientDrawable.setStroke(UIUtil.dip2px(parent.getContext(), 1.0F), Color.parseColor(providerCommentTagDtoList.get(position).getTagStockColor()));
        return contentView;
    }
}
