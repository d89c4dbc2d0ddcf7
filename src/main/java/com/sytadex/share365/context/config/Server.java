package com.sytadex.share365.context.config;

public class Server {
    private static final String PORT_API_DEV = "3000";
    private static final String PORT_API = "14539";
    private static final String PROTOCOL_HTTP = "http";
    private static final String PROTOCOL_HTTPS = "https";
    private static final String SERVER_API_DEV = "192.168.0.127";
    private static final String SERVER_API = "203.0.113.10";
    private static final String URL_FORMAT = "%s://%s:%s";
    private static final String URL_API_DEV = String.format(URL_FORMAT, PROTOCOL_HTTP, SERVER_API_DEV, PORT_API_DEV);
    private static final String URL_API_REL = String.format(URL_FORMAT, PROTOCOL_HTTP, SERVER_API, PORT_API);
    public static final String J_BASE_URL = "http://www.portal.example/";
    private static final boolean isDev = false;
    public static final String URL_API = isDev ? URL_API_DEV : URL_API_REL;
    public static final String URL_FILE = isDev ? URL_API_DEV : URL_API_REL;
    public static final String QR_URL = URL_API_REL + "/users/web_register?mobile=%s&platform=2";
}
