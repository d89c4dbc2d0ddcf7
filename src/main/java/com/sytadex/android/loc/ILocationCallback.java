/*
 * Receives the outcome of a location request: an entity or an exception.
 */
package com.sytadex.android.loc;

import com.sytadex.android.loc.entity.LocEntity;

public interface ILocationCallback {

    void onSuccess(LocEntity locEntity);

    void onFailure(Exception exception);
}
