/*
 * Registers a salesman code as the promoter through the remote login API and reports the outcome
 * to PromoterActivity. A reply succeeds only when its code is the string "200", which calls
 * sucessPromoter. Any other code, or the showToast path, passes a message to errorMsg. After
 * release both callbacks find mActivity null and do nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.activity.PromoterActivity;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;

import java.util.List;

public class StartPageStoreModel {
    private PromoterActivity mActivity;
    public StartPageStoreModel(PromoterActivity activity) {
        this.mActivity = activity;
    }

    public void setPromoter(String salesman_code){
        new LoginApi$RemoteDataSource(null).setPromoter(salesman_code, new RequestCallback<BaseEntity<List<String>>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<String>> t) {
                // The List<String> payload is never read; only the code decides between
                // sucessPromoter and errorMsg.
                if (t != null && t.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessPromoter();
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(t.getMessage());
                    }
                }
            }
        });
    }

    public void release(){
        mActivity = null;
    }

}
