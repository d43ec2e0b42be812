package com.lanveria.merchant;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Nested lookup classes that map binding-variable ids to their names for the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  public static class InnerLayoutIdLookup {
    /**
     * The private constructor keeps this holder from being instantiated. It has no entries of its
     * own.
     */
    private InnerLayoutIdLookup() {
    }
  }

  public static class InnerBrLookup {
    /**
     * Initial capacity 71 covers every id from 0 to 70 put below, so the array should not need to
     * grow. A new id means raising this number too.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(71);

    static {
      sKeys.put(1, "SKUNu");
      sKeys.put(2, "StringUntil");
      // SparseArray keeps its keys sorted, so putting 0 after 1 and 2 still gives the same
      // lookups. Ids must stay unique, since a second put with the same key replaces the earlier
      // name.
      sKeys.put(0, "_all");
      sKeys.put(3, "activityType");
      sKeys.put(4, "advCenImg");
      sKeys.put(5, "advCenImgStatus");
      sKeys.put(6, "advImg");
      sKeys.put(7, "advImgStatus");
      sKeys.put(8, "balance");
      sKeys.put(9, "bg");
      sKeys.put(10, "check_count");
      sKeys.put(11, "contentg");
      sKeys.put(12, "createTime");
      sKeys.put(13, "cumulative_amount");
      sKeys.put(14, "data");
      sKeys.put(15, "deliveryTime");
      sKeys.put(16, "down_count");
      sKeys.put(17, "draft_count");
      sKeys.put(18, "goodsNu");
      sKeys.put(19, "headViewData");
      sKeys.put(20, "isRelease");
      sKeys.put(21, "isRenew");
      sKeys.put(22, "isSel");
      sKeys.put(23, "isVip");
      sKeys.put(24, "itemData");
      sKeys.put(25, "itemHeadViewData");
      sKeys.put(26, "locationType");
      sKeys.put(27, "logistics");
      sKeys.put(28, "model");
      sKeys.put(29, "msgNum");
      sKeys.put(30, "onClickListener");
      sKeys.put(31, "onCouponClick");
      sKeys.put(32, "onImgClick");
      sKeys.put(33, "onLongClickListener");
      sKeys.put(34, "onToolClick");
      sKeys.put(35, "open");
      sKeys.put(36, "openStatus");
      sKeys.put(37, "order");
      sKeys.put(38, "orderContent");
      sKeys.put(39, "orderMsgNum");
      sKeys.put(40, "orderNu");
      sKeys.put(41, "productMessage");
      sKeys.put(42, "productMessageStatus");
      sKeys.put(43, "sale_count");
      sKeys.put(44, "selDistribution");
      sKeys.put(45, "selFreePostage");
      sKeys.put(46, "selPickedUp");
      sKeys.put(47, "selRule");
      sKeys.put(48, "selSatus");
      sKeys.put(49, "selStartingPrice");
      sKeys.put(50, "selTypeContent");
      sKeys.put(51, "showEmptyView");
      sKeys.put(52, "sizeData");
      sKeys.put(53, "sleType");
      sKeys.put(54, "slect");
      sKeys.put(55, "status");
      sKeys.put(56, "statusModel");
      sKeys.put(57, "storeLogo");
      sKeys.put(58, "storeName");
      sKeys.put(59, "take_self");
      sKeys.put(60, "titles");
      sKeys.put(61, "today_order_amount_count");
      sKeys.put(62, "today_place_order_member_count");
      sKeys.put(63, "tvb");
      sKeys.put(64, "type");
      sKeys.put(65, "uiHandler");
      sKeys.put(66, "viewCode");
      sKeys.put(67, "viewData");
      sKeys.put(68, "viewDataCode");
      sKeys.put(69, "viewHolder");
      sKeys.put(70, "waiting_amount");
    }

    /**
     * Only the static table is used, so instances are blocked.
     */
    private InnerBrLookup() {
    }
  }
}
