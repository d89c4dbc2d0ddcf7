/*
 * Carries whether an account change succeeded, fixed at construction and read through isSuccess.
 */
package com.sytadex.share365.event;

/**
 * 账户变化事件
 */
public class AccountChangedEvent {
    public boolean isSuccess() {
        return success;
    }

    private boolean success;
    public AccountChangedEvent(boolean success ) {
        this.success = success;
    }
}
