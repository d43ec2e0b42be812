/*
 * Callbacks for an ErcodeData result paired with its PromotionProductData, and for adding goods.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.ErcodeData;
import com.lanveria.merchant.data.PromotionProductData;
import com.lanveria.merchant.mvvm.data.ItemPromotionOfGoodsViewData;

public interface PromotionOfGoodsModelImple {

    void sucessErcode(ErcodeData ercodeData,PromotionProductData promotionProductData);
    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);
    /**
     * Add failure passes a code string with the message, so the implementer can branch on it.
     */
    void errorAddGoodsMsg(String code,String msg);
    void sucessAddGoodsMsg(ItemPromotionOfGoodsViewData item);

}
