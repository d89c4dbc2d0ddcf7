package com.sytadex.share365.ui.publish.provider.rent.handler;

/**
 * Indexes are positions in the implementer's image list; nothing here checks their range.
 */
public interface ImageItemViewHandler {

    /**
     * 拍照或从相册选择图片处理
     */
    void showImageTypeDialog();

    /**
     * 移除指定图片处理
     *
     * @param index 图片索引
     */
    void onRemove(int index);

    /**
     * 预览指定图片处理
     *
     * @param index 图片索引
     */
    void onPreview(int index);

    /**
     * 展开收起点击处理
     */
    void toggleExpand();

}
