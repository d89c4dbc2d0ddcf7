/*
 * Single-method callback that receives a tapped category; the edit adapter binds one into each
 * category item's layout.
 */
package com.sytadex.share365.ui.publish.consumer.entry;

import com.sytadex.share365.domain.model.DemandCategory;

public interface CategoryEditHandler {

  void onSelected(DemandCategory entry);
}
