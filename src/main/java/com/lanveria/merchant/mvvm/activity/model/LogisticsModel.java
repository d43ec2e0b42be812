/*
 * Fetches delivery tracking for one order and hands it to LogisticsActivity. Both showToast
 * messages and replies whose code is not "200" go to errorFriendlyMsg. release() clears the
 * activity so late replies are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogisticsBean;
import com.lanveria.merchant.mvvm.activity.LogisticsActivity;
import com.lanveria.merchant.req.generate.OrderListApi$RemoteDataSource;

public class LogisticsModel {
    private LogisticsActivity activity = null;
    public LogisticsModel(LogisticsActivity activity) {
        this.activity=activity;
    }
    /**
     * order_id is passed through unchanged to getDelivery; one request is made per call.
     */
    public void queryLogistics(String order_id) {
        OrderListApi$RemoteDataSource dataSource = new OrderListApi$RemoteDataSource(null);
        dataSource.getDelivery(order_id,new RequestCallback<BaseEntity<LogisticsBean>>() {
            @Override
            public void showToast(String msg) {
                if(activity!=null){
                    activity.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LogisticsBean> resp) {
                // On a "200" reply the data is passed on as is, without a null check, so the
                // activity must handle missing data.
                if(resp!=null && resp.getCode().equals("200")){
                    if(activity!=null){
                        activity.onGetDataSuccess(resp.getData());
                    }
                }else{
                    if(activity!=null){
                        activity.errorFriendlyMsg(resp.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Call when the activity is destroyed; replies that arrive afterwards do nothing.
     */
    public void release() {
        activity=null;
    }
}
