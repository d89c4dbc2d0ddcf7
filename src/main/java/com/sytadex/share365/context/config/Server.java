/*
 * Builds the base URLs the app calls. The isDev flag picks between two fixed host and port pairs,
 * and the share365.server system property can replace every one of them at once through local(),
 * which each public constant passes through as the class loads.
 */
package com.sytadex.share365.context.config;

public class Server {
    /**
     * A run or test points every host at a server on this machine (the stand-in back end) with
     * -Dshare365.server=http://127.0.0.1:PORT; unset, the addresses below stand.
     */
    private static final String LOCAL = System.getProperty("share365.server", "").replaceFirst("/+$", "");
    private static final String PORT_API_DEV = "3000";
    private static final String PORT_API = "14539";
    private static final String PROTOCOL_HTTP = "http";
    private static final String PROTOCOL_HTTPS = "https";
    private static final String SERVER_API_DEV = "192.168.0.127";
    private static final String SERVER_API = "203.0.113.10";
    private static final String URL_FORMAT = "%s://%s:%s";
    private static final String URL_API_DEV = String.format(URL_FORMAT, PROTOCOL_HTTP, SERVER_API_DEV, PORT_API_DEV);
    private static final String URL_API_REL = String.format(URL_FORMAT, PROTOCOL_HTTP, SERVER_API, PORT_API);
    public static final String J_BASE_URL = local("http://www.portal.example/");
    private static final boolean isDev = false;
    public static final String URL_API = local(isDev ? URL_API_DEV : URL_API_REL);
    public static final String URL_FILE = local(isDev ? URL_API_DEV : URL_API_REL);
    public static final String QR_URL = local(URL_API_REL) + "/users/web_register?mobile=%s&platform=2";

    public static String local(String url) {
        // When the property is set, the whole given URL is dropped, path included; only its
        // trailing slash survives. QR_URL therefore still works, because its path and query are
        // appended after local() returns.
        return LOCAL.isEmpty() ? url : url.endsWith("/") ? LOCAL + "/" : LOCAL;
    }
}
