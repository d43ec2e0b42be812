package com.lanveria.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanveria.merchant.databinding.ActivityGoodsEditFirstBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsEditTwoBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsHtmlTextBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsImportByNetBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsImportFirstBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsSettingFreightTemplateBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsSettingFreightTemplateSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsTemplateFinishBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsTemplatePreviewBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsTemplateSelectBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoodsTemplateSelectSearBindingImpl;
import com.lanveria.merchant.databinding.ActivityGoupManageBindingImpl;
import com.lanveria.merchant.databinding.ActivityGroupAddBindingImpl;
import com.lanveria.merchant.databinding.ActivityGroupCouponBindingImpl;
import com.lanveria.merchant.databinding.ActivityGroupIndexBindingImpl;
import com.lanveria.merchant.databinding.ActivityGroupPromotionBindingImpl;
import com.lanveria.merchant.databinding.ActivityGuideBindingImpl;
import com.lanveria.merchant.databinding.ActivityH5BindingImpl;
import com.lanveria.merchant.databinding.ActivityHelperVideosBindingImpl;
import com.lanveria.merchant.databinding.ActivityHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityInviteNewRecordBindingImpl;
import com.lanveria.merchant.databinding.ActivityInviteNewRecordSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityLiftingPointAddBindingImpl;
import com.lanveria.merchant.databinding.ActivityLiftingPointListBindingImpl;
import com.lanveria.merchant.databinding.ActivityLoginByCodeBindingImpl;
import com.lanveria.merchant.databinding.ActivityLoginByPassBindingImpl;
import com.lanveria.merchant.databinding.ActivityLogisticsBindingImpl;
import com.lanveria.merchant.databinding.ActivityLogisticsOrderListBindingImpl;
import com.lanveria.merchant.databinding.ActivityLuckDrawHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityLuckDrawRuleBindingImpl;
import com.lanveria.merchant.databinding.ActivityMainBindingImpl;
import com.lanveria.merchant.databinding.ActivityMainGoodsLocalSearchBindingImpl;
import com.lanveria.merchant.databinding.ActivityMarketingBindingImpl;
import com.lanveria.merchant.databinding.ActivityMarketingHomeBindingImpl;
import com.lanveria.merchant.databinding.ActivityMarketingTypeListBindingImpl;
import com.lanveria.merchant.databinding.ActivityMessageBindingImpl;
import com.lanveria.merchant.databinding.ActivityMmBaseHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityMultiterminalAppletBindingImpl;
import com.lanveria.merchant.databinding.ActivityMyAddressListBindingImpl;
import com.lanveria.merchant.databinding.ActivityMyHtmlBindingImpl;
import com.lanveria.merchant.databinding.ActivityMyRewardBindingImpl;
import com.lanveria.merchant.databinding.ActivityNewGuestGiftAddBindingImpl;
import com.lanveria.merchant.databinding.ActivityNewGuestGiftBindingImpl;
import com.lanveria.merchant.databinding.ActivityNewGuestGiftListBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenAppletBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenAppletStatusBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenCodeHelpBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenCollectionAccountBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenCollectionMainBindingImpl;
import com.lanveria.merchant.databinding.ActivityOpenIndependentAppletBindingImpl;

/**
 * Maps a numeric layout id, plus the tag found on an inflated root view, to the generated binding
 * for that layout. The part here handles ids 51 through 100. Each id is paired with exactly one
 * layout name and one binding class, and that pair must stay in step with the tag string checked
 * for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

        /**
         * Checks the layout tag for the internal layout ids 51 to 100 and creates the matching
         * binding implementation.
         */
        private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
                View view, int internalId, Object tag) {
            // Every case ends in either a return or a throw, so none needs a break and control
            // never runs on into the following case. A new case that returns only under a
            // condition must still end in a throw, or a mismatched tag would fall into the next
            // id's check and could produce the wrong binding.
            switch (internalId) {
                // The ids in this range ascend in the alphabetical order of the layout file names,
                // from activity_goods_edit_first at 51 to activity_open_independent_applet at 100.
                // So the id alone fixes which tag is expected.
                case 51:
                    // The literal is the receiver of equals, so a null tag yields false instead of
                    // a NullPointerException. It then reaches the throw below, whose message reads
                    // "Received: null". Only the tag ending in "_0" is accepted, and it must match
                    // the layout name exactly as written. A root view carrying any other suffix or
                    // spelling for this layout is rejected the same way as an unrelated tag.
                    if ("layout/activity_goods_edit_first_0".equals(tag)) {
                        // The component and view are handed to the binding constructor unchanged,
                        // and this method keeps no reference to either. Whatever the constructor
                        // does with a null component is left to the binding class.
                        return new ActivityGoodsEditFirstBindingImpl(component, view);
                    }
                    // Reaching this line means the id named this layout but the view's tag did not
                    // match. That points to a view inflated from a different layout, or to an id
                    // that no longer fits the view. The message carries the received tag so the
                    // mismatch can be traced. Throwing here, instead of returning null, keeps this
                    // failure distinct from an id outside the range, which returns null at the
                    // end.
                    throw new IllegalArgumentException("The tag for activity_goods_edit_first is invalid. Received: " + tag);
                case 52:
                    if ("layout/activity_goods_edit_two_0".equals(tag)) {
                        return new ActivityGoodsEditTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_edit_two is invalid. Received: " + tag);
                case 53:
                    if ("layout/activity_goods_html_text_0".equals(tag)) {
                        return new ActivityGoodsHtmlTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_html_text is invalid. Received: " + tag);
                case 54:
                    if ("layout/activity_goods_import_by_net_0".equals(tag)) {
                        return new ActivityGoodsImportByNetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_import_by_net is invalid. Received: " + tag);
                case 55:
                    if ("layout/activity_goods_import_first_0".equals(tag)) {
                        return new ActivityGoodsImportFirstBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_import_first is invalid. Received: " + tag);
                case 56:
                    if ("layout/activity_goods_setting_freight_template_0".equals(tag)) {
                        return new ActivityGoodsSettingFreightTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_setting_freight_template is invalid. Received: " + tag);
                case 57:
                    if ("layout/activity_goods_setting_freight_template_search_0".equals(tag)) {
                        return new ActivityGoodsSettingFreightTemplateSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_setting_freight_template_search is invalid. Received: " + tag);
                case 58:
                    if ("layout/activity_goods_template_finish_0".equals(tag)) {
                        return new ActivityGoodsTemplateFinishBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_template_finish is invalid. Received: " + tag);
                case 59:
                    if ("layout/activity_goods_template_preview_0".equals(tag)) {
                        return new ActivityGoodsTemplatePreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_template_preview is invalid. Received: " + tag);
                case 60:
                    if ("layout/activity_goods_template_select_0".equals(tag)) {
                        return new ActivityGoodsTemplateSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_template_select is invalid. Received: " + tag);
                case 61:
                    if ("layout/activity_goods_template_select_sear_0".equals(tag)) {
                        return new ActivityGoodsTemplateSelectSearBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_template_select_sear is invalid. Received: " + tag);
                case 62:
                    if ("layout/activity_goup_manage_0".equals(tag)) {
                        return new ActivityGoupManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goup_manage is invalid. Received: " + tag);
                case 63:
                    if ("layout/activity_group_add_0".equals(tag)) {
                        return new ActivityGroupAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_add is invalid. Received: " + tag);
                case 64:
                    if ("layout/activity_group_coupon_0".equals(tag)) {
                        return new ActivityGroupCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_coupon is invalid. Received: " + tag);
                case 65:
                    if ("layout/activity_group_index_0".equals(tag)) {
                        return new ActivityGroupIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_index is invalid. Received: " + tag);
                case 66:
                    if ("layout/activity_group_promotion_0".equals(tag)) {
                        return new ActivityGroupPromotionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_promotion is invalid. Received: " + tag);
                case 67:
                    if ("layout/activity_guide_0".equals(tag)) {
                        return new ActivityGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
                case 68:
                    if ("layout/activity_h5_0".equals(tag)) {
                        return new ActivityH5BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
                case 69:
                    if ("layout/activity_helper_videos_0".equals(tag)) {
                        return new ActivityHelperVideosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_helper_videos is invalid. Received: " + tag);
                case 70:
                    if ("layout/activity_html_0".equals(tag)) {
                        return new ActivityHtmlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
                case 71:
                    if ("layout/activity_invite_new_record_0".equals(tag)) {
                        return new ActivityInviteNewRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invite_new_record is invalid. Received: " + tag);
                case 72:
                    if ("layout/activity_invite_new_record_search_0".equals(tag)) {
                        return new ActivityInviteNewRecordSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invite_new_record_search is invalid. Received: " + tag);
                case 73:
                    if ("layout/activity_lifting_point_add_0".equals(tag)) {
                        return new ActivityLiftingPointAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lifting_point_add is invalid. Received: " + tag);
                case 74:
                    if ("layout/activity_lifting_point_list_0".equals(tag)) {
                        return new ActivityLiftingPointListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lifting_point_list is invalid. Received: " + tag);
                case 75:
                    if ("layout/activity_login_by_code_0".equals(tag)) {
                        return new ActivityLoginByCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_by_code is invalid. Received: " + tag);
                case 76:
                    if ("layout/activity_login_by_pass_0".equals(tag)) {
                        return new ActivityLoginByPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_by_pass is invalid. Received: " + tag);
                case 77:
                    if ("layout/activity_logistics_0".equals(tag)) {
                        return new ActivityLogisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
                case 78:
                    if ("layout/activity_logistics_order_list_0".equals(tag)) {
                        return new ActivityLogisticsOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_logistics_order_list is invalid. Received: " + tag);
                case 79:
                    if ("layout/activity_luck_draw_html_0".equals(tag)) {
                        return new ActivityLuckDrawHtmlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_luck_draw_html is invalid. Received: " + tag);
                case 80:
                    if ("layout/activity_luck_draw_rule_0".equals(tag)) {
                        return new ActivityLuckDrawRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_luck_draw_rule is invalid. Received: " + tag);
                case 81:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 82:
                    if ("layout/activity_main_goods_local_search_0".equals(tag)) {
                        return new ActivityMainGoodsLocalSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main_goods_local_search is invalid. Received: " + tag);
                case 83:
                    if ("layout/activity_marketing_0".equals(tag)) {
                        return new ActivityMarketingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_marketing is invalid. Received: " + tag);
                case 84:
                    if ("layout/activity_marketing_home_0".equals(tag)) {
                        return new ActivityMarketingHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_marketing_home is invalid. Received: " + tag);
                case 85:
                    if ("layout/activity_marketing_type_list_0".equals(tag)) {
                        return new ActivityMarketingTypeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_marketing_type_list is invalid. Received: " + tag);
                case 86:
                    if ("layout/activity_message_0".equals(tag)) {
                        return new ActivityMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
                case 87:
                    if ("layout/activity_mm_base_html_0".equals(tag)) {
                        return new ActivityMmBaseHtmlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mm_base_html is invalid. Received: " + tag);
                case 88:
                    if ("layout/activity_multiterminal_applet_0".equals(tag)) {
                        return new ActivityMultiterminalAppletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_multiterminal_applet is invalid. Received: " + tag);
                case 89:
                    if ("layout/activity_my_address_list_0".equals(tag)) {
                        return new ActivityMyAddressListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_address_list is invalid. Received: " + tag);
                case 90:
                    if ("layout/activity_my_html_0".equals(tag)) {
                        return new ActivityMyHtmlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_html is invalid. Received: " + tag);
                case 91:
                    if ("layout/activity_my_reward_0".equals(tag)) {
                        return new ActivityMyRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_reward is invalid. Received: " + tag);
                // Ids follow the layout names, not the class names. activity_new_guest_gift is 92
                // and activity_new_guest_gift_add is 93, because a name sorts before any longer
                // name it prefixes. This holds even though ActivityNewGuestGiftAddBindingImpl is
                // imported ahead of ActivityNewGuestGiftBindingImpl.
                case 92:
                    if ("layout/activity_new_guest_gift_0".equals(tag)) {
                        return new ActivityNewGuestGiftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_guest_gift is invalid. Received: " + tag);
                case 93:
                    if ("layout/activity_new_guest_gift_add_0".equals(tag)) {
                        return new ActivityNewGuestGiftAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_guest_gift_add is invalid. Received: " + tag);
                case 94:
                    if ("layout/activity_new_guest_gift_list_0".equals(tag)) {
                        return new ActivityNewGuestGiftListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_guest_gift_list is invalid. Received: " + tag);
                case 95:
                    if ("layout/activity_open_applet_0".equals(tag)) {
                        return new ActivityOpenAppletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_applet is invalid. Received: " + tag);
                case 96:
                    if ("layout/activity_open_applet_status_0".equals(tag)) {
                        return new ActivityOpenAppletStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_applet_status is invalid. Received: " + tag);
                case 97:
                    if ("layout/activity_open_code_help_0".equals(tag)) {
                        return new ActivityOpenCodeHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_code_help is invalid. Received: " + tag);
                case 98:
                    if ("layout/activity_open_collection_account_0".equals(tag)) {
                        return new ActivityOpenCollectionAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_collection_account is invalid. Received: " + tag);
                case 99:
                    if ("layout/activity_open_collection_main_0".equals(tag)) {
                        return new ActivityOpenCollectionMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_collection_main is invalid. Received: " + tag);
                // 100 is the highest id this method handles; any larger id passes the switch
                // untouched and ends at the null return.
                case 100:
                    if ("layout/activity_open_independent_applet_0".equals(tag)) {
                        return new ActivityOpenIndependentAppletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_independent_applet is invalid. Received: " + tag);
            }
            // Ids outside 51 to 100, including zero and negative values, get null instead of an
            // exception. A caller must therefore check the result for null before using it as a
            // binding. Only ids inside the range can raise IllegalArgumentException, and only when
            // the tag does not match.
            return null;
        }

}
