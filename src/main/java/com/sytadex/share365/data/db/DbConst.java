/*
 * Shared names for the Room database: the file name, the schema version, the table names and some
 * column names.
 */
package com.sytadex.share365.data.db;

public interface DbConst {

    String DB_NAME = "share2.db";
    int DB_VERSION = 21;

    interface Tables {
        String tbl_user = "tbl_user";
        String tbl_chat_user = "tbl_chat_user";
        String tbl_demand_category = "tbl_demand_category";
        String tbl_home_banner = "tbl_home_banner";
        String tbl_home_function = "tbl_home_function";
        String tbl_home_function_item = "tbl_home_function_item";
        String tbl_home_module = "tbl_home_module";
        String tbl_home_page = "tbl_home_page";
        String tbl_home_recommend = "tbl_home_recommend";
        String tbl_search_history = "tbl_search_history";
        String tbl_shopping_cart = "tbl_shopping_cart";
        String tbl_jewelry_member_level = "tbl_jewelry_member_level";
    }

    interface Columns {
        /**
         * last_update_time exists in both tbl_search_history and tbl_shopping_cart; it is nullable
         * in the first and NOT NULL in the second.
         */
        String id = "id";
        String product_id = "product_id";
        String origin_price = "origin_price";
        String share_price = "share_price";
        String is_selected = "is_selected";
        String is_collected = "is_collected";
        String is_sync = "is_sync";
        String last_update_time = "last_update_time";
    }

}
