// Stand-in for RxGalleryFinal (cn.finalteam.rxgalleryfinal, not served by any registry): the image library the
// picker would draw its thumbnails with.
package cn.finalteam.rxgalleryfinal.imageloader;

/**
 * Only these two here; the library also offers PICASSO and UNIVERSAL.
 */
public enum ImageLoaderType {
    GLIDE,
    FRESCO
}
