/*
 * Validates a JsonResponse for Single chains: a missing response, invalid token or failed result
 * becomes an error, otherwise the same response is emitted.
 */
package com.sytadex.share365.data.function;

import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.data.exception.NetworkException;
import com.sytadex.share365.data.exception.SystemException;
import com.sytadex.share365.data.exception.TokenInvalidException;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public class ParseResponseSingleFunction<T> implements Function<JsonResponse<T>, SingleSource<JsonResponse<T>>> {

    @Override
    public SingleSource<JsonResponse<T>> apply(JsonResponse<T> resp) throws Exception {
        if (resp == null) {
            return Single.error(new NetworkException("网络异常，请检查网络！"));
        }

        // Must precede the success check so an expired login yields TokenInvalidException and can
        // trigger a logout event.
        if (resp.isTokenInvalid()) {
            return Single.error(new TokenInvalidException("登录失效"));
        }

        if (!resp.isSuccess()) {
            // The server-supplied message is carried as the error text.
            return Single.error(new SystemException(resp.message()));
        }
        return Single.just(resp);
    }
}
