package com.sytadex.share365.ui.publish.provider.rent.handler;

import com.sytadex.share365.domain.model.FurnitureType;

/**
 * The type is passed with the index so the callee need not look it up again.
 */
public interface RoomConfigItemViewHandler {

    /**
     * 选中家具处理
     *
     * @param index 家具索引
     * @param type  家具类型
     */
    void onSelected(int index, FurnitureType type);
}
