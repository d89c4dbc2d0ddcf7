/*
 * Wraps an RxGalleryFinal builder for one activity. Callers chain getInstance, setType,
 * setVDRadioResultEvent and open, in that order, because open launches the picker with whatever
 * settings were applied before it.
 */
package com.sytadex.android.gallery;

import android.app.Activity;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

/**
 * Opens the RxGalleryFinal picker for a kind of media, set by codes, and hands the pick to the
 * given subscriber. Images are picked unless the type says video; several may be picked unless
 * the select type says one.
 */
public class ApiRxGalleryFinal {
    /** setType's media type: videos. */
    public static final int TYPE_VIDEO = 702;
    /** setType's select type: one item. */
    public static final int TYPE_SELECT_RADIO = 1;

    private final RxGalleryFinal rxGalleryFinal;

    private ApiRxGalleryFinal(Activity activity) {
        this.rxGalleryFinal = RxGalleryFinal.with(activity);
    }

    /**
     * A new pick from the activity each call.
     */
    public static ApiRxGalleryFinal getInstance(Activity activity) {
        return new ApiRxGalleryFinal(activity);
    }

    public ApiRxGalleryFinal setType(int type, int selectType) {
        // Any other type code leaves the builder's media type as it was.
        if (type == TYPE_VIDEO) {
            rxGalleryFinal.video();
        }
        // Any other select code leaves the selection mode as it was, e.g. setType(702, 0) asks for
        // video with the builder's default selection.
        if (selectType == TYPE_SELECT_RADIO) {
            rxGalleryFinal.radio();
        }
        return this;
    }

    /**
     * The subscriber that gets the one video picked.
     */
    public ApiRxGalleryFinal setVDRadioResultEvent(RxBusResultDisposable<ImageRadioResultEvent> subscriber) {
        // Registers the subscriber before the picker opens, so the result event can reach it.
        rxGalleryFinal.subscribe(subscriber);
        return this;
    }

    public void open() {
        rxGalleryFinal.openGallery();
    }
}
