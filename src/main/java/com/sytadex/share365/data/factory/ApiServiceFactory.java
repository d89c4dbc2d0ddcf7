/*
 * Builds one Retrofit instance from an ApiServiceConfig and hands out service proxies backed by
 * it. The constructor stores the config, builds an OkHttpClient with second-based timeouts and a
 * query-stamping interceptor, then wraps that client in Retrofit with RxJava 2 call adapters and
 * two converters. Every request sent through a created service passes the interceptor, which
 * appends platform and app version parameters.
 */
package com.sytadex.share365.data.factory;

import com.sytadex.share365.api.model.PlatformType;
import com.sytadex.share365.data.factory.converter.ShareFormConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @Project: Share365
 * @Package: com.sytadex.share365.data.factory
 * @ClassName: ApiServiceFactory
 * @Description: Retrofit Service Factory
 */

public class ApiServiceFactory {

    private Retrofit retrofit;

    private ApiServiceConfig config;

    public ApiServiceFactory(ApiServiceConfig config) {
        this.config = config;
        // Order matters: okHttpClient() and retrofit() both read config, so it must be assigned
        // before this call.
        this.retrofit = retrofit(okHttpClient());
    }

    /**
     * Retrofit asks converter factories in registration order, and the form factory returns a
     * request converter for every type, so it handles all request bodies while Gson is reached
     * only for responses. Retrofit rejects a base URL that does not end in '/'.
     */
    private Retrofit retrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(config.url)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ShareFormConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }

    private OkHttpClient okHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(config.connectionTimeout, TimeUnit.SECONDS)
                .readTimeout(config.readTimeout, TimeUnit.SECONDS)
                .writeTimeout(config.writeTimeout, TimeUnit.SECONDS);

        builder.addInterceptor(defaultInterceptor());
        return builder.build();
    }

    private Interceptor loggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    private Interceptor defaultInterceptor() {
        return (Interceptor.Chain chain) -> {
            Request request = chain.request();

            // The encoded variants insert the values as given, without escaping them.
            HttpUrl url = request.url().newBuilder()
                    .addEncodedQueryParameter("platform", PlatformType.Android.code)
                    .addEncodedQueryParameter("app_version", String.valueOf(config.versionCode))
                    .build();

            // Requests are immutable, so a rebuilt copy is sent; e.g. with versionCode 42,
            // /share?id=1 becomes /share?id=1&platform=…&app_version=42.
            return chain.proceed(request.newBuilder().url(url).build());
        };
    }

    /**
     * Returns a proxy for the given service interface; all proxies share this one Retrofit and
     * client.
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
