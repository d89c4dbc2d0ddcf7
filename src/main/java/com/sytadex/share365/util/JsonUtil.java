/*
 * Converts between objects and JSON with one shared Gson instance, and reads JSON text from the
 * app's assets. Each conversion catches any exception, logs it through Timber and returns null
 * instead of throwing, so callers must check the result. fromAssets chains jsonFromAssets into
 * json2Object. parameterizedType supplies the generic Type that Gson needs for targets such as
 * lists.
 */
package com.sytadex.share365.util;

import com.google.gson.Gson;
import com.sytadex.android.common.util.IOUtil;
import com.sytadex.share365.context.AppContext;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okio.BufferedSource;
import okio.Okio;

import timber.log.Timber;

/**
 * json util类<br>
 * 使用gson实现
 */

public final class JsonUtil {
    private static final JsonUtil INSTANCE = new JsonUtil();
    private static Gson gson = new Gson();

    //禁止实例化
    private JsonUtil() {
    }


    /**
     * 泛性解析
     * @param rawType 类型
     * @param typeArguments 参数
     */
    public static ParameterizedType parameterizedType(final Class rawType, final Type... typeArguments) {
        // Gives Gson a full generic type. For example, parameterizedType(List.class, Foo.class)
        // describes List<Foo>. No owner type is reported.
        return new ParameterizedType() {
            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type[] getActualTypeArguments() {
                return typeArguments;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
    }

    /**
     * 将对象转成json
     *
     * @param object 对象
     */
    public static <T> String object2Json(T object) {
        String json = null;
        try {
            json = gson.toJson(object);
        } catch (Exception e) {
            Timber.w(e, "json to object failure.");
        }
        return json;
    }

    /**
     * json 转换成对象
     *
     * @param json json字符串
     * @param type 类型
     */
    public static <T> T json2Object(String json, Type type) {
        T t = null;
        try {
            t = gson.fromJson(json, type);
        } catch (Exception e) {
            Timber.w(e, "parse json failure.");
        }

        return t;
    }

    /**
     * json 转换成对象
     *
     * @param json  json字符串
     * @param clazz 类型
     */
    public static <T> T json2Object(String json, Class<T> clazz) {
        T t = null;
        try {
            t = gson.fromJson(json, clazz);
        } catch (Exception e) {

            Timber.w(e, "parse json failure.");
        }
        return t;
    }

    /**
     * 读取assets中的json文件，并转换成json字符串
     *
     * @param assets 路径
     */
    public static String jsonFromAssets(String assets) {
        BufferedSource bufferedSource = null;
        String json = "";
        try {
            // The asset is opened through AppContext's context, so callers pass no Context, and
            // the whole file is read as UTF-8 text.
            bufferedSource = Okio.buffer(Okio.source(AppContext.getContext().getAssets().open(assets)));
            json = bufferedSource.readUtf8();
        } catch (IOException e) {
            // On an IOException the trace is printed and json keeps its initial value. The finally
            // block closes the source whether or not reading succeeded.
            e.printStackTrace();
        } finally {
            IOUtil.closeQuietly(bufferedSource);
        }
        return json;
    }

    /**
     * assets 文件转对象
     *
     * @param assets assets路径
     * @param type   类型
     * @param <T>    泛型
     */
    public static <T> T fromAssets(String assets, Type type) {
        String json = jsonFromAssets(assets);
        return json2Object(json, type);
    }
}
