/*
 * Screen listing all demand categories by hosting a category fragment, with a toolbar menu action
 * that leads to category editing. The router and fragment injector are injected before use,
 * because isInject returns true. The fragment added here gets its own injection through
 * supportFragmentInjector, which hands back the injected dispatcher.
 */
package com.sytadex.share365.ui.publish.consumer.entry;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityDemandCategoryListBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

@Route(path = "/publish/consumer/category_list")
public class DemandCategoryListActivity extends DefaultBackAndMenuToolbarActivity<ActivityDemandCategoryListBinding> implements
        HasSupportFragmentInjector {

  @Inject DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
  @Inject UriRouter uriRouter;

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return dispatchingAndroidInjector;
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    setToolbarTitleText(R.string.ui_all_categories);
    setToolbarMenuText(R.string.ui_edit_category);
  }

  @Override
  public void onToolbarMenuSelected() {
    // Tapping the toolbar menu text delegates navigation to the router's edit-list route.
    uriRouter.editDemandCategoryList();
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    // After recreation the fragment manager restores the fragment added earlier, so adding it
    // again would stack a second copy in the container.
    if (savedInstanceState != null) {
      return;
    }
    // Runs only on first creation, placing the fragment into the layout's content container.
    getSupportFragmentManager().beginTransaction()
        .add(R.id.contentContainer, DemandCategoryFragment.newInstance(5, false))
        .commit();
  }

  @Override
  public int getContentLayout() {
    return R.layout.activity_demand_category_list;
  }

  @Override
  protected boolean isInject() {
    return true;
  }
}
