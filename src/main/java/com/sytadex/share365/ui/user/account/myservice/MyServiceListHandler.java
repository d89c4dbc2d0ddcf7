/*
 * Row callbacks that the list layout and adapter raise for a ServiceItem.
 */
package com.sytadex.share365.ui.user.account.myservice;

import com.sytadex.share365.domain.model.ServiceItem;

public interface MyServiceListHandler {

    void onOptions(final ServiceItem item);

    void onPublishDetail(final ServiceItem item);

}
