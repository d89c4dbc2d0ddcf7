/*
 * ARouter interceptor that halts navigation to routes whose extras mark them as login-only while
 * no user is logged in, showing a toast and opening the login route instead; other navigations
 * continue unchanged. init must supply the Context before process runs, since every check reads
 * AppContext from it.
 */
package com.sytadex.share365.context.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.AppContext;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

@Interceptor(
        name = "AuthorizationInterceptor",
        priority = 10000
)
public class AuthorizationInterceptor implements IInterceptor {

    private Context context;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // A blocked navigation calls neither onContinue nor onInterrupt on the callback.
        if (isLoginAuth(postcard.getExtra()) && !isLogin()) {
            showDialog(context.getResources().getString(R.string.message_not_login));
            AppContext.from(context).uriRouter().login();
            // 拦截
            return;
        }
        callback.onContinue(postcard);
    }

    private boolean isLogin() {
        return AppContext.from(context).userLifecycle().isLogin();
    }

    private void showDialog(String msg) {
        // subscribeOn(mainThread) runs the toast on the main thread, whichever thread process was
        // called on.
        Observable.just(msg).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> ToastUtil.showShort(it));
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    // Bit 1 of the route extras marks routes that require a logged-in user
    private boolean isLoginAuth(int extra) {
        // For example, extra 5 (binary 101) requires login, and extra 4 (binary 100) does not.
        return (extra & 1) != 0;
    }

}
