package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the stand-in back end (see {@link BackEnd}): the answers' shape, as the app's JsonResponse reads it:
 * {"rt_code": 1 success | 2 token invalid | 0 failure, "msg": text, "data": ...}.
 */
public final class Reply {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    static final int SUCCESS = 1;
    static final int TOKEN_INVALID = 2;
    static final int FAILURE = 0;

    private Reply() {
    }

    static Map<String, Object> ok(Object data) {
        return envelope(SUCCESS, "success", data);
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("rt_code", code);
        body.put("msg", msg);
        body.put("data", data);
        return body;
    }

    /** An error answer carrying the message that the app shows. */
    public static Failure fail(String msg) {
        return new Failure(FAILURE, msg);
    }

    public static Failure tokenInvalid() {
        return new Failure(TOKEN_INVALID, "登录已失效，请重新登录");
    }

    /** A body sent as it is, without the rt_code/msg/data envelope (the few services that read it bare). */
    public static Raw raw(Object body) {
        return new Raw(body);
    }

    /** A JSON object from alternating keys and values, in that order. */
    public static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Money as the server writes it, two decimals. */
    public static String money(double amount) {
        return String.format(java.util.Locale.US, "%.2f", amount);
    }

    public static final class Failure extends Exception {
        private final int code;

        Failure(int code, String msg) {
            super(msg, null, false, false);
            this.code = code;
        }

        Map<String, Object> body() {
            return envelope(code, getMessage(), null);
        }
    }

    public static final class Raw {
        final Object body;

        Raw(Object body) {
            this.body = body;
        }
    }
}
