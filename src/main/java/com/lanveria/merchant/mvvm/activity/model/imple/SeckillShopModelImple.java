/*
 * Callbacks for errors and for a delete result that passes back the list item it concerns.
 */
package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.mvvm.data.ItemSeckillShopListViewData;

public interface SeckillShopModelImple {
    void errorMsg(String msg);
    void errorFriendlyMsg(String errorMsg);
    void sucessDelSeckillShop(ItemSeckillShopListViewData itemSeckillShopViewData);

}
