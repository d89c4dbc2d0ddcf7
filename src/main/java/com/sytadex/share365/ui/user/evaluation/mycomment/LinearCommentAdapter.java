/*
 * Shows the individual evaluations as a vertical list: an avatar, a name, the text, a star rating
 * and a time for each OtherEvaluationDto. The list is held by reference from the constructor and
 * replaced in place by setDatas, which redraws every row.
 */
package com.sytadex.share365.ui.user.evaluation.mycomment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.evaluation.OtherEvaluationDto;
import com.sytadex.share365.databinding.ItemLinearCommentListBinding;

import java.util.List;

/**
 * 个人评价竖排列表
 */

public class LinearCommentAdapter extends RecyclerView.Adapter<LinearCommentAdapter.ViewHolder> {
    /**
     * Taken from the parent in onCreateViewHolder and used by Glide in onBindViewHolder, so it is
     * only set once the first holder has been created.
     */
    private Context mContext;
    private List<OtherEvaluationDto> mList = null;

    public LinearCommentAdapter(List<OtherEvaluationDto> list) {
        // The caller's list object is kept, not copied, so setDatas also changes the list the
        // caller passed in (listOther in MyCommentActivity).
        mList = list;
    }

    public void setDatas(List<OtherEvaluationDto> list) {
        mList.clear();
        mList.addAll(list);
        // A full refresh rather than per-item notifications, so every visible row is bound again.
        notifyDataSetChanged();
    }

    @Override
    public LinearCommentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        ItemLinearCommentListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_linear_comment_list, parent, false);

        View view = binding.getRoot();
        return new LinearCommentAdapter.ViewHolder(view, binding);
    }

    @Override
    public void onBindViewHolder(LinearCommentAdapter.ViewHolder holder, int position) {
        OtherEvaluationDto dto = mList.get(position);
        // The default header image shows while the photo loads, and also when the load fails or
        // the photo is empty.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.ic_default_header);
        Glide.with(mContext).load(dto.getPhoto()).apply(options).into(holder.binding.headItemLinearCommentMyCommentAdapter);
        holder.binding.tvNameItemLinearCommentMyCommentAdapter.setText(dto.getUser_name());
        holder.binding.tvContentItemLinearCommentMyCommentAdapter.setText(dto.getEvaluate_text());
        // Halves the score to fit the rating bar, for example 7 becomes 3.5 stars, which assumes
        // scores on a 0 to 10 scale.
        holder.binding.ratingItemLinearCommentMyCommentAdapter.setRating(dto.getScore() / 2f);
        holder.binding.tvTimeItemLinearCommentMyCommentAdapter.setText(dto.getCreate_time());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemLinearCommentListBinding binding;

        public ViewHolder(View itemView, ItemLinearCommentListBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
