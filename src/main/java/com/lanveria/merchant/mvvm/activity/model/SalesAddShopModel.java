/*
 * Adds a product to a store activity for SalesAddShopActivity and reports the outcome back to it.
 * The model holds the activity only until release() clears it, and each callback checks that
 * reference first, so a response that arrives after release() is dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.lanveria.merchant.data.StoreProductData;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.mvvm.activity.SalesAddShopActivity;
import com.lanveria.merchant.mvvm.data.ItemSalesAddListViewData;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

public class SalesAddShopModel {
    private SalesAddShopActivity mActivity;
    public SalesAddShopModel(SalesAddShopActivity activity){
        mActivity = activity;
    }

    public void release(){
        mActivity = null;
    }

    // 添加橱窗
    public void addActivity(String id, String store_activity_id, ItemSalesAddListViewData item) {
        // Sends id and store_activity_id to selAddProduct; the passed item is not sent but is
        // handed back through sucessAddActivity so the screen knows which row succeeded.
        CampaignApi$RemoteDataSource api = new CampaignApi$RemoteDataSource(null);
        api.selAddProduct(id, store_activity_id,new RequestCallback<BaseEntity<StoreProductData>>() {

                    @Override
                    public void showToast(String msg) {
                        if(mActivity !=null){
                            mActivity.errorMsg(msg);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<StoreProductData> result) {
                        // Only a body whose code is exactly "200" counts as success; a null body
                        // reaches errorMsg with a null message, a non-200 code with the server
                        // message.
                        if(result == null || !result.getCode().equals("200")){
                            if(mActivity!=null){
                                mActivity.errorMsg(result == null ? null : result.getMessage());
                            }
                        }else{
                            if(mActivity!=null){
                                mActivity.sucessAddActivity(item);
                            }
                        }
                    }
                });
    }
}
