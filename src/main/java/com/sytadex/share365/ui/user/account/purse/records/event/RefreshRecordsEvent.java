/*
 * Event carrying either a refresh flag or a record index; the two public constructors go through
 * the private one, filling the unused field with false or -1.
 */
package com.sytadex.share365.ui.user.account.purse.records.event;

public class RefreshRecordsEvent {

    private boolean isRefresh;
    private int index;

    public RefreshRecordsEvent(boolean isRefresh) {
        this(isRefresh, -1);
    }

    public RefreshRecordsEvent(int index) {
        this(false, index);
    }

    private RefreshRecordsEvent(boolean isRefresh, int index) {

        this.isRefresh = isRefresh;
        this.index = index;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public int index() {
        return index;
    }
}
