/*
 * Click callbacks the settings layout binds to; each receives the tapped View.
 */
package com.sytadex.share365.ui.user.setting;

import android.view.View;

public interface SettingHandler {
    void onUpdatePwd(View v);

    void cleanAppCache(View v);

    void signOut(View v);

    void onManagePayment(View v);

    void onManageAddress(View v);
}
