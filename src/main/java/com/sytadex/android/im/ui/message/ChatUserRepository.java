/*
 * Looks up a chat user by id, delivering it as an Observable.
 */
package com.sytadex.android.im.ui.message;

import io.reactivex.Observable;

public interface ChatUserRepository {
    Observable<ChatUser> userInfo(String userId);
}
