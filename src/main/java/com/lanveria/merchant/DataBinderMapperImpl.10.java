package com.lanveria.merchant;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lanveria.merchant.databinding.SlActivitySupplierOpenBindingImpl;
import com.lanveria.merchant.databinding.SlActivityTrainedBindingImpl;
import com.lanveria.merchant.databinding.SlAvtivityStarDetailBindingImpl;
import com.lanveria.merchant.databinding.SlFrgMainHomeBindingImpl;
import com.lanveria.merchant.databinding.SlFrgMainMeBindingImpl;
import com.lanveria.merchant.databinding.SlFrgMainShelvesBindingImpl;
import com.lanveria.merchant.databinding.SlFrgMainStarBindingImpl;
import com.lanveria.merchant.databinding.SlFrgShelvesBindingImpl;
import com.lanveria.merchant.databinding.SlFrgStarBindingImpl;
import com.lanveria.merchant.databinding.SlHeadStarDetailBindingImpl;
import com.lanveria.merchant.databinding.SlItemAddGoodsBindingImpl;
import com.lanveria.merchant.databinding.SlItemFrgStarBindingImpl;
import com.lanveria.merchant.databinding.SlItemGoodsListReviewedOrDraftsBindingImpl;
import com.lanveria.merchant.databinding.SlItemGoodsListSaleBindingImpl;
import com.lanveria.merchant.databinding.SlItemGoodsListSelBindingImpl;
import com.lanveria.merchant.databinding.SlItemGoodsListSelToBindingImpl;
import com.lanveria.merchant.databinding.SlItemOrderByGoodsBindingImpl;
import com.lanveria.merchant.databinding.SlItemOrderByOrderBindingImpl;
import com.lanveria.merchant.databinding.SlItemOrderDetailBindingImpl;
import com.lanveria.merchant.databinding.SlItemSpecificationTwoBindingImpl;
import com.lanveria.merchant.databinding.SpecToolbarIconsBindingImpl;
import com.lanveria.merchant.databinding.TextMainBindingImpl;
import com.lanveria.merchant.databinding.ToolbarRightOneTextBindingImpl;
import com.lanveria.merchant.databinding.UpdateDialogBindingImpl;
import com.lanveria.merchant.databinding.ViewSpecificationItem1BindingImpl;
import com.lanveria.merchant.databinding.ViewSpecificationItemBindingImpl;
import com.lanveria.merchant.databinding.ViewStoreGoodsCartDetailBindingImpl;
import com.lanveria.merchant.databinding.ViewSubFagMarketingHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves binding classes for this module's layouts by localized id, and lists the mappers of
 * library modules so their layouts resolve too. A return of null or 0 means the layout is not
 * handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to the localized ids used by the helpers. The capacity of 428 matches
   * the highest localized id handled, which is 428.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(428);

  /**
   * Handles localized ids 401 to 428, each tied to one layout. The view's tag must equal
   * "layout/<name>_0" for that layout, or an IllegalArgumentException is thrown. A tag that is not
   * a String never matches, because equals is called on the constant. Ids outside this range
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  401: {
        if ("layout/sl_activity_supplier_open_0".equals(tag)) {
          return new SlActivitySupplierOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_supplier_open is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/sl_activity_trained_0".equals(tag)) {
          return new SlActivityTrainedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_activity_trained is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/sl_avtivity_star_detail_0".equals(tag)) {
          return new SlAvtivityStarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_avtivity_star_detail is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/sl_frg_main_home_0".equals(tag)) {
          return new SlFrgMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_main_home is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/sl_frg_main_me_0".equals(tag)) {
          return new SlFrgMainMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_main_me is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/sl_frg_main_shelves_0".equals(tag)) {
          return new SlFrgMainShelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_main_shelves is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/sl_frg_main_star_0".equals(tag)) {
          return new SlFrgMainStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_main_star is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/sl_frg_shelves_0".equals(tag)) {
          return new SlFrgShelvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_shelves is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/sl_frg_star_0".equals(tag)) {
          return new SlFrgStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_frg_star is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/sl_head_star_detail_0".equals(tag)) {
          return new SlHeadStarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_head_star_detail is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/sl_item_add_goods_0".equals(tag)) {
          return new SlItemAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_add_goods is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/sl_item_frg_star_0".equals(tag)) {
          return new SlItemFrgStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_frg_star is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/sl_item_goods_list_reviewed_or_drafts_0".equals(tag)) {
          return new SlItemGoodsListReviewedOrDraftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_goods_list_reviewed_or_drafts is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/sl_item_goods_list_sale_0".equals(tag)) {
          return new SlItemGoodsListSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_goods_list_sale is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/sl_item_goods_list_sel_0".equals(tag)) {
          return new SlItemGoodsListSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_goods_list_sel is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/sl_item_goods_list_sel_to_0".equals(tag)) {
          return new SlItemGoodsListSelToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_goods_list_sel_to is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/sl_item_order_by_goods_0".equals(tag)) {
          return new SlItemOrderByGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_order_by_goods is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/sl_item_order_by_order_0".equals(tag)) {
          return new SlItemOrderByOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_order_by_order is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/sl_item_order_detail_0".equals(tag)) {
          return new SlItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_order_detail is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/sl_item_specification_two_0".equals(tag)) {
          return new SlItemSpecificationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sl_item_specification_two is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/spec_toolbar_icons_0".equals(tag)) {
          return new SpecToolbarIconsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spec_toolbar_icons is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/text_main_0".equals(tag)) {
          return new TextMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_main is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/toolbar_right_one_text_0".equals(tag)) {
          return new ToolbarRightOneTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_right_one_text is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/update_dialog_0".equals(tag)) {
          return new UpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/view_specification_item_0".equals(tag)) {
          return new ViewSpecificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_specification_item is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/view_specification_item_1_0".equals(tag)) {
          return new ViewSpecificationItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_specification_item_1 is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/view_store_goods_cart_detail_0".equals(tag)) {
          return new ViewStoreGoodsCartDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_store_goods_cart_detail is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/view_sub_fag_marketing_head_0".equals(tag)) {
          return new ViewSubFagMarketingHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sub_fag_marketing_head is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 marks a layout outside this module. The
    // null return that follows lets another mapper handle that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag gives no layout name to check against, so it is rejected here rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is only read when it
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts known to this mapper.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag and for a tag not in the table, the same value used for unknown
    // layouts elsewhere.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is auto-unboxed only after the null check, which avoids a NullPointerException for
    // unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever InnerBrLookup.sKeys holds for localId, with no fallback when nothing is
    // stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 16 equals the number of mappers added below, so adding a mapper means
    // raising it to avoid a resize. A new list and new mapper instances are created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new com.dorderix.component.app.DataBinderMapperImpl());
    result.add(new com.dorderix.component.banner.DataBinderMapperImpl());
    result.add(new com.dorderix.component.bind.DataBinderMapperImpl());
    result.add(new com.dorderix.component.blues.DataBinderMapperImpl());
    result.add(new com.dorderix.component.cat.DataBinderMapperImpl());
    result.add(new com.dorderix.component.handler.DataBinderMapperImpl());
    result.add(new com.dorderix.component.http.DataBinderMapperImpl());
    result.add(new com.dorderix.component.hybrid.DataBinderMapperImpl());
    result.add(new com.dorderix.component.image.DataBinderMapperImpl());
    result.add(new com.dorderix.component.ui.DataBinderMapperImpl());
    result.add(new com.dorderix.component.update.DataBinderMapperImpl());
    result.add(new com.dorderix.component.util.DataBinderMapperImpl());
    result.add(new com.example.myvideo.DataBinderMapperImpl());
    result.add(new xyz.doikki.videoplayer.ijk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a layout tag string to its layout id for getLayoutId. The capacity of 428 matches the
   * localized id count of the lookup above.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(428);
  }
}
