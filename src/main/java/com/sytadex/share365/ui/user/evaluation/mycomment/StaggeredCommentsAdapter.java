/*
 * Shows the service or customer labels as colored cards. The colors come from an int array
 * returned by RandomUtil.randoms once, when the adapter is created, and a row's position selects
 * its entry. The list is held by reference and changed by the owner, who then calls
 * notifyDataSetChanged.
 */
package com.sytadex.share365.ui.user.evaluation.mycomment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ItemStaggeredCommentListBinding;
import com.sytadex.share365.util.RandomUtil;

import java.util.List;

/**
 * 服务、客户评价交错列表
 */

public class StaggeredCommentsAdapter extends RecyclerView.Adapter<StaggeredCommentsAdapter.ViewHolder> {
    private Context mContext;
    private List<String> list = null;
    /**
     * Holds color resource ids, since each entry is passed to getColor. It is indexed by position,
     * so it needs at least as many entries as there are rows.
     */
    private int[] mRandom;

    public StaggeredCommentsAdapter(List<String> list) {
        this.list = list;
        // The colors are fixed when the adapter is created, so a row at the same position keeps
        // its color across refreshes.
        mRandom = RandomUtil.randoms();
    }

    @Override
    public StaggeredCommentsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the first parent's context is kept; every later bind resolves colors through it.
        if (mContext == null) mContext = parent.getContext();
        ItemStaggeredCommentListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_staggered_comment_list, parent, false);

        View view = binding.getRoot();
        return new StaggeredCommentsAdapter.ViewHolder(view, binding);
    }

    @Override
    public void onBindViewHolder(StaggeredCommentsAdapter.ViewHolder holder, int position) {
        holder.binding.tvContentItemStaggeredMyCommentAdapter.setText(list.get(position));
        // For example, the third label uses mRandom[2] as both its text color and its card
        // background.
        int color = mRandom[position];
        holder.binding.tvContentItemStaggeredMyCommentAdapter.setTextColor(mContext.getResources().getColor(color));
        holder.binding.cvContentItemStaggeredMyCommentAdapter.setCardBackgroundColor(mContext.getResources().getColor(color));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemStaggeredCommentListBinding binding;

        public ViewHolder(View itemView, ItemStaggeredCommentListBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
