/*
 * Drag callback that lets the user reorder the matching conditions, with swiping turned off. Each
 * move is applied straight to the adapter's backing list, so the list order tracks what the user
 * sees. While a row is dragged, its radio button is restyled and its arrow hidden. clearView
 * restores the resting style once the drag ends.
 */
package com.sytadex.share365.ui.publish.consumer.release.cleaning;

import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.RadioButton;

import com.sytadex.share365.R;

import java.util.Collections;

public class MatchingConditionsItemTouchHelper extends ItemTouchHelper.Callback {

    MatchingConditionsAdapter mAdapter ;

    public MatchingConditionsItemTouchHelper(MatchingConditionsAdapter _mAdapter) {
        this.mAdapter = _mAdapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Grid layouts allow drag in all four directions because neighbours sit to the side as
        // well as above and below; other layouts allow only up and down. Swipe flags are zero, so
        // onSwiped is never reached.
        if(recyclerView.getLayoutManager() instanceof GridLayoutManager){
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN|ItemTouchHelper.LEFT|ItemTouchHelper.RIGHT;
            final int viewFlag =0;
            return makeMovementFlags(dragFlags, viewFlag);
        }else{
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            final int viewFlag =0;
            return makeMovementFlags(dragFlags, viewFlag);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
        //得到当拖拽的viewHolder的Position
        int fromPosition = srcHolder.getAdapterPosition();
        //拿到当前拖拽到的item的viewHolder
        int toPosition = targetHolder.getAdapterPosition();
        // Adjacent swaps shift every item in between by one instead of exchanging the two ends.
        // For example, dragging index 0 to 2 in [A,B,C] swaps 0 with 1 and then 1 with 2, giving
        // [B,C,A], which matches the single move reported by notifyItemMoved.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(mAdapter.getDataList(), i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(mAdapter.getDataList(), i, i - 1);
            }
        }
        // Animates the move without rebinding the rows.
        mAdapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Any non-idle state applies the dragging style; the return to idle is handled in
        // clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            RadioButton button = (RadioButton) viewHolder.itemView.findViewById(R.id.rb_item_matching_conditions_adapter);
            button.setTextColor(Color.parseColor("#EA6132"));
            button.setBackgroundResource(R.drawable.button_style_lable);
            View arrowView = viewHolder.itemView.findViewById(R.id.iv_label_item_matching_conditions_adapter);
            arrowView.setVisibility(View.INVISIBLE);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Restores the resting text colour, background and arrow for the released row.
        RadioButton button = (RadioButton) viewHolder.itemView.findViewById(R.id.rb_item_matching_conditions_adapter);
        button.setTextColor(Color.parseColor("#707070"));
        button.setBackgroundResource(R.drawable.shape_gray_bold_white_bg);
        View arrowView = viewHolder.itemView.findViewById(R.id.iv_label_item_matching_conditions_adapter);
        arrowView.setVisibility(View.VISIBLE);

    }




}
