/*
 * Pairs the records view callbacks with a presenter base class that holds the statement type and
 * filter. Each callback carries the refresh flag, so the view can tell a first-page load from a
 * next-page load.
 */
package com.sytadex.share365.ui.user.account.purse.records;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.Statement;
import com.sytadex.share365.domain.model.StatementFilterType;
import com.sytadex.share365.domain.model.StatementType;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface RecordsContract {

	interface View extends ILoView {

		void onLoadStart(boolean refresh);

		void onLoadSuccess(Pagination<Statement> result, boolean refresh);

		void onLoadFailure(String msg, boolean refresh);
	}

	abstract class Presenter extends TokenPresenter<View> {

		protected StatementType statementType;
		protected StatementFilterType filterType;

		public Presenter(Shared shared) {
			super(shared);
		}

		/**
		 * Setting the type also starts a first-page load, so the view should already be attached
		 * through setView before this call.
		 */
		public void setType(StatementType statementType, StatementFilterType filterType) {
			this.statementType = statementType;
			this.filterType = filterType;
			loadData(true);
		}

		public abstract void loadData(boolean refresh);
	}
}
