/*
 * Receives a tap on a category; DemandCategoryFragment navigates for the tapped demand type.
 */
package com.sytadex.share365.ui.publish.consumer;

import com.sytadex.share365.domain.model.DemandType;

public interface DemandCategoryHandler {

  void onPublish(DemandType demandType);
}
