/*
 * Loads and deletes one repair identity through IdentityRepository, always sending the token from
 * Shared and the id as a string. getHttpData reports the details or the error text to the view.
 * deleteIdentity only builds and shows a confirm dialog. Its confirm button starts doDelete, which
 * sends the view home and closes the dialog when the result is "1". Every subscription is added to
 * the inherited mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.account.identity.my.repair;

import android.content.Context;
import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.ui.widget.dialog.CommonDialog;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class RepairInfoPresenter extends RepairInfoContract.Presenter {

    @Inject
    IdentityRepository identityRepository;
    @Inject
    Shared shared;

    /**
     * Current confirm dialog. It is replaced on each deleteIdentity call and read again by the
     * button and result callbacks.
     */
    private CommonDialog dialogDelete;
    /**
     * Holds only the latest load subscription; earlier ones stay tracked in mCompositeDisposable.
     */
    private Disposable disposable;

    @Inject
    public RepairInfoPresenter() {
    }

    @Override
    void getHttpData(int id) {
        // The int id is sent as text, so 12 becomes "12".
        disposable = identityRepository.doDetailRepair(shared.getToken(), String.valueOf(id))
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(
                        dto -> {
                            mView.showData(dto);
                        },
                        error -> {
                            // A failure surfaces only as a hint carrying the throwable's message;
                            // the view keeps whatever it showed before.
                            mView.showHintMsg(error.getMessage());
                        }
                );
        mCompositeDisposable.add(disposable);
    }

    @Override
    void deleteIdentity(Context context, int id) {
        // The left button closes the dialog if it is showing. The right button starts the delete
        // and leaves the dialog open until a successful result arrives.
        dialogDelete = new CommonDialog("您确定删除身份吗？", "取消", "确定", new CommonDialog.DialogTwoClick() {
            @Override
            public void leftBtn() {
                if (dialogDelete.isShow()) {
                    dialogDelete.closeDialog();
                }
            }

            @Override
            public void rightBtn() {
                doDelete(shared.getToken(), String.valueOf(id));
            }
        });
        dialogDelete.twoBtnDialog(context);
        dialogDelete.showDialog();
    }

    private void doDelete(String token, String id) {
        Disposable disposable = identityRepository.doDeleteRepair(token, id)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(
                        result -> {
                            // Success is recognised only when the result's string form is exactly
                            // "1". Any other value leaves the screen and the dialog as they are
                            // and shows no message.
                            if (TextUtils.equals(result.toString(), "1")) {
                                mView.goHome();
                                dialogDelete.closeDialog();
                            }
                        },
                        error -> {
                            // On error only the hint is shown; the dialog is not closed.
                            mView.showHintMsg(error.getMessage());
                        }
                );
        mCompositeDisposable.add(disposable);
    }
}
