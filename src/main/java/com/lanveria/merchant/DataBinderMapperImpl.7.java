package com.lanveria.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanveria.merchant.databinding.FragmentMainStockBindingImpl;
import com.lanveria.merchant.databinding.FragmentMarketingBindingImpl;
import com.lanveria.merchant.databinding.FragmentMarketingHomeMyBindingImpl;
import com.lanveria.merchant.databinding.FragmentMarketingHomeSquareBindingImpl;
import com.lanveria.merchant.databinding.FragmentMarketingMyBindingImpl;
import com.lanveria.merchant.databinding.FragmentOrderBindingImpl;
import com.lanveria.merchant.databinding.FragmentOrderStockBindingImpl;
import com.lanveria.merchant.databinding.FragmentPickingUpBindingImpl;
import com.lanveria.merchant.databinding.FragmentRadarListCluesBehaviorBindingImpl;
import com.lanveria.merchant.databinding.FragmentRadarListUserBindingImpl;
import com.lanveria.merchant.databinding.FragmentSeckillBindingImpl;
import com.lanveria.merchant.databinding.FragmentShopMagAppletBindingImpl;
import com.lanveria.merchant.databinding.FragmentShopMagDetaileBindingImpl;
import com.lanveria.merchant.databinding.FragmentShopMagDisSettingBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlGoodsListBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlGoodsListSaleBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlOrderListByGoodsBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlOrderListByOrderBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeGoodsBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeMainBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeMeBindingImpl;
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeOrderBindingImpl;
import com.lanveria.merchant.databinding.FragmentStoreGoodsCartBindingImpl;
import com.lanveria.merchant.databinding.FragmentStoreGoodsHomeBindingImpl;
import com.lanveria.merchant.databinding.FragmentStoreGoodsListBindingImpl;
import com.lanveria.merchant.databinding.FragmentStoreGoodsOrderBindingImpl;
import com.lanveria.merchant.databinding.FragmentTerDisHomeBindingImpl;
import com.lanveria.merchant.databinding.FragmentTerDisUserBindingImpl;
import com.lanveria.merchant.databinding.FragmentUserInfoActionAccountBindingImpl;
import com.lanveria.merchant.databinding.FragmentUserInfoPortraitBindingImpl;
import com.lanveria.merchant.databinding.FrgBillBindingImpl;
import com.lanveria.merchant.databinding.FrgOpenCollectionEnBindingImpl;
import com.lanveria.merchant.databinding.FrgOpenCollectionPersonalBindingImpl;
import com.lanveria.merchant.databinding.FrgPurchaseServiceBindingImpl;
import com.lanveria.merchant.databinding.FrgmentRedAccountBindingImpl;
import com.lanveria.merchant.databinding.HtmlSetHomePageBindingImpl;
import com.lanveria.merchant.databinding.ItemAKeyDeliveryBindingImpl;
import com.lanveria.merchant.databinding.ItemAccountSelectOpenTypeBindingImpl;
import com.lanveria.merchant.databinding.ItemAddFreightTemplateBindingImpl;
import com.lanveria.merchant.databinding.ItemAddFreightTemplateFootBindingImpl;
import com.lanveria.merchant.databinding.ItemAddFreightTemplateHeadBindingImpl;
import com.lanveria.merchant.databinding.ItemAddPrdMagBindingImpl;
import com.lanveria.merchant.databinding.ItemAddProductNewBindingImpl;
import com.lanveria.merchant.databinding.ItemAddressBindingImpl;
import com.lanveria.merchant.databinding.ItemBillDetailBindingImpl;
import com.lanveria.merchant.databinding.ItemCloudCarLayoutBindingImpl;
import com.lanveria.merchant.databinding.ItemCollectionRecordContentBindingImpl;
import com.lanveria.merchant.databinding.ItemCollectionRecordDayBindingImpl;
import com.lanveria.merchant.databinding.ItemCollectionRecordFootBindingImpl;
import com.lanveria.merchant.databinding.ItemCollectionRecordHeadBindingImpl;

/**
 * Looks up the generated binding class for a layout from an internal layout id and the tag string
 * stored on the inflated root view. Each id pairs with exactly one layout name and one binding
 * class, so the id, tag and class must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 251 to 300 to their generated view binding classes, validating each layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run consecutively from 251 to 300 and follow the alphabetical order of the layout names,
    // from fragment_main_stock to item_collection_record_head. Adding or removing a layout inside
    // this span shifts every later id, so the case labels, tag strings and classes must be kept
    // aligned.
    switch(internalId) {
        case  251: {
          // The literal is the receiver of equals, so a null tag does not throw
          // NullPointerException here. It fails the match and reaches the IllegalArgumentException
          // below, whose message then reads "Received: null". A tag from any other layout fails
          // the same way, so a view is never bound with a class built for a different layout.
          if ("layout/fragment_main_stock_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached. Callers that need
            // the same binding again must keep the returned instance.
            return new FragmentMainStockBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix used in the
          // comparison. For example, the expected tag is "layout/fragment_main_stock_0", but the
          // message says "fragment_main_stock".
          throw new IllegalArgumentException("The tag for fragment_main_stock is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/fragment_marketing_0".equals(tag)) {
            return new FragmentMarketingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketing is invalid. Received: " + tag);
        }
        case  253: {
          // The match is exact and case-sensitive, so a shared prefix does not cause a false
          // match. fragment_marketing, fragment_marketing_home_my and fragment_marketing_my each
          // need their own full tag.
          if ("layout/fragment_marketing_home_my_0".equals(tag)) {
            return new FragmentMarketingHomeMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketing_home_my is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/fragment_marketing_home_square_0".equals(tag)) {
            return new FragmentMarketingHomeSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketing_home_square is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/fragment_marketing_my_0".equals(tag)) {
            return new FragmentMarketingMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketing_my is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/fragment_order_stock_0".equals(tag)) {
            return new FragmentOrderStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_stock is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/fragment_picking_up_0".equals(tag)) {
            return new FragmentPickingUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picking_up is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/fragment_radar_list_clues_behavior_0".equals(tag)) {
            return new FragmentRadarListCluesBehaviorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar_list_clues_behavior is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/fragment_radar_list_user_0".equals(tag)) {
            return new FragmentRadarListUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar_list_user is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/fragment_seckill_0".equals(tag)) {
            return new FragmentSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seckill is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/fragment_shop_mag_applet_0".equals(tag)) {
            return new FragmentShopMagAppletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_mag_applet is invalid. Received: " + tag);
        }
        case  263: {
          // The spelling "detaile" is part of the layout name and must match exactly. Changing it
          // in only one of the tag, the layout file or the class name makes this case throw.
          if ("layout/fragment_shop_mag_detaile_0".equals(tag)) {
            return new FragmentShopMagDetaileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_mag_detaile is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/fragment_shop_mag_dis_setting_0".equals(tag)) {
            return new FragmentShopMagDisSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_mag_dis_setting is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/fragment_sl_goods_list_0".equals(tag)) {
            return new FragmentSlGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_goods_list is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/fragment_sl_goods_list_sale_0".equals(tag)) {
            return new FragmentSlGoodsListSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_goods_list_sale is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/fragment_sl_order_list_by_goods_0".equals(tag)) {
            return new FragmentSlOrderListByGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_order_list_by_goods is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/fragment_sl_order_list_by_order_0".equals(tag)) {
            return new FragmentSlOrderListByOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_order_list_by_order is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/fragment_sl_supplier_home_goods_0".equals(tag)) {
            return new FragmentSlSupplierHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_supplier_home_goods is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/fragment_sl_supplier_home_main_0".equals(tag)) {
            return new FragmentSlSupplierHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_supplier_home_main is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/fragment_sl_supplier_home_me_0".equals(tag)) {
            return new FragmentSlSupplierHomeMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_supplier_home_me is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/fragment_sl_supplier_home_order_0".equals(tag)) {
            return new FragmentSlSupplierHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sl_supplier_home_order is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/fragment_store_goods_cart_0".equals(tag)) {
            return new FragmentStoreGoodsCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_goods_cart is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/fragment_store_goods_home_0".equals(tag)) {
            return new FragmentStoreGoodsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_goods_home is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/fragment_store_goods_list_0".equals(tag)) {
            return new FragmentStoreGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_goods_list is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/fragment_store_goods_order_0".equals(tag)) {
            return new FragmentStoreGoodsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_goods_order is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/fragment_ter_dis_home_0".equals(tag)) {
            return new FragmentTerDisHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ter_dis_home is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/fragment_ter_dis_user_0".equals(tag)) {
            return new FragmentTerDisUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ter_dis_user is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/fragment_user_info_action_account_0".equals(tag)) {
            return new FragmentUserInfoActionAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_action_account is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/fragment_user_info_portrait_0".equals(tag)) {
            return new FragmentUserInfoPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_portrait is invalid. Received: " + tag);
        }
        case  281: {
          // The frg_ layouts sort after all fragment_ layouts, which is why their ids start here
          // rather than next to the fragment_ group.
          if ("layout/frg_bill_0".equals(tag)) {
            return new FrgBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_bill is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/frg_open_collection_en_0".equals(tag)) {
            return new FrgOpenCollectionEnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_open_collection_en is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/frg_open_collection_personal_0".equals(tag)) {
            return new FrgOpenCollectionPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_open_collection_personal is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/frg_purchase_service_0".equals(tag)) {
            return new FrgPurchaseServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_purchase_service is invalid. Received: " + tag);
        }
        case  285: {
          // "frgment" differs from the frg_ prefix just above and must be kept exactly as written.
          // It sorts after frg_purchase_service because "frgm" follows "frgp" is false, so the
          // ordering here comes from the full name, not from the prefix alone.
          if ("layout/frgment_red_account_0".equals(tag)) {
            return new FrgmentRedAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frgment_red_account is invalid. Received: " + tag);
        }
        case  286: {
          // Layouts whose names start with neither fragment nor item still use the same
          // "layout/<name>_0" tag form.
          if ("layout/html_set_home_page_0".equals(tag)) {
            return new HtmlSetHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for html_set_home_page is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/item_a_key_delivery_0".equals(tag)) {
            return new ItemAKeyDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_a_key_delivery is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/item_account_select_open_type_0".equals(tag)) {
            return new ItemAccountSelectOpenTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_select_open_type is invalid. Received: " + tag);
        }
        case  289: {
          // The id, tag and class all carry "car" exactly as written. The tag must equal the
          // layout file name, not a description of its content.
          if ("layout/item_add_freight_template_0".equals(tag)) {
            return new ItemAddFreightTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_freight_template is invalid. Received: " + tag);
        }
        case  290: {
          // The head and foot variants of item_add_freight_template are separate layouts with
          // their own ids and classes. A tag for item_add_freight_template_foot does not match
          // case 289, and the reverse holds too.
          if ("layout/item_add_freight_template_foot_0".equals(tag)) {
            return new ItemAddFreightTemplateFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_freight_template_foot is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/item_add_freight_template_head_0".equals(tag)) {
            return new ItemAddFreightTemplateHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_freight_template_head is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/item_add_prd_mag_0".equals(tag)) {
            return new ItemAddPrdMagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_prd_mag is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/item_add_product_new_0".equals(tag)) {
            return new ItemAddProductNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_product_new is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/item_bill_detail_0".equals(tag)) {
            return new ItemBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_detail is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/item_cloud_car_layout_0".equals(tag)) {
            return new ItemCloudCarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cloud_car_layout is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/item_collection_record_content_0".equals(tag)) {
            return new ItemCollectionRecordContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_record_content is invalid. Received: " + tag);
        }
        case  298: {
          // The item_collection_record_* layouts occupy four adjacent ids, 297 to 300. They are
          // ordered content, day, foot, head by name, not by where each appears on screen.
          if ("layout/item_collection_record_day_0".equals(tag)) {
            return new ItemCollectionRecordDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_record_day is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/item_collection_record_foot_0".equals(tag)) {
            return new ItemCollectionRecordFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_record_foot is invalid. Received: " + tag);
        }
        case  300: {
          if ("layout/item_collection_record_head_0".equals(tag)) {
            // The last id handled here is 300. A layout that sorts after
            // item_collection_record_head does not belong in this switch, and its id makes this
            // method return null.
            return new ItemCollectionRecordHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_record_head is invalid. Received: " + tag);
        }
      }
    // Reached only when internalId is outside 251 to 300, because every case either returns or
    // throws. A null result therefore means "id not in this range", never a tag mismatch, and
    // callers must handle it as such.
    return null;
  }

}
