/*
 * Backs the emotional-identity screen: it fills the tag layout with labels, reports the selection
 * back as an encoded service-content string, checks the form fields in a fixed order, and sends
 * create or modify requests through the repository. Both requests show a progress dialog, run
 * through the shared scheduler transformer and are added to the composite disposable; result code
 * "1" sends the view home and closes the dialog, while an error shows its message and closes it.
 */
package com.sytadex.share365.ui.user.account.identity.other.emotional;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.data.repository.account.IdentityRepository;
import com.sytadex.share365.domain.model.identity.EmotionalType;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class MyIsEmotionalPresenter extends MyIsEmotionalContract.Presenter {

  @Inject
  IdentityRepository repository;
  /**
   * Reused across selections; cleared and refilled on every change so it holds only the current
   * selection.
   */
  private List<String> types = null;
  /**
   * Holds the most recent dialog; a second submit replaces the reference.
   */
  private ProgressDialog progressDialog;

  @Inject
  public MyIsEmotionalPresenter() {

  }

  @Override
  void selectorServiceContent(Context context, TagFlowLayout mFlowLayout, String[] mLables) {
    if (types == null) types = new ArrayList<>();

    mFlowLayout.setAdapter(new TagAdapter<String>(mLables) {
      // Each tag is inflated with the flow layout as parent but not attached, and shows its label
      // text.
      @Override public View getView(FlowLayout parent, int position, String s) {
        TextView tv = (TextView) LayoutInflater.from(context)
            .inflate(R.layout.item_label_tv, mFlowLayout, false);
        tv.setText(s);
        return tv;
      }
    });
    // Rebuilds the label list from the selected positions, then sends the EmotionalType encoding
    // to the view; selecting positions 0 and 2 passes the labels at indices 0 and 2.
    mFlowLayout.setOnSelectListener(
        selectPosSet -> {
          types.clear();
          for (Integer pos : selectPosSet) {
            types.add(mLables[pos]);
          }
          mView.showServiceContent(String.valueOf(EmotionalType.convert(types)));
        });
  }

  @Override void httpSubmit(Form form, Context context) {
    progressDialog = ProgressDialog.show(context, null, "正在提交中...");
    Disposable disposable = repository.doRegisterEmotional(form)
        .compose(SchedulersCompat.singleTransformer())
        .subscribe(resultCode -> {
          // Compared as text, so any result whose string form is "1" counts as success.
          if (TextUtils.equals(resultCode.toString(),
              "1")) {
            mView.goHome();
            updateCommitStatus();
          }

          Timber.i("httpSubmit resultCode", resultCode.toString());
        }, throwable -> {
          mView.showHintMessage(throwable.getMessage());
          updateCommitStatus();
          Timber.i("httpSubmit err:" + throwable.getMessage());
        });
    mCompositeDisposable.add(disposable);
  }

  @Override void httpModifySubmit(Form form, Context context) {
    progressDialog = ProgressDialog.show(context, null, "正在提交中...");
    Disposable disposable = repository.doModifyEmotional(form)
        .compose(SchedulersCompat.singleTransformer())
        .subscribe(resultCode -> {
          if (TextUtils.equals(resultCode.toString(),
              "1")) {
            mView.goHome();
            updateCommitStatus();
          }

          Timber.i("httpSubmit resultCode", resultCode.toString());
        }, throwable -> {
          mView.showHintMessage(throwable.getMessage());
          updateCommitStatus();
          Timber.i("httpSubmit err:" + throwable.getMessage());
        });
    mCompositeDisposable.add(disposable);
  }

  protected void updateCommitStatus() {
    // Does nothing when no dialog has been shown.
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
  }

  @Override
  boolean check(String address, String serviceContent, String serviceDistance) {
    boolean isAddressNull = TextUtils.isEmpty(address);
    if (TextUtils.equals(address, "请选择您的位置") | isAddressNull) {
      mView.showHintMessage("请选择您的位置");
      return false;
    } else if (TextUtils.isEmpty(serviceContent)) {
      mView.showHintMessage("请选择服务内容");
      return false;
    } else if (TextUtils.isEmpty(serviceDistance) | TextUtils.equals(serviceDistance, "-1")) {
      mView.showHintMessage("请选择服务范围");
      return false;
    }
    return true;
  }
}
