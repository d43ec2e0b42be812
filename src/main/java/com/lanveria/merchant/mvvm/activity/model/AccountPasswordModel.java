/*
 * Links a WeChat union ID to an account through the login API and reports the outcome to the
 * attached view; release detaches that view so replies arriving later are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.model.imple.AccountPasswordModelImple;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;

public class AccountPasswordModel {
    private AccountPasswordModelImple imple;

    public AccountPasswordModel(AccountPasswordModelImple imple) {
        this.imple = imple;
    }

    /**
     * Each call builds a fresh data source. A reply counts as success only when its code string
     * equals "200"; otherwise the server message goes to errorMsg, or null when the entity itself
     * is null.
     */
    public void bindWX(String uid,String unionId){
        new LoginApi$RemoteDataSource(null).bindWechat(uid,unionId,new RequestCallback<BaseEntity<String>>() {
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
                        imple.sucessAddCard();
                    }
                }
            }
        });
    }

    public void release() {
        if(imple != null){
            imple = null;
        }
    }
}
