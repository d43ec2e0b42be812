package com.lanveria.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanveria.merchant.databinding.ItemDyamicDetailBindingImpl;
import com.lanveria.merchant.databinding.ItemFragCouponBindingImpl;
import com.lanveria.merchant.databinding.ItemFragCouponOverdueBindingImpl;
import com.lanveria.merchant.databinding.ItemFragMainFirstBindingImpl;
import com.lanveria.merchant.databinding.ItemFragMainFirstNewBindingImpl;
import com.lanveria.merchant.databinding.ItemFragMarketingBindingImpl;
import com.lanveria.merchant.databinding.ItemFragRadarListUserBindingImpl;
import com.lanveria.merchant.databinding.ItemFragSeckillBindingImpl;
import com.lanveria.merchant.databinding.ItemFreightTemplateSettingBindingImpl;
import com.lanveria.merchant.databinding.ItemFrgCoupon1BindingImpl;
import com.lanveria.merchant.databinding.ItemFrgCoupon2BindingImpl;
import com.lanveria.merchant.databinding.ItemFrgGoodsType1BindingImpl;
import com.lanveria.merchant.databinding.ItemFrgGoodsType2BindingImpl;
import com.lanveria.merchant.databinding.ItemFrgMainShopRadarBindingImpl;
import com.lanveria.merchant.databinding.ItemGoodsEditTwoBindingImpl;
import com.lanveria.merchant.databinding.ItemGoodsSettingFreightTemplateBindingImpl;
import com.lanveria.merchant.databinding.ItemGoodsTemplateRightBindingImpl;
import com.lanveria.merchant.databinding.ItemGroupCouponBindingImpl;
import com.lanveria.merchant.databinding.ItemGroupPromotionActBindingImpl;
import com.lanveria.merchant.databinding.ItemGuideBindingImpl;
import com.lanveria.merchant.databinding.ItemHelperVideoBindingImpl;
import com.lanveria.merchant.databinding.ItemInviteNewRecordBindingImpl;
import com.lanveria.merchant.databinding.ItemLiftingPointBindingImpl;
import com.lanveria.merchant.databinding.ItemLogisticsOrderBindingImpl;
import com.lanveria.merchant.databinding.ItemMainGoodsLocalBindingImpl;
import com.lanveria.merchant.databinding.ItemMessageBindingImpl;
import com.lanveria.merchant.databinding.ItemMessageSystemBindingImpl;
import com.lanveria.merchant.databinding.ItemMultiterminalAppletBindingImpl;
import com.lanveria.merchant.databinding.ItemMyRewardBindingImpl;
import com.lanveria.merchant.databinding.ItemNewGuestGiftBindingImpl;
import com.lanveria.merchant.databinding.ItemNewGuestsBindingImpl;
import com.lanveria.merchant.databinding.ItemOperationAssistantBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderCloseBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderDetaileBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderFinishBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderForRefundBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderHaveRefundBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderLogistics1BindingImpl;
import com.lanveria.merchant.databinding.ItemOrderLogistics2BindingImpl;
import com.lanveria.merchant.databinding.ItemOrderObligationBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderShippedBindingImpl;
import com.lanveria.merchant.databinding.ItemOrderWaitSendBindingImpl;
import com.lanveria.merchant.databinding.ItemPickUpPointBindingImpl;
import com.lanveria.merchant.databinding.ItemPickUpPointWarehouseBindingImpl;
import com.lanveria.merchant.databinding.ItemPickingUp1BindingImpl;
import com.lanveria.merchant.databinding.ItemPickingUp2BindingImpl;
import com.lanveria.merchant.databinding.ItemPromotionOfGoodsBindingImpl;
import com.lanveria.merchant.databinding.ItemPurchaseServiceBindingImpl;
import com.lanveria.merchant.databinding.ItemPurchaseServiceOrderBindingImpl;
import com.lanveria.merchant.databinding.ItemRevenueDataBindingImpl;

/**
 * Turns an inflated view into its binding object by checking the view's layout tag against the
 * layout id it was looked up under. Each call builds a new binding instance and keeps nothing
 * between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tags for item layouts (ids 301 to 350) to their binding implementations.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case ties one id to one tag string and one binding class. All three must change
    // together: an id paired with another layout's tag would throw for every view of that layout.
    switch(internalId) {
      case  301: {
        // The literal comes first in equals so that a view with no tag gives false and reaches the
        // throw below, rather than a NullPointerException here. The match is exact and
        // case-sensitive, so "layout/item_dyamic_detail_0" must keep the layout name's spelling as
        // it stands.
        if ("layout/item_dyamic_detail_0".equals(tag)) {
          return new ItemDyamicDetailBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. For example, id 302 with
        // "layout/item_frag_coupon_overdue_0" throws even though that tag is valid for 303. A null
        // tag shows up in the message as "Received: null".
        throw new IllegalArgumentException("The tag for item_dyamic_detail is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_frag_coupon_0".equals(tag)) {
          return new ItemFragCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_coupon is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_frag_coupon_overdue_0".equals(tag)) {
          return new ItemFragCouponOverdueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_coupon_overdue is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_frag_main_first_0".equals(tag)) {
          return new ItemFragMainFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_main_first is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_frag_main_first_new_0".equals(tag)) {
          return new ItemFragMainFirstNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_main_first_new is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_frag_marketing_0".equals(tag)) {
          return new ItemFragMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_marketing is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_frag_radar_list_user_0".equals(tag)) {
          return new ItemFragRadarListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_radar_list_user is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_frag_seckill_0".equals(tag)) {
          return new ItemFragSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_seckill is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_freight_template_setting_0".equals(tag)) {
          return new ItemFreightTemplateSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_template_setting is invalid. Received: " + tag);
      }
      // In "item_frg_coupon1_0" the digit belongs to the layout name and "_0" is the suffix that
      // every tag here ends with. Compare 312, where "item_frg_goods_type_1_0" keeps an underscore
      // before the digit; the tag has to copy whichever form the layout name uses.
      case  310: {
        if ("layout/item_frg_coupon1_0".equals(tag)) {
          return new ItemFrgCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frg_coupon1 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_frg_coupon2_0".equals(tag)) {
          return new ItemFrgCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frg_coupon2 is invalid. Received: " + tag);
      }
      // The 1 and 2 layouts here and at 310/311, 338/339 and 345/346 differ by a single character.
      // Swapping the tags within a pair passes no compile check, and each id would then throw for
      // its own views.
      case  312: {
        if ("layout/item_frg_goods_type_1_0".equals(tag)) {
          return new ItemFrgGoodsType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frg_goods_type_1 is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_frg_goods_type_2_0".equals(tag)) {
          return new ItemFrgGoodsType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frg_goods_type_2 is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_frg_main_shop_radar_0".equals(tag)) {
          return new ItemFrgMainShopRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frg_main_shop_radar is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_goods_edit_two_0".equals(tag)) {
          return new ItemGoodsEditTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_edit_two is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_goods_setting_freight_template_0".equals(tag)) {
          return new ItemGoodsSettingFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_setting_freight_template is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_goods_template_right_0".equals(tag)) {
          return new ItemGoodsTemplateRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_template_right is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_group_coupon_0".equals(tag)) {
          return new ItemGroupCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_coupon is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_group_promotion_act_0".equals(tag)) {
          return new ItemGroupPromotionActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_promotion_act is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_helper_video_0".equals(tag)) {
          return new ItemHelperVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helper_video is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_invite_new_record_0".equals(tag)) {
          return new ItemInviteNewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_new_record is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_lifting_point_0".equals(tag)) {
          return new ItemLiftingPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lifting_point is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_logistics_order_0".equals(tag)) {
          return new ItemLogisticsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_order is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_main_goods_local_0".equals(tag)) {
          return new ItemMainGoodsLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_goods_local is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_message_system_0".equals(tag)) {
          return new ItemMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_system is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_multiterminal_applet_0".equals(tag)) {
          return new ItemMultiterminalAppletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiterminal_applet is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_my_reward_0".equals(tag)) {
          return new ItemMyRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_reward is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_new_guest_gift_0".equals(tag)) {
          return new ItemNewGuestGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_guest_gift is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_new_guests_0".equals(tag)) {
          return new ItemNewGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_guests is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_operation_assistant_0".equals(tag)) {
          return new ItemOperationAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_assistant is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_order_close_0".equals(tag)) {
          return new ItemOrderCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_close is invalid. Received: " + tag);
      }
      // "detaile" is part of the layout name and the binding class name, so the tag has to match
      // it exactly.
      case  334: {
        if ("layout/item_order_detaile_0".equals(tag)) {
          return new ItemOrderDetaileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detaile is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_order_finish_0".equals(tag)) {
          return new ItemOrderFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_finish is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_order_for_refund_0".equals(tag)) {
          return new ItemOrderForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_for_refund is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_order_have_refund_0".equals(tag)) {
          return new ItemOrderHaveRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_have_refund is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_order_logistics_1_0".equals(tag)) {
          return new ItemOrderLogistics1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_logistics_1 is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_order_logistics_2_0".equals(tag)) {
          return new ItemOrderLogistics2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_logistics_2 is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_order_obligation_0".equals(tag)) {
          return new ItemOrderObligationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_obligation is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_order_shipped_0".equals(tag)) {
          return new ItemOrderShippedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shipped is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_order_wait_send_0".equals(tag)) {
          return new ItemOrderWaitSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_wait_send is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_pick_up_point_0".equals(tag)) {
          return new ItemPickUpPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_up_point is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_pick_up_point_warehouse_0".equals(tag)) {
          return new ItemPickUpPointWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_up_point_warehouse is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_picking_up_1_0".equals(tag)) {
          return new ItemPickingUp1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picking_up_1 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_picking_up_2_0".equals(tag)) {
          return new ItemPickingUp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picking_up_2 is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_promotion_of_goods_0".equals(tag)) {
          return new ItemPromotionOfGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_of_goods is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_purchase_service_0".equals(tag)) {
          return new ItemPurchaseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_service is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_purchase_service_order_0".equals(tag)) {
          return new ItemPurchaseServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_service_order is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_revenue_data_0".equals(tag)) {
          return new ItemRevenueDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_revenue_data is invalid. Received: " + tag);
      }
      // An id outside 301 to 350 gives null instead of an exception. So a caller can tell "not
      // handled here" (null) apart from "handled but wrong tag" (IllegalArgumentException), and it
      // must check for null before using the result.
      default:
      return null;
    }
  }
}
