package com.lanveria.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanveria.merchant.databinding.ActivityVipExchangeBindingImpl;
import com.lanveria.merchant.databinding.ActivityVipPayBindingImpl;
import com.lanveria.merchant.databinding.ActivityWalletDetailsBindingImpl;
import com.lanveria.merchant.databinding.ActivityWithdrawalBindingImpl;
import com.lanveria.merchant.databinding.ActivityWithdrawalErrorBindingImpl;
import com.lanveria.merchant.databinding.ActivityWithdrawalRecordBindingImpl;
import com.lanveria.merchant.databinding.ActivityWithdrawalRecordNewBindingImpl;
import com.lanveria.merchant.databinding.ActivityWithdrawalSuccessfulBindingImpl;
import com.lanveria.merchant.databinding.CommonToolbar1BindingImpl;
import com.lanveria.merchant.databinding.CommonToolbarBindingImpl;
import com.lanveria.merchant.databinding.CommonToolbarTraBindingImpl;
import com.lanveria.merchant.databinding.DialogAddBackPhoneBindingImpl;
import com.lanveria.merchant.databinding.DialogCancelOrderBindingImpl;
import com.lanveria.merchant.databinding.DialogGoodsSelBindingImpl;
import com.lanveria.merchant.databinding.DialogGoodsShelvesFinishBindingImpl;
import com.lanveria.merchant.databinding.DialogMembershipExpirationBindingImpl;
import com.lanveria.merchant.databinding.DialogRefuseReasonBindingImpl;
import com.lanveria.merchant.databinding.DialogRefuseTypeBindingImpl;
import com.lanveria.merchant.databinding.DialogScanInvitationBindingImpl;
import com.lanveria.merchant.databinding.DialogShareBindingImpl;
import com.lanveria.merchant.databinding.DialogShowToast1BindingImpl;
import com.lanveria.merchant.databinding.DialogShowToastBindingImpl;
import com.lanveria.merchant.databinding.DialogSlGoodsShelvesFinishBindingImpl;
import com.lanveria.merchant.databinding.DialogVipExpireBindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise1BindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise2BindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterprise3BindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenEnterpriseBindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenPersonalBindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountOpenPersonalDetailBindingImpl;
import com.lanveria.merchant.databinding.FragmentAccountSelectOpenTypeBindingImpl;
import com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenBindingImpl;
import com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenDetailBindingImpl;
import com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenSelectBindingImpl;
import com.lanveria.merchant.databinding.FragmentCouponBindingImpl;
import com.lanveria.merchant.databinding.FragmentDailyCouponBindingImpl;
import com.lanveria.merchant.databinding.FragmentDailyGoodsBindingImpl;
import com.lanveria.merchant.databinding.FragmentGoodsListBindingImpl;
import com.lanveria.merchant.databinding.FragmentGroupPromotionActBindingImpl;
import com.lanveria.merchant.databinding.FragmentItemClassGoodsListBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainCollegeBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainFirstBase1BindingImpl;
import com.lanveria.merchant.databinding.FragmentMainFirstBase3BindingImpl;
import com.lanveria.merchant.databinding.FragmentMainFirstBaseBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainFirstBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainFirstNewBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainGoodsBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainGoodsLocalBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainGroupAssistantBindingImpl;
import com.lanveria.merchant.databinding.FragmentMainShopBindingImpl;

/**
 * Maps a numeric layout id plus the tag on the inflated root view to the matching binding class.
 * Each branch pairs exactly one id with one layout name. The id picks the branch, and the tag then
 * confirms the view really came from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles ids 201 through 250. For an id in that range it either returns a new binding or
   * throws, and never returns null. The bindingComponent and view go straight to the binding
   * constructor without checks here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case ends in a return or a throw, so no branch falls through into the next. Reusing a
    // number is a duplicate case label and will not compile. Swapping two numbers would compile,
    // then fail at runtime on the tag check.
    switch(localizedLayoutId) {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException, and the branch then throws with "Received: null". The match is
        // exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        case  201: {
          if ("layout/activity_vip_exchange_0".equals(tag)) {
            return new ActivityVipExchangeBindingImpl(bindingComponent, view);
          }
          // Thrown when the id and the view's tag disagree. That happens when a view from one
          // layout arrives with another layout's id, or when the root view's tag was replaced
          // after inflation. The received value is in the message so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_vip_exchange is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/activity_wallet_details_0".equals(tag)) {
            return new ActivityWalletDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_details is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/activity_withdrawal_0".equals(tag)) {
            return new ActivityWithdrawalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/activity_withdrawal_error_0".equals(tag)) {
            return new ActivityWithdrawalErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_error is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/activity_withdrawal_record_0".equals(tag)) {
            return new ActivityWithdrawalRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/activity_withdrawal_record_new_0".equals(tag)) {
            return new ActivityWithdrawalRecordNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_record_new is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/activity_withdrawal_successful_0".equals(tag)) {
            return new ActivityWithdrawalSuccessfulBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_successful is invalid. Received: " + tag);
        }
        // common_toolbar, common_toolbar_1 and common_toolbar_tra share a prefix, and only the
        // full tag string tells them apart. A prefix or startsWith test here would bind the wrong
        // class.
        case  209: {
          if ("layout/common_toolbar_0".equals(tag)) {
            return new CommonToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/common_toolbar_1_0".equals(tag)) {
            return new CommonToolbar1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar_1 is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/common_toolbar_tra_0".equals(tag)) {
            return new CommonToolbarTraBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar_tra is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/dialog_add_back_phone_0".equals(tag)) {
            return new DialogAddBackPhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_back_phone is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/dialog_cancel_order_0".equals(tag)) {
            return new DialogCancelOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/dialog_goods_sel_0".equals(tag)) {
            return new DialogGoodsSelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_sel is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/dialog_goods_shelves_finish_0".equals(tag)) {
            return new DialogGoodsShelvesFinishBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_shelves_finish is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/dialog_membership_expiration_0".equals(tag)) {
            return new DialogMembershipExpirationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_membership_expiration is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/dialog_refuse_reason_0".equals(tag)) {
            return new DialogRefuseReasonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refuse_reason is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/dialog_refuse_type_0".equals(tag)) {
            return new DialogRefuseTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refuse_type is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/dialog_scan_invitation_0".equals(tag)) {
            return new DialogScanInvitationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scan_invitation is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/dialog_show_toast_0".equals(tag)) {
            return new DialogShowToastBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_toast is invalid. Received: " + tag);
        }
        // dialog_show_toast1 has no underscore before the digit, unlike common_toolbar_1. The tag
        // literal must follow the layout name exactly as spelled, or every view of this layout is
        // rejected.
        case  222: {
          if ("layout/dialog_show_toast1_0".equals(tag)) {
            return new DialogShowToast1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_toast1 is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/dialog_sl_goods_shelves_finish_0".equals(tag)) {
            return new DialogSlGoodsShelvesFinishBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sl_goods_shelves_finish is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/dialog_vip_expire_0".equals(tag)) {
            return new DialogVipExpireBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_expire is invalid. Received: " + tag);
        }
        // fragment_account_open_enterprise and its _1, _2 and _3 variants each have their own id
        // (225 to 228) and binding class. They are not interchangeable, even though the names
        // differ only by the suffix.
        case  225: {
          if ("layout/fragment_account_open_enterprise_0".equals(tag)) {
            return new FragmentAccountOpenEnterpriseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_enterprise is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/fragment_account_open_enterprise_1_0".equals(tag)) {
            return new FragmentAccountOpenEnterprise1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_enterprise_1 is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/fragment_account_open_enterprise_2_0".equals(tag)) {
            return new FragmentAccountOpenEnterprise2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_enterprise_2 is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/fragment_account_open_enterprise_3_0".equals(tag)) {
            return new FragmentAccountOpenEnterprise3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_enterprise_3 is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/fragment_account_open_personal_0".equals(tag)) {
            return new FragmentAccountOpenPersonalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_personal is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/fragment_account_open_personal_detail_0".equals(tag)) {
            return new FragmentAccountOpenPersonalDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_open_personal_detail is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/fragment_account_select_open_type_0".equals(tag)) {
            return new FragmentAccountSelectOpenTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_select_open_type is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/fragment_applet_enterprise_independ_open_0".equals(tag)) {
            return new FragmentAppletEnterpriseIndependOpenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_applet_enterprise_independ_open is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/fragment_applet_enterprise_independ_open_detail_0".equals(tag)) {
            return new FragmentAppletEnterpriseIndependOpenDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_applet_enterprise_independ_open_detail is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/fragment_applet_enterprise_independ_open_select_0".equals(tag)) {
            return new FragmentAppletEnterpriseIndependOpenSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_applet_enterprise_independ_open_select is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/fragment_daily_coupon_0".equals(tag)) {
            return new FragmentDailyCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_coupon is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/fragment_daily_goods_0".equals(tag)) {
            return new FragmentDailyGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_goods is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/fragment_goods_list_0".equals(tag)) {
            return new FragmentGoodsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/fragment_group_promotion_act_0".equals(tag)) {
            return new FragmentGroupPromotionActBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_promotion_act is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/fragment_item_class_goods_list_0".equals(tag)) {
            return new FragmentItemClassGoodsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_class_goods_list is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/fragment_main_college_0".equals(tag)) {
            return new FragmentMainCollegeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_college is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/fragment_main_first_0".equals(tag)) {
            return new FragmentMainFirstBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_first is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/fragment_main_first_base_0".equals(tag)) {
            return new FragmentMainFirstBaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_first_base is invalid. Received: " + tag);
        }
        // fragment_main_first_base1 (244) has no underscore before the digit, while
        // fragment_main_first_base_3 (245) has one. Renaming either layout means changing both the
        // tag literal and the name in the exception message.
        case  244: {
          if ("layout/fragment_main_first_base1_0".equals(tag)) {
            return new FragmentMainFirstBase1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_first_base1 is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/fragment_main_first_base_3_0".equals(tag)) {
            return new FragmentMainFirstBase3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_first_base_3 is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/fragment_main_first_new_0".equals(tag)) {
            return new FragmentMainFirstNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_first_new is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/fragment_main_goods_0".equals(tag)) {
            return new FragmentMainGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_goods is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/fragment_main_goods_local_0".equals(tag)) {
            return new FragmentMainGoodsLocalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_goods_local is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/fragment_main_group_assistant_0".equals(tag)) {
            return new FragmentMainGroupAssistantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_group_assistant is invalid. Received: " + tag);
        }
        // 250 is the highest id this method accepts. A layout numbered above it needs its own case
        // here, or it falls through to the null return below.
        case  250: {
          if ("layout/fragment_main_shop_0".equals(tag)) {
            return new FragmentMainShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_shop is invalid. Received: " + tag);
        }
    }
    // Ids outside 201–250 reach this point and yield null rather than an exception. A caller must
    // treat null as "id not handled here", which is distinct from a failed tag check.
    return null;
  }

}
