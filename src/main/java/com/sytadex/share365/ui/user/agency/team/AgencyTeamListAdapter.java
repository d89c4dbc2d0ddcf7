/*
 * Adapts AgencyTeamModel.TeamModel rows to RecyclerView items, all inflated from one item layout
 * whatever the view type. Each holder's display pushes its current data into the row binding's
 * model variable, so the layout's own bindings render the row; the fragment replaces the rows
 * through changeData.
 */
package com.sytadex.share365.ui.user.agency.team;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.AgencyTeamModel;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class AgencyTeamListAdapter extends RecyclerViewAdapter<AgencyTeamModel.TeamModel> {
    @Override
    protected DataBindingRecyclerViewHolder<AgencyTeamModel.TeamModel> buildViewHolder(ViewDataBinding binding, int viewType) {
        return new ViewHolder(binding);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.item_team_for_agency;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<AgencyTeamModel.TeamModel> {

        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.model, data);
        }
    }
}
