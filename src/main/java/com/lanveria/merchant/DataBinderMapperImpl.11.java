package com.lanveria.merchant;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Binding mapper for this app module. The only state shown here is the tag-to-layout table in
 * InnerLayoutIdLookup. Because that table sits in a static nested class, it is built the first
 * time sKeys is read, not when this outer class is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /* Maps layout tag keys to layout resource ids. */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity argument equals the 428 entries put below. HashMap rounds 428 up to a table of
     * 512 slots. At the default 0.75 load factor that table holds 384 entries before it doubles,
     * so it grows once, to 1024, partway through the static block. final fixes only the reference:
     * any code can still put or remove entries, and such writes after class initialization are not
     * synchronized with readers. get returns null for a tag not listed here, and unboxing that
     * null to int throws NullPointerException.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(428);

    static {
      // Every key is "layout/" plus the layout name plus "_0", and maps to the R.layout field of
      // the same name. For example, "layout/activity_a_key_delivery_0" maps to
      // R.layout.activity_a_key_delivery. The compiler checks the R.layout references but not the
      // key strings. Deleting a layout breaks the build here, but a renamed layout with a stale or
      // misspelled key still compiles, and lookups by the new tag return null. This block runs
      // once, under the JVM class-initialization lock, so every thread that reads sKeys afterwards
      // sees all entries. Insertion order has no effect on lookup. A repeated key would silently
      // replace the earlier value and leave the map one entry short of the count used for the
      // capacity.
      sKeys.put("layout/activity_a_key_delivery_0", com.lanveria.merchant.R.layout.activity_a_key_delivery);
      sKeys.put("layout/activity_about_0", com.lanveria.merchant.R.layout.activity_about);
      sKeys.put("layout/activity_account_enterprise_0", com.lanveria.merchant.R.layout.activity_account_enterprise);
      sKeys.put("layout/activity_account_manage_0", com.lanveria.merchant.R.layout.activity_account_manage);
      sKeys.put("layout/activity_account_open_personal_detail_0", com.lanveria.merchant.R.layout.activity_account_open_personal_detail);
      sKeys.put("layout/activity_account_password_0", com.lanveria.merchant.R.layout.activity_account_password);
      sKeys.put("layout/activity_account_personal_0", com.lanveria.merchant.R.layout.activity_account_personal);
      sKeys.put("layout/activity_account_select_open_type_0", com.lanveria.merchant.R.layout.activity_account_select_open_type);
      sKeys.put("layout/activity_add_back_0", com.lanveria.merchant.R.layout.activity_add_back);
      sKeys.put("layout/activity_add_back_check_phone_0", com.lanveria.merchant.R.layout.activity_add_back_check_phone);
      sKeys.put("layout/activity_add_cate_0", com.lanveria.merchant.R.layout.activity_add_cate);
      sKeys.put("layout/activity_add_edit_address_0", com.lanveria.merchant.R.layout.activity_add_edit_address);
      sKeys.put("layout/activity_add_freight_template_0", com.lanveria.merchant.R.layout.activity_add_freight_template);
      sKeys.put("layout/activity_add_prd_mag_0", com.lanveria.merchant.R.layout.activity_add_prd_mag);
      sKeys.put("layout/activity_add_product_new_0", com.lanveria.merchant.R.layout.activity_add_product_new);
      sKeys.put("layout/activity_add_seckill_0", com.lanveria.merchant.R.layout.activity_add_seckill);
      sKeys.put("layout/activity_add_shipping_method_address_0", com.lanveria.merchant.R.layout.activity_add_shipping_method_address);
      sKeys.put("layout/activity_add_topics_0", com.lanveria.merchant.R.layout.activity_add_topics);
      sKeys.put("layout/activity_address_location_0", com.lanveria.merchant.R.layout.activity_address_location);
      sKeys.put("layout/activity_applet_enterprise_independent_open_0", com.lanveria.merchant.R.layout.activity_applet_enterprise_independent_open);
      sKeys.put("layout/activity_applet_enterprise_independent_open_help_0", com.lanveria.merchant.R.layout.activity_applet_enterprise_independent_open_help);
      sKeys.put("layout/activity_applet_enterprise_independent_open_manage_0", com.lanveria.merchant.R.layout.activity_applet_enterprise_independent_open_manage);
      sKeys.put("layout/activity_base_html_0", com.lanveria.merchant.R.layout.activity_base_html);
      sKeys.put("layout/activity_bill_0", com.lanveria.merchant.R.layout.activity_bill);
      sKeys.put("layout/activity_bill_detail_0", com.lanveria.merchant.R.layout.activity_bill_detail);
      sKeys.put("layout/activity_binding_wechat_phone_0", com.lanveria.merchant.R.layout.activity_binding_wechat_phone);
      sKeys.put("layout/activity_cancel_order_0", com.lanveria.merchant.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_city_picker_0", com.lanveria.merchant.R.layout.activity_city_picker);
      sKeys.put("layout/activity_cloud_car_list_0", com.lanveria.merchant.R.layout.activity_cloud_car_list);
      sKeys.put("layout/activity_collection_record_0", com.lanveria.merchant.R.layout.activity_collection_record);
      sKeys.put("layout/activity_collection_record_details_0", com.lanveria.merchant.R.layout.activity_collection_record_details);
      sKeys.put("layout/activity_collection_record_search_0", com.lanveria.merchant.R.layout.activity_collection_record_search);
      sKeys.put("layout/activity_confirm_order_0", com.lanveria.merchant.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_confirm_order_base_0", com.lanveria.merchant.R.layout.activity_confirm_order_base);
      sKeys.put("layout/activity_cordova_0", com.lanveria.merchant.R.layout.activity_cordova);
      sKeys.put("layout/activity_coup_list_0", com.lanveria.merchant.R.layout.activity_coup_list);
      sKeys.put("layout/activity_coupons_0", com.lanveria.merchant.R.layout.activity_coupons);
      sKeys.put("layout/activity_course_detail_0", com.lanveria.merchant.R.layout.activity_course_detail);
      sKeys.put("layout/activity_daily_check_in_0", com.lanveria.merchant.R.layout.activity_daily_check_in);
      sKeys.put("layout/activity_daily_reward_list_0", com.lanveria.merchant.R.layout.activity_daily_reward_list);
      sKeys.put("layout/activity_distribution_0", com.lanveria.merchant.R.layout.activity_distribution);
      sKeys.put("layout/activity_distribution_user_info_0", com.lanveria.merchant.R.layout.activity_distribution_user_info);
      sKeys.put("layout/activity_dyamic_detail_0", com.lanveria.merchant.R.layout.activity_dyamic_detail);
      sKeys.put("layout/activity_eidit_web_0", com.lanveria.merchant.R.layout.activity_eidit_web);
      sKeys.put("layout/activity_exchange_coupons_0", com.lanveria.merchant.R.layout.activity_exchange_coupons);
      sKeys.put("layout/activity_first_data_update_0", com.lanveria.merchant.R.layout.activity_first_data_update);
      sKeys.put("layout/activity_freight_template_setting_0", com.lanveria.merchant.R.layout.activity_freight_template_setting);
      sKeys.put("layout/activity_full_git_add_0", com.lanveria.merchant.R.layout.activity_full_git_add);
      sKeys.put("layout/activity_goods_0", com.lanveria.merchant.R.layout.activity_goods);
      sKeys.put("layout/activity_goods_detail_0", com.lanveria.merchant.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_edit_first_0", com.lanveria.merchant.R.layout.activity_goods_edit_first);
      sKeys.put("layout/activity_goods_edit_two_0", com.lanveria.merchant.R.layout.activity_goods_edit_two);
      sKeys.put("layout/activity_goods_html_text_0", com.lanveria.merchant.R.layout.activity_goods_html_text);
      sKeys.put("layout/activity_goods_import_by_net_0", com.lanveria.merchant.R.layout.activity_goods_import_by_net);
      sKeys.put("layout/activity_goods_import_first_0", com.lanveria.merchant.R.layout.activity_goods_import_first);
      sKeys.put("layout/activity_goods_setting_freight_template_0", com.lanveria.merchant.R.layout.activity_goods_setting_freight_template);
      sKeys.put("layout/activity_goods_setting_freight_template_search_0", com.lanveria.merchant.R.layout.activity_goods_setting_freight_template_search);
      sKeys.put("layout/activity_goods_template_finish_0", com.lanveria.merchant.R.layout.activity_goods_template_finish);
      sKeys.put("layout/activity_goods_template_preview_0", com.lanveria.merchant.R.layout.activity_goods_template_preview);
      sKeys.put("layout/activity_goods_template_select_0", com.lanveria.merchant.R.layout.activity_goods_template_select);
      sKeys.put("layout/activity_goods_template_select_sear_0", com.lanveria.merchant.R.layout.activity_goods_template_select_sear);
      sKeys.put("layout/activity_goup_manage_0", com.lanveria.merchant.R.layout.activity_goup_manage);
      sKeys.put("layout/activity_group_add_0", com.lanveria.merchant.R.layout.activity_group_add);
      sKeys.put("layout/activity_group_coupon_0", com.lanveria.merchant.R.layout.activity_group_coupon);
      sKeys.put("layout/activity_group_index_0", com.lanveria.merchant.R.layout.activity_group_index);
      sKeys.put("layout/activity_group_promotion_0", com.lanveria.merchant.R.layout.activity_group_promotion);
      sKeys.put("layout/activity_guide_0", com.lanveria.merchant.R.layout.activity_guide);
      sKeys.put("layout/activity_h5_0", com.lanveria.merchant.R.layout.activity_h5);
      sKeys.put("layout/activity_helper_videos_0", com.lanveria.merchant.R.layout.activity_helper_videos);
      sKeys.put("layout/activity_html_0", com.lanveria.merchant.R.layout.activity_html);
      sKeys.put("layout/activity_invite_new_record_0", com.lanveria.merchant.R.layout.activity_invite_new_record);
      sKeys.put("layout/activity_invite_new_record_search_0", com.lanveria.merchant.R.layout.activity_invite_new_record_search);
      sKeys.put("layout/activity_lifting_point_add_0", com.lanveria.merchant.R.layout.activity_lifting_point_add);
      sKeys.put("layout/activity_lifting_point_list_0", com.lanveria.merchant.R.layout.activity_lifting_point_list);
      sKeys.put("layout/activity_login_by_code_0", com.lanveria.merchant.R.layout.activity_login_by_code);
      sKeys.put("layout/activity_login_by_pass_0", com.lanveria.merchant.R.layout.activity_login_by_pass);
      sKeys.put("layout/activity_logistics_0", com.lanveria.merchant.R.layout.activity_logistics);
      sKeys.put("layout/activity_logistics_order_list_0", com.lanveria.merchant.R.layout.activity_logistics_order_list);
      sKeys.put("layout/activity_luck_draw_html_0", com.lanveria.merchant.R.layout.activity_luck_draw_html);
      sKeys.put("layout/activity_luck_draw_rule_0", com.lanveria.merchant.R.layout.activity_luck_draw_rule);
      // activity_main and sl_activity_main further down are separate layouts with separate keys.
      // Keys are matched as whole strings, so no prefix is ever stripped or shared.
      sKeys.put("layout/activity_main_0", com.lanveria.merchant.R.layout.activity_main);
      sKeys.put("layout/activity_main_goods_local_search_0", com.lanveria.merchant.R.layout.activity_main_goods_local_search);
      sKeys.put("layout/activity_marketing_0", com.lanveria.merchant.R.layout.activity_marketing);
      sKeys.put("layout/activity_marketing_home_0", com.lanveria.merchant.R.layout.activity_marketing_home);
      sKeys.put("layout/activity_marketing_type_list_0", com.lanveria.merchant.R.layout.activity_marketing_type_list);
      sKeys.put("layout/activity_message_0", com.lanveria.merchant.R.layout.activity_message);
      sKeys.put("layout/activity_mm_base_html_0", com.lanveria.merchant.R.layout.activity_mm_base_html);
      sKeys.put("layout/activity_multiterminal_applet_0", com.lanveria.merchant.R.layout.activity_multiterminal_applet);
      sKeys.put("layout/activity_my_address_list_0", com.lanveria.merchant.R.layout.activity_my_address_list);
      sKeys.put("layout/activity_my_html_0", com.lanveria.merchant.R.layout.activity_my_html);
      sKeys.put("layout/activity_my_reward_0", com.lanveria.merchant.R.layout.activity_my_reward);
      sKeys.put("layout/activity_new_guest_gift_0", com.lanveria.merchant.R.layout.activity_new_guest_gift);
      sKeys.put("layout/activity_new_guest_gift_add_0", com.lanveria.merchant.R.layout.activity_new_guest_gift_add);
      sKeys.put("layout/activity_new_guest_gift_list_0", com.lanveria.merchant.R.layout.activity_new_guest_gift_list);
      sKeys.put("layout/activity_open_applet_0", com.lanveria.merchant.R.layout.activity_open_applet);
      sKeys.put("layout/activity_open_applet_status_0", com.lanveria.merchant.R.layout.activity_open_applet_status);
      sKeys.put("layout/activity_open_code_help_0", com.lanveria.merchant.R.layout.activity_open_code_help);
      sKeys.put("layout/activity_open_collection_account_0", com.lanveria.merchant.R.layout.activity_open_collection_account);
      sKeys.put("layout/activity_open_collection_main_0", com.lanveria.merchant.R.layout.activity_open_collection_main);
      sKeys.put("layout/activity_open_independent_applet_0", com.lanveria.merchant.R.layout.activity_open_independent_applet);
      sKeys.put("layout/activity_operation_assistant_0", com.lanveria.merchant.R.layout.activity_operation_assistant);
      sKeys.put("layout/activity_order_0", com.lanveria.merchant.R.layout.activity_order);
      sKeys.put("layout/activity_order_cancel_success_0", com.lanveria.merchant.R.layout.activity_order_cancel_success);
      sKeys.put("layout/activity_order_detaile_0", com.lanveria.merchant.R.layout.activity_order_detaile);
      sKeys.put("layout/activity_order_detaile_finish_0", com.lanveria.merchant.R.layout.activity_order_detaile_finish);
      sKeys.put("layout/activity_order_detaile_refunds_0", com.lanveria.merchant.R.layout.activity_order_detaile_refunds);
      sKeys.put("layout/activity_order_logistics_0", com.lanveria.merchant.R.layout.activity_order_logistics);
      sKeys.put("layout/activity_pay_code_0", com.lanveria.merchant.R.layout.activity_pay_code);
      sKeys.put("layout/activity_pay_success_0", com.lanveria.merchant.R.layout.activity_pay_success);
      sKeys.put("layout/activity_pick_up_point_map_0", com.lanveria.merchant.R.layout.activity_pick_up_point_map);
      sKeys.put("layout/activity_picking_up_manage_0", com.lanveria.merchant.R.layout.activity_picking_up_manage);
      sKeys.put("layout/activity_product_detatils_0", com.lanveria.merchant.R.layout.activity_product_detatils);
      sKeys.put("layout/activity_product_html_0", com.lanveria.merchant.R.layout.activity_product_html);
      sKeys.put("layout/activity_product_html_text_0", com.lanveria.merchant.R.layout.activity_product_html_text);
      sKeys.put("layout/activity_promot_of_goods_0", com.lanveria.merchant.R.layout.activity_promot_of_goods);
      sKeys.put("layout/activity_promoter_0", com.lanveria.merchant.R.layout.activity_promoter);
      sKeys.put("layout/activity_purchase_all_list_0", com.lanveria.merchant.R.layout.activity_purchase_all_list);
      sKeys.put("layout/activity_purchase_detail_0", com.lanveria.merchant.R.layout.activity_purchase_detail);
      sKeys.put("layout/activity_purchase_service_0", com.lanveria.merchant.R.layout.activity_purchase_service);
      sKeys.put("layout/activity_purchase_service_search_0", com.lanveria.merchant.R.layout.activity_purchase_service_search);
      sKeys.put("layout/activity_quick_on_sale_0", com.lanveria.merchant.R.layout.activity_quick_on_sale);
      sKeys.put("layout/activity_radar_list_0", com.lanveria.merchant.R.layout.activity_radar_list);
      sKeys.put("layout/activity_red_account_0", com.lanveria.merchant.R.layout.activity_red_account);
      sKeys.put("layout/activity_red_account_detaile_0", com.lanveria.merchant.R.layout.activity_red_account_detaile);
      sKeys.put("layout/activity_red_account_new_detaile_0", com.lanveria.merchant.R.layout.activity_red_account_new_detaile);
      sKeys.put("layout/activity_red_envelopes_0", com.lanveria.merchant.R.layout.activity_red_envelopes);
      sKeys.put("layout/activity_red_envelopes_open_0", com.lanveria.merchant.R.layout.activity_red_envelopes_open);
      sKeys.put("layout/activity_refund_success_0", com.lanveria.merchant.R.layout.activity_refund_success);
      sKeys.put("layout/activity_reset_password_0", com.lanveria.merchant.R.layout.activity_reset_password);
      sKeys.put("layout/activity_revenue_data_0", com.lanveria.merchant.R.layout.activity_revenue_data);
      sKeys.put("layout/activity_sales_add_shop_0", com.lanveria.merchant.R.layout.activity_sales_add_shop);
      sKeys.put("layout/activity_sales_list_0", com.lanveria.merchant.R.layout.activity_sales_list);
      sKeys.put("layout/activity_scan_qrcode_0", com.lanveria.merchant.R.layout.activity_scan_qrcode);
      sKeys.put("layout/activity_scanning_0", com.lanveria.merchant.R.layout.activity_scanning);
      sKeys.put("layout/activity_search_product_cate_0", com.lanveria.merchant.R.layout.activity_search_product_cate);
      sKeys.put("layout/activity_search_stock_0", com.lanveria.merchant.R.layout.activity_search_stock);
      sKeys.put("layout/activity_search_stock_result_0", com.lanveria.merchant.R.layout.activity_search_stock_result);
      sKeys.put("layout/activity_seckill_0", com.lanveria.merchant.R.layout.activity_seckill);
      sKeys.put("layout/activity_seckill_shop_0", com.lanveria.merchant.R.layout.activity_seckill_shop);
      sKeys.put("layout/activity_sel_back_0", com.lanveria.merchant.R.layout.activity_sel_back);
      sKeys.put("layout/activity_sel_citys_0", com.lanveria.merchant.R.layout.activity_sel_citys);
      sKeys.put("layout/activity_sel_pick_up_point_0", com.lanveria.merchant.R.layout.activity_sel_pick_up_point);
      sKeys.put("layout/activity_sel_pick_up_point_warehouse_0", com.lanveria.merchant.R.layout.activity_sel_pick_up_point_warehouse);
      sKeys.put("layout/activity_sel_warehouse_citys_0", com.lanveria.merchant.R.layout.activity_sel_warehouse_citys);
      sKeys.put("layout/activity_sel_warehouse_citys_search_0", com.lanveria.merchant.R.layout.activity_sel_warehouse_citys_search);
      sKeys.put("layout/activity_select_campign_0", com.lanveria.merchant.R.layout.activity_select_campign);
      sKeys.put("layout/activity_select_shipping_method_0", com.lanveria.merchant.R.layout.activity_select_shipping_method);
      sKeys.put("layout/activity_set_preferences_0", com.lanveria.merchant.R.layout.activity_set_preferences);
      sKeys.put("layout/activity_setting_0", com.lanveria.merchant.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_password_0", com.lanveria.merchant.R.layout.activity_setting_password);
      sKeys.put("layout/activity_settlement_stay_0", com.lanveria.merchant.R.layout.activity_settlement_stay);
      sKeys.put("layout/activity_shop_detaile_edit_0", com.lanveria.merchant.R.layout.activity_shop_detaile_edit);
      sKeys.put("layout/activity_shop_management_0", com.lanveria.merchant.R.layout.activity_shop_management);
      sKeys.put("layout/activity_shoping_car_new_0", com.lanveria.merchant.R.layout.activity_shoping_car_new);
      sKeys.put("layout/activity_shopping_car_0", com.lanveria.merchant.R.layout.activity_shopping_car);
      sKeys.put("layout/activity_sl_add_goods_0", com.lanveria.merchant.R.layout.activity_sl_add_goods);
      sKeys.put("layout/activity_sl_goods_cate_0", com.lanveria.merchant.R.layout.activity_sl_goods_cate);
      sKeys.put("layout/activity_sl_goods_manage_0", com.lanveria.merchant.R.layout.activity_sl_goods_manage);
      sKeys.put("layout/activity_sl_goods_manage_search_0", com.lanveria.merchant.R.layout.activity_sl_goods_manage_search);
      sKeys.put("layout/activity_sl_goods_product_0", com.lanveria.merchant.R.layout.activity_sl_goods_product);
      sKeys.put("layout/activity_sl_goods_specification_first_0", com.lanveria.merchant.R.layout.activity_sl_goods_specification_first);
      sKeys.put("layout/activity_sl_goods_specification_two_0", com.lanveria.merchant.R.layout.activity_sl_goods_specification_two);
      sKeys.put("layout/activity_sl_setting_0", com.lanveria.merchant.R.layout.activity_sl_setting);
      sKeys.put("layout/activity_sl_specification_setting_two_0", com.lanveria.merchant.R.layout.activity_sl_specification_setting_two);
      sKeys.put("layout/activity_sl_supplier_home_0", com.lanveria.merchant.R.layout.activity_sl_supplier_home);
      sKeys.put("layout/activity_sl_video_camera_0", com.lanveria.merchant.R.layout.activity_sl_video_camera);
      sKeys.put("layout/activity_specification_setting_first_0", com.lanveria.merchant.R.layout.activity_specification_setting_first);
      sKeys.put("layout/activity_specification_setting_two_0", com.lanveria.merchant.R.layout.activity_specification_setting_two);
      sKeys.put("layout/activity_specification_setting_two_new_0", com.lanveria.merchant.R.layout.activity_specification_setting_two_new);
      sKeys.put("layout/activity_splash_0", com.lanveria.merchant.R.layout.activity_splash);
      sKeys.put("layout/activity_start_page_0", com.lanveria.merchant.R.layout.activity_start_page);
      sKeys.put("layout/activity_start_page_new_0", com.lanveria.merchant.R.layout.activity_start_page_new);
      sKeys.put("layout/activity_start_page_store_0", com.lanveria.merchant.R.layout.activity_start_page_store);
      sKeys.put("layout/activity_stock_index_0", com.lanveria.merchant.R.layout.activity_stock_index);
      sKeys.put("layout/activity_stock_order_detail_0", com.lanveria.merchant.R.layout.activity_stock_order_detail);
      sKeys.put("layout/activity_stock_order_search_0", com.lanveria.merchant.R.layout.activity_stock_order_search);
      sKeys.put("layout/activity_stock_order_waiting_detail_0", com.lanveria.merchant.R.layout.activity_stock_order_waiting_detail);
      sKeys.put("layout/activity_store_cloud_goods_list_0", com.lanveria.merchant.R.layout.activity_store_cloud_goods_list);
      sKeys.put("layout/activity_store_goods_cart_0", com.lanveria.merchant.R.layout.activity_store_goods_cart);
      sKeys.put("layout/activity_store_goods_home_0", com.lanveria.merchant.R.layout.activity_store_goods_home);
      sKeys.put("layout/activity_store_goods_order_0", com.lanveria.merchant.R.layout.activity_store_goods_order);
      sKeys.put("layout/activity_store_goods_quick_list_0", com.lanveria.merchant.R.layout.activity_store_goods_quick_list);
      sKeys.put("layout/activity_store_main_0", com.lanveria.merchant.R.layout.activity_store_main);
      sKeys.put("layout/activity_store_manage_0", com.lanveria.merchant.R.layout.activity_store_manage);
      sKeys.put("layout/activity_system_message_0", com.lanveria.merchant.R.layout.activity_system_message);
      sKeys.put("layout/activity_take_goods_detaile_0", com.lanveria.merchant.R.layout.activity_take_goods_detaile);
      sKeys.put("layout/activity_take_goods_finish_0", com.lanveria.merchant.R.layout.activity_take_goods_finish);
      sKeys.put("layout/activity_take_goods_record_detaile_0", com.lanveria.merchant.R.layout.activity_take_goods_record_detaile);
      sKeys.put("layout/activity_take_goods_sc_0", com.lanveria.merchant.R.layout.activity_take_goods_sc);
      sKeys.put("layout/activity_take_goods_sucess_0", com.lanveria.merchant.R.layout.activity_take_goods_sucess);
      sKeys.put("layout/activity_terminal_distribution_0", com.lanveria.merchant.R.layout.activity_terminal_distribution);
      sKeys.put("layout/activity_terminal_distribution_main_0", com.lanveria.merchant.R.layout.activity_terminal_distribution_main);
      sKeys.put("layout/activity_text_scroview_0", com.lanveria.merchant.R.layout.activity_text_scroview);
      sKeys.put("layout/activity_update_phone_0", com.lanveria.merchant.R.layout.activity_update_phone);
      sKeys.put("layout/activity_user_info_0", com.lanveria.merchant.R.layout.activity_user_info);
      sKeys.put("layout/activity_video_details_0", com.lanveria.merchant.R.layout.activity_video_details);
      sKeys.put("layout/activity_video_text_0", com.lanveria.merchant.R.layout.activity_video_text);
      sKeys.put("layout/activity_video_trimmer_0", com.lanveria.merchant.R.layout.activity_video_trimmer);
      sKeys.put("layout/activity_vip_center_0", com.lanveria.merchant.R.layout.activity_vip_center);
      sKeys.put("layout/activity_vip_center_base_0", com.lanveria.merchant.R.layout.activity_vip_center_base);
      sKeys.put("layout/activity_vip_exchange_0", com.lanveria.merchant.R.layout.activity_vip_exchange);
      sKeys.put("layout/activity_vip_pay_0", com.lanveria.merchant.R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallet_details_0", com.lanveria.merchant.R.layout.activity_wallet_details);
      sKeys.put("layout/activity_withdrawal_0", com.lanveria.merchant.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_error_0", com.lanveria.merchant.R.layout.activity_withdrawal_error);
      sKeys.put("layout/activity_withdrawal_record_0", com.lanveria.merchant.R.layout.activity_withdrawal_record);
      sKeys.put("layout/activity_withdrawal_record_new_0", com.lanveria.merchant.R.layout.activity_withdrawal_record_new);
      sKeys.put("layout/activity_withdrawal_successful_0", com.lanveria.merchant.R.layout.activity_withdrawal_successful);
      // common_toolbar, common_toolbar_1 and common_toolbar_tra each need their own entry. A tag
      // that merely starts with "layout/common_toolbar" does not fall back to this one.
      sKeys.put("layout/common_toolbar_0", com.lanveria.merchant.R.layout.common_toolbar);
      // Only the final "_0" is the tag suffix. "layout/common_toolbar_1_0" belongs to the layout
      // common_toolbar_1, so splitting a key at the first underscore followed by a digit would
      // give the wrong name.
      sKeys.put("layout/common_toolbar_1_0", com.lanveria.merchant.R.layout.common_toolbar_1);
      sKeys.put("layout/common_toolbar_tra_0", com.lanveria.merchant.R.layout.common_toolbar_tra);
      sKeys.put("layout/dialog_add_back_phone_0", com.lanveria.merchant.R.layout.dialog_add_back_phone);
      sKeys.put("layout/dialog_cancel_order_0", com.lanveria.merchant.R.layout.dialog_cancel_order);
      sKeys.put("layout/dialog_goods_sel_0", com.lanveria.merchant.R.layout.dialog_goods_sel);
      sKeys.put("layout/dialog_goods_shelves_finish_0", com.lanveria.merchant.R.layout.dialog_goods_shelves_finish);
      sKeys.put("layout/dialog_membership_expiration_0", com.lanveria.merchant.R.layout.dialog_membership_expiration);
      sKeys.put("layout/dialog_refuse_reason_0", com.lanveria.merchant.R.layout.dialog_refuse_reason);
      sKeys.put("layout/dialog_refuse_type_0", com.lanveria.merchant.R.layout.dialog_refuse_type);
      sKeys.put("layout/dialog_scan_invitation_0", com.lanveria.merchant.R.layout.dialog_scan_invitation);
      sKeys.put("layout/dialog_share_0", com.lanveria.merchant.R.layout.dialog_share);
      sKeys.put("layout/dialog_show_toast_0", com.lanveria.merchant.R.layout.dialog_show_toast);
      // dialog_show_toast1 is a different layout from dialog_show_toast. The digit is part of the
      // name, so the two keys differ only by the character before "_0".
      sKeys.put("layout/dialog_show_toast1_0", com.lanveria.merchant.R.layout.dialog_show_toast1);
      sKeys.put("layout/dialog_sl_goods_shelves_finish_0", com.lanveria.merchant.R.layout.dialog_sl_goods_shelves_finish);
      sKeys.put("layout/dialog_vip_expire_0", com.lanveria.merchant.R.layout.dialog_vip_expire);
      sKeys.put("layout/fragment_account_open_enterprise_0", com.lanveria.merchant.R.layout.fragment_account_open_enterprise);
      // The enterprise fragments numbered _1, _2 and _3 each map to their own layout. Sharing a
      // name with fragment_account_open_enterprise gives them no fallback to that entry.
      sKeys.put("layout/fragment_account_open_enterprise_1_0", com.lanveria.merchant.R.layout.fragment_account_open_enterprise_1);
      sKeys.put("layout/fragment_account_open_enterprise_2_0", com.lanveria.merchant.R.layout.fragment_account_open_enterprise_2);
      sKeys.put("layout/fragment_account_open_enterprise_3_0", com.lanveria.merchant.R.layout.fragment_account_open_enterprise_3);
      sKeys.put("layout/fragment_account_open_personal_0", com.lanveria.merchant.R.layout.fragment_account_open_personal);
      sKeys.put("layout/fragment_account_open_personal_detail_0", com.lanveria.merchant.R.layout.fragment_account_open_personal_detail);
      sKeys.put("layout/fragment_account_select_open_type_0", com.lanveria.merchant.R.layout.fragment_account_select_open_type);
      sKeys.put("layout/fragment_applet_enterprise_independ_open_0", com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open);
      sKeys.put("layout/fragment_applet_enterprise_independ_open_detail_0", com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open_detail);
      sKeys.put("layout/fragment_applet_enterprise_independ_open_select_0", com.lanveria.merchant.R.layout.fragment_applet_enterprise_independ_open_select);
      sKeys.put("layout/fragment_coupon_0", com.lanveria.merchant.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_daily_coupon_0", com.lanveria.merchant.R.layout.fragment_daily_coupon);
      sKeys.put("layout/fragment_daily_goods_0", com.lanveria.merchant.R.layout.fragment_daily_goods);
      sKeys.put("layout/fragment_goods_list_0", com.lanveria.merchant.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_group_promotion_act_0", com.lanveria.merchant.R.layout.fragment_group_promotion_act);
      sKeys.put("layout/fragment_item_class_goods_list_0", com.lanveria.merchant.R.layout.fragment_item_class_goods_list);
      sKeys.put("layout/fragment_main_college_0", com.lanveria.merchant.R.layout.fragment_main_college);
      sKeys.put("layout/fragment_main_first_0", com.lanveria.merchant.R.layout.fragment_main_first);
      sKeys.put("layout/fragment_main_first_base_0", com.lanveria.merchant.R.layout.fragment_main_first_base);
      // fragment_main_first_base1 and fragment_main_first_base_3 are distinct names, one with an
      // underscore before the digit and one without. The key must copy each name exactly, followed
      // by "_0".
      sKeys.put("layout/fragment_main_first_base1_0", com.lanveria.merchant.R.layout.fragment_main_first_base1);
      sKeys.put("layout/fragment_main_first_base_3_0", com.lanveria.merchant.R.layout.fragment_main_first_base_3);
      sKeys.put("layout/fragment_main_first_new_0", com.lanveria.merchant.R.layout.fragment_main_first_new);
      sKeys.put("layout/fragment_main_goods_0", com.lanveria.merchant.R.layout.fragment_main_goods);
      sKeys.put("layout/fragment_main_goods_local_0", com.lanveria.merchant.R.layout.fragment_main_goods_local);
      sKeys.put("layout/fragment_main_group_assistant_0", com.lanveria.merchant.R.layout.fragment_main_group_assistant);
      sKeys.put("layout/fragment_main_shop_0", com.lanveria.merchant.R.layout.fragment_main_shop);
      sKeys.put("layout/fragment_main_stock_0", com.lanveria.merchant.R.layout.fragment_main_stock);
      sKeys.put("layout/fragment_marketing_0", com.lanveria.merchant.R.layout.fragment_marketing);
      sKeys.put("layout/fragment_marketing_home_my_0", com.lanveria.merchant.R.layout.fragment_marketing_home_my);
      sKeys.put("layout/fragment_marketing_home_square_0", com.lanveria.merchant.R.layout.fragment_marketing_home_square);
      sKeys.put("layout/fragment_marketing_my_0", com.lanveria.merchant.R.layout.fragment_marketing_my);
      sKeys.put("layout/fragment_order_0", com.lanveria.merchant.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_stock_0", com.lanveria.merchant.R.layout.fragment_order_stock);
      sKeys.put("layout/fragment_picking_up_0", com.lanveria.merchant.R.layout.fragment_picking_up);
      sKeys.put("layout/fragment_radar_list_clues_behavior_0", com.lanveria.merchant.R.layout.fragment_radar_list_clues_behavior);
      sKeys.put("layout/fragment_radar_list_user_0", com.lanveria.merchant.R.layout.fragment_radar_list_user);
      sKeys.put("layout/fragment_seckill_0", com.lanveria.merchant.R.layout.fragment_seckill);
      sKeys.put("layout/fragment_shop_mag_applet_0", com.lanveria.merchant.R.layout.fragment_shop_mag_applet);
      sKeys.put("layout/fragment_shop_mag_detaile_0", com.lanveria.merchant.R.layout.fragment_shop_mag_detaile);
      sKeys.put("layout/fragment_shop_mag_dis_setting_0", com.lanveria.merchant.R.layout.fragment_shop_mag_dis_setting);
      sKeys.put("layout/fragment_sl_goods_list_0", com.lanveria.merchant.R.layout.fragment_sl_goods_list);
      sKeys.put("layout/fragment_sl_goods_list_sale_0", com.lanveria.merchant.R.layout.fragment_sl_goods_list_sale);
      sKeys.put("layout/fragment_sl_order_list_by_goods_0", com.lanveria.merchant.R.layout.fragment_sl_order_list_by_goods);
      sKeys.put("layout/fragment_sl_order_list_by_order_0", com.lanveria.merchant.R.layout.fragment_sl_order_list_by_order);
      sKeys.put("layout/fragment_sl_supplier_home_goods_0", com.lanveria.merchant.R.layout.fragment_sl_supplier_home_goods);
      sKeys.put("layout/fragment_sl_supplier_home_main_0", com.lanveria.merchant.R.layout.fragment_sl_supplier_home_main);
      sKeys.put("layout/fragment_sl_supplier_home_me_0", com.lanveria.merchant.R.layout.fragment_sl_supplier_home_me);
      sKeys.put("layout/fragment_sl_supplier_home_order_0", com.lanveria.merchant.R.layout.fragment_sl_supplier_home_order);
      sKeys.put("layout/fragment_store_goods_cart_0", com.lanveria.merchant.R.layout.fragment_store_goods_cart);
      sKeys.put("layout/fragment_store_goods_home_0", com.lanveria.merchant.R.layout.fragment_store_goods_home);
      sKeys.put("layout/fragment_store_goods_list_0", com.lanveria.merchant.R.layout.fragment_store_goods_list);
      sKeys.put("layout/fragment_store_goods_order_0", com.lanveria.merchant.R.layout.fragment_store_goods_order);
      sKeys.put("layout/fragment_ter_dis_home_0", com.lanveria.merchant.R.layout.fragment_ter_dis_home);
      sKeys.put("layout/fragment_ter_dis_user_0", com.lanveria.merchant.R.layout.fragment_ter_dis_user);
      sKeys.put("layout/fragment_user_info_action_account_0", com.lanveria.merchant.R.layout.fragment_user_info_action_account);
      sKeys.put("layout/fragment_user_info_portrait_0", com.lanveria.merchant.R.layout.fragment_user_info_portrait);
      sKeys.put("layout/frg_bill_0", com.lanveria.merchant.R.layout.frg_bill);
      sKeys.put("layout/frg_open_collection_en_0", com.lanveria.merchant.R.layout.frg_open_collection_en);
      sKeys.put("layout/frg_open_collection_personal_0", com.lanveria.merchant.R.layout.frg_open_collection_personal);
      sKeys.put("layout/frg_purchase_service_0", com.lanveria.merchant.R.layout.frg_purchase_service);
      sKeys.put("layout/frgment_red_account_0", com.lanveria.merchant.R.layout.frgment_red_account);
      sKeys.put("layout/html_set_home_page_0", com.lanveria.merchant.R.layout.html_set_home_page);
      sKeys.put("layout/item_a_key_delivery_0", com.lanveria.merchant.R.layout.item_a_key_delivery);
      sKeys.put("layout/item_account_select_open_type_0", com.lanveria.merchant.R.layout.item_account_select_open_type);
      sKeys.put("layout/item_add_freight_template_0", com.lanveria.merchant.R.layout.item_add_freight_template);
      sKeys.put("layout/item_add_freight_template_foot_0", com.lanveria.merchant.R.layout.item_add_freight_template_foot);
      sKeys.put("layout/item_add_freight_template_head_0", com.lanveria.merchant.R.layout.item_add_freight_template_head);
      sKeys.put("layout/item_add_prd_mag_0", com.lanveria.merchant.R.layout.item_add_prd_mag);
      sKeys.put("layout/item_add_product_new_0", com.lanveria.merchant.R.layout.item_add_product_new);
      sKeys.put("layout/item_address_0", com.lanveria.merchant.R.layout.item_address);
      sKeys.put("layout/item_bill_detail_0", com.lanveria.merchant.R.layout.item_bill_detail);
      sKeys.put("layout/item_cloud_car_layout_0", com.lanveria.merchant.R.layout.item_cloud_car_layout);
      sKeys.put("layout/item_collection_record_content_0", com.lanveria.merchant.R.layout.item_collection_record_content);
      sKeys.put("layout/item_collection_record_day_0", com.lanveria.merchant.R.layout.item_collection_record_day);
      sKeys.put("layout/item_collection_record_foot_0", com.lanveria.merchant.R.layout.item_collection_record_foot);
      sKeys.put("layout/item_collection_record_head_0", com.lanveria.merchant.R.layout.item_collection_record_head);
      sKeys.put("layout/item_dyamic_detail_0", com.lanveria.merchant.R.layout.item_dyamic_detail);
      sKeys.put("layout/item_frag_coupon_0", com.lanveria.merchant.R.layout.item_frag_coupon);
      sKeys.put("layout/item_frag_coupon_overdue_0", com.lanveria.merchant.R.layout.item_frag_coupon_overdue);
      sKeys.put("layout/item_frag_main_first_0", com.lanveria.merchant.R.layout.item_frag_main_first);
      sKeys.put("layout/item_frag_main_first_new_0", com.lanveria.merchant.R.layout.item_frag_main_first_new);
      sKeys.put("layout/item_frag_marketing_0", com.lanveria.merchant.R.layout.item_frag_marketing);
      sKeys.put("layout/item_frag_radar_list_user_0", com.lanveria.merchant.R.layout.item_frag_radar_list_user);
      sKeys.put("layout/item_frag_seckill_0", com.lanveria.merchant.R.layout.item_frag_seckill);
      sKeys.put("layout/item_freight_template_setting_0", com.lanveria.merchant.R.layout.item_freight_template_setting);
      sKeys.put("layout/item_frg_coupon1_0", com.lanveria.merchant.R.layout.item_frg_coupon1);
      sKeys.put("layout/item_frg_coupon2_0", com.lanveria.merchant.R.layout.item_frg_coupon2);
      // The "_1_0" ending is the layout's own "_1" followed by the tag suffix. Dropping either
      // part makes the key miss.
      sKeys.put("layout/item_frg_goods_type_1_0", com.lanveria.merchant.R.layout.item_frg_goods_type_1);
      sKeys.put("layout/item_frg_goods_type_2_0", com.lanveria.merchant.R.layout.item_frg_goods_type_2);
      sKeys.put("layout/item_frg_main_shop_radar_0", com.lanveria.merchant.R.layout.item_frg_main_shop_radar);
      sKeys.put("layout/item_goods_edit_two_0", com.lanveria.merchant.R.layout.item_goods_edit_two);
      sKeys.put("layout/item_goods_setting_freight_template_0", com.lanveria.merchant.R.layout.item_goods_setting_freight_template);
      sKeys.put("layout/item_goods_template_right_0", com.lanveria.merchant.R.layout.item_goods_template_right);
      sKeys.put("layout/item_group_coupon_0", com.lanveria.merchant.R.layout.item_group_coupon);
      sKeys.put("layout/item_group_promotion_act_0", com.lanveria.merchant.R.layout.item_group_promotion_act);
      sKeys.put("layout/item_guide_0", com.lanveria.merchant.R.layout.item_guide);
      sKeys.put("layout/item_helper_video_0", com.lanveria.merchant.R.layout.item_helper_video);
      sKeys.put("layout/item_invite_new_record_0", com.lanveria.merchant.R.layout.item_invite_new_record);
      sKeys.put("layout/item_lifting_point_0", com.lanveria.merchant.R.layout.item_lifting_point);
      sKeys.put("layout/item_logistics_order_0", com.lanveria.merchant.R.layout.item_logistics_order);
      sKeys.put("layout/item_main_goods_local_0", com.lanveria.merchant.R.layout.item_main_goods_local);
      sKeys.put("layout/item_message_0", com.lanveria.merchant.R.layout.item_message);
      sKeys.put("layout/item_message_system_0", com.lanveria.merchant.R.layout.item_message_system);
      sKeys.put("layout/item_multiterminal_applet_0", com.lanveria.merchant.R.layout.item_multiterminal_applet);
      sKeys.put("layout/item_my_reward_0", com.lanveria.merchant.R.layout.item_my_reward);
      sKeys.put("layout/item_new_guest_gift_0", com.lanveria.merchant.R.layout.item_new_guest_gift);
      sKeys.put("layout/item_new_guests_0", com.lanveria.merchant.R.layout.item_new_guests);
      sKeys.put("layout/item_operation_assistant_0", com.lanveria.merchant.R.layout.item_operation_assistant);
      sKeys.put("layout/item_order_close_0", com.lanveria.merchant.R.layout.item_order_close);
      sKeys.put("layout/item_order_detaile_0", com.lanveria.merchant.R.layout.item_order_detaile);
      sKeys.put("layout/item_order_finish_0", com.lanveria.merchant.R.layout.item_order_finish);
      sKeys.put("layout/item_order_for_refund_0", com.lanveria.merchant.R.layout.item_order_for_refund);
      sKeys.put("layout/item_order_have_refund_0", com.lanveria.merchant.R.layout.item_order_have_refund);
      // The numbered logistics item layouts follow the same rule: the name keeps its digit and the
      // key then adds "_0".
      sKeys.put("layout/item_order_logistics_1_0", com.lanveria.merchant.R.layout.item_order_logistics_1);
      sKeys.put("layout/item_order_logistics_2_0", com.lanveria.merchant.R.layout.item_order_logistics_2);
      sKeys.put("layout/item_order_obligation_0", com.lanveria.merchant.R.layout.item_order_obligation);
      sKeys.put("layout/item_order_shipped_0", com.lanveria.merchant.R.layout.item_order_shipped);
      sKeys.put("layout/item_order_wait_send_0", com.lanveria.merchant.R.layout.item_order_wait_send);
      sKeys.put("layout/item_pick_up_point_0", com.lanveria.merchant.R.layout.item_pick_up_point);
      sKeys.put("layout/item_pick_up_point_warehouse_0", com.lanveria.merchant.R.layout.item_pick_up_point_warehouse);
      // item_picking_up_1 and item_picking_up_2 are separate layouts. There is no entry for a bare
      // item_picking_up.
      sKeys.put("layout/item_picking_up_1_0", com.lanveria.merchant.R.layout.item_picking_up_1);
      sKeys.put("layout/item_picking_up_2_0", com.lanveria.merchant.R.layout.item_picking_up_2);
      sKeys.put("layout/item_promotion_of_goods_0", com.lanveria.merchant.R.layout.item_promotion_of_goods);
      sKeys.put("layout/item_purchase_service_0", com.lanveria.merchant.R.layout.item_purchase_service);
      sKeys.put("layout/item_purchase_service_order_0", com.lanveria.merchant.R.layout.item_purchase_service_order);
      sKeys.put("layout/item_revenue_data_0", com.lanveria.merchant.R.layout.item_revenue_data);
      sKeys.put("layout/item_sales_add_0", com.lanveria.merchant.R.layout.item_sales_add);
      sKeys.put("layout/item_sales_list_0", com.lanveria.merchant.R.layout.item_sales_list);
      // Both numbered category item layouts are listed. A key for an unnumbered
      // item_search_product_cate would not match either of them.
      sKeys.put("layout/item_search_product_cate_1_0", com.lanveria.merchant.R.layout.item_search_product_cate_1);
      sKeys.put("layout/item_search_product_cate_2_0", com.lanveria.merchant.R.layout.item_search_product_cate_2);
      sKeys.put("layout/item_seckill_shop_0", com.lanveria.merchant.R.layout.item_seckill_shop);
      sKeys.put("layout/item_select_campaign_0", com.lanveria.merchant.R.layout.item_select_campaign);
      sKeys.put("layout/item_select_shi_method_0", com.lanveria.merchant.R.layout.item_select_shi_method);
      sKeys.put("layout/item_set_preferences_0", com.lanveria.merchant.R.layout.item_set_preferences);
      sKeys.put("layout/item_settllement_stay_content_0", com.lanveria.merchant.R.layout.item_settllement_stay_content);
      sKeys.put("layout/item_settllement_stay_foot_0", com.lanveria.merchant.R.layout.item_settllement_stay_foot);
      sKeys.put("layout/item_settllement_stay_head_0", com.lanveria.merchant.R.layout.item_settllement_stay_head);
      sKeys.put("layout/item_shop_car_new_0", com.lanveria.merchant.R.layout.item_shop_car_new);
      sKeys.put("layout/item_spec_set_two_0", com.lanveria.merchant.R.layout.item_spec_set_two);
      sKeys.put("layout/item_specification_two_0", com.lanveria.merchant.R.layout.item_specification_two);
      sKeys.put("layout/item_start_page_new_0", com.lanveria.merchant.R.layout.item_start_page_new);
      sKeys.put("layout/item_stock_goods_layout_0", com.lanveria.merchant.R.layout.item_stock_goods_layout);
      sKeys.put("layout/item_stock_method_index_0", com.lanveria.merchant.R.layout.item_stock_method_index);
      sKeys.put("layout/item_stock_order_layout_0", com.lanveria.merchant.R.layout.item_stock_order_layout);
      sKeys.put("layout/item_store_goods_order_quick_0", com.lanveria.merchant.R.layout.item_store_goods_order_quick);
      sKeys.put("layout/item_take_goods_detaile_0", com.lanveria.merchant.R.layout.item_take_goods_detaile);
      sKeys.put("layout/item_take_goods_record_detaile_0", com.lanveria.merchant.R.layout.item_take_goods_record_detaile);
      sKeys.put("layout/item_task_red_account_new_item_0", com.lanveria.merchant.R.layout.item_task_red_account_new_item);
      sKeys.put("layout/item_text_0", com.lanveria.merchant.R.layout.item_text);
      sKeys.put("layout/item_vip_0", com.lanveria.merchant.R.layout.item_vip);
      sKeys.put("layout/item_wallet_detail_0", com.lanveria.merchant.R.layout.item_wallet_detail);
      sKeys.put("layout/itme_root_0", com.lanveria.merchant.R.layout.itme_root);
      // order_bottom_content_tyep_1 through _5 each need their own entry. The names are used
      // exactly as spelled, and only the trailing "_0" is added.
      sKeys.put("layout/order_bottom_content_tyep_1_0", com.lanveria.merchant.R.layout.order_bottom_content_tyep_1);
      sKeys.put("layout/order_bottom_content_tyep_2_0", com.lanveria.merchant.R.layout.order_bottom_content_tyep_2);
      sKeys.put("layout/order_bottom_content_tyep_3_0", com.lanveria.merchant.R.layout.order_bottom_content_tyep_3);
      sKeys.put("layout/order_bottom_content_tyep_4_0", com.lanveria.merchant.R.layout.order_bottom_content_tyep_4);
      sKeys.put("layout/order_bottom_content_tyep_5_0", com.lanveria.merchant.R.layout.order_bottom_content_tyep_5);
      // order_bottom_tyep_1 through _9 form a separate series from the order_bottom_content_tyep
      // layouts above. Adding a tenth layout to the series needs one more put here and one more
      // unit of capacity on the map.
      sKeys.put("layout/order_bottom_tyep_1_0", com.lanveria.merchant.R.layout.order_bottom_tyep_1);
      sKeys.put("layout/order_bottom_tyep_2_0", com.lanveria.merchant.R.layout.order_bottom_tyep_2);
      sKeys.put("layout/order_bottom_tyep_3_0", com.lanveria.merchant.R.layout.order_bottom_tyep_3);
      sKeys.put("layout/order_bottom_tyep_4_0", com.lanveria.merchant.R.layout.order_bottom_tyep_4);
      sKeys.put("layout/order_bottom_tyep_5_0", com.lanveria.merchant.R.layout.order_bottom_tyep_5);
      sKeys.put("layout/order_bottom_tyep_6_0", com.lanveria.merchant.R.layout.order_bottom_tyep_6);
      sKeys.put("layout/order_bottom_tyep_7_0", com.lanveria.merchant.R.layout.order_bottom_tyep_7);
      sKeys.put("layout/order_bottom_tyep_8_0", com.lanveria.merchant.R.layout.order_bottom_tyep_8);
      sKeys.put("layout/order_bottom_tyep_9_0", com.lanveria.merchant.R.layout.order_bottom_tyep_9);
      sKeys.put("layout/order_confirm_money_layout_0", com.lanveria.merchant.R.layout.order_confirm_money_layout);
      sKeys.put("layout/order_detail_money_layout_0", com.lanveria.merchant.R.layout.order_detail_money_layout);
      sKeys.put("layout/pop_open_collection_account_0", com.lanveria.merchant.R.layout.pop_open_collection_account);
      // Layouts starting with sl_ are keyed like all the others: "layout/" plus the full name plus
      // "_0". The sl_ prefix stays in both the key and the R.layout field.
      sKeys.put("layout/sl_activity_main_0", com.lanveria.merchant.R.layout.sl_activity_main);
      sKeys.put("layout/sl_activity_order_detail_0", com.lanveria.merchant.R.layout.sl_activity_order_detail);
      sKeys.put("layout/sl_activity_order_list_0", com.lanveria.merchant.R.layout.sl_activity_order_list);
      sKeys.put("layout/sl_activity_shelves_0", com.lanveria.merchant.R.layout.sl_activity_shelves);
      sKeys.put("layout/sl_activity_star_create_0", com.lanveria.merchant.R.layout.sl_activity_star_create);
      sKeys.put("layout/sl_activity_star_details_0", com.lanveria.merchant.R.layout.sl_activity_star_details);
      sKeys.put("layout/sl_activity_supplier_create_0", com.lanveria.merchant.R.layout.sl_activity_supplier_create);
      sKeys.put("layout/sl_activity_supplier_open_0", com.lanveria.merchant.R.layout.sl_activity_supplier_open);
      sKeys.put("layout/sl_activity_trained_0", com.lanveria.merchant.R.layout.sl_activity_trained);
      sKeys.put("layout/sl_avtivity_star_detail_0", com.lanveria.merchant.R.layout.sl_avtivity_star_detail);
      sKeys.put("layout/sl_frg_main_home_0", com.lanveria.merchant.R.layout.sl_frg_main_home);
      sKeys.put("layout/sl_frg_main_me_0", com.lanveria.merchant.R.layout.sl_frg_main_me);
      sKeys.put("layout/sl_frg_main_shelves_0", com.lanveria.merchant.R.layout.sl_frg_main_shelves);
      sKeys.put("layout/sl_frg_main_star_0", com.lanveria.merchant.R.layout.sl_frg_main_star);
      sKeys.put("layout/sl_frg_shelves_0", com.lanveria.merchant.R.layout.sl_frg_shelves);
      sKeys.put("layout/sl_frg_star_0", com.lanveria.merchant.R.layout.sl_frg_star);
      sKeys.put("layout/sl_head_star_detail_0", com.lanveria.merchant.R.layout.sl_head_star_detail);
      sKeys.put("layout/sl_item_add_goods_0", com.lanveria.merchant.R.layout.sl_item_add_goods);
      sKeys.put("layout/sl_item_frg_star_0", com.lanveria.merchant.R.layout.sl_item_frg_star);
      sKeys.put("layout/sl_item_goods_list_reviewed_or_drafts_0", com.lanveria.merchant.R.layout.sl_item_goods_list_reviewed_or_drafts);
      sKeys.put("layout/sl_item_goods_list_sale_0", com.lanveria.merchant.R.layout.sl_item_goods_list_sale);
      sKeys.put("layout/sl_item_goods_list_sel_0", com.lanveria.merchant.R.layout.sl_item_goods_list_sel);
      sKeys.put("layout/sl_item_goods_list_sel_to_0", com.lanveria.merchant.R.layout.sl_item_goods_list_sel_to);
      sKeys.put("layout/sl_item_order_by_goods_0", com.lanveria.merchant.R.layout.sl_item_order_by_goods);
      sKeys.put("layout/sl_item_order_by_order_0", com.lanveria.merchant.R.layout.sl_item_order_by_order);
      sKeys.put("layout/sl_item_order_detail_0", com.lanveria.merchant.R.layout.sl_item_order_detail);
      sKeys.put("layout/sl_item_specification_two_0", com.lanveria.merchant.R.layout.sl_item_specification_two);
      sKeys.put("layout/spec_toolbar_icons_0", com.lanveria.merchant.R.layout.spec_toolbar_icons);
      sKeys.put("layout/text_main_0", com.lanveria.merchant.R.layout.text_main);
      sKeys.put("layout/toolbar_right_one_text_0", com.lanveria.merchant.R.layout.toolbar_right_one_text);
      sKeys.put("layout/update_dialog_0", com.lanveria.merchant.R.layout.update_dialog);
      sKeys.put("layout/view_specification_item_0", com.lanveria.merchant.R.layout.view_specification_item);
      // view_specification_item_1 has its own key ending in "_1_0". It is not an alternate tag for
      // view_specification_item.
      sKeys.put("layout/view_specification_item_1_0", com.lanveria.merchant.R.layout.view_specification_item_1);
      sKeys.put("layout/view_store_goods_cart_detail_0", com.lanveria.merchant.R.layout.view_store_goods_cart_detail);
      sKeys.put("layout/view_sub_fag_marketing_head_0", com.lanveria.merchant.R.layout.view_sub_fag_marketing_head);
    }
  }
}
