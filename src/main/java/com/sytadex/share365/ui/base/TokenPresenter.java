/*
 * Presenter base that keeps the Shared store and reads the token from it, turning null into an
 * empty string. It also checks that its view is both set and reports that it exists.
 */
package com.sytadex.share365.ui.base;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;

public abstract class TokenPresenter<V extends ILoView> extends BasePresenter<V> {

    protected Shared shared;

    public TokenPresenter(Shared shared) {
        this.shared = shared;
    }

    @Override
    public void onAttached() {

    }

    public String token() {
        String token = shared.getToken();
        return token == null ? "" : token;
    }

    public boolean isViewExists() {
        return mView != null && mView.exists();
    }
}
