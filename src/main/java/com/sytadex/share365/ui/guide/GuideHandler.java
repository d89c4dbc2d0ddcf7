/*
 * Click callback for the guide layout; GuideActivity implements it.
 */
package com.sytadex.share365.ui.guide;

public interface GuideHandler {
    void onClick();
}
