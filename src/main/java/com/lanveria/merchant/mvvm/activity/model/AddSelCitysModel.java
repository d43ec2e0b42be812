/*
 * Loads the list of public pickup cities and passes it to the callback in imple. Only a response
 * code of "200" counts as success; otherwise errorMsg receives the server message, or null when no
 * response object arrived. release() clears imple so late results are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CityItemData;
import com.lanveria.merchant.mvvm.activity.model.imple.AddSelCitysModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

import java.util.List;

public class AddSelCitysModel {

    /**
     * Null until set by the one-argument constructor, and cleared by release().
     */
    private AddSelCitysModelImple imple;

    public AddSelCitysModel(AddSelCitysModelImple imple) {
        this.imple = imple;
    }

    /**
     * With this constructor imple stays null, so getCitys sends its request but every result is
     * silently discarded.
     */
    public AddSelCitysModel() { }
    /**
     *获取自提城市列表
     */
    public void getCitys () {
        new OtherApi$RemoteDataSource(null).getPubCitys(new RequestCallback<BaseEntity<List<CityItemData>>>() {
            @Override
            public void showToast(String s) {
                if(imple!=null){
                    imple.errorMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CityItemData>> listBaseEntity) {
                if (listBaseEntity != null && listBaseEntity.getCode().equals("200")) {
                    if(imple != null) {
                        imple.onPubCitys(listBaseEntity.getData());
                    }
                }else{
                    if(imple != null){
                        // Passing null when the response object itself is missing avoids
                        // dereferencing it in the error branch.
                        imple.errorMsg(listBaseEntity != null ? listBaseEntity.getMessage() : null);
                    }
                }
            }
        });
    }




    public void release() { imple = null; }

}
