package com.lanveria.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanveria.merchant.databinding.ItemSalesAddBindingImpl;
import com.lanveria.merchant.databinding.ItemSalesListBindingImpl;
import com.lanveria.merchant.databinding.ItemSearchProductCate1BindingImpl;
import com.lanveria.merchant.databinding.ItemSearchProductCate2BindingImpl;
import com.lanveria.merchant.databinding.ItemSeckillShopBindingImpl;
import com.lanveria.merchant.databinding.ItemSelectCampaignBindingImpl;
import com.lanveria.merchant.databinding.ItemSelectShiMethodBindingImpl;
import com.lanveria.merchant.databinding.ItemSetPreferencesBindingImpl;
import com.lanveria.merchant.databinding.ItemSettllementStayContentBindingImpl;
import com.lanveria.merchant.databinding.ItemSettllementStayFootBindingImpl;
import com.lanveria.merchant.databinding.ItemSettllementStayHeadBindingImpl;
import com.lanveria.merchant.databinding.ItemShopCarNewBindingImpl;
import com.lanveria.merchant.databinding.ItemSpecSetTwoBindingImpl;
import com.lanveria.merchant.databinding.ItemSpecificationTwoBindingImpl;
import com.lanveria.merchant.databinding.ItemStartPageNewBindingImpl;
import com.lanveria.merchant.databinding.ItemStockGoodsLayoutBindingImpl;
import com.lanveria.merchant.databinding.ItemStockMethodIndexBindingImpl;
import com.lanveria.merchant.databinding.ItemStockOrderLayoutBindingImpl;
import com.lanveria.merchant.databinding.ItemStoreGoodsOrderQuickBindingImpl;
import com.lanveria.merchant.databinding.ItemTakeGoodsDetaileBindingImpl;
import com.lanveria.merchant.databinding.ItemTakeGoodsRecordDetaileBindingImpl;
import com.lanveria.merchant.databinding.ItemTaskRedAccountNewItemBindingImpl;
import com.lanveria.merchant.databinding.ItemTextBindingImpl;
import com.lanveria.merchant.databinding.ItemVipBindingImpl;
import com.lanveria.merchant.databinding.ItemWalletDetailBindingImpl;
import com.lanveria.merchant.databinding.ItmeRootBindingImpl;
import com.lanveria.merchant.databinding.OrderBottomContentTyep1BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomContentTyep2BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomContentTyep3BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomContentTyep4BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomContentTyep5BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep1BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep2BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep3BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep4BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep5BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep6BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep7BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep8BindingImpl;
import com.lanveria.merchant.databinding.OrderBottomTyep9BindingImpl;
import com.lanveria.merchant.databinding.OrderConfirmMoneyLayoutBindingImpl;
import com.lanveria.merchant.databinding.OrderDetailMoneyLayoutBindingImpl;
import com.lanveria.merchant.databinding.PopOpenCollectionAccountBindingImpl;
import com.lanveria.merchant.databinding.SlActivityMainBindingImpl;
import com.lanveria.merchant.databinding.SlActivityOrderDetailBindingImpl;
import com.lanveria.merchant.databinding.SlActivityOrderListBindingImpl;
import com.lanveria.merchant.databinding.SlActivityShelvesBindingImpl;
import com.lanveria.merchant.databinding.SlActivityStarCreateBindingImpl;
import com.lanveria.merchant.databinding.SlActivityStarDetailsBindingImpl;
import com.lanveria.merchant.databinding.SlActivitySupplierCreateBindingImpl;

/**
 * Maps a layout's internal id, together with the tag found on its root view, to the binding class
 * built for that layout. Each id is tied to exactly one layout name and one binding class, and the
 * id, the tag string and the class in a case must all name the same layout. Changing any one of
 * them alone makes that layout either throw or build the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internal ids 351 through 400, which is 400 - 351 + 1 = 50 layouts. Any other id
   * returns null instead of throwing, so the caller has to send each id to the method whose range
   * holds it. A null result means "not covered here", not "no binding". A matching id and tag
   * always produce a new binding instance, and nothing is cached between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. A new case
    // must keep that shape, or a rejected tag would silently reach the following layout's check.
    switch(internalId) {
      // The ids rise in step with the layout names in alphabetical order, for example 373 for
      // item_text, 374 for item_vip and 375 for item_wallet_detail. A layout added in the middle
      // of this order moves every later id. The caller's ids then have to move with them, or each
      // later id will meet a tag it rejects.
      case 351:
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException with "Received: null". Only the exact "layout/<name>_0" form is
        // accepted. The same layout name with any other suffix, or with a different prefix, is
        // rejected.
        if ("layout/item_sales_add_0".equals(tag)) {
          // The component is passed to the constructor as it was received. This method does not
          // check it.
          return new ItemSalesAddBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error and never returns null. This keeps
        // it apart from an unknown id, which does return null. The message names the expected
        // layout and includes the tag actually received, so a mismatched or untagged root view can
        // be identified from the exception alone.
        throw new IllegalArgumentException("The tag for item_sales_add is invalid. Received: " + tag);
      case 352:
        if ("layout/item_sales_list_0".equals(tag)) {
          return new ItemSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_list is invalid. Received: " + tag);
      case 353:
        if ("layout/item_search_product_cate_1_0".equals(tag)) {
          return new ItemSearchProductCate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product_cate_1 is invalid. Received: " + tag);
      case 354:
        if ("layout/item_search_product_cate_2_0".equals(tag)) {
          return new ItemSearchProductCate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product_cate_2 is invalid. Received: " + tag);
      case 355:
        if ("layout/item_seckill_shop_0".equals(tag)) {
          return new ItemSeckillShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_shop is invalid. Received: " + tag);
      case 356:
        if ("layout/item_select_campaign_0".equals(tag)) {
          return new ItemSelectCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_campaign is invalid. Received: " + tag);
      case 357:
        if ("layout/item_select_shi_method_0".equals(tag)) {
          return new ItemSelectShiMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shi_method is invalid. Received: " + tag);
      case 358:
        if ("layout/item_set_preferences_0".equals(tag)) {
          return new ItemSetPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_preferences is invalid. Received: " + tag);
      case 359:
        if ("layout/item_settllement_stay_content_0".equals(tag)) {
          return new ItemSettllementStayContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settllement_stay_content is invalid. Received: " + tag);
      case 360:
        if ("layout/item_settllement_stay_foot_0".equals(tag)) {
          return new ItemSettllementStayFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settllement_stay_foot is invalid. Received: " + tag);
      case 361:
        if ("layout/item_settllement_stay_head_0".equals(tag)) {
          return new ItemSettllementStayHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settllement_stay_head is invalid. Received: " + tag);
      case 362:
        if ("layout/item_shop_car_new_0".equals(tag)) {
          return new ItemShopCarNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_car_new is invalid. Received: " + tag);
      case 363:
        if ("layout/item_spec_set_two_0".equals(tag)) {
          return new ItemSpecSetTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_set_two is invalid. Received: " + tag);
      case 364:
        if ("layout/item_specification_two_0".equals(tag)) {
          return new ItemSpecificationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification_two is invalid. Received: " + tag);
      case 365:
        if ("layout/item_start_page_new_0".equals(tag)) {
          return new ItemStartPageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_page_new is invalid. Received: " + tag);
      case 366:
        if ("layout/item_stock_goods_layout_0".equals(tag)) {
          return new ItemStockGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_goods_layout is invalid. Received: " + tag);
      case 367:
        if ("layout/item_stock_method_index_0".equals(tag)) {
          return new ItemStockMethodIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_method_index is invalid. Received: " + tag);
      case 368:
        if ("layout/item_stock_order_layout_0".equals(tag)) {
          return new ItemStockOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_order_layout is invalid. Received: " + tag);
      case 369:
        if ("layout/item_store_goods_order_quick_0".equals(tag)) {
          return new ItemStoreGoodsOrderQuickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_goods_order_quick is invalid. Received: " + tag);
      case 370:
        if ("layout/item_take_goods_detaile_0".equals(tag)) {
          return new ItemTakeGoodsDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_goods_detaile is invalid. Received: " + tag);
      case 371:
        if ("layout/item_take_goods_record_detaile_0".equals(tag)) {
          return new ItemTakeGoodsRecordDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_goods_record_detaile is invalid. Received: " + tag);
      case 372:
        if ("layout/item_task_red_account_new_item_0".equals(tag)) {
          return new ItemTaskRedAccountNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_red_account_new_item is invalid. Received: " + tag);
      case 373:
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      case 374:
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      case 375:
        if ("layout/item_wallet_detail_0".equals(tag)) {
          return new ItemWalletDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_detail is invalid. Received: " + tag);
      case 376:
        // The name in this tag must match the layout file name exactly as it is spelled, including
        // its spelling here. Correcting it only in the string would make this case throw for every
        // view of that layout.
        if ("layout/itme_root_0".equals(tag)) {
          return new ItmeRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itme_root is invalid. Received: " + tag);
      case 377:
        // The five order_bottom_content_tyep cases (377 to 381) and the nine order_bottom_tyep
        // cases (382 to 390) differ only in their trailing digit. A digit copied wrongly between
        // the tag and the class would bind a view to the wrong class without any error, so these
        // cases are the easiest to get wrong.
        if ("layout/order_bottom_content_tyep_1_0".equals(tag)) {
          return new OrderBottomContentTyep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_content_tyep_1 is invalid. Received: " + tag);
      case 378:
        if ("layout/order_bottom_content_tyep_2_0".equals(tag)) {
          return new OrderBottomContentTyep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_content_tyep_2 is invalid. Received: " + tag);
      case 379:
        if ("layout/order_bottom_content_tyep_3_0".equals(tag)) {
          return new OrderBottomContentTyep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_content_tyep_3 is invalid. Received: " + tag);
      case 380:
        if ("layout/order_bottom_content_tyep_4_0".equals(tag)) {
          return new OrderBottomContentTyep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_content_tyep_4 is invalid. Received: " + tag);
      case 381:
        if ("layout/order_bottom_content_tyep_5_0".equals(tag)) {
          return new OrderBottomContentTyep5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_content_tyep_5 is invalid. Received: " + tag);
      case 382:
        if ("layout/order_bottom_tyep_1_0".equals(tag)) {
          return new OrderBottomTyep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_1 is invalid. Received: " + tag);
      case 383:
        if ("layout/order_bottom_tyep_2_0".equals(tag)) {
          return new OrderBottomTyep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_2 is invalid. Received: " + tag);
      case 384:
        if ("layout/order_bottom_tyep_3_0".equals(tag)) {
          return new OrderBottomTyep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_3 is invalid. Received: " + tag);
      case 385:
        if ("layout/order_bottom_tyep_4_0".equals(tag)) {
          return new OrderBottomTyep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_4 is invalid. Received: " + tag);
      case 386:
        if ("layout/order_bottom_tyep_5_0".equals(tag)) {
          return new OrderBottomTyep5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_5 is invalid. Received: " + tag);
      case 387:
        if ("layout/order_bottom_tyep_6_0".equals(tag)) {
          return new OrderBottomTyep6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_6 is invalid. Received: " + tag);
      case 388:
        if ("layout/order_bottom_tyep_7_0".equals(tag)) {
          return new OrderBottomTyep7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_7 is invalid. Received: " + tag);
      case 389:
        if ("layout/order_bottom_tyep_8_0".equals(tag)) {
          return new OrderBottomTyep8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_8 is invalid. Received: " + tag);
      case 390:
        if ("layout/order_bottom_tyep_9_0".equals(tag)) {
          return new OrderBottomTyep9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_bottom_tyep_9 is invalid. Received: " + tag);
      case 391:
        if ("layout/order_confirm_money_layout_0".equals(tag)) {
          return new OrderConfirmMoneyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirm_money_layout is invalid. Received: " + tag);
      case 392:
        if ("layout/order_detail_money_layout_0".equals(tag)) {
          return new OrderDetailMoneyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_money_layout is invalid. Received: " + tag);
      case 393:
        if ("layout/pop_open_collection_account_0".equals(tag)) {
          return new PopOpenCollectionAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_open_collection_account is invalid. Received: " + tag);
      case 394:
        if ("layout/sl_activity_main_0".equals(tag)) {
          return new SlActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_main is invalid. Received: " + tag);
      case 395:
        if ("layout/sl_activity_order_detail_0".equals(tag)) {
          return new SlActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_order_detail is invalid. Received: " + tag);
      case 396:
        if ("layout/sl_activity_order_list_0".equals(tag)) {
          return new SlActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_order_list is invalid. Received: " + tag);
      case 397:
        if ("layout/sl_activity_shelves_0".equals(tag)) {
          return new SlActivityShelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_shelves is invalid. Received: " + tag);
      case 398:
        if ("layout/sl_activity_star_create_0".equals(tag)) {
          return new SlActivityStarCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_star_create is invalid. Received: " + tag);
      case 399:
        if ("layout/sl_activity_star_details_0".equals(tag)) {
          return new SlActivityStarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_star_details is invalid. Received: " + tag);
      // 400 is the upper end of this method's range. An id above it returns null from here, even
      // if a layout exists for it.
      case 400:
        if ("layout/sl_activity_supplier_create_0".equals(tag)) {
          return new SlActivitySupplierCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_supplier_create is invalid. Received: " + tag);
    }
    // Reached only when the id matched no case. A known id with a bad tag has already thrown by
    // this point, so null here always means the id lies outside 351 to 400.
    return null;
  }

}
