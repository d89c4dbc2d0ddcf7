/*
 * Empty abstract presenter base that adds nothing to BasePresenter.
 */
package com.sytadex.share365.ui.base;

import com.sytadex.android.common.BasePresenter;

public abstract class CountdownPresenter<V> extends BasePresenter<V> {
}
