// Stand-in for RxGalleryFinal (cn.finalteam.rxgalleryfinal, not served by any registry): sets up a pick from the
// device's images or videos (single or up to maxSize items, GIFs or not, cropped or not) and opens the picker
// screen, MediaActivity; the subscribed RxBusResultDisposable gets the result.
package cn.finalteam.rxgalleryfinal;

import android.content.Context;
import android.content.Intent;

import com.yalantis.ucrop.model.AspectRatio;

import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;

public class RxGalleryFinal {

    /** The pick that the picker screen serves; one at a time, as there is one screen. */
    static RxGalleryFinal pending;

    private final Context context;
    boolean video;
    boolean radio;
    boolean gif = true;
    int maxSize = 9;
    boolean crop;
    AspectRatio cropRatio;
    ImageLoaderType imageLoaderType;
    RxBusResultDisposable<?> subscriber;

    private RxGalleryFinal(Context context) {
        this.context = context;
    }

    public static RxGalleryFinal with(Context context) {
        return new RxGalleryFinal(context);
    }

    public RxGalleryFinal image() {
        video = false;
        return this;
    }

    public RxGalleryFinal video() {
        video = true;
        return this;
    }

    /** One item only; the result is an ImageRadioResultEvent (else an ImageMultipleResultEvent). */
    public RxGalleryFinal radio() {
        radio = true;
        return this;
    }

    public RxGalleryFinal maxSize(int maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public RxGalleryFinal gif(boolean gif) {
        this.gif = gif;
        return this;
    }

    /** The picked image goes through the crop screen before the result is handed on. */
    public RxGalleryFinal crop() {
        crop = true;
        return this;
    }

    /** The crop frame's ratio: the one at selectedIndex of the given ratios. */
    public RxGalleryFinal cropAspectRatioOptions(int selectedIndex, AspectRatio... ratios) {
        // An index out of range leaves no ratio, and only the chosen ratio is kept. The library
        // instead hands all the ratios to uCrop's crop screen, where the user can switch among
        // them, starting at that index.
        cropRatio = selectedIndex >= 0 && selectedIndex < ratios.length ? ratios[selectedIndex] : null;
        return this;
    }

    public RxGalleryFinal imageLoader(ImageLoaderType type) {
        imageLoaderType = type;
        return this;
    }

    public RxGalleryFinal subscribe(RxBusResultDisposable<?> subscriber) {
        this.subscriber = subscriber;
        return this;
    }

    public void openGallery() {
        pending = this;
        Intent intent = new Intent(context, MediaActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
