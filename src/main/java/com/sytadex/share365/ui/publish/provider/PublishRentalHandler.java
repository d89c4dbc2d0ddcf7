/*
 * Callback that receives the filled-in rental form model when publishing is requested.
 */
package com.sytadex.share365.ui.publish.provider;

import com.sytadex.share365.domain.model.PublishRentalModel;

public interface PublishRentalHandler {
    void onPublish(PublishRentalModel model);
}
