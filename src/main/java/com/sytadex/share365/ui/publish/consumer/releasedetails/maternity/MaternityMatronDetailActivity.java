/*
 * Shows one maternity matron demand loaded by id. initIntent parses the id, and initView attaches
 * this view to the injected presenter and starts the fetch. The presenter answers through
 * onLoadStart, then setData or setFailureMessage, which share one lazily created progress dialog.
 * setData derives the live-in label and the baby age text on the model, then binds it next to a
 * three-column tag grid.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.maternity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityMaternityMatronDetailBinding;
import com.sytadex.share365.domain.model.BabyAgeType;
import com.sytadex.share365.domain.model.MatenityMatronDetailModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/publish/consumer/releasedetails/maternity_matron_detail")
public class MaternityMatronDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityMaternityMatronDetailBinding>
        implements MaternityMatronDetailContract.View {

    @Inject
    MaternityMatronDetailContract.Presenter mPresenter;
    @Inject
    UriRouter uriRouter;
    /**
     * Parsed in initIntent and used in initView, so initIntent has to run first; it stays 0 until
     * then.
     */
    private int id;
    /**
     * Created on the first showProgress call and reused by later loads.
     */
    private AlertDialog progressDialog;
    /**
     * Priority tags shown in the grid; each setData call appends to this list.
     */
    private List<String> mData=new ArrayList<>();
    @Override
    protected void initIntent(Intent intent) {

        // Integer.parseInt throws NumberFormatException unless the text is a decimal integer; for
        // example "17" gives 17.
        Bundle extras = intent.getExtras();
        // The "id" extra holds the demand's id as text.
        id = Integer.parseInt(extras.getString("id"));
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_publish_maternity_matron);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view is attached before the fetch because the presenter's callbacks read mView.
        mPresenter.setView(this);
        mPresenter.getDataHttpService(id);
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public boolean exists() {
        // The presenter checks this before each callback, so results that arrive while the
        // activity is finishing are dropped.
        return !isFinishing();
    }

    @Override
    public void setData(MatenityMatronDetailModel model) {
        hideProgress();
        // Splits on commas, so "a,b" adds two tags; an empty string yields one empty tag.
        String[] split = model.getPriority().split(",");
        for (int i = 0; i < split.length; i++){
            mData.add(split[i]);
        }

        // true gives "住家" and false gives "不住家". Being a boolean, it has only two labels.
        if (model.isIs_nome()){
            model.setIs_home_name("住家");
        }else {
            model.setIs_home_name("不住家");
        }

        // Turns the baby age code into its BabyAgeType description for display.
        model.setStrBabyAge(BabyAgeType.convert(model.getBaby_age()).getDescription());

        GridLayoutManager layoutManager = new GridLayoutManager(context(), 3);
        contentViewDataBinding.setLayoutManager(layoutManager);
        SortAdapter adapter = new SortAdapter(mData);
        contentViewDataBinding.setAdapter(adapter);
        // The model is bound last so the derived fields are already filled in.
        contentViewDataBinding.setModel(model);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the field after destroy stops a later pass from destroying the same presenter
        // again.
        if (mPresenter != null) {
            mPresenter.destroy();
            mPresenter = null;
        }
    }

    @Override
    public void onLoadStart() {
        showProgress();
    }

    @Override
    public void setFailureMessage(String message) {
        // Dismisses the dialog when the load fails.
        hideProgress();
    }

    private void showProgress() {
        // ProgressDialog.show creates and displays the dialog at once, and later loads re-show it
        // only when it is hidden.
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(getContext(), null, "正在加载中...");
        }

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void hideProgress() {
        // Does nothing if no load has started or the dialog is already dismissed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_maternity_matron_detail;
    }
}
