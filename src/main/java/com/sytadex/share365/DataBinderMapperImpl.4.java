package com.sytadex.share365;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

// Maps binding ids to their string names through a static lookup table.
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public String convertBrIdToString(int i) {
        // SparseArray.get returns null for any id with no entry, so ids outside 0..131 yield null
        // rather than throwing.
        return InnerBrLookup.sKeys.get(i);
    }

    /**
     * Nested holder class: the static block runs only when sKeys is first read, so the table is
     * built on the first lookup, not when the mapper is loaded.
     */
    private static class InnerBrLookup {

        /**
         * The initial capacity of 132 matches the ids 0..131 exactly, so filling the table never
         * has to grow the backing arrays.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(132);

        static {
            // Keys are put in strictly ascending order, so each put lands at the end of
            // SparseArray's sorted key array instead of shifting entries. Adding an id means
            // keeping ids contiguous and raising the capacity with it.
            sKeys.put(0, "_all");
            // Names are ordered by character code, so capitalised names sort before all lowercase
            // ones. This entry and "mallDetailHandler" at 76 are separate ids because lookup is
            // case-sensitive.
            sKeys.put(1, "MallDetailHandler");
            sKeys.put(2, "account");
            sKeys.put(3, "accountInfo");
            sKeys.put(4, "adapter");
            sKeys.put(5, "address");
            sKeys.put(6, "amount");
            sKeys.put(7, "backImage");
            sKeys.put(8, "background");
            sKeys.put(9, "balance");
            sKeys.put(10, "bank");
            sKeys.put(11, "bankCard");
            // Likewise "bankCard" (11) and "bankcard" (12) each keep their own id.
            sKeys.put(12, "bankcard");
            sKeys.put(13, "banner");
            sKeys.put(14, "bathroomFormatter");
            sKeys.put(15, "bathroomItems");
            sKeys.put(16, "bean");
            sKeys.put(17, "bedroomFormatter");
            sKeys.put(18, "bedroomItems");
            sKeys.put(19, "captcha");
            sKeys.put(20, "cardInfo");
            sKeys.put(21, "cardNumber");
            sKeys.put(22, "cartItemCount");
            sKeys.put(23, "categoryAdapter");
            sKeys.put(24, "categoryLayoutManager");
            sKeys.put(25, "changeBean");
            sKeys.put(26, "checked");
            sKeys.put(27, "city");
            sKeys.put(28, "code");
            sKeys.put(29, "condition");
            sKeys.put(30, "confirmHandler");
            sKeys.put(31, "confirmPassword");
            sKeys.put(32, "contact");
            sKeys.put(33, "content");
            sKeys.put(34, "count");
            sKeys.put(35, "count1");
            sKeys.put(36, "count2");
            sKeys.put(37, "data");
            sKeys.put(38, "decoration");
            sKeys.put(39, "decorationItems");
            sKeys.put(40, "demands");
            sKeys.put(41, "deposit");
            sKeys.put(42, "depositItems");
            sKeys.put(43, "desc");
            sKeys.put(44, "description");
            sKeys.put(45, "directionItems");
            sKeys.put(46, "doHandler");
            sKeys.put(47, "doIsExpand");
            sKeys.put(48, "doIsVisible");
            sKeys.put(49, "drawingRoomFormatter");
            sKeys.put(50, "drawingRoomItems");
            sKeys.put(51, "editable");
            sKeys.put(52, "floorCountItems");
            sKeys.put(53, "floorFormatter");
            sKeys.put(54, "floorItems");
            sKeys.put(55, "frontImage");
            sKeys.put(56, "gravity");
            sKeys.put(57, "handler");
            sKeys.put(58, "hasPassword");
            sKeys.put(59, "hint");
            sKeys.put(60, "icon");
            sKeys.put(61, "idCard");
            sKeys.put(62, "image");
            sKeys.put(63, "index");
            sKeys.put(64, "info");
            sKeys.put(65, "inviter");
            sKeys.put(66, "isExpand");
            sKeys.put(67, "isVisible");
            sKeys.put(68, "item");
            sKeys.put(69, "itemDecoration");
            sKeys.put(70, "itemSize");
            sKeys.put(71, "items");
            sKeys.put(72, "keyword");
            sKeys.put(73, "layoutManager");
            sKeys.put(74, "level");
            sKeys.put(75, "loadStatus");
            sKeys.put(76, "mallDetailHandler");
            sKeys.put(77, "mallListHandler");
            sKeys.put(78, "matchedLayoutManager");
            sKeys.put(79, "matchedListAdapter");
            sKeys.put(80, "matchingAdapter");
            sKeys.put(81, "matchingLayoutManager");
            sKeys.put(82, "model");
            sKeys.put(83, "money");
            sKeys.put(84, "name");
            sKeys.put(85, "newPassword");
            sKeys.put(86, "oldPassword");
            sKeys.put(87, "orderType");
            sKeys.put(88, "paddingLeft");
            sKeys.put(89, "password");
            sKeys.put(90, "pay");
            sKeys.put(91, "payItems");
            sKeys.put(92, "payType");
            sKeys.put(93, "paymentPwd");
            sKeys.put(94, "phone");
            sKeys.put(95, "price");
            sKeys.put(96, "product");
            sKeys.put(97, "publishCleanHandler");
            sKeys.put(98, "publishEmotionHandler");
            sKeys.put(99, "publishEntireRentHandler");
            sKeys.put(100, "publishHouseKeeperHandler");
            sKeys.put(101, "publishHouseMovingHandler");
            sKeys.put(102, "publishJoinRentHandler");
            sKeys.put(103, "publishOfficeBuildingRentHandler");
            sKeys.put(104, "publishPlantRentHandler");
            sKeys.put(105, "publishRepairHandler");
            sKeys.put(106, "publishShopRentHandler");
            sKeys.put(107, "remark");
            sKeys.put(108, "result");
            sKeys.put(109, "selectableFields");
            sKeys.put(110, "selected");
            sKeys.put(111, "selectedItem");
            sKeys.put(112, "selectedLocation");
            sKeys.put(113, "selectionField");
            sKeys.put(114, "showBackIcon");
            sKeys.put(115, "showBottomDivider");
            sKeys.put(116, "showEditText");
            sKeys.put(117, "showEmpty");
            sKeys.put(118, "size");
            sKeys.put(119, "sort");
            sKeys.put(120, "specification");
            sKeys.put(121, "specificationAdapter");
            sKeys.put(122, "specificationLayoutManager");
            sKeys.put(123, "status");
            sKeys.put(124, "suggestionActivity");
            sKeys.put(125, "suggestionText");
            sKeys.put(126, "time");
            sKeys.put(127, "tips");
            sKeys.put(128, "title");
            sKeys.put(129, "type");
            sKeys.put(130, "user");
            // The last id is 131, one less than the capacity above.
            sKeys.put(131, "visible");
        }
    }
}
