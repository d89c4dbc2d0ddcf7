/*
 * RecyclerView adapter for the card-choice dialog. Each row uses item_dialog_choose_card, binds
 * its BankCard to the layout's data variable and reports taps to the handler passed to the
 * constructor. buildViewHolder gives that same handler to every ViewHolder it creates.
 */
package com.sytadex.share365.ui.user.account.withdraw.startdraw;

import android.databinding.ViewDataBinding;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

public class ChooseCardDialogAdapter extends RecyclerViewAdapter<BankCard> {
    /**
     * May be null; ViewHolder checks for that before calling it.
     */
    private ChooseCardDialog.ChooseBankCardHandler handler;

    public ChooseCardDialogAdapter(ChooseCardDialog.ChooseBankCardHandler handler) {
        this.handler = handler;
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding viewDataBinding, int viewType) {
        return new ViewHolder(viewDataBinding, handler);
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.item_dialog_choose_card;
    }

    private static class ViewHolder extends DataBindingRecyclerViewHolder<BankCard> {
        private ChooseCardDialog.ChooseBankCardHandler handler;

        public ViewHolder(ViewDataBinding itemViewDataBinding,ChooseCardDialog.ChooseBankCardHandler handler) {
            super(itemViewDataBinding);
            this.handler = handler;
        }

        @Override
        public void display() {
            // BR.data is the binding variable the row layout uses for the card.
            itemViewDataBinding.setVariable(BR.data, data);
        }

        @Override
        protected void onClick() {
            if (handler != null)
                handler.onChooseBankCard(data);
        }
    }
}
