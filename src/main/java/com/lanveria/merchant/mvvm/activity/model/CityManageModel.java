/*
 * Handles city selection: turning coordinates into an address, saving a chosen city code, reading
 * the saved city, and reading or closing the city tip. setCity chains into closeCityTip on
 * success, so choosing a city also dismisses the tip. Errors from getCity and getCloseCityTip, and
 * server rejections from closeCityTip, go to onErrorMsgGetCity, while the rest use errorMsg. All
 * results pass through the imple listener that release clears.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LocationToAddressData;
import com.lanveria.merchant.mvvm.activity.model.imple.CityManageModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class CityManageModel {


    /**
     * Shared by all five requests; checked before every callback because release may clear it
     * while a request is in flight.
     */
    private CityManageModelImple imple;

    public CityManageModel(CityManageModelImple imple){

        this.imple = imple;


    }



    /**
     * Longitude comes before latitude, both in the parameters and in the request.
     */
    public void locationToAddress(String lng, String lat){
        new OtherApi$RemoteDataSource(null).locationToAddress(lng,lat,new RequestCallback<BaseEntity<LocationToAddressData>>() {


            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LocationToAddressData> result) {
                // Only code "200" counts as a resolved address, delivered through
                // onSucessLocationToAddressData.
                if(result!=null&&result.getCode().equals("200")){
                    if(imple!=null){
                        imple.onSucessLocationToAddressData(result.getData());
                    }
                }else{
                    if(imple!=null){
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }



    public void setCity(String cityCode){
        new OtherApi$RemoteDataSource(null).setCity(cityCode,new RequestCallback<BaseEntity<String>>() {


            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if(result!=null&&result.getCode().equals("200")){
                    if(imple!=null){
                        imple.onSucessSetCity();
                        // Only chained while a listener is attached, so a released model saves the
                        // city but sends no close request.
                        closeCityTip();
                    }
                }else{
                    if(imple!=null){
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }




    public void getCity(){
        new OtherApi$RemoteDataSource(null).getCityLocation(new RequestCallback<BaseEntity<LocationToAddressData>>() {


            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    // Uses the get-city error path even for transport messages, keeping lookup
                    // failures apart from the errorMsg path.
                    imple.onErrorMsgGetCity(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<LocationToAddressData> result) {
                if(result!=null&&result.getCode().equals("200")){
                    if(imple!=null){
                        imple.onSucessGetCity(result.getData());
                    }
                }else{
                    if(imple!=null){
                        imple.onErrorMsgGetCity(result.getMessage());
                    }
                }
            }
        });
    }

    public void getCloseCityTip(){
        // The Boolean data is passed as-is to the one-argument onCloseCityTip, unlike the
        // no-argument form used after closing.
        new OtherApi$RemoteDataSource(null).getCloseCityTip(new RequestCallback<BaseEntity<Boolean>>() {


            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.onErrorMsgGetCity(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                if(result!=null&&result.getCode().equals("200")){
                    if(imple!=null){
                        imple.onCloseCityTip(result.getData());
                    }
                }else{
                    if(imple!=null){
                        imple.onErrorMsgGetCity(result.getMessage());
                    }
                }
            }
        });
    }

    public void closeCityTip(){
        // Sends an empty string as its only argument.
        new OtherApi$RemoteDataSource(null).closeCityTip("",new RequestCallback<BaseEntity<String>>() {


            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                // On "200" calls the no-argument onCloseCityTip; a transport message goes to
                // errorMsg but a server rejection goes to onErrorMsgGetCity.
                if(result!=null&&result.getCode().equals("200")){
                    if(imple!=null){
                        imple.onCloseCityTip();
                    }
                }else{
                    if(imple!=null){
                        imple.onErrorMsgGetCity(result.getMessage());
                    }
                }
            }
        });
    }




    /**
     * Clears the listener; the null check adds nothing because the assignment alone has the same
     * effect.
     */
    public void release() {
        if (imple != null) {
            imple = null;
        }
    }


}
