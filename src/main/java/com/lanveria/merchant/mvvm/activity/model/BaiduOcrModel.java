/*
 * Recognises the front side of an identity card from a base64 image in two chained requests.
 * getBaiduAccessToken first fetches an access token with the client_credentials grant, and its
 * success callback passes that token and the same image on to getIdCard. Every outcome goes to the
 * shared imple listener, either as a recognised card or as an error message, and release clears
 * that listener so callbacks arriving later are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.BaiDuTokenData;
import com.lanveria.merchant.data.BaiduOrcIdCardData;
import com.lanveria.merchant.mvvm.activity.model.imple.BaiduOcrModelImple;
import com.lanveria.merchant.req.generate.BaiduApi$RemoteDataSource;

/**
 * 证件识别
 */
public class BaiduOcrModel {

    /**
     * Receives all results; release sets it to null, so each callback checks it before use.
     */
    private BaiduOcrModelImple imple;

    public BaiduOcrModel(BaiduOcrModelImple imple){
        this.imple = imple;
    }

    public void getBaiduAccessToken(String base64){

        // The token request sends fixed key strings, and the image is only sent once a token comes
        // back.
        new BaiduApi$RemoteDataSource(null).getBaiduToken("client_credentials", "YOUR_BAIDU_API_KEY", "YOUR_BAIDU_SECRET_KEY",new RequestCallback<BaiDuTokenData>() {

            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaiDuTokenData result) {
                if(result!=null){
                    if(imple!=null){
                        // Chains straight into recognition without storing the token, so every
                        // scan fetches a new token first.
                        getIdCard(result.access_token, base64);
                    }
                }else{
                    if(imple!=null){
                        // A missing token body is reported with a fixed code string rather than a
                        // server message.
                        imple.errorMsg("222");
                    }
                }
            }
        });
    }


    public void getIdCard(String access_token, String base64 ){

        // "front" asks for the face side of the card; the result reaches onIdCard unchanged.
        new BaiduApi$RemoteDataSource(null).getIdCard(access_token,base64,"front",new RequestCallback<BaiduOrcIdCardData>() {
            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaiduOrcIdCardData result) {
                if(result!=null){
                    if(imple!=null){
                        imple.onIdCard(result);
                    }
                }else{
                    if(imple!=null){
                        // An empty body gets its own fixed code string, unlike the token step's.
                        imple.errorMsg("11");
                    }
                }
            }
        });

    }

    public void release(){
        imple = null;
    }


}
