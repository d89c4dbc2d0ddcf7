/*
 * Shows a list of distance labels as a grid of single-choice chips and keeps track of which one is
 * selected. A parallel Vector holds one Boolean flag per item, all created false in the
 * constructor. changeState flips these flags and redraws, and onBindViewHolder paints each chip
 * from them: red with a check mark when set, gray without one otherwise. A click reads the
 * holder's current position, updates the selection first and only then reports the position to the
 * registered listener, so the listener already sees the new state.
 */
package com.sytadex.share365.ui.user.account.identity.other;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytadex.share365.R;

import java.util.List;
import java.util.Vector;

public class ChooseKilometersAdapter extends RecyclerView.Adapter<ChooseKilometersAdapter.ViewHolder> {

    private Context mContext;
    private List<String> mList = null;
    /**
     * Index passed to the most recent changeState call, or -1 before any call; it is used to clear
     * the previous flag so that only one chip stays selected.
     */
    private int lastPosition = -1;
    private OnItemClickListener mOnItemClickListener;
    /**
     * One selection flag per item, in list order; it is filled once in the constructor, so it
     * matches the list's length at construction time.
     */
    private Vector<Boolean> vector = new Vector<>();

    public ChooseKilometersAdapter(List<String> list) {
        this.mList = list;
        for (int i = 0; i < list.size(); i++) {
            vector.add(false);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * The previous flag is cleared before the current one is toggled, so after any call exactly
     * the current item is selected. Clicking item 1 after item 0 sets flag 0 to false and flag 1
     * to true. Clicking item 1 again sets it false and then toggles it back to true, so it stays
     * selected. notifyDataSetChanged rebinds every row so that both chips are repainted.
     */
    public void changeState(int currentPosition) {
        if (lastPosition != -1)
            vector.setElementAt(false, lastPosition);
        vector.setElementAt(!vector.elementAt(currentPosition), currentPosition);
        lastPosition = currentPosition;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is taken from the first parent and kept, because onBindViewHolder needs it
        // to load the chip drawables.
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_choose_kilometers_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        holder.content.setText(mList.get(position));
        if (vector.elementAt(position)) {
            holder.content.setBackgroundDrawable(mContext.getResources()
                    .getDrawable(R.drawable.shape_red_border_red_bg));
            holder.content.setTextColor(Color.WHITE);
            holder.okView.setVisibility(View.VISIBLE);
        } else {
            holder.content.setBackgroundDrawable(mContext.getResources()
                    .getDrawable(R.drawable.shape_gray_bold_white_bg));
            holder.content.setTextColor(Color.parseColor("#A8A8A8"));
            holder.okView.setVisibility(View.GONE);
        }
        // The click handler is attached only if a listener was set before this row was bound; it
        // reads the holder's position at click time rather than the position captured when the row
        // was bound.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int position1 = holder.getPosition();
                changeState(position1);
                mOnItemClickListener.onItemClick(position1);
            });
        }
    }

    /**
     * Selects the last item in the list, which in the activity's list is the free-input entry.
     */
    public void onChangClickOther() {
        if (mList != null) {
            changeState(mList.size() - 1);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView content;
        private ImageView okView;

        public ViewHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.tv_content_item_choose_kilometers_adapter);
            okView = itemView.findViewById(R.id.iv_ok_item_choose_kilometers_adapter);
        }
    }
}
