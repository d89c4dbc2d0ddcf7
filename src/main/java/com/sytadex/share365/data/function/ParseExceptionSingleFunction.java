/*
 * Error-resume function for Single chains, matching the shape of onErrorResumeNext; T only types
 * the returned error source. Connection, timeout, host and HTTP failures become a NetworkException
 * with a readable message. An invalid token first posts a UserLogoutEvent on the default EventBus,
 * then the original error is re-emitted, as for any unmatched error.
 */
package com.sytadex.share365.data.function;

import com.sytadex.share365.data.exception.NetworkException;
import com.sytadex.share365.data.exception.TokenInvalidException;
import com.sytadex.share365.event.UserLogoutEvent;

import io.reactivex.Single;
import io.reactivex.SingleSource;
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
 * @ClassName: ParseExceptionSingleFunction
 * @Description: 解析返回的异常，转成可阅读的文字，用户一看就知道什么问题
 */

public class ParseExceptionSingleFunction<T> implements Function<Throwable, SingleSource<T>> {

    @Override
    public SingleSource<T> apply(Throwable t) throws Exception {
        if (t instanceof ConnectException) {
            return Single.error(new NetworkException("连接错误！"));
        } else if (t instanceof SocketException) {
            // ConnectException is a SocketException subclass handled above; this covers other
            // socket errors such as resets.
            return Single.error(new NetworkException("连接错误！"));
        } else if (t instanceof SocketTimeoutException) {
            return Single.error(new NetworkException("请求超时，请检查网络！"));
        } else if (t instanceof UnknownHostException) {
            return Single.error(new NetworkException("网络异常，请检查网络！"));
        } else if (t instanceof HttpException) {
            // All HTTP error statuses share one generic retry-later message.
            return Single.error(new NetworkException("请求失败，请稍后再试！"));
        } else if (t instanceof TokenInvalidException) {
            EventBus.getDefault().post(new UserLogoutEvent());
        }
        return Single.error(t);
    }
}
