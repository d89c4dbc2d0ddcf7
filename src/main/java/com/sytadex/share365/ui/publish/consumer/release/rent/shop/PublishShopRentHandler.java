/*
 * Actions the layout binding calls: pick the location, rent and video option, and submit.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.shop;

public interface PublishShopRentHandler {
  void doShopLocation();

  void doMonthlyRent();

  void doWhetherVideo();

  void selSubmit();
}
