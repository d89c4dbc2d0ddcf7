/*
 * Loads and deletes one emotional identity record through IdentityRepository, sending the token
 * stored in Shared and the id as a string. Each request runs through
 * SchedulersCompat.singleTransformer, and its Disposable is added to mCompositeDisposable from
 * BasePresenter. Results and error messages go back to mView. Deletion takes two steps:
 * deleteIdentity shows a confirm dialog, and only its right button sends the request.
 */
package com.sytadex.share365.ui.user.account.identity.my.emotional;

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
public class EmotionalInfoPresenter extends EmotionalInfoContract.Presenter {

    @Inject
    IdentityRepository identityRepository;
    @Inject
    Shared shared;
    private CommonDialog dialogDelete;
    private Disposable disposable;

    @Inject
    public EmotionalInfoPresenter() {

    }

    @Override
    void getHttpData(int id) {
        // The field is overwritten on each call, so disposal relies on mCompositeDisposable rather
        // than on this field.
        disposable = identityRepository.doDetailEmotional(shared.getToken(), String.valueOf(id))
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(dto -> {
                            mView.showData(dto);
                        },
                        error -> mView.showHintMsg(error.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    @Override
    void deleteIdentity(Context context, int id) {
        // The prompt asks the user to confirm deleting the identity; the left button cancels and
        // the right confirms. A new dialog replaces the field on each call.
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
        Disposable disposable = identityRepository.doDeleteEmotional(token, id)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    // Only a response whose toString is "1" counts as success; any other value
                    // leaves the dialog open and shows nothing to the user.
                    if (TextUtils.equals(o.toString(), "1")) {
                        mView.goHome();
                        dialogDelete.closeDialog();
                    }
                }, throwable -> mView.showHintMsg(throwable.getMessage()));
        mCompositeDisposable.add(disposable);
    }

}
