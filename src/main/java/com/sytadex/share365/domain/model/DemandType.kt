/*
 * Lists the demand categories, each with a numeric code, an outline and a solid icon, a string
 * resource for its label, a priority and an enabled flag. Here description is a resource id, not
 * text, so it must be resolved through Android resources before display. Declaration order, not
 * code order, matches priority.
 */
package com.sytadex.share365.domain.model

import com.sytadex.share365.R

enum class DemandType(

        val code: Int,

        /** 图标  */
        val icon: Int,

        /** 实心图标  */
        val solidIcon: Int,

        /** 描述 */
        val description: Int,

        /** 优先级  */
        val priority: Int,

        /** 是否可用  */
        val isEnabled: Boolean = true

) {

    /**
     * Entries are declared in strictly descending priority, from 210 down to 95, so values()
     * already yields them highest first; the codes 1 to 11 appear out of order.
     */
    MOVING_HORSE(6, R.mipmap.ic_demand_category_moving, R.mipmap.ic_demand_category_moving_solid,
            R.string.ui_demand_type_moving, 210),

    ENTIRE_RENT(1, R.mipmap.ic_demand_category_entire, R.mipmap.ic_demand_category_entire_solid,
            R.string.ui_demand_type_entire, 209),

    /**
     * The only category declared with isEnabled false; every other one takes the default true.
     */
    EMOTION(7, R.mipmap.ic_demand_category_emotion, R.mipmap.ic_demand_category_emotion_solid,
            R.string.ui_demand_type_emotion, 208, false),

    CLEANING(9, R.mipmap.ic_demand_category_cleaner, R.mipmap.ic_demand_category_cleaner_solid,
            R.string.ui_demand_type_cleaning, 207),

    HOUSE_KEEPER(10, R.mipmap.ic_demand_category_house_keeper, R.mipmap.ic_demand_category_house_keeper_solid,
            R.string.ui_demand_type_house_keeper, 206),

    MATERNITY_MATRON(11, R.mipmap.ic_demand_category_m_m, R.mipmap.ic_demand_category_m_m_solid,
            R.string.ui_demand_type_maternity_matron, 205),

    /**
     * Priorities drop from 205 to 99 here, splitting the categories into a high group of six and a
     * low group of five.
     */
    JOINT_RENT(2, R.mipmap.ic_demand_category_joint, R.mipmap.ic_demand_category_joint_solid,
            R.string.ui_demand_type_joint, 99),

    REPAIR(8, R.mipmap.ic_demand_category_repair, R.mipmap.ic_demand_category_repair_solid,
            R.string.ui_demand_type_repair, 98),

    FACTORY(5, R.mipmap.ic_demand_category_factory, R.mipmap.ic_demand_category_factory_solid,
            R.string.ui_demand_type_factory, 97),

    OFFICE(3, R.mipmap.ic_demand_category_office, R.mipmap.ic_demand_category_office_solid,
            R.string.ui_demand_type_office, 96),

    SHOP(4, R.mipmap.ic_demand_category_shop, R.mipmap.ic_demand_category_shop_solid,
            R.string.ui_demand_type_shop, 95);


    companion object {

        /**
         * Linear search over all eleven values; each code from 1 to 11 maps to exactly one
         * category, e.g. 6 gives MOVING_HORSE, and any other code returns null.
         */
        fun convert(code: Int): DemandType? {
            for (value in values()) {
                if (value.code == code) {
                    return value
                }
            }
            return null
        }

    }

}
