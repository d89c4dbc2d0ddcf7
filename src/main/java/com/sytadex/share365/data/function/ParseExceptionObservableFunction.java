/*
 * Error-resume function for Observable chains, matching the shape of onErrorResumeNext; T only
 * types the returned error source to fit the upstream. Network failures become a NetworkException
 * with a readable message. An invalid token triggers a UserLogoutEvent on the default EventBus and
 * is then re-emitted as is, like any other error.
 */
package com.sytadex.share365.data.function;

import com.sytadex.share365.data.exception.NetworkException;
import com.sytadex.share365.data.exception.TokenInvalidException;
import com.sytadex.share365.event.UserLogoutEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

/**
 * @Project: Share365
 * @Package: com.sytadex.share365.data.function
 * @ClassName: ParseExceptionObservableFunction
 * @Description: 解析返回的异常，转成可阅读的文字，用户一看就知道什么问题
 */

public class ParseExceptionObservableFunction<T> implements Function<Throwable, ObservableSource<T>> {

    @Override
    public ObservableSource<T> apply(Throwable t) throws Exception {
        if (t instanceof ConnectException) {
            return Observable.error(new NetworkException("连接错误！"));
        } else if (t instanceof SocketException) {
            return Observable.error(new NetworkException("连接错误！"));
        } else if (t instanceof SocketTimeoutException) {
            return Observable.error(new NetworkException("请求超时，请检查网络！"));
        } else if (t instanceof UnknownHostException) {
            return Observable.error(new NetworkException("网络异常，请检查网络！"));
        } else if (t instanceof HttpException) {
            // Every HTTP error status, e.g. 401 or 503, gets the same generic message.
            return Observable.error(new NetworkException("请求失败，请稍后再试！"));
        } else if (t instanceof TokenInvalidException) {
            EventBus.getDefault().post(new UserLogoutEvent());
        }
        // Reached for the token case after posting the event, and for anything unmatched such as
        // SystemException.
        return Observable.error(t);
    }
}
