/*
 * Loads a bank list and city data for any view implementing SelBackModelImple. Both calls share
 * one pattern: a fresh OtherApi data source, a callback that checks the view for null, a "200"
 * code for success, and errorFriendlyMsg for every failure. release() clears the view so late
 * responses are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.CityMainData;
import com.lanveria.merchant.mvvm.activity.model.imple.SelBackModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

import java.util.List;

public class SelBackModel {

    /**
     * The receiving view; held only until release(), and each callback reads it again when the
     * response arrives.
     */
    private SelBackModelImple addressView;

    public SelBackModel(SelBackModelImple addressView){
        this.addressView = addressView;
    }

    /**
     * 获取银行列表
     */
    public void getInfo(String _type){
        // _type is forwarded as is to getBanks; on a 200 reply whatever list the server returns,
        // null data included, goes straight to sucessInfo.
        OtherApi$RemoteDataSource marketingApi =  new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<List<BackItemData>>> o = new RequestCallback<BaseEntity<List<BackItemData>>>() {
            @Override
            public void showToast(String msg) {
                if(addressView !=null){
                    addressView.errorFriendlyMsg(msg);
                }
            }
            @Override
            public void onSuccess(BaseEntity<List<BackItemData>> result) {
                if(result == null || !result.getCode().equals("200")){
                    if(addressView !=null){
                        addressView.errorFriendlyMsg(result == null ? null : result.getMessage());
                    }
                }else{
                   if(addressView !=null){
                        addressView.sucessInfo(result.getData());
                   }
                }
            }
        };

        marketingApi.getBanks(_type,o);
    }

    /**
     * 获取城市数据
     */
    public void getCitys(String branchId){
        // branchId is the only filter sent to getCitys; on success the CityMainData object goes to
        // sucessCityInfo unchecked, so null data reaches the view as null.
        OtherApi$RemoteDataSource marketingApi =  new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<CityMainData>> o = new RequestCallback<BaseEntity<CityMainData>>() {
            @Override
            public void showToast(String msg) {
                if(addressView !=null){
                    addressView.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CityMainData> result) {
                if(result == null || !result.getCode().equals("200")){
                    if(addressView !=null){
                        addressView.errorFriendlyMsg(result == null ? null : result.getMessage());
                    }
                }else{
                    if(addressView !=null){
                        addressView.sucessCityInfo(result.getData());
                    }
                }

            }
        };

        marketingApi.getCitys(branchId,o);
    }




    public void release() {
        addressView = null;
    }
}
