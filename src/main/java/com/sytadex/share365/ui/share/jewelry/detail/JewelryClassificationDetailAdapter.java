/*
 * Binds rent-time options into a list of radio buttons where only one row is selected at a time.
 * mSelectedPos tracks the selected row. A click clears the old item's flag, sets the new one and
 * posts Bundle payloads. The payload-aware onBindViewHolder then only toggles the button's
 * selected state instead of rebinding the whole row.
 */
package com.sytadex.share365.ui.share.jewelry.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.JewelryDetailRentTimeBo;
import com.sytadex.share365.ui.widget.rv.OnRvItemClickListener;

import java.util.List;

public class JewelryClassificationDetailAdapter
        extends BaseQuickAdapter<JewelryDetailRentTimeBo, BaseViewHolder> {

    private OnRvItemClickListener listener;
    /**
     * -1 means no row is tracked yet. The first convert call replaces it with the first position
     * bound, whether or not that item is marked selected.
     */
    private int mSelectedPos = -1;

    public JewelryClassificationDetailAdapter(int layoutResId, @Nullable List<JewelryDetailRentTimeBo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, JewelryDetailRentTimeBo item) {
        // Captured once at bind time; the click lambda below compares and selects with this value,
        // not a fresh position.
        final int position = helper.getAdapterPosition();

        if (mSelectedPos == -1) {
            mSelectedPos = position;
        }

        final RadioButton rbMore = helper.getView(R.id.rb_item_jewelry_classification_detail_rent_time);
        rbMore.setSelected(item.isSelected());
        rbMore.setText(item.getDescription());
        // Click handling is attached only if a listener was set before this row was bound; rows
        // bound earlier get no handler.
        if (listener != null) {
            rbMore.setOnClickListener(v -> {
                // Example: with row 0 selected, tapping row 2 clears item 0 and refreshes row 0
                // with false. It then sets mSelectedPos to 2, marks item 2 and refreshes it with
                // true, then calls the listener. Tapping row 0 again does nothing.
                if (mSelectedPos != position) {
                    // 原先选中项更新
                    getData().get(mSelectedPos).setSelected(false);
                    Bundle payload1 = new Bundle();
                    payload1.putBoolean("key_boolean", false);
                    notifyItemChanged(mSelectedPos, payload1);

                    // 更新新的选中项
                    mSelectedPos = position;

                    // 刚选中的数据更新
                    getData().get(mSelectedPos).setSelected(true);
                    Bundle payload2 = new Bundle();
                    payload2.putBoolean("key_boolean", true);
                    notifyItemChanged(mSelectedPos, payload2);
                    listener.onItemClick(rbMore, position, item);

                }
            });
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position, List<Object> payloads) {
        // An empty payload list means a full bind through convert. Otherwise only the first
        // payload is read, as a Bundle, and only the selected state changes; the text stays as
        // bound.
        if (payloads.isEmpty()) {
            onBindViewHolder(helper, position);
        } else {
            Bundle payload = (Bundle) payloads.get(0);
            if (payload.containsKey("key_boolean")) {
                boolean selected = payload.getBoolean("key_boolean");
                View rbMore = helper.getView(R.id.rb_item_jewelry_classification_detail_rent_time);
                rbMore.setSelected(selected);
            }
        }
    }

    public void setOnRvItemClickListener(OnRvItemClickListener listener) {
        this.listener = listener;
    }
}
