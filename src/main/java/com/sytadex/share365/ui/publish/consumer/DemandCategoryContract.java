/*
 * Pairs the demand category screen's view and presenter. The presenter loads the category list and
 * reports the result through one of the two view callbacks: success with the list, or failure with
 * a message. The presenter's onAttached does nothing here.
 */
package com.sytadex.share365.ui.publish.consumer;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.DemandCategory;

import java.util.List;

public interface DemandCategoryContract {

  interface View extends ILoView {

    void onLoadCategoryListSuccess(List<DemandCategory> categoryList);

    void onLoadCategoryListFailure(String errorMessage);
  }

  abstract class Presenter extends BasePresenter<DemandCategoryContract.View> {

    public abstract void loadCategoryList();

    public abstract void onEditCategory(DemandCategory demandCategory);

    @Override
    public void onAttached() {

    }
  }
}
