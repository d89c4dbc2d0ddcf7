/*
 * Plain holder with public mutable fields; the constructor stores the three values unchecked, so
 * any of them may be null.
 */
package com.sytadex.android.im.ui.message;

/**
 * A chat partner's profile as the IM service shows it: user id, name and avatar URL.
 */
public class ChatUser {
    public String id;
    public String name;
    public String avatar;

    public ChatUser(String id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }
}
