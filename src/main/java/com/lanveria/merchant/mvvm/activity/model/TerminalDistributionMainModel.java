/*
 * Loads and saves delivery settings for a view that implements TerminalDistributionMainModelImple.
 * getInfo fetches TerminaDistributuionMainData and hands it to sucessInfo. setInfo sends every
 * delivery field in one request and hands the returned DeliveryInfoData to sucessEidt. Both treat
 * only the code "200" as success and send every other message to errorMsg. release clears the view
 * so that late replies are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.DeliveryInfoData;
import com.lanveria.merchant.data.TerminaDistributuionMainData;
import com.lanveria.merchant.mvvm.activity.model.imple.TerminalDistributionMainModelImple;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;

public class TerminalDistributionMainModel {
    private TerminalDistributionMainModelImple addressView;
    public TerminalDistributionMainModel(TerminalDistributionMainModelImple addressView) {
        this.addressView = addressView;
    }
    public void getInfo(){
        new ProductApi$RemoteDataSource(null).getDelivery(new RequestCallback<BaseEntity<TerminaDistributuionMainData>>() {
            @Override
            public void showToast(String msg) {
                if (addressView != null) {
                    addressView.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<TerminaDistributuionMainData> t) {
                if (t != null && t.getCode().equals("200")) {
                    if (addressView != null) {
                        addressView.sucessInfo(t.getData());
                    }
                } else {
                    if (addressView != null) {
                        addressView.errorMsg(t.getMessage());
                    }
                }
            }
        });
    }
    /**
     * The fields pass to setDelivery in the same order with no checks or conversion. Longitude and
     * latitude stay strings, and the int values type, status, docking_platform and is_default go
     * exactly as given.
     */
    public void setInfo( String rcv, String phone, String province, String city, String county, String addr,
                         String alias,
                         int type,
                         int status,
                         String longitude,
                         String latitude,
                         int docking_platform,
                         String memo,
                         int is_default
    ){
        new ProductApi$RemoteDataSource(null).setDelivery(rcv,phone,province,city,county,addr,
                 alias,
                 type,
                 status, longitude,latitude,docking_platform,memo, is_default,new RequestCallback<BaseEntity<DeliveryInfoData>>() {
            @Override
            public void showToast(String msg) {
                if (addressView != null) {
                    addressView.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<DeliveryInfoData> result) {
                // sucessEidt receives the DeliveryInfoData from the reply, not the values that
                // were sent.
                if (result != null && result.getCode().equals("200")) {
                    if (addressView != null) {
                        addressView.sucessEidt(result.getData());
                    }
                } else {
                    if (addressView != null) {
                        addressView.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }
    /**
     * After this, pending getInfo or setInfo replies find addressView null and stop.
     */
    public void release(){
        addressView = null;
    }
}
