/*
 * Renders the identities the user already holds as grid cells, labeled through
 * IdentityType.convert and given a card color taken by position from an array fetched once per
 * adapter. The list is the owner's live reference, refreshed by notifyDataSetChanged. Taps go to
 * the presenter's doItemOnClickListener when a presenter was set before binding.
 */
package com.sytadex.share365.ui.user.account.identity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.api.model.identity.IdentitysDto;
import com.sytadex.share365.databinding.ItemMyIdentityAdapterBinding;
import com.sytadex.share365.domain.model.IdentityType;
import com.sytadex.share365.util.RandomUtil;

import java.util.List;

public class MyIdentityAdapter extends RecyclerView.Adapter<MyIdentityAdapter.ViewHolder> {

     private List<IdentitysDto> list ;
     private Context mContext;
     /**
      * Color resource ids indexed by position, loaded at construction.
      */
     private int[] mRandom;
     /**
      * Package-visible and optional; while null, items get no click handling.
      */
     MyIdentityContract.Presenter presenter;

    public MyIdentityAdapter(List<IdentitysDto> list) {
        this.list = list;
        mRandom = RandomUtil.randoms();
    }

    public void setMyIdentityPresenter(MyIdentityContract.Presenter presenter){this.presenter=presenter;}

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Cached from the first parent, then used for color lookup and passed to the presenter.
        if (mContext == null) {
            mContext = viewGroup.getContext();
        }
        ItemMyIdentityAdapterBinding itemMyIdentityAdapterBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_my_identity_adapter,
                viewGroup,
                false
        );
        return new ViewHolder(itemMyIdentityAdapterBinding.getRoot(),itemMyIdentityAdapterBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final IdentitysDto data = list.get(position);
        holder.binding.tvContentMyIdentityAdapter.setText(IdentityType.convert(data.getType()));
        // Unlike the add grid, only the card background is tinted here, and the label keeps its
        // layout color.
        int color = mRandom[position];
        holder.binding.cvContentMyIdentityAdapter.setCardBackgroundColor(mContext.getResources().getColor(color));
        if (presenter!=null) {
            holder.itemView.setOnClickListener(
                    view -> presenter.doItemOnClickListener(mContext,list.get(position))
            );
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMyIdentityAdapterBinding binding;
        public ViewHolder(View itemView,ItemMyIdentityAdapterBinding binding) {
            super(itemView);
            this.binding=binding;
        }
    }
}
