/*
 * Defines the five record tabs, each pairing a display index and a title string with the statement
 * type and filter used to load that tab's list. build creates a RecordsFragment for that type and
 * filter pair. The icon, fragment class and tag are all delegated to TabItem$$CC.
 */
package com.sytadex.share365.ui.user.account.purse.records;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.StatementFilterType;
import com.sytadex.share365.domain.model.StatementType;
import com.sytadex.share365.ui.widget.tab.TabItem;
import com.sytadex.share365.ui.widget.tab.TabItem$$CC;

public enum RecordTabItems implements TabItem<RecordsFragment> {
	TAB1(0, R.string.ui_account_recharge, StatementType.RECHARGE, StatementFilterType.RECHARGE),
	TAB2(1, R.string.ui_account_commission, StatementType.COMMISSION, StatementFilterType.COMMISSION),
	TAB3(2, R.string.ui_account_withdraw, StatementType.WITHDRAW, StatementFilterType.WITHDRAW),
	TAB4(3, R.string.ui_account_points, StatementType.POINTS, StatementFilterType.POINTS),
	TAB5(4, R.string.ui_account_bonus, StatementType.BONUS, StatementFilterType.BONUS);

	/**
	 * In every constant this value equals the ordinal, running from 0 to 4.
	 */
	private final int index;
	private final int text;
	private final StatementType statementType;
	/**
	 * RecordsFragment compares this filter's ordinal with a refresh event's index to decide which
	 * tab loads the next page.
	 */
	private final StatementFilterType filterType;

	RecordTabItems(int index, int text, StatementType statementType, StatementFilterType filterType) {
		this.index = index;
		this.text = text;
		this.statementType = statementType;
		this.filterType = filterType;
	}

	@Override
	public RecordsFragment build() {
		return RecordsFragment.newInstance(statementType, filterType);
	}

	@Override
	public int index() {
		return index;
	}

	@Override
	public int iconId() {
		return TabItem$$CC.iconId(this);
	}

	@Override
	public int textId() {
		return text;
	}

	@Override
	public Class fragmentClass() {
		return TabItem$$CC.fragmentClass(this);
	}

	@Override
	public String tag() {
		return TabItem$$CC.tag(this);
	}
}
