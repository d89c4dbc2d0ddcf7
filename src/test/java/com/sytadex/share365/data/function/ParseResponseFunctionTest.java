/*
 * Feeds Gson-parsed JsonResponse values through ParseResponseObservableFunction and checks the
 * outcome by rt_code. A code of 1 passes the response on. A null response errors with
 * NetworkException, 2 errors with TokenInvalidException, and 0 errors with a SystemException
 * carrying the server's msg.
 */
package com.sytadex.share365.data.function;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.data.exception.NetworkException;
import com.sytadex.share365.data.exception.SystemException;
import com.sytadex.share365.data.exception.TokenInvalidException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParseResponseFunctionTest {

    private static JsonResponse<String> parse(String json) {
        return new Gson().fromJson(json, new TypeToken<JsonResponse<String>>() {}.getType());
    }

    private static Observable<JsonResponse<String>> apply(JsonResponse<String> response) throws Exception {
        // Observable.wrap turns the returned ObservableSource into an Observable so test() can
        // subscribe to it.
        return Observable.wrap(new ParseResponseObservableFunction<String>().apply(response));
    }

    @Test
    public void successPassesTheResponseOn() throws Exception {
        apply(parse("{\"rt_code\":1,\"msg\":\"ok\",\"data\":\"x\"}")).test().assertValue(r -> "x".equals(r.data()));
    }

    @Test
    public void failuresBecomeTheirErrors() throws Exception {
        apply(null).test().assertError(NetworkException.class);
        // There is no data field, so data is null, and only rt_code decides which error is raised.
        apply(parse("{\"rt_code\":2,\"msg\":\"t\"}")).test().assertError(TokenInvalidException.class);
        apply(parse("{\"rt_code\":0,\"msg\":\"wrong password\"}")).test()
                .assertError(e -> e instanceof SystemException && "wrong password".equals(e.getMessage()));
    }
}
