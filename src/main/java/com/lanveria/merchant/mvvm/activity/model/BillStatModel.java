/*
 * Loads bill statistics for a billing period and a date range and hands them to the imple
 * listener, which release detaches.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.BillStarData;
import com.lanveria.merchant.mvvm.activity.model.imple.BillStatModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class BillStatModel {

    /**
     * Public, so callers can also replace or clear the listener directly.
     */
    public BillStatModelImple imple;

    public BillStatModel(BillStatModelImple imple) {
        this.imple = imple;
    }

    public void getBillStat(String bill_time, String start_at, String end_at){

        // The escaped dot matches only a literal dot, so every dot becomes a dash: 1.2.3 is sent
        // as 1-2-3.
        String start_at_new= start_at.replaceAll("\\.","-");
        String end_at_new= end_at.replaceAll("\\.","-");

        new OtherApi$RemoteDataSource(null).getBillStat(bill_time, start_at_new, end_at_new, new RequestCallback<BaseEntity<BillStarData>>() {
            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<BillStarData> result) {
                // Success needs both a body and code "200"; otherwise the server message is shown,
                // or null when no body came back.
                if(result!=null&&result.getCode().equals("200")){
                    if(imple!=null){
                        imple.sucessBillStatInfo(result.getData());
                    }
                }else{
                    if(imple!=null){
                        imple.errorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        });
    }
    public void release() {
        if (imple != null) {
            imple = null;
        }
    }
}
