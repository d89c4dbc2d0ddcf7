/*
 * Shows a list of priority codes, held as strings, as labelled items in a RecyclerView. Each code
 * that parses to 1, 2 or 4 gets its own fixed text label, and the item bound at the last position
 * has its image view hidden.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytadex.share365.R;

import java.util.List;

public class SortAdapter extends RecyclerView.Adapter<SortAdapter.ImgViewHolder> {
    private List<String> list;
    private Context mContext;

    public SortAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public ImgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is taken from the first parent seen and reused for every later inflation.
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_label_img, parent, false);
        ImgViewHolder viewHolder = new ImgViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ImgViewHolder holder, int position) {
        // -1 marks a string that failed to parse; binding stops there and leaves the item's views
        // as they were. For example, "abc" gives an item with no label set.
        int type = -1;
        try {
            type = Integer.parseInt(list.get(position));
        } catch (Exception e) {
        }
        if (type == -1) {
            return;
        }
        // Example: for the list ["2","1","4"], positions 0, 1 and 2 get the labels for codes 2, 1
        // and 4 in that order.
        if (Integer.parseInt(list.get(position)) == 1) {
            holder.tv.setText("距离");
        }
        if (Integer.parseInt(list.get(position)) == 2) {
            holder.tv.setText("评价");
        }
        if (Integer.parseInt(list.get(position)) == 4) {
            holder.tv.setText("价格");
        }
        // With three items, only position 2 equals size() - 1, so only that item's image is
        // hidden.
        if (list.size() - 1 == position) {
            holder.iv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the image and text views by id once per inflated item, so binding does not search
     * the layout again.
     */
    public static class ImgViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView tv;

        public ImgViewHolder(View itemView) {
            super(itemView);
            iv = (ImageView) itemView.findViewById(R.id.iv_label_item_adapter);
            tv = (TextView) itemView.findViewById(R.id.tv_label_item_adapter);
        }
    }
}
