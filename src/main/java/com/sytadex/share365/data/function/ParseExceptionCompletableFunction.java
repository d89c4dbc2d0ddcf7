/*
 * Error-resume function for Completable chains, matching the shape of onErrorResumeNext. Low-level
 * network failures become a NetworkException with a readable message; any other error is
 * re-emitted as is. For an invalid token it first posts a UserLogoutEvent on the default EventBus,
 * then still re-emits the same TokenInvalidException so subscribers see the failure.
 */
package com.sytadex.share365.data.function;

import com.sytadex.share365.data.exception.NetworkException;
import com.sytadex.share365.data.exception.TokenInvalidException;
import com.sytadex.share365.event.UserLogoutEvent;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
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
 * @ClassName: ParseExceptionCompletableFunction
 * @Description: 解析返回的异常，转成可阅读的文字，用户一看就知道什么问题
 */

public class ParseExceptionCompletableFunction implements Function<Throwable, CompletableSource> {

    @Override
    public CompletableSource apply(Throwable t) throws Exception {
        if (t instanceof ConnectException) {
            return Completable.error(new NetworkException("连接错误！"));
        } else if (t instanceof SocketException) {
            return Completable.error(new NetworkException("连接错误！"));
        } else if (t instanceof SocketTimeoutException) {
            return Completable.error(new NetworkException("请求超时，请检查网络！"));
        } else if (t instanceof UnknownHostException) {
            return Completable.error(new NetworkException("网络异常，请检查网络！"));
        } else if (t instanceof HttpException) {
            int code = ((HttpException)t).code();
            return Completable.error(new NetworkException("请求失败，请稍后再试！"));
        } else if (t instanceof TokenInvalidException) {
            EventBus.getDefault().post(new UserLogoutEvent());
        }
        // Every other Throwable, including SystemException, passes through unchanged.
        return Completable.error(t);
    }
}
