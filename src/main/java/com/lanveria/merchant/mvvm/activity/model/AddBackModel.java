/*
 * Submits a card through the addCard endpoint of the other API and relays the result to the
 * attached view; release detaches the view so replies arriving afterwards are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.AddBackModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

public class AddBackModel {

    private AddBackModelImple mAddBackModelImple;

    public AddBackModel(AddBackModelImple mAddBackModelImple) {
        this.mAddBackModelImple = mAddBackModelImple;
    }

    /**
     * The four arguments are passed in order, followed by a fixed "1". A code of exactly "200"
     * triggers sucessAddCard, while any other code, a null entity or a showToast message goes to
     * errorMsg, with null as the text when the entity is null.
     */
    public void addCart(String cartNum,String uid,String cart3,String cart6){
        new OtherApi$RemoteDataSource(null).addCard(cartNum,uid,cart3,cart6,"1",new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if(mAddBackModelImple != null){
                    mAddBackModelImple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if(entity == null || !entity.getCode().equals("200")){
                    if(mAddBackModelImple != null){
                        mAddBackModelImple.errorMsg(entity == null ? null : entity.getMessage());
                    }
                }else{
                    if(mAddBackModelImple != null){
                        mAddBackModelImple.sucessAddCard();
                    }
                }
            }
        });
    }

    public void release() {
        if(mAddBackModelImple!=null){
            mAddBackModelImple = null;
        }
    }
}
