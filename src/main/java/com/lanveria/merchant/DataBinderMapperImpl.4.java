package com.lanveria.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanveria.merchant.databinding.ActivityOperationAssistantBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderCancelSuccessBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderDetaileBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderDetaileFinishBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderDetaileRefundsBindingImpl;
import com.lanveria.merchant.databinding.ActivityOrderLogisticsBindingImpl;
import com.lanveria.merchant.databinding.ActivityPayCodeBindingImpl;
import com.lanveria.merchant.databinding.ActivityPaySuccessBindingImpl;
import com.lanveria.merchant.databinding.ActivityPickUpPointMapBindingImpl;
import com.lanveria.merchant.databinding.ActivityPickingUpManageBindingImpl;
import com.lanveria.merchant.databinding.ActivityProductDetatilsBindingImpl;
import com.lanveria.merchant.databinding.ActivityProductHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityProductHtmlTextBindingImpl;
import com.lanveria.merchant.databinding.ActivityPromotOfGoodsBindingImpl;
import com.lanveria.merchant.databinding.ActivityPromoterBindingImpl;
import com.lanveria.merchant.databinding.ActivityPurchaseAllListBindingImpl;
import com.lanveria.merchant.databinding.ActivityPurchaseDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityPurchaseServiceBindingImpl;
import com.lanveria.merchant.databinding.ActivityPurchaseServiceSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityQuickOnSaleBindingImpl;
import com.lanveria.merchant.databinding.ActivityRadarListBindingImpl;
import com.lanveria.merchant.databinding.ActivityRedAccountBindingImpl;
import com.lanveria.merchant.databinding.ActivityRedAccountDetaileBindingImpl;
import com.lanveria.merchant.databinding.ActivityRedAccountNewDetaileBindingImpl;
import com.lanveria.merchant.databinding.ActivityRedEnvelopesBindingImpl;
import com.lanveria.merchant.databinding.ActivityRedEnvelopesOpenBindingImpl;
import com.lanveria.merchant.databinding.ActivityRefundSuccessBindingImpl;
import com.lanveria.merchant.databinding.ActivityResetPasswordBindingImpl;
import com.lanveria.merchant.databinding.ActivityRevenueDataBindingImpl;
import com.lanveria.merchant.databinding.ActivitySalesAddShopBindingImpl;
import com.lanveria.merchant.databinding.ActivitySalesListBindingImpl;
import com.lanveria.merchant.databinding.ActivityScanQrcodeBindingImpl;
import com.lanveria.merchant.databinding.ActivityScanningBindingImpl;
import com.lanveria.merchant.databinding.ActivitySearchProductCateBindingImpl;
import com.lanveria.merchant.databinding.ActivitySearchStockBindingImpl;
import com.lanveria.merchant.databinding.ActivitySearchStockResultBindingImpl;
import com.lanveria.merchant.databinding.ActivitySeckillBindingImpl;
import com.lanveria.merchant.databinding.ActivitySeckillShopBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelBackBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelCitysBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelPickUpPointBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelPickUpPointWarehouseBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelWarehouseCitysBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelWarehouseCitysSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelectCampignBindingImpl;
import com.lanveria.merchant.databinding.ActivitySelectShippingMethodBindingImpl;
import com.lanveria.merchant.databinding.ActivitySetPreferencesBindingImpl;
import com.lanveria.merchant.databinding.ActivitySettingBindingImpl;
import com.lanveria.merchant.databinding.ActivitySettingPasswordBindingImpl;

/**
 * Maps a numeric layout id and the tag found on an inflated root view to the matching
 * ViewDataBinding implementation. Only ids 101 to 150 are handled here. Each id is paired with
 * exactly one layout name and one binding class, so the id, the tag string and the class in a case
 * must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for the given id when the view's tag matches that id's layout, and
   * throws IllegalArgumentException when it does not. Returns null for any id outside 101 to 150.
   * The component and view are passed unchanged to the binding constructor, and a new binding
   * object is created on every successful call.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here are consecutive and follow the alphabetical order of the layout names, from
    // activity_operation_assistant at 101 to activity_setting_password at 150. Keeping each id,
    // its tag literal and its binding class in the same case is what makes the lookup correct.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and falls through to the throw below. The match is exact, so the
        // "layout/" prefix and the "_0" suffix must both be present and nothing else may follow.
        if ("layout/activity_operation_assistant_0".equals(tag)) {
          return new ActivityOperationAssistantBindingImpl(component, view);
        }
        // A view whose tag does not belong to this id fails here rather than being bound with the
        // wrong class. The received tag goes into the message, and a null tag appears as the text
        // "null".
        throw new IllegalArgumentException("The tag for activity_operation_assistant is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_order_cancel_success_0".equals(tag)) {
          return new ActivityOrderCancelSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cancel_success is invalid. Received: " + tag);
      }
      case  104: {
        // Three layouts begin with activity_order_detaile (ids 104, 105 and 106). Because equals
        // is used rather than a prefix test, the view for activity_order_detaile_finish or
        // activity_order_detaile_refunds is never accepted here.
        if ("layout/activity_order_detaile_0".equals(tag)) {
          return new ActivityOrderDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detaile is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_order_detaile_finish_0".equals(tag)) {
          return new ActivityOrderDetaileFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detaile_finish is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_order_detaile_refunds_0".equals(tag)) {
          return new ActivityOrderDetaileRefundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detaile_refunds is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_order_logistics_0".equals(tag)) {
          return new ActivityOrderLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_logistics is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_pay_code_0".equals(tag)) {
          return new ActivityPayCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_code is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_pick_up_point_map_0".equals(tag)) {
          return new ActivityPickUpPointMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_up_point_map is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_picking_up_manage_0".equals(tag)) {
          return new ActivityPickingUpManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picking_up_manage is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_product_detatils_0".equals(tag)) {
          return new ActivityProductDetatilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detatils is invalid. Received: " + tag);
      }
      case  113: {
        // activity_product_html_text at 114 extends this name. The exact comparison keeps a view
        // tagged for 114 from being accepted under 113.
        if ("layout/activity_product_html_0".equals(tag)) {
          return new ActivityProductHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_html is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_product_html_text_0".equals(tag)) {
          return new ActivityProductHtmlTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_html_text is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_promot_of_goods_0".equals(tag)) {
          return new ActivityPromotOfGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promot_of_goods is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_promoter_0".equals(tag)) {
          return new ActivityPromoterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promoter is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_purchase_all_list_0".equals(tag)) {
          return new ActivityPurchaseAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_all_list is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_purchase_detail_0".equals(tag)) {
          return new ActivityPurchaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_detail is invalid. Received: " + tag);
      }
      case  119: {
        // activity_purchase_service_search at 120 shares this prefix. Each id accepts only its own
        // full tag.
        if ("layout/activity_purchase_service_0".equals(tag)) {
          return new ActivityPurchaseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_service is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_purchase_service_search_0".equals(tag)) {
          return new ActivityPurchaseServiceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_service_search is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_quick_on_sale_0".equals(tag)) {
          return new ActivityQuickOnSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_on_sale is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_radar_list_0".equals(tag)) {
          return new ActivityRadarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_radar_list is invalid. Received: " + tag);
      }
      case  123: {
        // Ids 123, 124 and 125 all start with activity_red_account. Each case checks the complete
        // string, so a tag ending in _detaile or _new_detaile is rejected here.
        if ("layout/activity_red_account_0".equals(tag)) {
          return new ActivityRedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_account is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_red_account_detaile_0".equals(tag)) {
          return new ActivityRedAccountDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_account_detaile is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_red_account_new_detaile_0".equals(tag)) {
          return new ActivityRedAccountNewDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_account_new_detaile is invalid. Received: " + tag);
      }
      case  126: {
        // activity_red_envelopes_open at 127 extends this name. A view tagged for 127 that is
        // looked up with id 126 throws instead of being bound as this layout.
        if ("layout/activity_red_envelopes_0".equals(tag)) {
          return new ActivityRedEnvelopesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelopes is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_red_envelopes_open_0".equals(tag)) {
          return new ActivityRedEnvelopesOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelopes_open is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_refund_success_0".equals(tag)) {
          return new ActivityRefundSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_success is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_revenue_data_0".equals(tag)) {
          return new ActivityRevenueDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revenue_data is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_sales_add_shop_0".equals(tag)) {
          return new ActivitySalesAddShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_add_shop is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_sales_list_0".equals(tag)) {
          return new ActivitySalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_list is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_scan_qrcode_0".equals(tag)) {
          return new ActivityScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qrcode is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_scanning_0".equals(tag)) {
          return new ActivityScanningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanning is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_search_product_cate_0".equals(tag)) {
          return new ActivitySearchProductCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_product_cate is invalid. Received: " + tag);
      }
      case  136: {
        // activity_search_stock_result at 137 shares this prefix. Only the exact tag for 136 is
        // accepted.
        if ("layout/activity_search_stock_0".equals(tag)) {
          return new ActivitySearchStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_stock is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_search_stock_result_0".equals(tag)) {
          return new ActivitySearchStockResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_stock_result is invalid. Received: " + tag);
      }
      case  138: {
        // activity_seckill_shop at 139 extends this name. The two ids each accept only their own
        // complete tag.
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_seckill_shop_0".equals(tag)) {
          return new ActivitySeckillShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill_shop is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_sel_back_0".equals(tag)) {
          return new ActivitySelBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_back is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_sel_citys_0".equals(tag)) {
          return new ActivitySelCitysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_citys is invalid. Received: " + tag);
      }
      case  142: {
        // activity_sel_pick_up_point_warehouse at 143 extends this name. The exact comparison
        // keeps the two layouts apart.
        if ("layout/activity_sel_pick_up_point_0".equals(tag)) {
          return new ActivitySelPickUpPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_pick_up_point is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_sel_pick_up_point_warehouse_0".equals(tag)) {
          return new ActivitySelPickUpPointWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_pick_up_point_warehouse is invalid. Received: " + tag);
      }
      case  144: {
        // activity_sel_warehouse_citys_search at 145 shares this prefix. A search-layout view
        // passed with id 144 fails the check and throws.
        if ("layout/activity_sel_warehouse_citys_0".equals(tag)) {
          return new ActivitySelWarehouseCitysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_warehouse_citys is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_sel_warehouse_citys_search_0".equals(tag)) {
          return new ActivitySelWarehouseCitysSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_warehouse_citys_search is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_select_campign_0".equals(tag)) {
          return new ActivitySelectCampignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_campign is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_select_shipping_method_0".equals(tag)) {
          return new ActivitySelectShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_shipping_method is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_set_preferences_0".equals(tag)) {
          return new ActivitySetPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_preferences is invalid. Received: " + tag);
      }
      case  149: {
        // activity_setting_password at 150 extends this name. Each id accepts only its own full
        // tag.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_setting_password_0".equals(tag)) {
          return new ActivitySettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case from 101 to 150. In that situation no tag check
    // is made, and null is returned instead of an exception.
    return null;
  }

}
