/*
 * Shows each matching-condition string as a radio button in a RecyclerView and lets the user
 * toggle it on and off. The adapter keeps the very list it was given, not a copy, so reordering
 * done elsewhere through getDataList shows here after a notify call. Toggle state lives in mMap,
 * keyed by condition text, and the click handler consults it to choose between checking and
 * unchecking.
 */
package com.sytadex.share365.ui.publish.consumer.release.cleaning;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.sytadex.share365.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchingConditionsAdapter extends RecyclerView.Adapter<MatchingConditionsAdapter.ViewHolder> {

    private List<String> list;
    private MatchingConditionsAdapter.OnItemClickListener mOnItemClickListener;
    private RadioButton button = null;
    private Context mContext;
    /**
     * 记录点击状态的map集合
     */
    private Map<String, RadioButton> mMap = null;


    public MatchingConditionsAdapter(List<String> list) {
        this.list = list;
        mMap = new HashMap<>();
    }

    @Override
    public MatchingConditionsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            // The context comes from the first parent and is reused for every later inflation.
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_matching_conditions_adapter, parent, false);
        MatchingConditionsAdapter.ViewHolder viewHolder = new MatchingConditionsAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.radioButton.setText(list.get(position));
        button = holder.radioButton;

        if (mOnItemClickListener != null) {
            holder.radioButton.setOnClickListener(view -> {
                // The position is read when the click happens, not taken from the bound position,
                // because drags call notifyItemMoved without rebinding, so the bound value can be
                // stale.
                int pos = holder.getPosition();
                String key = list.get(pos);
                // Keys are the condition text, so they follow the item when it is moved. Clicking a
                // checked button unchecks it and drops its key. The listener is told only about
                // checks, never unchecks.
                if (mMap.get(key) != null && mMap.get(key).isChecked()) {
                    button = (RadioButton) view;
                    button.setChecked(false);
                    mMap.remove(key);

                } else {
                    button = (RadioButton) view;
                    button.setChecked(true);
                    mMap.put(key, button);
                    mOnItemClickListener.onItemViewClick(button, pos);
                }

            });
        }
        // Hides the arrow only on the last row; with the two default conditions, position 1 is the
        // one hidden.
        if (list.size() - 1 == position) {
            holder.arrowView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * 创建ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public RadioButton radioButton;
        public ImageView arrowView;

        public ViewHolder(View view) {
            super(view);
            radioButton = (RadioButton) view.findViewById(R.id.rb_item_matching_conditions_adapter);
            arrowView = (ImageView) view.findViewById(R.id.iv_label_item_matching_conditions_adapter);

        }
    }

    /**
     * 设置回调接口
     */
    public interface OnItemClickListener {
        void onItemViewClick(View RadioButton, int position);
    }

    /**
     * Must be called before rows are bound, since onBindViewHolder attaches a click handler only
     * when a listener exists at that moment.
     */
    public void setOnItemClickLitener(MatchingConditionsAdapter.OnItemClickListener mOnItemClickListener) {

        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Returns the live backing list: the drag callback swaps entries in it directly, and the
     * activity reads the final order from it on submit.
     */
    public List<String> getDataList() {
        return list;
    }
}
