package com.sytadex.share365;

import android.databinding.DataBinderMapper;

/**
 * Maps a layout tag string to its layout resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the layout resource id for a tag of the form "layout/<name>_0", where <name> is the
   * layout's resource name. For example, "layout/activity_splash_0" gives
   * R.layout.activity_splash. Returns 0 for null and for any tag not listed. The method only reads
   * constants and keeps no state, so the same tag always gives the same answer on every call and
   * on any thread.
   */
  @Override
  public int getLayoutId(String tag) {
    // A switch on a String calls hashCode on the value, so a null tag would throw a
    // NullPointerException. This guard turns null into the same 0 that an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Matching is exact and case-sensitive. The switch compares the hash code and then equals, so
    // a prefix or a differently cased tag never matches. Every case returns directly, so there is
    // no fall-through, and the order of the cases does not change the result.
    switch(tag) {
    
        // Each key is "layout/", then the exact resource name, then "_0". To add a layout, add a
        // case in this form whose name matches its R.layout field. If the case is left out, the
        // tag resolves to 0 at run time; nothing fails at compile time.
        case  "layout/activity_transfer_0" : {
          return R.layout.activity_transfer;
        }
        case  "layout/item_agency_history_0" : {
          return R.layout.item_agency_history;
        }
        case  "layout/layout_account_header_unauthorized_0" : {
          return R.layout.layout_account_header_unauthorized;
        }
        case  "layout/activity_recharge_0" : {
          return R.layout.activity_recharge;
        }
        case  "layout/activity_repair_info_0" : {
          return R.layout.activity_repair_info;
        }
        case  "layout/activity_withdraw_0" : {
          return R.layout.activity_withdraw;
        }
        case  "layout/fragment_agency_team_0" : {
          return R.layout.fragment_agency_team;
        }
        case  "layout/fragment_category_content_0" : {
          return R.layout.fragment_category_content;
        }
        case  "layout/activity_add_bankcard_0" : {
          return R.layout.activity_add_bankcard;
        }
        case  "layout/layout_goods_specifications_popup_window_0" : {
          return R.layout.layout_goods_specifications_popup_window;
        }
        case  "layout/recycler_item_product_info_0" : {
          return R.layout.recycler_item_product_info;
        }
        case  "layout/item_linear_comment_list_0" : {
          return R.layout.item_linear_comment_list;
        }
        case  "layout/activity_provider_detail_0" : {
          return R.layout.activity_provider_detail;
        }
        case  "layout/activity_plant_rent_detail_0" : {
          return R.layout.activity_plant_rent_detail;
        }
        case  "layout/recycler_item_room_image_type_0" : {
          return R.layout.recycler_item_room_image_type;
        }
        case  "layout/layout_wheel_house_floor_0" : {
          return R.layout.layout_wheel_house_floor;
        }
        case  "layout/recycler_item_my_demand_0" : {
          return R.layout.recycler_item_my_demand;
        }
        case  "layout/activity_confirm_inviter_0" : {
          return R.layout.activity_confirm_inviter;
        }
        case  "layout/activity_vouchers_activity_0" : {
          return R.layout.activity_vouchers_activity;
        }
        case  "layout/recycler_item_product_detail_tab_0" : {
          return R.layout.recycler_item_product_detail_tab;
        }
        case  "layout/layout_select_pay_type_0" : {
          return R.layout.layout_select_pay_type;
        }
        case  "layout/activity_category_course_0" : {
          return R.layout.activity_category_course;
        }
        case  "layout/item_team_for_agency_0" : {
          return R.layout.item_team_for_agency;
        }
        case  "layout/layout_shopping_cart_bottom_0" : {
          return R.layout.layout_shopping_cart_bottom;
        }
        case  "layout/fragment_demand_category_0" : {
          return R.layout.fragment_demand_category;
        }
        case  "layout/activity_my_is_emotional_0" : {
          return R.layout.activity_my_is_emotional;
        }
        case  "layout/activity_confirm_payment_pwd_0" : {
          return R.layout.activity_confirm_payment_pwd;
        }
        case  "layout/fragment_attachment_0" : {
          return R.layout.fragment_attachment;
        }
        case  "layout/activity_jewelry_product_list_0" : {
          return R.layout.activity_jewelry_product_list;
        }
        case  "layout/layout_custom_sort_tab_0" : {
          return R.layout.layout_custom_sort_tab;
        }
        case  "layout/activity_publish_shop_rent_0" : {
          return R.layout.activity_publish_shop_rent;
        }
        case  "layout/activity_publish_0" : {
          return R.layout.activity_publish;
        }
        case  "layout/fragment_agency_record_list_0" : {
          return R.layout.fragment_agency_record_list;
        }
        case  "layout/item_purse_bankcard_add_0" : {
          return R.layout.item_purse_bankcard_add;
        }
        case  "layout/item_purse_bankcard_new_0" : {
          return R.layout.item_purse_bankcard_new;
        }
        case  "layout/desktop_fragment_order_0" : {
          return R.layout.desktop_fragment_order;
        }
        case  "layout/activity_reset_password_0" : {
          return R.layout.activity_reset_password;
        }
        case  "layout/item_home_system_recommend_0" : {
          return R.layout.item_home_system_recommend;
        }
        case  "layout/activity_setting_0" : {
          return R.layout.activity_setting;
        }
        case  "layout/activity_cleaning_detail_0" : {
          return R.layout.activity_cleaning_detail;
        }
        case  "layout/recycler_item_demand_category_edit_tip_0" : {
          return R.layout.recycler_item_demand_category_edit_tip;
        }
        case  "layout/fragment_id_card_certification_0" : {
          return R.layout.fragment_id_card_certification;
        }
        case  "layout/activity_agency_recharge_0" : {
          return R.layout.activity_agency_recharge;
        }
        case  "layout/activity_publish_plant_rent_0" : {
          return R.layout.activity_publish_plant_rent;
        }
        case  "layout/item_message_list_0" : {
          return R.layout.item_message_list;
        }
        case  "layout/fragment_cart_item_0" : {
          return R.layout.fragment_cart_item;
        }
        case  "layout/activity_search_result_0" : {
          return R.layout.activity_search_result;
        }
        case  "layout/activity_remand_0" : {
          return R.layout.activity_remand;
        }
        case  "layout/activity_change_payment_pwd_0" : {
          return R.layout.activity_change_payment_pwd;
        }
        case  "layout/activity_nanny_info_0" : {
          return R.layout.activity_nanny_info;
        }
        case  "layout/recycler_item_bankcard_tips_0" : {
          return R.layout.recycler_item_bankcard_tips;
        }
        case  "layout/item_team_0" : {
          return R.layout.item_team;
        }
        case  "layout/fragment_member_recharge_0" : {
          return R.layout.fragment_member_recharge;
        }
        case  "layout/item_view_rental_image_0" : {
          return R.layout.item_view_rental_image;
        }
        case  "layout/include_bank_card_payment_0" : {
          return R.layout.include_bank_card_payment;
        }
        case  "layout/first_agency_record_layout_0" : {
          return R.layout.first_agency_record_layout;
        }
        case  "layout/activity_shopping_cart_0" : {
          return R.layout.activity_shopping_cart;
        }
        case  "layout/recycler_item_type_text_0" : {
          return R.layout.recycler_item_type_text;
        }
        case  "layout/item_view_type_profile_vip_status_0" : {
          return R.layout.item_view_type_profile_vip_status;
        }
        case  "layout/activity_moving_info_0" : {
          return R.layout.activity_moving_info;
        }
        case  "layout/fragment_course_related_0" : {
          return R.layout.fragment_course_related;
        }
        case  "layout/item_rental_detail_group_title_0" : {
          return R.layout.item_rental_detail_group_title;
        }
        case  "layout/activity_id_card_authentication_0" : {
          return R.layout.activity_id_card_authentication;
        }
        case  "layout/activity_desktop_0" : {
          return R.layout.activity_desktop;
        }
        case  "layout/activity_electronic_order_0" : {
          return R.layout.activity_electronic_order;
        }
        case  "layout/activity_mall_list_0" : {
          return R.layout.activity_mall_list;
        }
        case  "layout/activity_cleaning_info_0" : {
          return R.layout.activity_cleaning_info;
        }
        case  "layout/recycler_item_shopping_cart_edit_status_0" : {
          return R.layout.recycler_item_shopping_cart_edit_status;
        }
        case  "layout/popup_window_confirm_pay_0" : {
          return R.layout.popup_window_confirm_pay;
        }
        // This key shares a prefix with "layout/layout_house_type_popup_window_0". Because
        // matching is on the whole string, each resolves only to its own layout, whichever case
        // comes first. The same holds for the other prefix pairs, such as the search result and
        // search result no-matched entries, or the product detail image and image expand entries.
        case  "layout/layout_house_type_popup_window_tabs_0" : {
          return R.layout.layout_house_type_popup_window_tabs;
        }
        case  "layout/home_main_item_recommend_title_0" : {
          return R.layout.home_main_item_recommend_title;
        }
        case  "layout/activity_upload_proof_0" : {
          return R.layout.activity_upload_proof;
        }
        case  "layout/recycler_item_product_detail_section_title_0" : {
          return R.layout.recycler_item_product_detail_section_title;
        }
        case  "layout/activity_mall_detail_0" : {
          return R.layout.activity_mall_detail;
        }
        case  "layout/item_rental_detail_map_0" : {
          return R.layout.item_rental_detail_map;
        }
        case  "layout/layout_house_type_popup_window_0" : {
          return R.layout.layout_house_type_popup_window;
        }
        case  "layout/activity_release_office_building_details_0" : {
          return R.layout.activity_release_office_building_details;
        }
        case  "layout/popu_window_member_center_pay_0" : {
          return R.layout.popu_window_member_center_pay;
        }
        case  "layout/layout_qr_code_dialog_0" : {
          return R.layout.layout_qr_code_dialog;
        }
        case  "layout/activity_city_select_0" : {
          return R.layout.activity_city_select;
        }
        // The trailing 3 belongs to the layout name home_main_item_section3. The key is that name
        // plus "_0", not "section" plus "3_0". The same reading applies to section5, column2_row1,
        // column2_row2 and the 1_of_2 and 1_of_3 entries.
        case  "layout/home_main_item_section3_0" : {
          return R.layout.home_main_item_section3;
        }
        case  "layout/home_main_item_section5_0" : {
          return R.layout.home_main_item_section5;
        }
        case  "layout/recycler_item_confirm_order_product_title_0" : {
          return R.layout.recycler_item_confirm_order_product_title;
        }
        case  "layout/popup_window_select_bankcard_0" : {
          return R.layout.popup_window_select_bankcard;
        }
        case  "layout/activity_play_record_course_0" : {
          return R.layout.activity_play_record_course;
        }
        case  "layout/activity_yue_sao_info_0" : {
          return R.layout.activity_yue_sao_info;
        }
        case  "layout/fragment_guide_0" : {
          return R.layout.fragment_guide;
        }
        case  "layout/recycler_item_confirm_order_info_0" : {
          return R.layout.recycler_item_confirm_order_info;
        }
        case  "layout/recycler_item_change_order_0" : {
          return R.layout.recycler_item_change_order;
        }
        case  "layout/layout_product_detail_bottom_bar_0" : {
          return R.layout.layout_product_detail_bottom_bar;
        }
        case  "layout/item_view_type_profile_grid_0" : {
          return R.layout.item_view_type_profile_grid;
        }
        case  "layout/activity_my_comment_0" : {
          return R.layout.activity_my_comment;
        }
        case  "layout/activity_buy_electronic_0" : {
          return R.layout.activity_buy_electronic;
        }
        case  "layout/popup_item_bankcard_list_0" : {
          return R.layout.popup_item_bankcard_list;
        }
        case  "layout/activity_publish_join_rent_0" : {
          return R.layout.activity_publish_join_rent;
        }
        case  "layout/activity_purse_0" : {
          return R.layout.activity_purse;
        }
        case  "layout/item_staggered_comment_list_0" : {
          return R.layout.item_staggered_comment_list;
        }
        case  "layout/activity_verify_payment_password_0" : {
          return R.layout.activity_verify_payment_password;
        }
        case  "layout/activity_unbind_bankcard_0" : {
          return R.layout.activity_unbind_bankcard;
        }
        case  "layout/activity_publish_cleaning_0" : {
          return R.layout.activity_publish_cleaning;
        }
        case  "layout/activity_house_moving_detail_0" : {
          return R.layout.activity_house_moving_detail;
        }
        case  "layout/activity_share_zone_0" : {
          return R.layout.activity_share_zone;
        }
        case  "layout/recycler_item_select_pay_type_0" : {
          return R.layout.recycler_item_select_pay_type;
        }
        case  "layout/recycler_item_my_service_0" : {
          return R.layout.recycler_item_my_service;
        }
        case  "layout/activity_my_is_cleaning_0" : {
          return R.layout.activity_my_is_cleaning;
        }
        case  "layout/activity_before_hand_rechange_0" : {
          return R.layout.activity_before_hand_rechange;
        }
        case  "layout/home_service_menu_0" : {
          return R.layout.home_service_menu;
        }
        case  "layout/activity_suggestions_0" : {
          return R.layout.activity_suggestions;
        }
        case  "layout/include_software_payment_0" : {
          return R.layout.include_software_payment;
        }
        // The label is a constant expression, so the compiler folds it to
        // "layout/recycler_item_share_category_0_0", which a string switch accepts. The layout's
        // own name is recycler_item_share_category_0, and the usual "_0" is appended to that name,
        // so the ending is doubled. This key must stay distinct from
        // "layout/recycler_item_share_category_0" further down, which belongs to
        // recycler_item_share_category. If both labels ever folded to the same text, the switch
        // would no longer compile.
        case "layout/recycler_item_share_category_0" + "_0": {
          return R.layout.recycler_item_share_category_0;
        }
        case  "layout/fragment_agency_history_0" : {
          return R.layout.fragment_agency_history;
        }
        case  "layout/item_view_type_profile_linear_0" : {
          return R.layout.item_view_type_profile_linear;
        }
        case  "layout/content_profile_0" : {
          return R.layout.content_profile;
        }
        case  "layout/activity_member_center_0" : {
          return R.layout.activity_member_center;
        }
        case  "layout/activity_active_jewelry_user_0" : {
          return R.layout.activity_active_jewelry_user;
        }
        case  "layout/layout_list_item_popup_window_0" : {
          return R.layout.layout_list_item_popup_window;
        }
        case  "layout/recycler_item_search_result_0" : {
          return R.layout.recycler_item_search_result;
        }
        case  "layout/item_rental_detail_contact_0" : {
          return R.layout.item_rental_detail_contact;
        }
        case  "layout/activity_publish_entire_rent_0" : {
          return R.layout.activity_publish_entire_rent;
        }
        case  "layout/layout_product_detail_banner_0" : {
          return R.layout.layout_product_detail_banner;
        }
        case  "layout/activity_my_is_repair_0" : {
          return R.layout.activity_my_is_repair;
        }
        case  "layout/activity_maternity_matron_0" : {
          return R.layout.activity_maternity_matron;
        }
        case  "layout/activity_order_details_0" : {
          return R.layout.activity_order_details;
        }
        case  "layout/recycler_item_shopping_cart_0" : {
          return R.layout.recycler_item_shopping_cart;
        }
        case  "layout/recycler_item_hot_search_header_0" : {
          return R.layout.recycler_item_hot_search_header;
        }
        case  "layout/activity_passport_information_0" : {
          return R.layout.activity_passport_information;
        }
        case  "layout/home_share_section_item_column2_row1_0" : {
          return R.layout.home_share_section_item_column2_row1;
        }
        case  "layout/home_share_section_item_column2_row2_0" : {
          return R.layout.home_share_section_item_column2_row2;
        }
        case  "layout/activity_robot_orders_0" : {
          return R.layout.activity_robot_orders;
        }
        case  "layout/activity_confirm_certification_0" : {
          return R.layout.activity_confirm_certification;
        }
        // The key text and the R field both use the name activityu_buying_way, and they must
        // change together. Renaming only the field breaks compilation. Renaming only the key makes
        // a tag with the old spelling fall through to 0. The same applies to frament_records,
        // activity_pulish_office_building_rent, activity_commodity_ordes,
        // item_view_type_rental_image_bottm and popu_window_member_center_pay.
        case  "layout/activityu_buying_way_0" : {
          return R.layout.activityu_buying_way;
        }
        case  "layout/activity_shop_rent_detail_0" : {
          return R.layout.activity_shop_rent_detail;
        }
        case  "layout/item_view_type_rental_image_bottm_0" : {
          return R.layout.item_view_type_rental_image_bottm;
        }
        case  "layout/activity_demand_category_list_0" : {
          return R.layout.activity_demand_category_list;
        }
        case  "layout/activity_publish_moving_house_0" : {
          return R.layout.activity_publish_moving_house;
        }
        case  "layout/activity_verify_union_pay_code_0" : {
          return R.layout.activity_verify_union_pay_code;
        }
        case  "layout/activity_apply_result_0" : {
          return R.layout.activity_apply_result;
        }
        case  "layout/recycler_item_search_result_no_matched_0" : {
          return R.layout.recycler_item_search_result_no_matched;
        }
        case  "layout/item_view_type_profile_open_service_0" : {
          return R.layout.item_view_type_profile_open_service;
        }
        case  "layout/activity_house_keeper_detail_0" : {
          return R.layout.activity_house_keeper_detail;
        }
        case  "layout/activity_recharge_orders_0" : {
          return R.layout.activity_recharge_orders;
        }
        case  "layout/activity_verify_phone_0" : {
          return R.layout.activity_verify_phone;
        }
        case  "layout/activity_category_detail_0" : {
          return R.layout.activity_category_detail;
        }
        case  "layout/activity_login_0" : {
          return R.layout.activity_login;
        }
        case  "layout/activity_guide_0" : {
          return R.layout.activity_guide;
        }
        case  "layout/item_view_type_publish_rent_group_title_0" : {
          return R.layout.item_view_type_publish_rent_group_title;
        }
        case  "layout/activity_my_is_yue_sao_0" : {
          return R.layout.activity_my_is_yue_sao;
        }
        case  "layout/recycler_item_room_config_label_0" : {
          return R.layout.recycler_item_room_config_label;
        }
        case  "layout/activity_submit_apply_0" : {
          return R.layout.activity_submit_apply;
        }
        case  "layout/item_home_banner_0" : {
          return R.layout.item_home_banner;
        }
        case  "layout/recycler_item_product_detail_sale_service_0" : {
          return R.layout.recycler_item_product_detail_sale_service;
        }
        case  "layout/recycle_item_order_product_expand_0" : {
          return R.layout.recycle_item_order_product_expand;
        }
        case  "layout/activity_edit_description_0" : {
          return R.layout.activity_edit_description;
        }
        case  "layout/activity_my_is_moving_0" : {
          return R.layout.activity_my_is_moving;
        }
        case  "layout/activity_add_comment_0" : {
          return R.layout.activity_add_comment;
        }
        case  "layout/activity_jewelry_member_0" : {
          return R.layout.activity_jewelry_member;
        }
        case  "layout/item_mall_list_0" : {
          return R.layout.item_mall_list;
        }
        case  "layout/layout_wheel_house_decoration_0" : {
          return R.layout.layout_wheel_house_decoration;
        }
        case  "layout/activity_transaction_recording_0" : {
          return R.layout.activity_transaction_recording;
        }
        case  "layout/activity_confirm_payment_0" : {
          return R.layout.activity_confirm_payment;
        }
        case  "layout/activity_author_creation_course_0" : {
          return R.layout.activity_author_creation_course;
        }
        case  "layout/recycler_item_confirm_order_product_0" : {
          return R.layout.recycler_item_confirm_order_product;
        }
        case  "layout/home_map_0" : {
          return R.layout.home_map;
        }
        case  "layout/activity_product_detail_0" : {
          return R.layout.activity_product_detail;
        }
        case  "layout/activity_search_0" : {
          return R.layout.activity_search;
        }
        case  "layout/activity_jewelry_classification_0" : {
          return R.layout.activity_jewelry_classification;
        }
        case  "layout/item_rental_detail_house_type_0" : {
          return R.layout.item_rental_detail_house_type;
        }
        case  "layout/home_main_item_banner_0" : {
          return R.layout.home_main_item_banner;
        }
        case  "layout/activity_discover_0" : {
          return R.layout.activity_discover;
        }
        case  "layout/layout_search_result_sort_tab_0" : {
          return R.layout.layout_search_result_sort_tab;
        }
        case  "layout/activity_order_result_0" : {
          return R.layout.activity_order_result;
        }
        case  "layout/activity_purse_new_0" : {
          return R.layout.activity_purse_new;
        }
        case  "layout/home_main_section_item_1_of_2_0" : {
          return R.layout.home_main_section_item_1_of_2;
        }
        case  "layout/home_main_section_item_1_of_3_0" : {
          return R.layout.home_main_section_item_1_of_3;
        }
        case  "layout/fragment_passport_certification_0" : {
          return R.layout.fragment_passport_certification;
        }
        case  "layout/activity_creation_address_0" : {
          return R.layout.activity_creation_address;
        }
        case  "layout/recycle_item_category_course_0" : {
          return R.layout.recycle_item_category_course;
        }
        case  "layout/layout_provider_detail_user_info_0" : {
          return R.layout.layout_provider_detail_user_info;
        }
        case  "layout/recycler_item_rental_list_0" : {
          return R.layout.recycler_item_rental_list;
        }
        case  "layout/desktop_fragment_shopping_cart_0" : {
          return R.layout.desktop_fragment_shopping_cart;
        }
        case  "layout/activity_rental_review_status_0" : {
          return R.layout.activity_rental_review_status;
        }
        case  "layout/fragment_category_detail_0" : {
          return R.layout.fragment_category_detail;
        }
        case  "layout/recycler_item_product_detail_trading_process_0" : {
          return R.layout.recycler_item_product_detail_trading_process;
        }
        case  "layout/activity_publish_emotion_0" : {
          return R.layout.activity_publish_emotion;
        }
        case  "layout/content_product_detail_0" : {
          return R.layout.content_product_detail;
        }
        case  "layout/activity_commodity_ordes_0" : {
          return R.layout.activity_commodity_ordes;
        }
        case  "layout/activity_bank_list_0" : {
          return R.layout.activity_bank_list;
        }
        case  "layout/activity_apply_service_0" : {
          return R.layout.activity_apply_service;
        }
        case  "layout/layout_load_status_0" : {
          return R.layout.layout_load_status;
        }
        case  "layout/item_view_type_publish_rent_contact_0" : {
          return R.layout.item_view_type_publish_rent_contact;
        }
        case  "layout/home_main_item_recommend_goods_0" : {
          return R.layout.home_main_item_recommend_goods;
        }
        case  "layout/activity_my_service_0" : {
          return R.layout.activity_my_service;
        }
        case  "layout/activity_orders_0" : {
          return R.layout.activity_orders;
        }
        case  "layout/activity_personal_certification_0" : {
          return R.layout.activity_personal_certification;
        }
        case  "layout/recycler_item_demand_category_edit_0" : {
          return R.layout.recycler_item_demand_category_edit;
        }
        case  "layout/activity_exchange_0" : {
          return R.layout.activity_exchange;
        }
        case  "layout/item_rental_detail_basic_info_0" : {
          return R.layout.item_rental_detail_basic_info;
        }
        case  "layout/activity_withdraw_result_0" : {
          return R.layout.activity_withdraw_result;
        }
        case  "layout/item_view_type_commit_button_0" : {
          return R.layout.item_view_type_commit_button;
        }
        case  "layout/layout_common_recycler_view_0" : {
          return R.layout.layout_common_recycler_view;
        }
        case  "layout/recycler_item_clear_history_search_0" : {
          return R.layout.recycler_item_clear_history_search;
        }
        case  "layout/item_home_call_0" : {
          return R.layout.item_home_call;
        }
        case  "layout/recycler_item_product_detail_brand_story_0" : {
          return R.layout.recycler_item_product_detail_brand_story;
        }
        case  "layout/activity_apply_for_agency_0" : {
          return R.layout.activity_apply_for_agency;
        }
        case  "layout/fragment_rental_detail_0" : {
          return R.layout.fragment_rental_detail;
        }
        case  "layout/activity_confirm_order_0" : {
          return R.layout.activity_confirm_order;
        }
        case  "layout/activity_order_manage_0" : {
          return R.layout.activity_order_manage;
        }
        case  "layout/content_home_0" : {
          return R.layout.content_home;
        }
        case  "layout/activity_simple_view_logistics_0" : {
          return R.layout.activity_simple_view_logistics;
        }
        case  "layout/activity_logistics_company_0" : {
          return R.layout.activity_logistics_company;
        }
        case  "layout/item_rental_detail_description_0" : {
          return R.layout.item_rental_detail_description;
        }
        case  "layout/activity_view_pay_info_0" : {
          return R.layout.activity_view_pay_info;
        }
        case  "layout/item_my_identity_adapter_0" : {
          return R.layout.item_my_identity_adapter;
        }
        case  "layout/recycler_item_goods_spec_0" : {
          return R.layout.recycler_item_goods_spec;
        }
        case  "layout/item_view_type_publish_rent_edit_0" : {
          return R.layout.item_view_type_publish_rent_edit;
        }
        case  "layout/layout_toolbar_home_0" : {
          return R.layout.layout_toolbar_home;
        }
        case  "layout/activity_pulish_office_building_rent_0" : {
          return R.layout.activity_pulish_office_building_rent;
        }
        case  "layout/activity_repair_detail_0" : {
          return R.layout.activity_repair_detail;
        }
        case  "layout/activity_agency_0" : {
          return R.layout.activity_agency;
        }
        case  "layout/recycler_item_furniture_with_icon_0" : {
          return R.layout.recycler_item_furniture_with_icon;
        }
        case  "layout/home_main_item_entry_0" : {
          return R.layout.home_main_item_entry;
        }
        case  "layout/activity_web_view_0" : {
          return R.layout.activity_web_view;
        }
        case  "layout/item_add_identity_adapter_0" : {
          return R.layout.item_add_identity_adapter;
        }
        case  "layout/activity_id_card_info_0" : {
          return R.layout.activity_id_card_info;
        }
        case  "layout/fragment_order_list_0" : {
          return R.layout.fragment_order_list;
        }
        case  "layout/recycler_item_hot_search_0" : {
          return R.layout.recycler_item_hot_search;
        }
        case  "layout/fragment_member_team_0" : {
          return R.layout.fragment_member_team;
        }
        case  "layout/frament_records_0" : {
          return R.layout.frament_records;
        }
        case  "layout/activity_publish_keeper_house_0" : {
          return R.layout.activity_publish_keeper_house;
        }
        case  "layout/layout_room_image_type_popup_window_0" : {
          return R.layout.layout_room_image_type_popup_window;
        }
        case  "layout/item_purse_account_info_0" : {
          return R.layout.item_purse_account_info;
        }
        case  "layout/activity_online_pay_0" : {
          return R.layout.activity_online_pay;
        }
        case  "layout/activity_edit_category_0" : {
          return R.layout.activity_edit_category;
        }
        case  "layout/activity_jewelry_classification_detail_0" : {
          return R.layout.activity_jewelry_classification_detail;
        }
        case  "layout/desktop_fragment_fruits_0" : {
          return R.layout.desktop_fragment_fruits;
        }
        case  "layout/activity_publish_repair_0" : {
          return R.layout.activity_publish_repair;
        }
        case  "layout/activity_my_identity_0" : {
          return R.layout.activity_my_identity;
        }
        case  "layout/activity_enterprise_certification_0" : {
          return R.layout.activity_enterprise_certification;
        }
        case  "layout/activity_open_bankcard_0" : {
          return R.layout.activity_open_bankcard;
        }
        case  "layout/item_add_comment_0" : {
          return R.layout.item_add_comment;
        }
        case  "layout/activity_collect_video_course_0" : {
          return R.layout.activity_collect_video_course;
        }
        case  "layout/item_mall_detail_adapter_0" : {
          return R.layout.item_mall_detail_adapter;
        }
        case  "layout/recycler_item_history_search_header_0" : {
          return R.layout.recycler_item_history_search_header;
        }
        case  "layout/activity_payment_management_0" : {
          return R.layout.activity_payment_management;
        }
        case  "layout/activity_modify_password_0" : {
          return R.layout.activity_modify_password;
        }
        case  "layout/fragment_confirm_company_certification_0" : {
          return R.layout.fragment_confirm_company_certification;
        }
        case  "layout/activity_about_us_0" : {
          return R.layout.activity_about_us;
        }
        case  "layout/item_home_demand_entry_0" : {
          return R.layout.item_home_demand_entry;
        }
        case  "layout/activity_jewelry_recharge_0" : {
          return R.layout.activity_jewelry_recharge;
        }
        case  "layout/item_view_type_publish_rent_text_0" : {
          return R.layout.item_view_type_publish_rent_text;
        }
        case  "layout/item_view_type_publish_rent_room_config_0" : {
          return R.layout.item_view_type_publish_rent_room_config;
        }
        case  "layout/fragment_publish_rental_0" : {
          return R.layout.fragment_publish_rental;
        }
        case  "layout/activity_passport_authentication_0" : {
          return R.layout.activity_passport_authentication;
        }
        case  "layout/recycler_item_bankcard_0" : {
          return R.layout.recycler_item_bankcard;
        }
        case  "layout/activity_electronic_currency_pay_0" : {
          return R.layout.activity_electronic_currency_pay;
        }
        case  "layout/layout_wheel_house_direction_0" : {
          return R.layout.layout_wheel_house_direction;
        }
        case  "layout/recycler_item_shopping_cart_un_login_0" : {
          return R.layout.recycler_item_shopping_cart_un_login;
        }
        case  "layout/activity_agency_exchange_0" : {
          return R.layout.activity_agency_exchange;
        }
        case  "layout/activity_message_center_0" : {
          return R.layout.activity_message_center;
        }
        case  "layout/item_view_type_publish_rent_video_0" : {
          return R.layout.item_view_type_publish_rent_video;
        }
        case  "layout/activity_set_payment_pwd_0" : {
          return R.layout.activity_set_payment_pwd;
        }
        case  "layout/activity_release_entire_rent_details_0" : {
          return R.layout.activity_release_entire_rent_details;
        }
        case  "layout/activity_system_common_message_0" : {
          return R.layout.activity_system_common_message;
        }
        case  "layout/item_view_add_image_0" : {
          return R.layout.item_view_add_image;
        }
        case  "layout/activity_provider_user_detail_0" : {
          return R.layout.activity_provider_user_detail;
        }
        // This key ends in a single "_0", so it resolves to recycler_item_share_category, not
        // recycler_item_share_category_0. The tag "layout/recycler_item_share_category_0_0" is
        // matched by the concatenated label earlier in the switch. Swapping the two return values
        // would give each of these layouts the other one's id.
        case  "layout/recycler_item_share_category_0" : {
          return R.layout.recycler_item_share_category;
        }
        case  "layout/activity_release_join_rent_details_0" : {
          return R.layout.activity_release_join_rent_details;
        }
        case  "layout/recycler_item_provider_list_0" : {
          return R.layout.recycler_item_provider_list;
        }
        case  "layout/fragment_system_message_0" : {
          return R.layout.fragment_system_message;
        }
        case  "layout/activity_personal_information_0" : {
          return R.layout.activity_personal_information;
        }
        case  "layout/desktop_fragment_home_0" : {
          return R.layout.desktop_fragment_home;
        }
        case  "layout/activity_message_recommend_provider_0" : {
          return R.layout.activity_message_recommend_provider;
        }
        case  "layout/activity_my_is_nanny_0" : {
          return R.layout.activity_my_is_nanny;
        }
        case  "layout/activity_maternity_matron_detail_0" : {
          return R.layout.activity_maternity_matron_detail;
        }
        case  "layout/item_rental_detail_attachment_0" : {
          return R.layout.item_rental_detail_attachment;
        }
        case  "layout/recycler_item_product_platform_cer_0" : {
          return R.layout.recycler_item_product_platform_cer;
        }
        case  "layout/home_main_item_recommend_load_more_0" : {
          return R.layout.home_main_item_recommend_load_more;
        }
        case  "layout/activity_splash_0" : {
          return R.layout.activity_splash;
        }
        case  "layout/popup_window_house_rent_type_0" : {
          return R.layout.popup_window_house_rent_type;
        }
        case  "layout/activity_agent_upgrade_0" : {
          return R.layout.activity_agent_upgrade;
        }
        case  "layout/item_custom_banner_0" : {
          return R.layout.item_custom_banner;
        }
        case  "layout/no_agency_record_layout_0" : {
          return R.layout.no_agency_record_layout;
        }
        case  "layout/activity_forget_payment_pwd_0" : {
          return R.layout.activity_forget_payment_pwd;
        }
        case  "layout/layout_profile_app_bar_0" : {
          return R.layout.layout_profile_app_bar;
        }
        case  "layout/activity_address_management_0" : {
          return R.layout.activity_address_management;
        }
        case  "layout/layout_toolbar_search_0" : {
          return R.layout.layout_toolbar_search;
        }
        case  "layout/activity_view_logistics_0" : {
          return R.layout.activity_view_logistics;
        }
        case  "layout/home_share_section_item_column1_0" : {
          return R.layout.home_share_section_item_column1;
        }
        case  "layout/recycler_item_product_property_0" : {
          return R.layout.recycler_item_product_property;
        }
        case  "layout/activity_agency_referrer_0" : {
          return R.layout.activity_agency_referrer;
        }
        case  "layout/popup_window_pay_type_0" : {
          return R.layout.popup_window_pay_type;
        }
        case  "layout/recycler_item_demand_category_header_0" : {
          return R.layout.recycler_item_demand_category_header;
        }
        case  "layout/item_pay_type_0" : {
          return R.layout.item_pay_type;
        }
        case  "layout/layout_toolbar_search_result_0" : {
          return R.layout.layout_toolbar_search_result;
        }
        case  "layout/activity_service_center_0" : {
          return R.layout.activity_service_center;
        }
        case  "layout/layout_wheel_house_type_0" : {
          return R.layout.layout_wheel_house_type;
        }
        case  "layout/recycler_item_demand_category_0" : {
          return R.layout.recycler_item_demand_category;
        }
        case  "layout/fragment_confirm_personal_certification_0" : {
          return R.layout.fragment_confirm_personal_certification;
        }
        case  "layout/activity_agency_notice_0" : {
          return R.layout.activity_agency_notice;
        }
        case  "layout/fragment_personal_0" : {
          return R.layout.fragment_personal;
        }
        case  "layout/layout_toolbar_shopping_cart_0" : {
          return R.layout.layout_toolbar_shopping_cart;
        }
        case  "layout/fragment_course_catalog_fragment_0" : {
          return R.layout.fragment_course_catalog_fragment;
        }
        case  "layout/recycler_item_jewelry_member_recharge_0" : {
          return R.layout.recycler_item_jewelry_member_recharge;
        }
        case  "layout/layout_home_demands_header_0" : {
          return R.layout.layout_home_demands_header;
        }
        case  "layout/fragment_commodity_orders_0" : {
          return R.layout.fragment_commodity_orders;
        }
        case  "layout/activity_rental_list_0" : {
          return R.layout.activity_rental_list;
        }
        case  "layout/item_purse_account_statement_header_0" : {
          return R.layout.item_purse_account_statement_header;
        }
        case  "layout/activity_certification_0" : {
          return R.layout.activity_certification;
        }
        case  "layout/recycler_item_product_detail_image_0" : {
          return R.layout.recycler_item_product_detail_image;
        }
        case  "layout/activity_recharge_center_0" : {
          return R.layout.activity_recharge_center;
        }
        case  "layout/activity_bankcard_list_0" : {
          return R.layout.activity_bankcard_list;
        }
        case  "layout/recycler_item_footer_load_more_0" : {
          return R.layout.recycler_item_footer_load_more;
        }
        case  "layout/recycler_item_shopping_cart_empty_0" : {
          return R.layout.recycler_item_shopping_cart_empty;
        }
        case  "layout/home_title_bar_0" : {
          return R.layout.home_title_bar;
        }
        case  "layout/item_purse_account_statement_0" : {
          return R.layout.item_purse_account_statement;
        }
        case  "layout/recycler_item_history_search_0" : {
          return R.layout.recycler_item_history_search;
        }
        case  "layout/recycler_item_confirm_order_address_0" : {
          return R.layout.recycler_item_confirm_order_address;
        }
        case  "layout/activity_look_credentials_0" : {
          return R.layout.activity_look_credentials;
        }
        case  "layout/recycle_item_address_management_0" : {
          return R.layout.recycle_item_address_management;
        }
        case  "layout/activity_register_0" : {
          return R.layout.activity_register;
        }
        case  "layout/activity_emotional_info_0" : {
          return R.layout.activity_emotional_info;
        }
        case  "layout/layout_account_header_user_info_0" : {
          return R.layout.layout_account_header_user_info;
        }
        case  "layout/activity_recommend_provider_0" : {
          return R.layout.activity_recommend_provider;
        }
        case  "layout/item_dialog_choose_card_0" : {
          return R.layout.item_dialog_choose_card;
        }
        case  "layout/activity_my_publish_0" : {
          return R.layout.activity_my_publish;
        }
        case  "layout/activity_rental_detail_0" : {
          return R.layout.activity_rental_detail;
        }
        case  "layout/recycler_item_view_more_0" : {
          return R.layout.recycler_item_view_more;
        }
        case  "layout/recycler_item_product_detail_image_expand_0" : {
          return R.layout.recycler_item_product_detail_image_expand;
        }
        case  "layout/recycler_item_string_item_pop_0" : {
          return R.layout.recycler_item_string_item_pop;
        }
    }
    // Every tag with no matching case ends up here. Examples are "layout/activity_login" without
    // the "_0" suffix, or "Layout/activity_login_0" with different letter case. 0 is never a valid
    // Android resource id, so a caller can treat it as "no layout". A layout added to the project
    // without a case in this switch also lands here.
    return 0;
  }

}
