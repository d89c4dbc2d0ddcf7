/*
 * Settings holder that ApiServiceFactory reads when building its HTTP client: the base URL, three
 * timeouts counted in seconds, and the version code stamped onto every request.
 */
package com.sytadex.share365.data.factory;

/**
 * @Project: Share365
 * @Package: com.sytadex.share365.data.factory
 * @ClassName: ApiServiceConfig
 * @Description: Api Service config
 */

public class ApiServiceConfig {

    public String url;

    public long connectionTimeout;

    public long readTimeout;

    public long writeTimeout;

    public int versionCode;

    public ApiServiceConfig(String url, int versionCode) {
        // Uses 10 s connect, 20 s read and 20 s write; e.g. new ApiServiceConfig(url, 3) gives
        // those timeouts with versionCode 3.
        this(url, 10, 20, 20, versionCode);
    }

    public ApiServiceConfig(String url, long connectionTimeout, long readTimeout, long writeTimeout, int versionCode) {
        this.url = url;
        this.connectionTimeout = connectionTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        this.versionCode = versionCode;
    }


}
