package com.lanveria.merchant;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanveria.merchant.databinding.ActivitySettlementStayBindingImpl;
import com.lanveria.merchant.databinding.ActivityShopDetaileEditBindingImpl;
import com.lanveria.merchant.databinding.ActivityShopManagementBindingImpl;
import com.lanveria.merchant.databinding.ActivityShopingCarNewBindingImpl;
import com.lanveria.merchant.databinding.ActivityShoppingCarBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlAddGoodsBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsCateBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsManageBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsManageSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsProductBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationFirstBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationTwoBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlSettingBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlSpecificationSettingTwoBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlSupplierHomeBindingImpl;
import com.lanveria.merchant.databinding.ActivitySlVideoCameraBindingImpl;
import com.lanveria.merchant.databinding.ActivitySpecificationSettingFirstBindingImpl;
import com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoBindingImpl;
import com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoNewBindingImpl;
import com.lanveria.merchant.databinding.ActivitySplashBindingImpl;
import com.lanveria.merchant.databinding.ActivityStartPageBindingImpl;
import com.lanveria.merchant.databinding.ActivityStartPageNewBindingImpl;
import com.lanveria.merchant.databinding.ActivityStartPageStoreBindingImpl;
import com.lanveria.merchant.databinding.ActivityStockIndexBindingImpl;
import com.lanveria.merchant.databinding.ActivityStockOrderDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityStockOrderSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityStockOrderWaitingDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreCloudGoodsListBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreGoodsCartBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreGoodsHomeBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreGoodsOrderBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreGoodsQuickListBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreMainBindingImpl;
import com.lanveria.merchant.databinding.ActivityStoreManageBindingImpl;
import com.lanveria.merchant.databinding.ActivitySystemMessageBindingImpl;
import com.lanveria.merchant.databinding.ActivityTakeGoodsDetaileBindingImpl;
import com.lanveria.merchant.databinding.ActivityTakeGoodsFinishBindingImpl;
import com.lanveria.merchant.databinding.ActivityTakeGoodsRecordDetaileBindingImpl;
import com.lanveria.merchant.databinding.ActivityTakeGoodsScBindingImpl;
import com.lanveria.merchant.databinding.ActivityTakeGoodsSucessBindingImpl;
import com.lanveria.merchant.databinding.ActivityTerminalDistributionBindingImpl;
import com.lanveria.merchant.databinding.ActivityTerminalDistributionMainBindingImpl;
import com.lanveria.merchant.databinding.ActivityTextScroviewBindingImpl;
import com.lanveria.merchant.databinding.ActivityUpdatePhoneBindingImpl;
import com.lanveria.merchant.databinding.ActivityUserInfoBindingImpl;
import com.lanveria.merchant.databinding.ActivityVideoDetailsBindingImpl;
import com.lanveria.merchant.databinding.ActivityVideoTextBindingImpl;
import com.lanveria.merchant.databinding.ActivityVideoTrimmerBindingImpl;
import com.lanveria.merchant.databinding.ActivityVipCenterBaseBindingImpl;
import com.lanveria.merchant.databinding.ActivityVipCenterBindingImpl;

/**
 * Maps layout ids in the 151–200 range to their generated binding implementations,
 * validating the layout tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id is in 151–200. The id picks the case and
   * the view's tag is then checked against that layout's name. A mismatch throws rather than
   * falling through to another case. An id outside the range returns null, so the caller must
   * handle null as "not this mapper's layout". Each case only returns or throws, so no case ever
   * reaches the one below it.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case number must equal the internal id used for that layout wherever this method is
    // called. Renumbering any case without doing the same there makes its layout reach a different
    // case and throw, or fall out of the switch and return null.
    switch(internalId) {
      case  151: {
        // The string literal is the receiver of equals so that a null tag compares as false and
        // reaches the descriptive exception instead of a NullPointerException. A non-String tag
        // also fails the check, because String.equals needs another String with the same
        // characters.
        if ("layout/activity_settlement_stay_0".equals(tag)) {
          return new ActivitySettlementStayBindingImpl(component, view);
        }
        // The tag is put into the message, so a null tag reads "Received: null". This makes a
        // layout whose tag does not match its id show up here as an error instead of as a wrong
        // binding class bound to the view.
        throw new IllegalArgumentException("The tag for activity_settlement_stay is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_shop_detaile_edit_0".equals(tag)) {
          return new ActivityShopDetaileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detaile_edit is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new ActivityShopManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_shoping_car_new_0".equals(tag)) {
          return new ActivityShopingCarNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shoping_car_new is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_shopping_car_0".equals(tag)) {
          return new ActivityShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_sl_add_goods_0".equals(tag)) {
          return new ActivitySlAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_add_goods is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_sl_goods_cate_0".equals(tag)) {
          return new ActivitySlGoodsCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_cate is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_sl_goods_manage_0".equals(tag)) {
          return new ActivitySlGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_manage is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_sl_goods_manage_search_0".equals(tag)) {
          return new ActivitySlGoodsManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_manage_search is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_sl_goods_product_0".equals(tag)) {
          return new ActivitySlGoodsProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_product is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_sl_goods_specification_first_0".equals(tag)) {
          return new ActivitySlGoodsSpecificationFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_specification_first is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_sl_goods_specification_two_0".equals(tag)) {
          return new ActivitySlGoodsSpecificationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_goods_specification_two is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_sl_setting_0".equals(tag)) {
          return new ActivitySlSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_setting is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_sl_specification_setting_two_0".equals(tag)) {
          return new ActivitySlSpecificationSettingTwoBindingImpl(component, view);
        }
        // Every case follows the same form. Its tag is "layout/" plus the layout name plus "_0",
        // and a match builds the binding from the given component and view. Any other value, null
        // included, throws IllegalArgumentException naming the layout.
        throw new IllegalArgumentException("The tag for activity_sl_specification_setting_two is invalid. Received: " + tag);
      }
      case  165: {
        // activity_shoping_car_new and activity_shopping_car (155) differ in spelling and are
        // separate layouts with separate bindings. Each tag string must keep the exact spelling of
        // its layout name, or the check in that case fails.
        if ("layout/activity_sl_supplier_home_0".equals(tag)) {
          return new ActivitySlSupplierHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_supplier_home is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_sl_video_camera_0".equals(tag)) {
          // activity_sl_goods_specification_first and activity_specification_setting_first (167)
          // are separate layouts. Their tags, ids and binding classes must stay paired exactly as
          // shown.
          return new ActivitySlVideoCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sl_video_camera is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_specification_setting_first_0".equals(tag)) {
          return new ActivitySpecificationSettingFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specification_setting_first is invalid. Received: " + tag);
      }
      // activity_start_page, activity_start_page_new (172) and activity_start_page_store (173)
      // share a stem. Only the full tag string decides which binding is built, so a suffix left
      // off or added makes the case throw.
      case  168: {
        if ("layout/activity_specification_setting_two_0".equals(tag)) {
          return new ActivitySpecificationSettingTwoBindingImpl(component, view);
        }
        // activity_stock_order_detail and activity_stock_order_waiting_detail (177) are separate
        // layouts, and each id accepts only its own tag.
        throw new IllegalArgumentException("The tag for activity_specification_setting_two is invalid. Received: " + tag);
      }
      case  169: {
        // The activity_store_* layouts from here through 184 are separate screens with separate
        // binding classes. A new one added to this block needs its own id, its own exact tag
        // string and its own throw, following the pattern of the cases around it.
        if ("layout/activity_specification_setting_two_new_0".equals(tag)) {
          return new ActivitySpecificationSettingTwoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specification_setting_two_new is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_start_page_0".equals(tag)) {
          // activity_terminal_distribution and activity_terminal_distribution_main (192) differ
          // only by the trailing "_main", which the exact comparison tells apart.
          return new ActivityStartPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_page is invalid. Received: " + tag);
      }
      case  172: {
        // activity_video_details, activity_video_text (197) and activity_video_trimmer (198) are
        // each checked against their own full tag.
        if ("layout/activity_start_page_new_0".equals(tag)) {
          return new ActivityStartPageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_page_new is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_start_page_store_0".equals(tag)) {
          return new ActivityStartPageStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_page_store is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_stock_index_0".equals(tag)) {
          return new ActivityStockIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_index is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_stock_order_detail_0".equals(tag)) {
          return new ActivityStockOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_order_detail is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_stock_order_search_0".equals(tag)) {
          return new ActivityStockOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_order_search is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_stock_order_waiting_detail_0".equals(tag)) {
          return new ActivityStockOrderWaitingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_order_waiting_detail is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_store_cloud_goods_list_0".equals(tag)) {
          return new ActivityStoreCloudGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_cloud_goods_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_store_goods_cart_0".equals(tag)) {
          return new ActivityStoreGoodsCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_goods_cart is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_store_goods_home_0".equals(tag)) {
          return new ActivityStoreGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_goods_home is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_store_goods_order_0".equals(tag)) {
          return new ActivityStoreGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_goods_order is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_store_goods_quick_list_0".equals(tag)) {
          return new ActivityStoreGoodsQuickListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_goods_quick_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_store_main_0".equals(tag)) {
          return new ActivityStoreMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_main is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_store_manage_0".equals(tag)) {
          return new ActivityStoreManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manage is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_take_goods_detaile_0".equals(tag)) {
          return new ActivityTakeGoodsDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods_detaile is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_take_goods_finish_0".equals(tag)) {
          return new ActivityTakeGoodsFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods_finish is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_take_goods_record_detaile_0".equals(tag)) {
          return new ActivityTakeGoodsRecordDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods_record_detaile is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_take_goods_sc_0".equals(tag)) {
          return new ActivityTakeGoodsScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods_sc is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_take_goods_sucess_0".equals(tag)) {
          return new ActivityTakeGoodsSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods_sucess is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_terminal_distribution_0".equals(tag)) {
          return new ActivityTerminalDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_distribution is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_terminal_distribution_main_0".equals(tag)) {
          return new ActivityTerminalDistributionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminal_distribution_main is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_text_scroview_0".equals(tag)) {
          return new ActivityTextScroviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_scroview is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_update_phone_0".equals(tag)) {
          return new ActivityUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_video_details_0".equals(tag)) {
          return new ActivityVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_video_text_0".equals(tag)) {
          return new ActivityVideoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_text is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_video_trimmer_0".equals(tag)) {
          return new ActivityVideoTrimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_trimmer is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_vip_center_0".equals(tag)) {
          return new ActivityVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
      }
      // Tags are compared whole, never by prefix. For example, id 199 with
      // "layout/activity_vip_center_base_0" throws, and id 200 with "layout/activity_vip_center_0"
      // throws too. The two layouts share a stem but each id accepts only its own exact string.
      case  200: {
        if ("layout/activity_vip_center_base_0".equals(tag)) {
          return new ActivityVipCenterBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center_base is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. A known id with a bad tag never gets here,
    // because its case has already thrown.
    return null;
  }

}
