/*
 * Lists the bank cards followed by one trailing add-card row in a vertical vlayout section.
 * getItemViewType, getItem and getItemCount share one rule: positions below the list size are
 * cards, and the position just after them is the add row, which is position 0 when the list is
 * null. setBankCardList replaces the list and rebinds the whole section.
 */
package com.sytadex.share365.ui.user.account.purse.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

import java.util.List;

@Deprecated
class BankCardSubAdapter extends DataBindingRecyclerViewSubAdapter {

	/**
	 * Two distinct view type values let getItemViewLayoutId choose between the card layout and the
	 * add-card layout.
	 */
	private static final int VIEW_TYPE_CARD = 110;
	private static final int VIEW_TYPE_ADD_CARD = 220;


	private List<BankCard> bankCardList;
	private PurseHandler handler;

	public void setBankCardList(List<BankCard> bankCardList) {
		this.bankCardList = bankCardList;
		notifyDataSetChanged();
	}

	public BankCardSubAdapter(PurseHandler handler) {
		this.handler = handler;
	}

	@Override
	protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int viewType) {
		return new ViewHolder(dataBinding);
	}

	@Override
	public int getItemViewType(int position) {
		return (bankCardList != null && position < bankCardList.size()) ? VIEW_TYPE_CARD : VIEW_TYPE_ADD_CARD;
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new LinearLayoutHelper();
	}

	@Override
	public int getItemViewLayoutId(int viewType) {
		return viewType == VIEW_TYPE_ADD_CARD ? R.layout.item_purse_bankcard_add : R.layout.recycler_item_bankcard;
	}

	@Override
	public Object getItem(int position) {
		return (bankCardList != null && position < bankCardList.size()) ? bankCardList.get(position) : null;
	}

	@Override
	public int getItemCount() {
		// One extra row for the add-card entry: with three cards the count is 4, and position 3
		// maps to VIEW_TYPE_ADD_CARD.
		return (bankCardList != null) ? bankCardList.size() + 1 : 1;
	}

	private class ViewHolder extends DataBindingRecyclerViewHolder {

		public ViewHolder(ViewDataBinding dataBinding) {
			super(dataBinding);
		}

		@Override
		public void display() {
			// getItem returns null for the add-card position, so that row skips the data binding.
			if (data != null) {
				itemViewDataBinding.setVariable(BR.data, data);
			}
		}
	}
}
