/*
 * Callback that the screen's layout invokes with the three password strings the user entered.
 */
package com.sytadex.share365.ui.user.security;

public interface ModifyPasswordHandler {
    void onModifyPassword(String oldPassword, String newPassword, String confirmPassword);
}
