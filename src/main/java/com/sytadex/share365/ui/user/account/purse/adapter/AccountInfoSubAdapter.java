/*
 * Supplies a single-row section for a vlayout list that binds the user, the account info and the
 * purse handler into the item_purse_account_info layout. The user and handler are fixed at
 * construction. setAccountInfo swaps the account object and asks for a full rebind, and the holder
 * reads all three fields from the enclosing adapter each time display runs.
 */
package com.sytadex.share365.ui.user.account.purse.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

@Deprecated
class AccountInfoSubAdapter extends DataBindingRecyclerViewSubAdapter {

	private User user;
	/**
	 * Null until setAccountInfo is called, so a bind before then passes null to the layout's
	 * account variable.
	 */
	private AccountInfo accountInfo;
	private PurseHandler handler;

	public void setAccountInfo(AccountInfo accountInfo) {
		this.accountInfo = accountInfo;
		notifyDataSetChanged();
	}

	public AccountInfoSubAdapter(User user, PurseHandler handler) {
		this.user = user;
		this.handler = handler;
	}

	@Override
	protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int viewType) {
		return new ViewHolder(dataBinding);
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new LinearLayoutHelper();
	}

	@Override
	public int getItemViewLayoutId(int viewType) {
		return R.layout.item_purse_account_info;
	}

	@Override
	public int getItemCount() {
		// Always exactly one row, whether or not account info has arrived yet.
		return 1;
	}

	private class ViewHolder extends DataBindingRecyclerViewHolder {

		public ViewHolder(ViewDataBinding dataBinding) {
			super(dataBinding);
		}

		@Override
		public void display() {
			// Reads the outer adapter's current fields at bind time, so setAccountInfo followed by
			// notifyDataSetChanged is enough to refresh the row.
			itemViewDataBinding.setVariable(BR.user, user);
			itemViewDataBinding.setVariable(BR.account, accountInfo);
			itemViewDataBinding.setVariable(BR.handler, handler);
		}
	}
}
