/*
 * Wraps the order API calls behind a freight-template editor: loading two freight-template lists,
 * saving a template, and deleting one by its number. All four requests share one callback shape. A
 * "200" code leads to the matching on-method of the AddFreightTemplateModelImple and anything else
 * goes to errorMsg. Every callback checks the implementation field, so nothing is delivered once
 * release has cleared it, or when the no-argument constructor left it null.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.FreightTplData;
import com.lanveria.merchant.mvvm.activity.model.imple.AddFreightTemplateModelImple;
import com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

import java.util.List;

public class AddFreightTemplateModel {

    private AddFreightTemplateModelImple imple;

    /**
     * Leaves imple null, and this class has no setter, so results of calls made through such an
     * instance are never delivered.
     */
    public AddFreightTemplateModel() {
    }

    public AddFreightTemplateModel(AddFreightTemplateModelImple imple) {
        this.imple = imple;
    }

    /**
     * The bean is not sent to the server; it is carried through and handed to onFreightTplDis
     * together with the returned list, so the caller receives both.
     */
    public void getFreightTplDis(ItemAddFreightTemplateListViewData bean){
        new OrderApi$RemoteDataSource(null).getFreightTplDis(new RequestCallback<BaseEntity<List<FreightTplData>>>() {
            @Override
            public void showToast(String msg) {
                if(imple != null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<FreightTplData>> entity) {
                if(entity == null || !entity.getCode().equals("200")){
                    if(imple != null){
                        imple.errorMsg(entity == null ? null : entity.getMessage());
                    }
                }else{
                    if(imple != null){
                        imple.onFreightTplDis(entity.getData(),bean);
                    }
                }
            }
        });
    }

    public void getFreightTplCom(){
        new OrderApi$RemoteDataSource(null).getFreightTplCom(new RequestCallback<BaseEntity<List<String>>>() {
            @Override
            public void showToast(String msg) {
                if(imple != null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<String>> entity) {
                if(entity == null || !entity.getCode().equals("200")){
                    if(imple != null){
                        imple.errorMsg(entity == null ? null : entity.getMessage());
                    }
                }else{
                    if(imple != null){
                        imple.onFreightTplCom(entity.getData());
                    }
                }
            }
        });
    }



    /**
     * All eight strings are passed through in order without validation. A successful reply carries
     * no data to the view, only the onAddFreightTpl signal.
     */
    public void addFreightTpl(String title,String type,String unit1,String price1,String unit2,String price2,String rule_data,String tplSn){
        new OrderApi$RemoteDataSource(null).addFreightTpl(title,type,unit1,price1,unit2,price2,rule_data,tplSn,new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if(imple != null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if(entity == null || !entity.getCode().equals("200")){
                    if(imple != null){
                        imple.errorMsg(entity == null ? null : entity.getMessage());
                    }
                }else{
                    if(imple != null){
                        imple.onAddFreightTpl();
                    }
                }
            }
        });
    }


    /**
     * Deletion is keyed only by tplSn. A null entity still reports to errorMsg, with a null
     * message, rather than skipping the report.
     */
    public void freightTplDel(String tplSn){
        new OrderApi$RemoteDataSource(null).freightTplDel(tplSn,new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if(imple != null){
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if(entity == null || !entity.getCode().equals("200")){
                    if(imple != null){
                        imple.errorMsg(entity == null ? null : entity.getMessage());
                    }
                }else{
                    if(imple != null){
                        imple.onDelFreightTpl();
                    }
                }
            }
        });
    }

    /**
     * This method does not cancel requests already sent; it only stops their results from reaching
     * the view.
     */
    public void release() {
        imple = null;
    }
}
