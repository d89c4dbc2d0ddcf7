/*
 * Holds a flat's floor and room layout and formats them for display, with every field given a
 * default. Room counts may be null, which marks the layout as unset.
 */
package com.sytadex.share365.domain.model

import java.io.Serializable

/**
 * Description: 房屋条件
 */
data class HouseCondition(
        var floor: Int = 1,
        var totalFloor: Int = 1,
        var bedroomCount: Int? = 1,
        var drawingRoomCount: Int? = 1,
        var bathroomCount: Int? = 1,
        var direction: DirectionType? = DirectionType.EAST
) : Serializable {
    /**
     * A null in any one of the three room counts counts as empty, so description returns an empty
     * string.
     */
    fun isEmpty(): Boolean {
        return bedroomCount == null || drawingRoomCount == null || bathroomCount == null
    }

    fun description(): String {
        return if (isEmpty()) "" else String.format(DESCRIPTION_FORMAT, bedroomCount, drawingRoomCount, bathroomCount)
    }

    /**
     * Floor 3 of 6 formats as "3/6"; this is not gated by isEmpty.
     */
    fun floorDescription(): String {
        return String.format(FLOOR_DESCRIPTION_FORMAT, floor, totalFloor)
    }

    companion object {
        const val DESCRIPTION_FORMAT = "%d室%d厅%d卫"
        const val FLOOR_DESCRIPTION_FORMAT = "%d/%d"
    }
}
