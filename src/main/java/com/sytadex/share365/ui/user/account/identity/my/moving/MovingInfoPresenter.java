/*
 * Runs the network side of the moving-info screen. getHttpData requests the detail with the stored
 * token and the id as text, then passes the result or the error message to the view.
 * deleteIdentity first shows a confirmation dialog; only the right button sends the delete
 * request. All subscriptions go into the composite disposable inherited from the base presenter.
 */
package com.sytadex.share365.ui.user.account.identity.my.moving;

import android.content.Context;
import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.ui.widget.dialog.CommonDialog;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * ================================================
 * {@link MovingInfoActivity} 对应的 P层
 * ================================================
 */
@Scopes.Activity
public class MovingInfoPresenter extends MovingInfoContract.Presenter {
    @Inject
    IdentityRepository identityRepository;
    @Inject
    Shared shared;
    /**
     * Confirmation dialog, kept as a field so both button callbacks and the success handler can
     * close it.
     */
    private CommonDialog dialogDelete;

    /**
     * Only the latest detail subscription is held here; every one is also added to the composite.
     */
    private Disposable disposable;

    @Inject
    public MovingInfoPresenter() {
    }

    @Override
    void getHttpData(int id) {
        // Example: id 12 is sent as "12" together with the current token.
        disposable = identityRepository
                .doDetailMoving(shared.getToken(), String.valueOf(id))
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(dto -> {
                    mView.showData(dto);
                }, e -> {
                    mView.showHintMsg(e.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void deleteIdentity(Context context, int id) {
        // The left button only closes the dialog; the right one starts the delete.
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

    private void doDelete(String token, String did) {
        Disposable disposable = identityRepository
                .doDeleteMoving(token, did)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    // Only a response whose string form is "1" counts as success; it leaves the
                    // screen and closes the dialog. Any other value changes nothing and leaves the
                    // dialog showing.
                    if (TextUtils.equals(o.toString(), "1")) {
                        mView.goHome();
                        dialogDelete.closeDialog();
                    }
                }, e -> {
                    // On error the message is shown and the dialog stays open.
                    mView.showHintMsg(e.getMessage());
                });
        mCompositeDisposable.add(disposable);

    }
}
