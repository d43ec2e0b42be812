package com.lanveria.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanveria.merchant.databinding.ActivityAKeyDeliveryBindingImpl;
import com.lanveria.merchant.databinding.ActivityAboutBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountEnterpriseBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountManageBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountOpenPersonalDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountPasswordBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountPersonalBindingImpl;
import com.lanveria.merchant.databinding.ActivityAccountSelectOpenTypeBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddBackBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddBackCheckPhoneBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddCateBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddEditAddressBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddFreightTemplateBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddPrdMagBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddProductNewBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddSeckillBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddShippingMethodAddressBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddTopicsBindingImpl;
import com.lanveria.merchant.databinding.ActivityAddressLocationBindingImpl;
import com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenBindingImpl;
import com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenHelpBindingImpl;
import com.lanveria.merchant.databinding.ActivityAppletEnterpriseIndependentOpenManageBindingImpl;
import com.lanveria.merchant.databinding.ActivityBaseHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityBillBindingImpl;
import com.lanveria.merchant.databinding.ActivityBillDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityBindingWechatPhoneBindingImpl;
import com.lanveria.merchant.databinding.ActivityCancelOrderBindingImpl;
import com.lanveria.merchant.databinding.ActivityCityPickerBindingImpl;
import com.lanveria.merchant.databinding.ActivityCloudCarListBindingImpl;
import com.lanveria.merchant.databinding.ActivityCollectionRecordBindingImpl;
import com.lanveria.merchant.databinding.ActivityCollectionRecordDetailsBindingImpl;
import com.lanveria.merchant.databinding.ActivityCollectionRecordSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityConfirmOrderBaseBindingImpl;
import com.lanveria.merchant.databinding.ActivityConfirmOrderBindingImpl;
import com.lanveria.merchant.databinding.ActivityCordovaBindingImpl;
import com.lanveria.merchant.databinding.ActivityCoupListBindingImpl;
import com.lanveria.merchant.databinding.ActivityCouponsBindingImpl;
import com.lanveria.merchant.databinding.ActivityCourseDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityDailyCheckInBindingImpl;
import com.lanveria.merchant.databinding.ActivityDailyRewardListBindingImpl;
import com.lanveria.merchant.databinding.ActivityDistributionBindingImpl;
import com.lanveria.merchant.databinding.ActivityDistributionUserInfoBindingImpl;
import com.lanveria.merchant.databinding.ActivityDyamicDetailBindingImpl;
import com.lanveria.merchant.databinding.ActivityEiditWebBindingImpl;
import com.lanveria.merchant.databinding.ActivityExchangeCouponsBindingImpl;
import com.lanveria.merchant.databinding.ActivityFirstDataUpdateBindingImpl;
import com.lanveria.merchant.databinding.ActivityFreightTemplateSettingBindingImpl;
import com.lanveria.merchant.databinding.ActivityFullGitAddBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsDetailBindingImpl;

/**
 * Maps layout ids and view tags to the concrete binding classes in
 * com.lanveria.merchant.databinding. Every supported layout has exactly one case, one
 * expected tag string and one BindingImpl class. All three must change together when a layout is
 * added, renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one layout from its numeric id and the root view's tag. Each
   * call constructs a new BindingImpl; nothing is cached, so two calls with the same view give two
   * separate binding objects. The component is handed to the constructor unchanged and is not
   * checked here. The method covers ids 1 through 50 only.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case checks two independent keys. The id picks the case, and the tag confirms the view
    // really came from that case's layout. A binding is returned only when both agree. Changing an
    // id without changing its tag string, or the reverse, makes that layout throw on every call.
    switch(internalId) {
        // The accepted tag is always "layout/" plus the layout name plus "_0", matched exactly and
        // case-sensitively. A tag with a different prefix, a different suffix or extra whitespace
        // is rejected the same way as a wrong name.
        case  1: {
          // The constant string is the receiver of equals, so a null tag never throws
          // NullPointerException here. It fails the match and reaches the IllegalArgumentException
          // below, whose message then reads "Received: null". Reversing the call to
          // tag.equals(...) would turn that into a NullPointerException with no layout name in it.
          if ("layout/activity_a_key_delivery_0".equals(tag)) {
            return new ActivityAKeyDeliveryBindingImpl(component, view);
          }
          // This throws only when the id matched a case but the view's tag did not match that
          // case's layout. A view tagged "layout/activity_bill_0" passed with id 2 lands here,
          // because case 2 accepts only "layout/activity_about_0". The message names the layout
          // the id expected and echoes the tag actually received, so a mismatched id and view can
          // be told apart from a missing tag.
          throw new IllegalArgumentException("The tag for activity_a_key_delivery is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_account_enterprise_0".equals(tag)) {
            return new ActivityAccountEnterpriseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_enterprise is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_account_manage_0".equals(tag)) {
            return new ActivityAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_account_open_personal_detail_0".equals(tag)) {
            return new ActivityAccountOpenPersonalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_open_personal_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_account_password_0".equals(tag)) {
            return new ActivityAccountPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_password is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_account_personal_0".equals(tag)) {
            return new ActivityAccountPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_personal is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_account_select_open_type_0".equals(tag)) {
            return new ActivityAccountSelectOpenTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_select_open_type is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_add_back_0".equals(tag)) {
            return new ActivityAddBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_back is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_add_back_check_phone_0".equals(tag)) {
            return new ActivityAddBackCheckPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_back_check_phone is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_add_cate_0".equals(tag)) {
            return new ActivityAddCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_cate is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_add_edit_address_0".equals(tag)) {
            return new ActivityAddEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_edit_address is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_add_freight_template_0".equals(tag)) {
            return new ActivityAddFreightTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_add_prd_mag_0".equals(tag)) {
            return new ActivityAddPrdMagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_prd_mag is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_add_product_new_0".equals(tag)) {
            return new ActivityAddProductNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_product_new is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_add_seckill_0".equals(tag)) {
            return new ActivityAddSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_seckill is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_add_shipping_method_address_0".equals(tag)) {
            return new ActivityAddShippingMethodAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_shipping_method_address is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_add_topics_0".equals(tag)) {
            return new ActivityAddTopicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_topics is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_address_location_0".equals(tag)) {
            return new ActivityAddressLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_location is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_applet_enterprise_independent_open_0".equals(tag)) {
            return new ActivityAppletEnterpriseIndependentOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applet_enterprise_independent_open is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_applet_enterprise_independent_open_help_0".equals(tag)) {
            return new ActivityAppletEnterpriseIndependentOpenHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applet_enterprise_independent_open_help is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_applet_enterprise_independent_open_manage_0".equals(tag)) {
            return new ActivityAppletEnterpriseIndependentOpenManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applet_enterprise_independent_open_manage is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_base_html_0".equals(tag)) {
            return new ActivityBaseHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_html is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_bill_detail_0".equals(tag)) {
            return new ActivityBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_binding_wechat_phone_0".equals(tag)) {
            return new ActivityBindingWechatPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_wechat_phone is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_cancel_order_0".equals(tag)) {
            return new ActivityCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_city_picker_0".equals(tag)) {
            return new ActivityCityPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_picker is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_cloud_car_list_0".equals(tag)) {
            return new ActivityCloudCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cloud_car_list is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_collection_record_0".equals(tag)) {
            return new ActivityCollectionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_record is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_collection_record_details_0".equals(tag)) {
            return new ActivityCollectionRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_record_details is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_collection_record_search_0".equals(tag)) {
            return new ActivityCollectionRecordSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_record_search is invalid. Received: " + tag);
        }
        // Ids follow the alphabetical order of the layout names, not of the class names.
        // "activity_confirm_order" sorts before "activity_confirm_order_base", so it takes 33 and
        // the base layout takes 34, even though the imports list the Base class first. A new case
        // must be numbered to fit this sequence, or every later id would pair with the wrong
        // layout.
        case  33: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_confirm_order_base_0".equals(tag)) {
            return new ActivityConfirmOrderBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order_base is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_cordova_0".equals(tag)) {
            return new ActivityCordovaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cordova is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_coup_list_0".equals(tag)) {
            return new ActivityCoupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coup_list is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_coupons_0".equals(tag)) {
            return new ActivityCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_course_detail_0".equals(tag)) {
            return new ActivityCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_daily_check_in_0".equals(tag)) {
            return new ActivityDailyCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_check_in is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_daily_reward_list_0".equals(tag)) {
            return new ActivityDailyRewardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_reward_list is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_distribution_0".equals(tag)) {
            return new ActivityDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_distribution_user_info_0".equals(tag)) {
            return new ActivityDistributionUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_user_info is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_dyamic_detail_0".equals(tag)) {
            return new ActivityDyamicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dyamic_detail is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_eidit_web_0".equals(tag)) {
            return new ActivityEiditWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_eidit_web is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_exchange_coupons_0".equals(tag)) {
            return new ActivityExchangeCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_coupons is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_first_data_update_0".equals(tag)) {
            return new ActivityFirstDataUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_data_update is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_freight_template_setting_0".equals(tag)) {
            return new ActivityFreightTemplateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_freight_template_setting is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_full_git_add_0".equals(tag)) {
            return new ActivityFullGitAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_git_add is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_goods_0".equals(tag)) {
            return new ActivityGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
        }
        // This is the last id handled here. A layout given id 51 or higher returns null from this
        // method unless a new case is added for it.
        case  50: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
    }
    // Any internalId outside 1 to 50, including 0 and negative values, falls through the switch
    // and gets null rather than an exception. Callers must treat null as "no binding for this id"
    // and not as a failed tag check. A failed tag check always throws, so the two outcomes stay
    // distinct.
    return null;
  }

}
