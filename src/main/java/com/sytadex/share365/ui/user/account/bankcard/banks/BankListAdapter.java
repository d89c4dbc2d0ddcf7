/*
 * Shows banks as one-line text rows and reports a tapped row's bank to an optional listener. Every
 * row uses the same layout whatever its view type. Each holder binds the bank, left-aligned and
 * vertically centred gravity, and a 16 dp left padding converted to pixels for the current
 * context.
 */
package com.sytadex.share365.ui.user.account.bankcard.banks;

import android.databinding.ViewDataBinding;
import android.view.Gravity;

import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.Bank;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class BankListAdapter extends RecyclerViewAdapter<Bank> {

    /**
     * Null until setListener is called; taps before then are ignored.
     */
    private OnItemSelectedListener listener;

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected DataBindingRecyclerViewHolder<Bank> buildViewHolder(ViewDataBinding binding, int viewType) {
        return new ViewHolder(binding);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.recycler_item_type_text;
    }

    /**
     * Inner, not static, so onClick reads the adapter's current listener.
     */
    private class ViewHolder extends DataBindingRecyclerViewHolder<Bank> {

        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.data, data);
            itemViewDataBinding.setVariable(BR.gravity, Gravity.LEFT | Gravity.CENTER_VERTICAL);
            itemViewDataBinding.setVariable(BR.paddingLeft, UIUtil.dip2px(itemView.getContext(), 16.0F));
        }

        @Override
        protected void onClick() {
            if (listener != null) {
                listener.onItemSelected(data);
            }
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(Bank data);
    }
}
