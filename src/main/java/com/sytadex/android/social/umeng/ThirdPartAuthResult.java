/*
 * Holds the platform and the raw Umeng user-info map from an auth callback, and exposes chosen
 * keys through accessors.
 */
package com.sytadex.android.social.umeng;

import com.sytadex.android.social.entity.Platform;

import java.util.Map;

public class ThirdPartAuthResult {
    private Platform platform;
    private Map<String, String> resultMap;

    public ThirdPartAuthResult(Platform platform, Map<String, String> resultMap) {
        this.platform = platform;
        this.resultMap = resultMap;
    }

    public Platform platform() {
        return platform;
    }

    public String uid() {
        return resultMap.get("uid");
    }

    public String name() {
        return resultMap.get("name");
    }

    public String gender() {
        return resultMap.get("gender");
    }

    public String avatar() {
        // The avatar comes from the iconurl key. Like the other accessors, it returns whatever the
        // map gives for a missing key, null for a standard map.
        return resultMap.get("iconurl");
    }
}
