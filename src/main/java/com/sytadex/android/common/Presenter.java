/*
 * Lifecycle callbacks a presenter receives: resume, pause and destroy.
 */
package com.sytadex.android.common;

public interface Presenter {
    void resume();

    void pause();

    void destroy();
}
