/*
 * Submits shipping details for an order activity and loads store information for
 * SelectShippingMethodActivity. Results return through the activity reference, which release()
 * clears; each callback checks it for null. getDetailInfo also caches the store data in MMKV
 * before notifying the screen.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.mvvm.activity.SelectShippingMethodActivity;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;

public class SelectShippingMethodModel {
    private SelectShippingMethodActivity mActivity;
    public SelectShippingMethodModel(SelectShippingMethodActivity activity){
        mActivity = activity;
    }

    public void release(){
        mActivity = null;
    }


    /**
     * Sends activity_id, plat_id, the express company and number, and the parcel depth, height,
     * width and weight to submitExpress; the outcome is decided by the result code alone.
     */
    public void submit(String activity_id,String plat_id,String province_id,String city_id, String district_id,String _address, String label, String weight,String express_company,String express_sn,String packet_deep,String packet_tall,String packet_width,String packet_weight) {
        OrderApi$RemoteDataSource api = new OrderApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<Boolean>> o = new RequestCallback<BaseEntity<Boolean>>() {

            @Override
            public void showToast(String msg) {
                if(mActivity !=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                // Exactly "200" means success and triggers sucessSub; any other code or a null
                // body goes to errorMsg.
                if(result == null || !result.getCode().equals("200") ){
                    if(mActivity!=null){
                        mActivity.errorMsg(result == null ? null : result.getMessage());
                    }
                }else{
                    // 拿到结果
                    if(mActivity!=null){
                        mActivity.sucessSub();
                    }
                }
            }
        };

        api.submitExpress(activity_id,plat_id,express_company,express_sn,packet_deep,packet_tall,packet_width,packet_weight,o);
    }

    /**
     * Fetches the current store via getStore, which takes no arguments.
     */
    public void getDetailInfo() {
        ProductApi$RemoteDataSource api = new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<StoreData>> o = new RequestCallback<BaseEntity<StoreData>>() {

            @Override
            public void showToast(String msg) {
                if(mActivity !=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreData> result) {
                if(result == null || !result.getCode().equals("200")){
                    if(mActivity!=null){
                        mActivity.errorMsg(result == null ? null : result.getMessage());
                    }
                }else{
                    // 拿到结果
                    if(mActivity!=null){
                        // Saved before sucessStoreInfo so the screen can read fresh store data
                        // from MMKV; because this sits inside the activity null check, a reply
                        // after release() is not cached.
                        MMKVUtil.getInstance().saveStoreInfo(result.getData());
                        mActivity.sucessStoreInfo();
                    }
                }
            }
        };

        api.getStore(o);
    }
}
