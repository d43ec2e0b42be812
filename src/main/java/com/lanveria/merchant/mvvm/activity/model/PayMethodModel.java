/*
 * Loads the available payment methods and hands them to an IPayMethodView. getPayMethodList sends
 * one request. A reply with code "200" passes its list to onPayMethodSuccess, while showToast
 * failures and other codes both go to onPayMethodError. clear() nulls the view so that a late
 * reply is ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.mvvm.activity.model.imple.IPayMethodView;
import com.lanveria.merchant.req.generate.PayMethodAPi$RemoteDataSource;

import java.util.List;

public class PayMethodModel {

    /**
     * Nulled by clear(); each callback checks it before use.
     */
    private IPayMethodView activity;

    public PayMethodModel(IPayMethodView _activity) {
        activity = _activity;
    }

    public void getPayMethodList() {
        PayMethodAPi$RemoteDataSource remoteDataSource = new PayMethodAPi$RemoteDataSource(null);
        RequestCallback<BaseEntity<List<ConfirmOrderBean.PayTypeListBean>>> callback =
                new RequestCallback<BaseEntity<List<ConfirmOrderBean.PayTypeListBean>>>() {

                    @Override
                    public void showToast(String friendlyMessage) {
                        if (activity != null) {
                            activity.onPayMethodError(friendlyMessage);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<ConfirmOrderBean.PayTypeListBean>> result) {
                        // Only the exact string "200" counts as success; the list is then passed
                        // on unchanged, with no null or empty check.
                        if (result != null && result.getCode().equals("200")) {
                            if (activity != null) {
                                activity.onPayMethodSuccess(result.getData());
                            }
                        } else {
                            if (activity != null) {
                                activity.onPayMethodError(result.getMessage());
                            }
                        }
                    }
                };
        remoteDataSource.getPayMethodList(callback);
    }

    public void clear() {
        activity = null;
    }

}
