/*
 * Callbacks fired by a demand row: one opens the tapped item's detail, the other its options
 * action.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import com.sytadex.share365.domain.model.DemandItem;

public interface MyDemandListHandler {
    void onPublishDetail(DemandItem demand);

    void onOptions(DemandItem demand);
}
