/*
 * Activity-scoped presenter that loads bank cards through AccountRepository and relays J app
 * download events to the view. It registers with EventBus in its constructor and unregisters in
 * destroy, so each instance must be destroyed to stop receiving events. A JAppDownloadEvent stores
 * the app URL and asks the view to confirm. DownloadEvents for that same URL then drive the
 * progress dialog. loadPrevious and loadNext move the selected day by one and reload.
 */
package com.sytadex.share365.ui.user.account.purse;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.util.CalendarUtil;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.event.DownloadEvent;
import com.sytadex.share365.event.JAppDownloadEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Scopes.Activity
public class PursePresenter extends PurseContract.Presenter {
    private AccountRepository repository;
    private UserLifecycle userLifecycle;
    private String jAppDownloadUrl;

    @Inject
    public PursePresenter(Shared shared, AccountRepository repository, UserLifecycle userLifecycle) {
        super(shared);
        this.repository = repository;
        this.userLifecycle = userLifecycle;
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventJAppDownload(JAppDownloadEvent event) {
        if (mView == null) {
            return;
        }
        if (mView != null && !mView.exists()) {
            return;
        }
        // A failed lookup only shows its message and leaves jAppDownloadUrl unchanged.
        if (!event.isSuccess()) {
            mView.showError(event.getMessage());
            return;
        }
        jAppDownloadUrl = event.getAppInfo().getUrl();
        mView.showConfirmDownloadDialog(event.getAppInfo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDownload(DownloadEvent event) {
        if (mView == null || !mView.exists()) {
            return;
        }
        // Downloads for other URLs are ignored. Before the first successful JAppDownloadEvent the
        // stored URL is null, which a non-null sourceUrl never equals.
        if (!event.getDownloadInfo().sourceUrl.equals(jAppDownloadUrl)) {
            return;
        }
        if (event.isStart()) {
            mView.showDownloadProgressDialog();
            return;
        }
        if (event.isProgress()) {
            mView.setDownloadProgress(event.getProgress());
            return;
        }
        // Any event that is neither a start nor a progress update closes the dialog.
        mView.hideDownloadProgressDialog();
    }

    public void loadPrevious() {
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        // Passes the day minus one; how day 0 rolls into the previous month is left to
        // CalendarUtil.calendar.
        calendar = CalendarUtil.calendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), dayOfMonth - 1);
        loadRecords(false);
    }

    public void loadNext() {
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        // Passes the day plus one; rolling past month end is left to CalendarUtil.calendar.
        calendar = CalendarUtil.calendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), dayOfMonth + 1);
        loadRecords(false);
    }

    @Override
    public void loadRecords(boolean refresh) {
    }

    @Override
    public void loadBankcards() {
        Disposable disposable = repository.bankCardList(token()).compose(SchedulersCompat.<List<BankCard>>observableTransformer())
                .doOnSubscribe(subscription ->
                {
                    if (mView != null && mView.exists()) {
                        mView.onLoadRecordsStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(items ->
                {
                    if (mView == null || !mView.exists()) {
                        return;
                    }
                    mView.onLoadBankcardListSuccess(items);
                }, err ->
                {
                    if (mView == null || !mView.exists()) {
                        return;
                    }
                    mView.onLoadBankcardListFailure(err.getMessage());
                });
        // Added to the base presenter's composite so the subscription is tracked with the
        // presenter.
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void checkJInstalled() {
        userLifecycle.checkJInstalled();
    }

    @Override
    public void destroy() {
        super.destroy();
        EventBus.getDefault().unregister(this);
        // Unregistering happens before this check, so no download event reaches the view during
        // teardown. The dialog is hidden only while the view still reports it exists.
        if (mView == null || !mView.exists()) {
            return;
        }
        mView.hideDownloadProgressDialog();
    }

}
