/*
 * Lists statement records and appends a load-more footer row once at least one full page of ten is
 * present. footerOffset, getItemViewType and the holder choice all rely on isShowFooterView, so
 * the footer occupies the last position only when the list holds ten or more items. hasMore drives
 * both the footer's visible flag and isLoadMoreEnabled, which the fragment checks before it asks
 * for the next page.
 */
package com.sytadex.share365.ui.user.account.purse.records;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class RecordsAdapter extends RecyclerViewAdapter {

	private static final int VIEW_TYPE_ITEM = 10001 + 100;
	private static final int VIEW_TYPE_FOOTER = VIEW_TYPE_ITEM + 1;
	private static final int PAGE_SIZE = 10;

	/**
	 * Starts true so a load-more request is allowed before any page result has been seen.
	 */
	private boolean hasMore = true;

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
		if (isShowFooterView()) {
			// Rebinds only the footer row, so it can show or hide its indicator without refreshing
			// the records.
			notifyItemChanged(getItemCount() - 1);
		}
	}

	public boolean isLoadMoreEnabled() {
		return hasMore;
	}

	@Override
	protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int viewType) {
		return viewType == VIEW_TYPE_FOOTER ? new FooterViewHolder(dataBinding) : new ViewHolder(dataBinding);
	}

	@Override
	public int getItemViewType(int position) {
		return isShowFooterView() && position == getItemCount() - 1 ? VIEW_TYPE_FOOTER : VIEW_TYPE_ITEM;
	}

	@Override
	public int footerOffset() {
		return isShowFooterView() ? 1 : 0;
	}

	private boolean isShowFooterView() {
		// With 9 records no footer appears; with 10 or more, the last position becomes the footer.
		return dataListSize() >= PAGE_SIZE;
	}

	@Override
	public int getItemViewLayoutId(int viewType) {
		return viewType == VIEW_TYPE_FOOTER ? R.layout.recycler_item_footer_load_more : R.layout.item_purse_account_statement;
	}

	private class ViewHolder extends DataBindingRecyclerViewHolder {

		public ViewHolder(ViewDataBinding dataBinding) {
			super(dataBinding);
		}

		@Override
		public void display() {
			itemViewDataBinding.setVariable(BR.data, data);
		}
	}

	private class FooterViewHolder extends DataBindingRecyclerViewHolder {

		public FooterViewHolder(ViewDataBinding dataBinding) {
			super(dataBinding);
		}

		@Override
		public void display() {
			itemViewDataBinding.setVariable(BR.visible, hasMore);
		}
	}
}
