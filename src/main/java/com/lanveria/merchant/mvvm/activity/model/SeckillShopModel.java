/*
 * Deletes a displayed product from a seckill activity for SeckillShopActivity and reports back
 * through the activity reference, which release() clears and each callback checks first.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.lanveria.merchant.data.StoreProductData;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.SeckillShopActivity;
import com.lanveria.merchant.mvvm.data.ItemSeckillShopListViewData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

public class SeckillShopModel {
    private SeckillShopActivity mActivity;
    public SeckillShopModel(SeckillShopActivity activity){
        mActivity = activity;
    }

    public void release(){
        mActivity = null;
    }

    // 删除陈列商品
    public void delSeckillShop(ItemSeckillShopListViewData item) {
        CampaignApi$RemoteDataSource api = new CampaignApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<StoreProductData>> o = new RequestCallback<BaseEntity<StoreProductData>>() {

            @Override
            public void showToast(String msg) {
                if(mActivity !=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreProductData> result) {
                if(result == null || !result.getCode().equals("200")){
                    if(mActivity!=null){
                        // A null body sends an empty string rather than null to errorMsg; a
                        // non-200 code sends the server message.
                        mActivity.errorMsg(result == null ? "" : result.getMessage());
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.sucessDelSeckillShop(item);
                    }
                }
            }
        };
        // The request is keyed by the value held in the item's store_sku_id; the whole item
        // returns through sucessDelSeckillShop so the screen can remove that row.
        api.activityDel(item.getStore_sku_id().getValue(), o);
    }
}
