/*
 * Row actions a rental list item can trigger; the adapter binds the implementer into each row's
 * layout.
 */
package com.sytadex.share365.ui.user.account.rental;

import com.sytadex.share365.domain.model.RentalListModel;

public interface RentalListHandler {

    void onRentalDetail(RentalListModel listModel);

    void onOperation(RentalListModel listModel);

    void onReviewStatus(RentalListModel listModel);
}
