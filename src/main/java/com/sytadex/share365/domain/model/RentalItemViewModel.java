/*
 * Describes a list of form rows. Each Item carries a label, the index and name of the backend
 * field it maps to, its type and input kind, layout hints and the entered value. The outer model
 * only holds that list.
 */
package com.sytadex.share365.domain.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 需求类型的对应的View的对象
 */
public class RentalItemViewModel implements Serializable {

    /**
     * Predefined row for the rental type: index 0, text type, top margin 24, with a right arrow
     * and no bottom divider. It is one static instance, so its value field is shared by every
     * holder.
     */
    public final static Item RENTAL_TYPE_ITEM = new RentalItemViewModel.Item(
            0, "服务类型", "rentalType", "TEXT", null, null, 24, true, false);

    public static class Item implements Serializable {
        public Item() {
        }

        /**
         * Sets every field except value, which stays null.
         */
        public Item(int index, String name, String fieldName, String typeName, String inputType,
                    String hint, int marginTop, boolean showRightArrow, boolean showBottomDivider) {
            this.index = index;
            this.name = name;
            this.fieldName = fieldName;
            this.typeName = typeName;
            this.inputType = inputType;
            this.hint = hint;
            this.marginTop = marginTop;
            this.showRightArrow = showRightArrow;
            this.showBottomDivider = showBottomDivider;
        }

        //字段名称
        public String name;
        //后台字段所在的索引
        public int index;
        //字段名
        public String fieldName;
        //字段类型
        public String typeName;
        //输入类型
        public String inputType;
        //提示信息
        public String hint;
        //布局上方margin
        public int marginTop;
        /**
         * Layout flags for drawing a trailing arrow and a divider below the row.
         */
        public boolean showRightArrow;
        public boolean showBottomDivider;
        //值
        public String value;
    }

    public RentalItemViewModel() {
    }

    /**
     * Starts as an empty list; setItems replaces it outright.
     */
    private List<Item> items = new ArrayList<Item>();

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }

}
