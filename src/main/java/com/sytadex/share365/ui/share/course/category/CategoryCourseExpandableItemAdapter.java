/*
 * Renders a two-level list in which category rows expand or collapse on tap and child rows report
 * taps to a listener. Selection is kept per adapter position in two SparseBooleanArrays, with
 * oldParentPos and oldChildPos naming the single checked row of each level, and convert reads
 * these to choose colours. Expanding or collapsing moves every row below the tapped one, so the
 * parent tap handler shifts the checked child position by the number of rows added or removed.
 * Each selection change calls notifyDataSetChanged so all visible rows rebind.
 */
package com.sytadex.share365.ui.share.course.category;

import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.CategoryCourseChildDto;
import com.sytadex.share365.api.model.share.CategoryCourseDto;
import com.sytadex.share365.ui.widget.rv.OnRvItemClickListener;

import java.util.List;

public class CategoryCourseExpandableItemAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * View types returned by the items: 0 for CategoryCourseDto parents and 1 for
     * CategoryCourseChildDto children; the casts in convert rely on this pairing.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    /**
     * 选中的position
     */
    private int oldChildPos = -1;
    /**
     * -1 means no parent row is checked yet.
     */
    private int oldParentPos = -1;
    /**
     * Used only by child rows; parent taps never reach it.
     */
    private OnRvItemClickListener listener;

    /**
     * 保存item选中的状态
     */
    private SparseBooleanArray mBooleanChildArray;
    /**
     * Checked state of parent rows, keyed by adapter position rather than by item.
     */
    private SparseBooleanArray mBooleanParentArray;

    public CategoryCourseExpandableItemAdapter(List<MultiItemEntity> data) {
        super(data);
        // Maps each view type to its row layout.
        addItemType(TYPE_LEVEL_0, R.layout.first_level_node_view);
        addItemType(TYPE_LEVEL_1, R.layout.second_level_node_view);
        mBooleanChildArray = new SparseBooleanArray();
        mBooleanParentArray = new SparseBooleanArray();
    }


    public void setOnChildClickListener(OnRvItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (holder.getItemViewType()) {
            case TYPE_LEVEL_0:
                CategoryCourseDto root = (CategoryCourseDto) item;
                holder.setText(R.id.tv_name_first_level_node_course, root.getName());
                RelativeLayout layout = holder.getView(R.id.rl_first_level_node_course);
                // 记录是否选中
                final int position = holder.getAdapterPosition();
                // A position never put in the array reads as false, so it gets the unchecked
                // colours.
                if (mBooleanParentArray != null && mBooleanParentArray.get(position)) {
                    // 选中
                    layout.setBackgroundColor(Color.parseColor("#EA6132"));
                    holder.setTextColor(R.id.tv_name_first_level_node_course, Color.parseColor("#FFFFFF"));
                } else {
                    layout.setBackgroundColor(Color.parseColor("#F1F1F1"));
                    holder.setTextColor(R.id.tv_name_first_level_node_course, Color.parseColor("#ff000000"));
                }
                // 点击展开继续选中效果
                holder.itemView.setOnClickListener(v -> {
                    // Reads the position at click time, not bind time, because expanding rows
                    // above may have moved this row since it was bound.
                    int clickPos = holder.getAdapterPosition();
                    // 点击之前选中后的Tab项
                    setParentItemChecked(clickPos);
                    // 展开或者关闭一级菜单
                    if (root.isExpanded()) {
                        // collapse returns how many rows it removed; the count is negated so the
                        // checked child moves up. Example: parent at 2 with three children removed
                        // gives delta -3.
                        shiftChildChecked(clickPos, -collapse(clickPos));
                    } else {
                        shiftChildChecked(clickPos, expand(clickPos));
                    }
                });

                break;
            case TYPE_LEVEL_1:
                CategoryCourseChildDto level1 = (CategoryCourseChildDto) item;
                // Bind-time position used only for the colour; the click handler reads the
                // position again.
                final int pos = holder.getAdapterPosition();
                holder.setText(R.id.tv_name_second_level_node_course, level1.getName());
                if ((mBooleanChildArray != null) && mBooleanChildArray.get(pos)) {
                    // 当前字体颜色选中
                    holder.setTextColor(R.id.tv_name_second_level_node_course, Color.parseColor("#EA6132"));
                } else {
                    holder.setTextColor(R.id.tv_name_second_level_node_course, Color.parseColor("#999999"));
                }

                // Both the callback and the selection update run only when a listener is set.
                holder.itemView.setOnClickListener(v -> {
                    if (listener != null) {
                        // 回调点击
                        listener.onItemClick(holder.itemView, holder.getAdapterPosition(), item);
                        // 更新选中状态
                        setChildItemChecked(holder.getAdapterPosition());
                    }
                });

                break;
        }
    }

    /**
     * 一级菜单点击标识
     *
     * @param position
     */
    public void setParentItemChecked(int position) {
        // Repeating the same position returns early without a refresh.
        if (position == oldParentPos) {
            return;
        }
        //初始化状态集合
        mBooleanParentArray.put(position, true);
        // 取消上一个选中状态
        if (oldParentPos > -1) {
            mBooleanParentArray.put(oldParentPos, false);
        }
        // Rebinds every row so the old and new rows both redraw with the right colour.
        notifyDataSetChanged();
        oldParentPos = position;
    }

    /**
     * 二级菜单点击标识
     *
     * @param position
     */
    public void setChildItemChecked(int position) {
        if (position == oldChildPos) {
            return;
        }
        //初始化状态集合，新位置设置为TRUE
        mBooleanChildArray.put(position, true);
        // 取消上一个选中状态
        if (oldChildPos > -1) {
            mBooleanChildArray.put(oldChildPos, false);
        }
        //刷新改变
        notifyDataSetChanged();
        // Remembered so the next selection can clear it and shiftChildChecked can move it.
        oldChildPos = position;
    }

    /**
     * Keeps the checked child on the same item after rows under parentPos are inserted (delta > 0)
     * or removed (delta < 0). Example: parentPos 2, oldChildPos 5, collapse of 2 rows gives delta
     * -2. Since 5 > 2 + 2, the checked row moves to 3. If oldChildPos were 4, it lay inside the
     * removed block and is cleared to -1.
     */
    private void shiftChildChecked(int parentPos, int delta) {
        // Rows at or above the parent do not move, and -1 also lands here since parentPos is never
        // below 0.
        if (oldChildPos <= parentPos || delta == 0) {
            return;
        }
        mBooleanChildArray.put(oldChildPos, false);
        // The checked child was one of the collapsed children, so nothing stays checked.
        if (delta < 0 && oldChildPos <= parentPos - delta) {
            oldChildPos = -1;
            return;
        }
        oldChildPos += delta;
        mBooleanChildArray.put(oldChildPos, true);
    }
}
