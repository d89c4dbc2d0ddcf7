/*
 * Pairs the purse screen's view callbacks with an abstract presenter base. The presenter keeps a
 * record filter type and a selected day. Each shared setter changes one of them and then calls
 * loadRecords(false), so subclasses decide what a reload does.
 */
package com.sytadex.share365.ui.user.account.purse;

import com.sytadex.android.common.ILoView;
import com.sytadex.android.common.util.CalendarUtil;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.AppInfo;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.domain.model.StatementFilterType;
import com.sytadex.share365.ui.base.TokenPresenter;

import java.util.Calendar;
import java.util.List;

public interface PurseContract {
    interface View extends ILoView {
        //刷新银行卡列表
        void onLoadBankcardListSuccess(List<BankCard> items);

        void onLoadBankcardListFailure(String message);

        //开始加载
        void onLoadRecordsStart();

        /*============ 下载更新 =============*/
        void showConfirmDownloadDialog(AppInfo appInfo);

        void showDownloadProgressDialog();

        void setDownloadProgress(int progress);

        void hideDownloadProgressDialog();


        void showError(String message);
    }

    abstract class Presenter extends TokenPresenter<View> {
        /**
         * Records start filtered to BONUS until setFilterType is called.
         */
        protected StatementFilterType filterType = StatementFilterType.BONUS;
        protected Calendar calendar = CalendarUtil.calendar();

        public Presenter(Shared shared) {
            super(shared);
        }

        public void setFilterType(StatementFilterType filterType) {
            this.filterType = filterType;
            loadRecords(false);
        }


        public void setDate(int year, int month, int dayOfMonth) {
            // The whole Calendar is replaced, not mutated, so any earlier reference to the old one
            // keeps its date.
            this.calendar = CalendarUtil.calendar(year, month, dayOfMonth);
            loadRecords(false);
        }

        /**
         * Implementations decide how the check is done; PursePresenter hands it to UserLifecycle.
         */
        public abstract void checkJInstalled();


        public abstract void loadBankcards();

        @Deprecated
        public abstract void loadRecords(boolean refresh);
    }
}
