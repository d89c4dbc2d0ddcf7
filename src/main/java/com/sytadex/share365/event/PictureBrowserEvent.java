package com.sytadex.share365.event;

/**
 * 图片浏览
 */

public class PictureBrowserEvent {
}
