/*
 * Room categories for photos, each with a public numeric code and a label shown through the
 * ListItem interface; convert turns a code back into its constant.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem
import java.io.Serializable

enum class RoomImageType(val code:Int, val description: String) : ListItem<RoomImageType>, Serializable {

    KITCHEN(0, "厨房"),
    BALCONY(1, "阳台照片"),
    GUEST_BEDROOM(2, "次卧照片"),
    MASTER_BEDROOM(3, "主卧照片"),
    BATHROOM(4, "卫生间照片"),
    DRAWING_ROOM(5, "客厅照片");

    override fun itemName(): String {
        return description
    }

    override fun itemData(): RoomImageType? {
        return this
    }

    companion object {

        /**
         * Codes run from 0 to 5; any other code returns null.
         */
        fun convert(code: Int): RoomImageType? {
            return values().firstOrNull { it.code == code }
        }
    }
}
