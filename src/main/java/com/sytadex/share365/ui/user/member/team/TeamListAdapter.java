/*
 * Displays MemberMyTeamModel rows, inflating one item layout for every view type and binding each
 * row's model into it.
 */
package com.sytadex.share365.ui.user.member.team;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.MemberMyTeamModel;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class TeamListAdapter extends RecyclerViewAdapter<MemberMyTeamModel> {

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.item_team;
    }

    @Override
    protected DataBindingRecyclerViewHolder<MemberMyTeamModel> buildViewHolder(ViewDataBinding binding, int viewType) {
        // viewType is ignored, so every row gets the same holder type.
        return new ViewHolder(binding);
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<MemberMyTeamModel> {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            // Pushes the holder's current data into the layout's model variable, and the binding
            // refreshes the row from it.
            itemViewDataBinding.setVariable(BR.model, data);
        }
    }
}
