/*
 * Callbacks the discover layout reaches through its bound handler: one for the game entry and one
 * for the mall entry.
 */
package com.sytadex.share365.ui.user.discover;

/**
 * @描述 发现模块
 */
public interface DiscoverHandler {
    void onGame();

    void onMall();
}
