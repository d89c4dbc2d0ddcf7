/*
 * Logs the path of every navigation and passes the postcard on unchanged, so the ARouter chain
 * goes on to the next interceptor.
 */
package com.sytadex.share365.context.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import timber.log.Timber;

/**
 * Runs first on each navigation (priority 6, before AuthorizationInterceptor) and lets every route
 * through.
 */
@Interceptor(
        name = "DefaultInterceptor",
        priority = 6
)
public class DefaultInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Timber.i("route: %s", postcard.getPath());
        // Every call must end here, because ARouter holds the navigation until the interceptor
        // either continues or interrupts it.
        callback.onContinue(postcard);
    }

    /**
     * Nothing to prepare, since the interceptor keeps no state.
     */
    @Override
    public void init(Context context) {
    }
}
