/*
 * Event carrying the result of choosing a location. The entity constructor marks success, while
 * the boolean-only constructor leaves data null, so isSuccess should be checked before getData.
 */
package com.sytadex.android.loc.event;

import com.sytadex.android.loc.entity.LocEntity;

public class SelectLocationEvent {
    private boolean success = false;
    private LocEntity data;

    public SelectLocationEvent(boolean success) {
        this(success, null);
    }

    public SelectLocationEvent(LocEntity locEntity) {
        this(true, locEntity);
    }

    public SelectLocationEvent(boolean success, LocEntity data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public LocEntity getData() {
        return data;
    }
}
