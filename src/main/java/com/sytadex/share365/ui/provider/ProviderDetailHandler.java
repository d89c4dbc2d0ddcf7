/*
 * Click callbacks that the provider detail activity binds to its layout, for calling, chatting and
 * choosing.
 */
package com.sytadex.share365.ui.provider;

public interface ProviderDetailHandler {

    void onCall();

    void onChat();

    void onChoose();
}
