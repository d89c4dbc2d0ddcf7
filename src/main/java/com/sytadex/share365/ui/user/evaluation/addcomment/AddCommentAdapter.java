/*
 * Shows label chips in a RecyclerView and tracks which ones are selected. Each position takes a
 * colour resource from the array RandomUtil.randoms() returns at construction. A selected chip
 * shows white text with no text background, and an unselected one shows coloured text on a white
 * bordered shape. A tap toggles the position in selectedMap, rebinds every item and passes the
 * whole map to the presenter, which forwards it to the activity.
 */
package com.sytadex.share365.ui.user.evaluation.addcomment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ItemAddCommentBinding;
import com.sytadex.share365.util.RandomUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述 添加评论适配器
 */
public class AddCommentAdapter extends RecyclerView.Adapter<AddCommentAdapter.ViewHolder> {
    private List<String> list = null;

    /**
     * Maps adapter positions to label text; the presenter later turns the label values into codes.
     */
    private Map<Integer, String> selectedMap = new HashMap<>();

    private Context mContext;

    private AddCommentContract.Presenter presenter;

    /**
     * One colour resource id per position, indexed by adapter position, so it needs at least as
     * many entries as the list has items.
     */
    private int[] mRandom;

    public AddCommentAdapter(List<String> list) {
        this.list = list;
        mRandom = RandomUtil.randoms();
    }

    public void setAddCommentPresenter(AddCommentContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The first parent's context is kept and reused for inflation and for resource lookups in
        // onBindViewHolder.
        if (mContext == null) {
            mContext = parent.getContext();
        }
        ItemAddCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_add_comment, parent, false);
        View view = binding.getRoot();
        return new ViewHolder(view, binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // 绑定数据
        holder.binding.tvAddCommentAdapter.setText(list.get(position));

        // 设置背景
        int color = mRandom[position];
        // mRandom holds resource ids, which are resolved through getColor before they are applied.
        holder.binding.cvAddCommentAdapter.setCardBackgroundColor(mContext.getResources().getColor(color));

        // 设置字颜色
        if (selectedMap.containsKey(position)) {
            // In the selected state, clearing the text background lets the card colour show behind
            // white text.
            holder.binding.tvAddCommentAdapter.setBackground(null);
            holder.binding.tvAddCommentAdapter.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            // In the unselected state, the text takes the card colour on a white bordered
            // background, the reverse of the selected look.
            holder.binding.tvAddCommentAdapter.setTextColor(mContext.getResources().getColor(color));
            holder.binding.tvAddCommentAdapter.setBackground(mContext.getResources().getDrawable(R.drawable.shape_white_border_white_bg));
        }

        // 设置点击事件
        if (presenter != null) {
            // The listener keeps the bound position. That position stays current because each
            // toggle calls notifyDataSetChanged, which rebinds every holder.
            holder.itemView.setOnClickListener(view -> {
                changeState(position, list.get(position));
                presenter.onItemClick(selectedMap);
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no items.
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ItemAddCommentBinding binding;

        public ViewHolder(View itemView, ItemAddCommentBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }

    /**
     * Toggles one position: a key already present is removed, and an absent key is added with its
     * label. Tapping position 2 twice leaves the map as it started.
     */
    public void changeState(int key, String value) {
        if (selectedMap == null) {
            selectedMap.put(key, value);
        }

        if (selectedMap.containsKey(key)) {
            selectedMap.remove(key);
        } else {
            selectedMap.put(key, value);
        }

        // Rebinds all items so the toggled chip changes its look and every listener is reattached.
        notifyDataSetChanged();
    }
}
