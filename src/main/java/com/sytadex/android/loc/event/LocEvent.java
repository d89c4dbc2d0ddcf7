/*
 * EventBus message telling subscribers whether the latest location request succeeded.
 */
package com.sytadex.android.loc.event;

public class LocEvent {
    private boolean success;

    public LocEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
