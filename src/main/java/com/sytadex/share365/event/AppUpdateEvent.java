/*
 * Wraps a version check result, telling whether an update is needed and giving its download URL.
 */
package com.sytadex.share365.event;

import com.sytadex.share365.domain.model.AppVersion;

/**
 * app更新事件
 */
public class AppUpdateEvent {
    public boolean isNeedUpdate(){
        return version!=null && version.isNeedUpdate();
    }
    /**
     * Requires a non-null version, unlike isNeedUpdate.
     */
    public String url(){
        return version.getInfo().getUrl();
    }

    private AppVersion version;
    public AppUpdateEvent(AppVersion version){
        this.version=version;
    }
}
