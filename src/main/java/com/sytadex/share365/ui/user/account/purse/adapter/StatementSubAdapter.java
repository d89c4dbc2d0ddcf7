/*
 * Shows a header row followed by one row per statement in a vertical vlayout section. Position 0
 * is always the header, bound to the handler, and each later position p shows statements.get(p -
 * 1). setStatements replaces the list and rebinds the section; until it is called, the section
 * holds only the header.
 */
package com.sytadex.share365.ui.user.account.purse.adapter;

import android.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.Statement;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;

import java.util.List;

@Deprecated
class StatementSubAdapter extends DataBindingRecyclerViewSubAdapter {

	/**
	 * These values choose both the holder class in buildViewHolder and the layout in
	 * getItemViewLayoutId, so the two methods must stay in step.
	 */
	private static final int VIEW_TYPE_HEADER = 1;
	private static final int VIEW_TYPE_STATEMENT = 2;


	private List<Statement> statements;
	private PurseHandler handler;

	public void setStatements(List<Statement> statements) {
		this.statements = statements;
		notifyDataSetChanged();
	}

	public StatementSubAdapter(PurseHandler handler) {
		this.handler = handler;
	}

	@Override
	protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int viewType) {
		return viewType == VIEW_TYPE_HEADER
				? new HeaderViewHolder(dataBinding)
				: new StatementViewHolder(dataBinding);
	}

	@Override
	public int getItemViewType(int position) {
		return position == 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_STATEMENT;
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new LinearLayoutHelper();
	}

	@Override
	public int getItemViewLayoutId(int viewType) {
		return viewType == VIEW_TYPE_HEADER
				? R.layout.item_purse_account_statement_header
				: R.layout.item_purse_account_statement;
	}

	@Override
	public Object getItem(int position) {
		// Shifted by one for the header: position 1 yields the first statement, and the header
		// position yields null.
		return position == 0 ? null : statements.get(position - 1);
	}

	@Override
	public int getItemCount() {
		// With a null list the count is 1, so only position 0 exists and getItem never indexes the
		// list.
		return statements != null ? statements.size() + 1 : 1;
	}

	private class HeaderViewHolder extends DataBindingRecyclerViewHolder {

		public HeaderViewHolder(ViewDataBinding dataBinding) {
			super(dataBinding);
		}

		@Override
		public void display() {
			// Qualified with the outer class name so the header binds the adapter's handler.
			itemViewDataBinding.setVariable(BR.handler, StatementSubAdapter.this.handler);
		}
	}

	private class StatementViewHolder extends DataBindingRecyclerViewHolder {

		public StatementViewHolder(ViewDataBinding dataBinding) {
			super(dataBinding);
		}

		@Override
		public void display() {
			itemViewDataBinding.setVariable(BR.data, data);
		}
	}
}
