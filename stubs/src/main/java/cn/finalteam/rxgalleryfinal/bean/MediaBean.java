// Stand-in for RxGalleryFinal (cn.finalteam.rxgalleryfinal, not served by any registry): one picked image or
// video: its file, and a still of it (the image itself, or a frame of the video); after the crop screen, the
// cropped copy too.
package cn.finalteam.rxgalleryfinal.bean;

/**
 * Only paths here; the library's bean also has id, title, MIME type.
 */
public class MediaBean {

    private final String originalPath;
    private final String thumbnailBigPath;
    private String cropPath;

    public MediaBean(String originalPath, String thumbnailBigPath) {
        this.originalPath = originalPath;
        this.thumbnailBigPath = thumbnailBigPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getThumbnailBigPath() {
        return thumbnailBigPath;
    }

    public String getCropPath() {
        return cropPath;
    }

    public void setCropPath(String cropPath) {
        this.cropPath = cropPath;
    }
}
