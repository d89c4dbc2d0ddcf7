/*
 * A location source; isInterval asks for repeated fixes instead of a single one.
 */
package com.sytadex.android.loc;

public interface ILocationClient {
    void location(ILocationCallback callback, boolean isInterval);

    void stopLocation();

    void onTimeOut();
}
