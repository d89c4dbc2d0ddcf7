/*
 * Drives the identity screen: doHttpData fetches the list with the stored token and passes it to
 * the view, while the two click handlers map an item's type code to a router destination. Type 7
 * instead opens a two-button confirmation dialog whose confirm button asks the repository to add
 * or delete the landlord identity. On a response of "1", the view gets a message, a
 * LandlordStatusChangeEvent is posted so the screen reloads, and the dialog closes. Every
 * subscription goes into mCompositeDisposable, and errors are shown through hintMessage.
 */
package com.sytadex.share365.ui.user.account.identity;

import android.content.Context;
import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.api.model.identity.IdentitysDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.event.LandlordStatusChangeEvent;
import com.sytadex.share365.ui.widget.dialog.CommonDialog;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class MyIdentityPresenter extends MyIdentityContract.Presenter {

    @Inject
    UriRouter uriRouter;

    @Inject
    IdentityRepository identityRepository;

    @Inject
    Shared shared;
    /**
     * Kept as fields so the button callbacks can close the dialog they belong to; each tap on a
     * type 7 item replaces the old one.
     */
    private CommonDialog dialogDelete;
    private CommonDialog dialogAdd;

    @Inject
    public MyIdentityPresenter() {
    }

    @Override
    void doItemOnClickListener(Context context, IdentitysDto item) {
        // Types 1 to 6 open the matching info screen with the item's id, type 7 asks for
        // confirmation before deleting, and any other type does nothing.
        switch (item.getType()) {
            case 1:
                uriRouter.NannyIdentityInfo(item.getId());
                break;
            case 2:
                uriRouter.CleaningIdentityInfo(item.getId());
                break;
            case 3:
                uriRouter.EmotionalIdentityInfo(item.getId());
                break;
            case 4:
                uriRouter.RepairIdentityInfo(item.getId());
                break;
            case 5:
                uriRouter.YuesaoIdentityInfo(item.getId());
                break;
            case 6:
                uriRouter.MovingIdentityInfo(item.getId());
                break;
            case 7:
                this.dialogDelete = new CommonDialog("您确定删除房东身份吗？", "取消", "确定", new CommonDialog.DialogTwoClick() {
                    @Override
                    public void leftBtn() {
                        if (dialogDelete.isShow()) {
                            dialogDelete.closeDialog();
                        }
                    }
                    @Override
                    public void rightBtn() {
                        // Confirm leaves the dialog open; doDeleteLandlord closes it only after a
                        // successful response.
                        doDeleteLandlord(shared.getToken(),String.valueOf(item.getId()));
                    }
                });
                this.dialogDelete.twoBtnDialog(context);
                this.dialogDelete.showDialog();
                break;
        }
    }

    @Override
    void doAddItemOnClickListener(Context context, IdentitysDto dto) {
        // The same type mapping as the held-item handler, but it routes to the add screens with a
        // null argument, and type 7 confirms before registering.
        switch (dto.getType()){
            case 1:
                uriRouter.MyIsNannyIdentity(null);
                break;

            case 2:
                uriRouter.MyIsCleaningIdentity(null);
                break;

            case 3:
                uriRouter.MyIsEmotionalIdentity(null);
                break;

            case 4:
                uriRouter.MyIsRepairIdentity(null);
                break;
            case 5:
                uriRouter.MyIsYuesaoIdentity(null);
                break;
            case 6:
                uriRouter.MyIsMovingIdentity(null);
                break;
            case 7:
                this.dialogAdd = new CommonDialog("您确定添加房东身份吗？", "取消", "确定", new CommonDialog.DialogTwoClick() {
                    @Override
                    public void leftBtn() {
                        if (dialogAdd.isShow()) {
                            dialogAdd.closeDialog();
                        }
                    }
                    @Override
                    public void rightBtn() {
                        doAddLandlord(shared.getToken());
                    }
                });
                this.dialogAdd.twoBtnDialog(context);
                this.dialogAdd.showDialog();
                break;
        }
    }

    /**
     * The result is compared by its string form, so only a value that prints as "1" counts as
     * success; any other value leaves the dialog open with no message. Failures show the exception
     * message.
     */
    private void doAddLandlord(String token){
        Disposable disposable = this.identityRepository.doRegisterLandlord(
                token
        ).compose(SchedulersCompat.singleTransformer())
         .subscribe(o -> {
             if (TextUtils.equals(o.toString(), "1")){
                mView.hintMessage("添加房东身份成功");
                EventBus.getDefault().post(new LandlordStatusChangeEvent());
                dialogAdd.closeDialog();
            }
         },e -> mView.hintMessage(e.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    /**
     * Uses the same success rule as doAddLandlord: a response printing as "1" shows the message,
     * posts the event and closes the delete dialog.
     */
    private void doDeleteLandlord(String token,String id){
        Disposable disposable = this.identityRepository.doDeleteLandlord(
                token,
                id
        ).compose(SchedulersCompat.singleTransformer())
         .subscribe(o -> {
             if (TextUtils.equals(o.toString(), "1")){
                 mView.hintMessage("删除房东身份成功");
                 EventBus.getDefault().post(new LandlordStatusChangeEvent());
                 dialogDelete.closeDialog();
             }
         },e -> mView.hintMessage(e.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    @Override
    void doHttpData() {
        // Loads with the current token; the whole list goes to showData, which splits it by
        // status.
        Disposable disposable=this.identityRepository.getIdentitys(
                shared.getToken()
        ).compose(SchedulersCompat.<List<IdentitysDto>>singleTransformer())
         .subscribe(
                 list -> mView.showData(list)
                 , throwable -> mView.hintMessage(throwable.getMessage())
         );
        mCompositeDisposable.add(disposable);
    }
}
