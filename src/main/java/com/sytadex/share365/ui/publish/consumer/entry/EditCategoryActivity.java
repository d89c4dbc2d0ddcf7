/*
 * Screen for choosing favorite categories in a grid. On creation it attaches itself to the
 * presenter and asks it to load the list. The list comes back through onLoadCategoryListSuccess
 * and goes to the adapter. The adapter reports each favorite change through onEditCategory, which
 * forwards it to the presenter. On destroy it releases the presenter and posts a
 * FavoriteCategoryChangedEvent on the default EventBus.
 */
package com.sytadex.share365.ui.publish.consumer.entry;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityEditCategoryBinding;
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.event.FavoriteCategoryChangedEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryContract;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/publish/consumer/category_edit")
public class EditCategoryActivity extends DefaultBackAndMenuToolbarActivity<ActivityEditCategoryBinding> implements
    DemandCategoryContract.View, EditCategoryAdapter.EditFavoriteCategoryCallback {

  /**
   * Grid width; the adapter reads it back from the layout manager so its tip row can span a whole
   * row.
   */
  private static final int SPAN_COUNT = 5;
  @Inject DemandCategoryContract.Presenter presenter;
  EditCategoryAdapter adapter;

  @Override
  protected void initToolbar() {
    super.initToolbar();
    setToolbarTitleText(R.string.ui_edit_category);
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    // The adapter installs its own span lookup on this manager in its constructor, so both must
    // share the same manager.
    GridLayoutManager manager = new GridLayoutManager(getContext(), SPAN_COUNT);
    adapter = new EditCategoryAdapter(manager, this);
    contentViewDataBinding.setVariable(BR.layoutManager, manager);
    contentViewDataBinding.setVariable(BR.adapter, adapter);
    // setView comes before loadCategoryList so the load result has a view to report to.
    presenter.setView(this);
    presenter.loadCategoryList();
  }

  @Override
  public void onEditCategory(DemandCategory category) {
    presenter.onEditCategory(category);
  }

  @Override
  public void onLoadCategoryListSuccess(List<DemandCategory> list) {
    adapter.setData(list);
  }

  @Override
  public void onLoadCategoryListFailure(String message) {
  }

  @Override
  public Context context() {
    return this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    presenter.destroy();
    // Posted on every destroy, whether or not any favorite was actually changed.
    EventBus.getDefault().post(new FavoriteCategoryChangedEvent());
  }

  @Override
  public boolean exists() {
    return !isFinishing();
  }

  @Override
  public int getContentLayout() {
    return R.layout.activity_edit_category;
  }

  @Override
  protected boolean isInject() {
    return true;
  }
}
