// Stand-in for RxGalleryFinal (cn.finalteam.rxgalleryfinal, not served by any registry): one picked image or
// video: its file, and a still of it (the image itself, or a frame of the video).
package cn.finalteam.rxgalleryfinal.bean;

public class MediaBean {

    private final String originalPath;
    private final String thumbnailBigPath;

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
}
