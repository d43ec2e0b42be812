/*
 * Submits a quick registration request for a mini program and reads back its registration info,
 * reporting to the callback held in imple. A response code of "200" counts as success. Any other
 * code sends the server message to errorMsg. A missing response object produces no callback at
 * all. release() clears imple so late results are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.FastRegMpData;
import com.lanveria.merchant.mvvm.activity.model.imple.AppletModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class AppletModel {

    private AppletModelImple imple;

    public AppletModel(AppletModelImple imple) {
        this.imple = imple;
    }


    /**
     * The caller supplies the name, logo, contact phone, licence value and extra statement text.
     * The third and sixth arguments of fastRegMp are fixed to "1" and cannot be chosen by the
     * caller. A "200" only triggers onSucessFastRegMp; the returned string is not passed on.
     */
    public void fastRegMp(String mpName,String mpLogo,String mpLinkTel,String licis,String statementMoreInfo) {

        OtherApi$RemoteDataSource api = new OtherApi$RemoteDataSource(null);

        api.fastRegMp(mpName, mpLogo, "1", mpLinkTel, licis,"1",statementMoreInfo, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String s) {
                if(imple != null){
                    imple.errorMsg(s);
                }
            }
            @Override
            public void onSuccess(BaseEntity<String> result) {
                if(result != null && result.getCode().equals("200")){
                    if(imple != null){
                        imple.onSucessFastRegMp();
                    }
                }else{
                    // Requiring a non-null result means a missing response object ends the call
                    // with no error callback.
                    if(imple != null && result != null){
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }


    /**
     * A "200" hands the FastRegMpData to onSucessGetFastRegMpInfo as is. Non-"200" responses reach
     * errorMsg only when the response object exists.
     */
    public void getFastRegMpInfo() {
        new OtherApi$RemoteDataSource(null).getFastRegMpInfo(new RequestCallback<BaseEntity<FastRegMpData>>() {
            @Override
            public void showToast(String s) {
                if(imple != null){
                    imple.errorMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<FastRegMpData> result) {
                if(result != null && result.getCode().equals("200")){
                    if(imple != null){
                        imple.onSucessGetFastRegMpInfo(result.getData());
                    }
                }else{
                    if(imple != null && result != null){
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Clears the receiver so requests still in flight report nothing.
     */
    public void release() { imple = null; }

}
