/*
 * Callback for a re-get click; MessageRecommendProviderActivity answers it by reloading its
 * recommendation list.
 */
package com.sytadex.share365.ui.message;

public interface MessageHandler {

    void reGetClick();

}
