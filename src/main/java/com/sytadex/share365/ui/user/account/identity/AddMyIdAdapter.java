/*
 * Renders the identities that can still be added as grid cells. Each bound row shows the label
 * IdentityType.convert gives for the item's type, and text and card are tinted with a color
 * resource picked by position from an array fetched once in the constructor. The owner fills the
 * shared list and calls notifyDataSetChanged. Taps go to the presenter's doAddItemOnClickListener.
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
import com.sytadex.share365.databinding.ItemAddIdentityAdapterBinding;
import com.sytadex.share365.domain.model.IdentityType;
import com.sytadex.share365.util.RandomUtil;

import java.util.List;

public class AddMyIdAdapter extends RecyclerView.Adapter<AddMyIdAdapter.ViewHolder> {

    /**
     * The same list instance the owning screen fills; it is stored as is, so the owner's clears
     * and adds show up on the next notify.
     */
    private List<IdentitysDto> list = null;
    private Context mContext;
    /**
     * Color resource ids indexed by adapter position, fetched once, so a row keeps its color
     * across rebinds.
     */
    private int[] mRandom;
    private MyIdentityContract.Presenter presenter;

    public AddMyIdAdapter(List<IdentitysDto> list) {
        this.list = list;
        mRandom = RandomUtil.randoms();
    }

    public void setAddMyIdentityPresenter(MyIdentityContract.Presenter presenter){this.presenter=presenter;}
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Cached from the first parent and reused in onBindViewHolder to resolve colors and to
        // hand to the presenter.
        if (mContext == null) {
            mContext = viewGroup.getContext();
        }
        ItemAddIdentityAdapterBinding itemAddIdentityAdapterBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_add_identity_adapter,
                viewGroup,
                false
        );
        return new ViewHolder(itemAddIdentityAdapterBinding.getRoot(), itemAddIdentityAdapterBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final IdentitysDto data = list.get(position) ;
        holder.binding.tvContentAddMyIdentityAdapter.setText(IdentityType.convert(data.getType()));
        int color = mRandom[position];
        holder.binding.tvContentAddMyIdentityAdapter.setTextColor(mContext.getResources().getColor(color));
        holder.binding.cvContentAddMyIdentityAdapter.setCardBackgroundColor(mContext.getResources().getColor(color));
        // With no presenter set, rows get no click listener, so the setter must run before binding
        // for taps to work.
        if (presenter!=null) {
            holder.itemView.setOnClickListener(
                    view -> presenter.doAddItemOnClickListener(mContext,list.get(position))
            );
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty grid instead of an exception.
        return list == null ? 0 : list.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemAddIdentityAdapterBinding binding;
        public ViewHolder(View itemView,ItemAddIdentityAdapterBinding binding) {
            super(itemView);
            this.binding=binding;
        }
    }
}
