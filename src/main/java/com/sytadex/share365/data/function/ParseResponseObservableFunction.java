/*
 * Checks a decoded JsonResponse and turns its failure states into errors, emitting the response
 * unchanged only when it is present, token-valid and successful.
 */
package com.sytadex.share365.data.function;

import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.data.exception.NetworkException;
import com.sytadex.share365.data.exception.SystemException;
import com.sytadex.share365.data.exception.TokenInvalidException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class ParseResponseObservableFunction<T> implements Function<JsonResponse<T>, ObservableSource<JsonResponse<T>>> {

    @Override
    public ObservableSource<JsonResponse<T>> apply(JsonResponse<T> resp) throws Exception {
        if (resp == null) {
            return Observable.error(new NetworkException("网络异常，请检查网络！"));
        }

        // Checked before isSuccess so an expired login surfaces as TokenInvalidException, which
        // the exception functions turn into a logout event, not a generic SystemException.
        if (resp.isTokenInvalid()) {
            return Observable.error(new TokenInvalidException("登录失效"));
        }

        if (!resp.isSuccess()) {
            // The server's message becomes the user-facing error text.
            return Observable.error(new SystemException(resp.message()));
        }
        return Observable.just(resp);
    }
}
