/*
 * Screen for a rental that did not pass review, opened through the "/publish/rental/review_status"
 * route. It reads the rental row from the "rental_data" intent extra as a Serializable, so the
 * caller must store a RentalListModel under that key. A missing extra leaves model null. The
 * toolbar title is a fixed text saying the review was not passed.
 */
package com.sytadex.share365.ui.user.account.rental;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityRentalReviewStatusBinding;
import com.sytadex.share365.domain.model.RentalListModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

@Route(path = "/publish/rental/review_status")
public class RentalReviewStatusActivity extends DefaultBackAndMenuToolbarActivity<ActivityRentalReviewStatusBinding> {

    private RentalListModel model;

    @Override
    protected void initIntent(Intent intent) {
        model = (RentalListModel) intent.getSerializableExtra("rental_data");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("审核不通过");
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_rental_review_status;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }
}
