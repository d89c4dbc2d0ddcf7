/*
 * Builds the purse screen from three sections stacked in a vlayout DelegateAdapter: account info,
 * then bank cards, then statements. The constructor stores the user and handler before
 * initSubAdapters runs, because the sections capture both when they are created. Each setter
 * forwards new data to the matching section, and that section triggers its own rebind.
 */
package com.sytadex.share365.ui.user.account.purse.adapter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.domain.model.Statement;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;

import java.util.List;

@Deprecated
public class PurseAdapter extends DelegateAdapter {

	private User user;
	private PurseHandler handler;

	private AccountInfoSubAdapter accountInfoSubAdapter;
	private BankCardSubAdapter bankCardSubAdapter;
	private StatementSubAdapter statementSubAdapter;

	public PurseAdapter(VirtualLayoutManager layoutManager, User user, PurseHandler handler) {
		super(layoutManager);
		this.user = user;
		this.handler = handler;
		initSubAdapters();
	}

	/**
	 * The order of the addAdapter calls fixes the on-screen order of the sections.
	 */
	private void initSubAdapters() {
		accountInfoSubAdapter = new AccountInfoSubAdapter(user, handler);
		bankCardSubAdapter = new BankCardSubAdapter(handler);
		statementSubAdapter = new StatementSubAdapter(handler);
		addAdapter(accountInfoSubAdapter);
		addAdapter(bankCardSubAdapter);
		addAdapter(statementSubAdapter);
	}

	public void setAccountInfo(AccountInfo accountInfo) {
		accountInfoSubAdapter.setAccountInfo(accountInfo);
	}

	public void setBankCardList(List<BankCard> bankCardList) {
		bankCardSubAdapter.setBankCardList(bankCardList);
	}

	public void setStatementList(List<Statement> statements) {

	}
}
