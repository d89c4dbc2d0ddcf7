/*
 * Fetches one maintainer service detail by id, using the stored login token, and relays the
 * outcome to the view. Subscribing reports onLoadStart; success passes the model to setData, and
 * an error passes the throwable's message to setFailureMessage. Each callback first checks that a
 * view is attached and still exists. The disposable goes into the presenter's composite so that it
 * is held with the presenter's other subscriptions.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.repair;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class RepairDetailPresenter extends RepairDetailContract.Presenter {

  @Inject
  Shared shared;
  @Inject
  UserRepository repository;

  @Inject
  public RepairDetailPresenter() {
  }

  @Override
  void getDataHttpService(int id) {
   // The token is read at call time, so whichever user is logged in at that moment is used for the
   // request.
   String token= shared.getToken();
   // Because subscribeOn follows doOnSubscribe, the subscription, and with it the onLoadStart
   // callback, runs on the Android main thread, where showing a dialog is allowed.
   Disposable disposable=repository.getMaintainerServiceDetail(token,id).compose(SchedulersCompat.singleTransformer())
         .doOnSubscribe(disposable12 -> {
           if (mView == null || !mView.exists()) {
             return;
           }
           mView.onLoadStart();
         }).subscribeOn(AndroidSchedulers.mainThread())
         .subscribe(model -> {
           if (mView == null || !mView.exists()) {
             return;
           }
           mView.setData(model);
         }, throwable -> {
           if (mView == null || !mView.exists()) {
             return;
           }
           mView.setFailureMessage(throwable.getMessage());
         });
    mCompositeDisposable.add(disposable);

  }
}
