/*
 * Creates, edits and deletes lifting points through the stock API and reports each result to a
 * LiftingPointAddModelImple listener. Each method builds its own data source and anonymous
 * callback, so calls do not share request state. showToast messages and replies whose code is not
 * "200" both go to onErrorMsg. Create and edit share onSucessAdd, while delete uses onSucessDel.
 * release() clears the listener, after which late replies are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.LiftingPointAddModelImple;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

public class LiftingPointAddModel {
    /**
     * Receives every outcome; set in the constructor and set to null by release().
     */
    private LiftingPointAddModelImple imple = null;
    public LiftingPointAddModel(LiftingPointAddModelImple imple) {
        this.imple=imple;
    }

    /**
     * The eight values pass to addLiftingPoint in the same order as the parameters. Nothing is
     * checked here, so empty or null fields reach the server as given and any rejection comes back
     * through onErrorMsg.
     */
    public void addSave(String linkman,String linkmobile,String address,String province,String city,String county,String address_save,String remark) {
        StockApi$RemoteDataSource dataSource = new StockApi$RemoteDataSource(null);
        dataSource.addLiftingPoint(linkman, linkmobile, address, province, city, county,address_save, remark,new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> resp) {
                // A reply counts as success only when it is non-null and its code equals "200";
                // the returned data string is not read.
                if(resp!=null && resp.getCode().equals("200")){
                    if(imple!=null){
                        imple.onSucessAdd();
                    }
                }else{
                    if(imple!=null){
                        // For a null reply the listener is still told, with a null message.
                        imple.onErrorMsg(resp!=null ? resp.getMessage() : null);
                    }
                }
            }
        });
    }

    /**
     * Takes the id of the point to change plus the same eight values as addSave, in the same
     * order. Success is reported through onSucessAdd, so the listener cannot tell an edit from a
     * create by the callback alone.
     */
    public void updateSave(String id,String linkman,String linkmobile,String address,String province,String city,String county,String address_save,String remark) {
        StockApi$RemoteDataSource dataSource = new StockApi$RemoteDataSource(null);
        dataSource.editLiftingPoint(id,linkman, linkmobile, address, province, city, county,address_save, remark,new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> resp) {
                if(resp!=null && resp.getCode().equals("200")){
                    if(imple!=null){
                        imple.onSucessAdd();
                    }
                }else{
                    if(imple!=null){
                        imple.onErrorMsg(resp.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Deletes by id only. Success goes to onSucessDel, which takes no arguments, unlike the list
     * screen's variant.
     */
    public void del(String id) {
        StockApi$RemoteDataSource dataSource = new StockApi$RemoteDataSource(null);
        dataSource.delLiftingPoint(id,new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if(imple!=null){
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> resp) {
                if(resp!=null && resp.getCode().equals("200")){
                    if(imple!=null){
                        imple.onSucessDel();
                    }
                }else{
                    if(imple!=null){
                        imple.onErrorMsg(resp.getMessage());
                    }
                }
            }
        });
    }

    /**
     * The null check does not change the outcome; either way the field ends up null.
     */
    public void release() {
        if(imple!=null){
            imple=null;
        }
    }
}
