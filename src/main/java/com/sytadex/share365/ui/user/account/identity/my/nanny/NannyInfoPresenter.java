/*
 * Activity-scoped presenter that loads and deletes a nanny identity through IdentityRepository,
 * sending the token from Shared with each request. Both requests pass through the single
 * transformer from SchedulersCompat. Their disposables go into mCompositeDisposable from
 * BasePresenter, and results are delivered to mView. Delete first shows a two-button dialog, and
 * only its right button sends the request. Only a response whose string form is "1" sends the view
 * home and closes the dialog; any error is shown as its message.
 */
package com.sytadex.share365.ui.user.account.identity.my.nanny;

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
public class NannyInfoPresenter extends NannyInfoContract.Presenter {

    @Inject
    IdentityRepository identityRepository;
    @Inject
    Shared shared;

    /**
     * Holds the latest load subscription, which is also tracked in the composite.
     */
    private Disposable disposable;
    /**
     * Replaced on each deleteIdentity call; the dialog callbacks and doDelete read this field, not
     * a local.
     */
    private CommonDialog dialogDelete;

    @Inject
    public NannyInfoPresenter() {
    }

    @Override
    void getHttpData(int id) {
        // Runs on every onResume, so each resume adds another subscription to the composite.
        disposable =
                identityRepository.doDetailNanny(shared.getToken(), id)

                        .compose(SchedulersCompat.singleTransformer())
                        .subscribe(nannyDetailDto -> mView.showData(nannyDetailDto),
                                throwable -> mView.showHintMsg(throwable.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    @Override
    void deleteIdentity(Context context, int id) {
        dialogDelete = new CommonDialog("您确定删除身份吗？", "取消", "确定", new CommonDialog.DialogTwoClick() {
            @Override
            public void leftBtn() {
                // Closes only when the dialog reports itself shown, so a second tap does not close
                // it again.
                if (dialogDelete.isShow()) {
                    dialogDelete.closeDialog();
                }

            }

            @Override
            public void rightBtn() {
                // The int id is converted because doDeleteNanny takes a String, so 12 becomes
                // "12".
                doDelete(shared.getToken(), String.valueOf(id));
            }
        });
        dialogDelete.twoBtnDialog(context);
        dialogDelete.showDialog();
    }

    private void doDelete(String token, String id) {
        Disposable disposable = identityRepository.doDeleteNanny(token, id)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(s -> {
                    // Compares the string form so the check works for any response type; a
                    // response of "0" neither leaves the screen nor closes the dialog.
                    if (TextUtils.equals(s.toString(), "1")) {
                        mView.goHome();
                        dialogDelete.closeDialog();

                    }
                }, throwable -> mView.showHintMsg(throwable.getMessage()));

        mCompositeDisposable.add(disposable);
    }


}
