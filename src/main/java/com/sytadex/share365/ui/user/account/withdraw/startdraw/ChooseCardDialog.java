/*
 * Bottom dialog that lists the user's bank cards and lets them pick one, add a new one or cancel.
 * newInstance stores the card list in the fragment arguments. convertView reads it back when the
 * dialog's view is built and wires a vertical RecyclerView with dividers to a
 * ChooseCardDialogAdapter. Picks and the add action go to the ChooseBankCardHandler set through
 * setBankCardHandler; cancel only dismisses.
 */
package com.sytadex.share365.ui.user.account.withdraw.startdraw;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.BankCard;
import com.othershe.nicedialog.BaseNiceDialog;
import com.othershe.nicedialog.ViewHolder;

import java.util.ArrayList;

public class ChooseCardDialog extends BaseNiceDialog {
    private static final String ARG_BANK_CARDS = "bank_cards";
    private Context mContext;
    private ChooseCardDialogAdapter adapter;
    private RecyclerView rcv;
    private ArrayList<BankCard> bankCards;
    private ChooseBankCardHandler bankCardHandler;

    /**
     * Returns this for chaining after newInstance. The handler is passed to the adapter in
     * convertView, so it must be set before the view is built for card taps to reach it.
     */
    public ChooseCardDialog setBankCardHandler(ChooseBankCardHandler bankCardHandler) {
        this.bankCardHandler = bankCardHandler;
        return this;
    }

    /**
     * Callbacks to the host: onChooseBankCard for a tapped row, onAddBankCard for the add row.
     */
    public interface ChooseBankCardHandler {
        void onChooseBankCard(BankCard bankCard);

        void onAddBankCard();
    }

    public static ChooseCardDialog newInstance(ArrayList<BankCard> bankCards) {
        ChooseCardDialog chooseCardDialog = new ChooseCardDialog();
        Bundle args = new Bundle();
        // ArrayList is Serializable, which putSerializable requires.
        args.putSerializable(ARG_BANK_CARDS, bankCards);
        chooseCardDialog.setArguments(args);
        return chooseCardDialog;
    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_choose_card;
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        mContext = dialog.getContext();
        // Reads back the list stored by newInstance each time the view is built.
        bankCards = (ArrayList<BankCard>) getArguments().getSerializable(ARG_BANK_CARDS);

        rcv = holder.getView(R.id.rcv_dialog_choose_card);

        holder.getView(R.id.ll_add_card_dialog_choose_card).setOnClickListener(this::onAdd);
        holder.getView(R.id.ll_cancel_dialog_choose_card).setOnClickListener(this::onCancel);

        rcv.setLayoutManager(new LinearLayoutManager(mContext));
        rcv.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        // A new adapter is made for each view build and holds whatever handler is set at that
        // moment.
        adapter = new ChooseCardDialogAdapter(bankCardHandler);
        adapter.changeData(bankCards);
        rcv.setAdapter(adapter);
    }

    /**
     * Notifies the handler, if there is one, before dismissing, so the host can start its add-card
     * flow.
     */
    private void onAdd(View v) {
        if (bankCardHandler != null)
            bankCardHandler.onAddBankCard();
        dismiss();
    }

    private void onCancel(View v) {
        dismiss();
    }
}
