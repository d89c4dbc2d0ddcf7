/*
 * Retrofit converter factory that turns a request body argument into an HTTP body by letting IForm
 * values build their own RequestBody.
 */
package com.sytadex.share365.data.factory.converter;

import android.support.annotation.Nullable;

import com.sytadex.share365.api.form.IForm;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * @Project: Share365
 * @Package: com.sytadex.share365.data.factory.converter
 * @ClassName: ShareFormConverterFactory
 * @Description: 表单转换工厂
 */

public class ShareFormConverterFactory extends Converter.Factory {

    public static ShareFormConverterFactory create() {
        return new ShareFormConverterFactory();
    }

    private ShareFormConverterFactory() {

    }

    @Nullable
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Type and annotations are ignored, so this factory claims every body parameter of every
        // service method and, registered ahead of Gson, takes precedence.
        return new FormRequestBodyConverter<>();
    }

    private static class FormRequestBodyConverter<T> implements Converter<T, RequestBody> {

        @Override
        public RequestBody convert(T value) throws IOException {
            if (value instanceof IForm) {
                return ((IForm) value).build();
            }
            // Values that are not IForm convert to null instead of being handed to another
            // converter.
            return null;
        }
    }
}
