/*
 * Callbacks for actions on a rental detail page; each takes the selected user, except the map and
 * video options, which take no argument.
 */
package com.sytadex.share365.ui.publish.provider.detail;

import com.sytadex.share365.domain.model.User;

public interface RentalDetailHandler {

    void onUserInfo(User user);

    void onChat(User user);

    void onCall(User user);

    void onSelectTa(User user);

    void onMapOption();

    void onVideoOption();
}
