/*
 * Loads and deletes a cleaning identity through IdentityRepository, always sending the token held
 * by Shared and the id as a string. Each request is a Single passed through SchedulersCompat's
 * transformer, with results and errors sent to mView. Subscriptions go into the inherited
 * mCompositeDisposable. Deletion takes two steps: deleteIdentity shows a confirmation dialog, and
 * its confirm button calls doDelete.
 */
package com.sytadex.share365.ui.user.account.identity.my.cleaning;

import android.content.Context;
import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.identity.CleaningDetailDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.ui.widget.dialog.CommonDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

@Scopes.Activity
public class CleaningInfoPresenter extends CleaningInfoContract.Presenter {
    @Inject
    IdentityRepository identityRepository;
    @Inject
    Shared shared;
    /**
     * Holds only the latest detail subscription; each load overwrites it, while the composite
     * keeps every subscription.
     */
    private Disposable disposable;
    private CommonDialog dialogDelete;

    @Inject
    public CleaningInfoPresenter() {
    }

    @Override
    void getHttpData(int id) {
        // The int id is converted to a string for the repository call.
        disposable = identityRepository.doDetailCleaning(shared.getToken(), String.valueOf(id))
                .compose(SchedulersCompat.<CleaningDetailDto>singleTransformer())
                .subscribe(new Consumer<CleaningDetailDto>() {
                    @Override
                    public void accept(CleaningDetailDto dto) {
                        mView.showData(dto);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // The error's message text goes to the user unchanged.
                        mView.showHintMsg(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void deleteIdentity(Context context, final int id) {
        // A new dialog replaces the field on every call; the cancel button closes it only if it is
        // still showing.
        dialogDelete = new CommonDialog("您确定删除身份吗？", "取消", "确定",
                new CommonDialog.DialogTwoClick() {
                    @Override
                    public void leftBtn() {
                        if (dialogDelete.isShow()) {
                            dialogDelete.closeDialog();
                        }
                    }

                    @Override
                    public void rightBtn() {
                        // Confirming does not close the dialog; it closes only once the delete
                        // reports success.
                        doDelete(shared.getToken(), String.valueOf(id));
                    }
                });
        dialogDelete.twoBtnDialog(context);
        dialogDelete.showDialog();
    }

    private void doDelete(String token, String cleaningId) {
        // This local variable shadows the field, so the latest delete subscription is tracked only
        // in the composite.
        Disposable disposable = identityRepository.doDeleteCleaning(token, cleaningId)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(result -> {
                    // The result is compared by its string form, so both Integer 1 and "1" count
                    // as success; any other value, such as "0", leaves the dialog open and shows
                    // no message.
                    if (TextUtils.equals(result.toString(), "1")) {
                        mView.goHome();
                        dialogDelete.closeDialog();
                    }
                }, throwable -> mView.showHintMsg(throwable.getMessage()));
        mCompositeDisposable.add(disposable);
    }
}
