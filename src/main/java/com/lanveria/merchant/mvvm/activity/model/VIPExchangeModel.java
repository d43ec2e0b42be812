/*
 * Redeems a VIP code through createByCode and reports to a VIPExchangeModelImple: the reply data
 * for a "200" code, otherwise the server message, or null for a null reply, via errorMsg. The
 * check is written "200".equals(...), so a reply without a code takes the error path. release()
 * clears imple, after which late replies are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CreateByCodeData;
import com.lanveria.merchant.mvvm.activity.model.imple.VIPExchangeModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class VIPExchangeModel {

    private VIPExchangeModelImple imple;

    public VIPExchangeModel(VIPExchangeModelImple imple) {
        this.imple = imple;
    }


    public void vipExchange(String code) {
        OtherApi$RemoteDataSource source = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<CreateByCodeData>> callback =
                new RequestCallback<BaseEntity<CreateByCodeData>>() {
                    @Override
                    public void showToast(String s) {
                        if (imple != null)
                            imple.errorMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<CreateByCodeData> BaseEntity) {
                        if (BaseEntity != null && "200".equals(BaseEntity.getCode())) {
                            if (imple != null) {
                                imple.sucessExchangeVIP(BaseEntity.getData());
                            }
                        } else {
                            if (imple != null)
                                imple.errorMsg(BaseEntity != null ? BaseEntity.getMessage() : null);
                        }
                    }
                };
        source.createByCode(code,callback);
    }

    /**
     * Can be called repeatedly; it only nulls the field.
     */
    public void release(){
        if(imple!=null){
            imple = null;
        }
    }



}
