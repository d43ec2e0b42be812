/*
 * Loads account info, switches the account type and checks whether the pay account is open, each
 * through a new OtherApi data source. Each result is passed to the SLSupplierHomeMeModelImple
 * listener that release() clears. A reply succeeds only when its code string is "200". Otherwise
 * onErrorMsg receives the server message, or null when there is no reply object.
 */
package com.lanveria.supplier.mvvm.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.supplier.mvvm.model.imple.SLSupplierHomeMeModelImple;

public class SLSupplierHomeMeModel {
    /**
     * Listener for all results; it is null after release(), and every callback checks for that
     * before notifying.
     */
    private SLSupplierHomeMeModelImple imple;

    public SLSupplierHomeMeModel(SLSupplierHomeMeModelImple imple) {
        this.imple = imple;
    }


    public void getAccountInfo() {


        // Success passes the account data to onSucessAccountInfo. Transport messages from
        // showToast also go to onErrorMsg.
        new OtherApi$RemoteDataSource(null).getAccountInfo(new RequestCallback<BaseEntity<AccountInfoData>>() {
            @Override
            public void showToast(String msg) {
                if (imple!=null) {

                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<AccountInfoData> data) {
                if (data != null && data.getCode().equals("200")) {
                    if (imple!=null) {

                        imple.onSucessAccountInfo(data.getData());
                    }
                } else {

                    if (imple!=null) {

                        imple.onErrorMsg(data != null ? data.getMessage() : null);
                    }

                }
            }
        });

    }


    /**
     * The type is sent as a decimal string, so 2 becomes "2". Success calls onsucessRepalaceType
     * without any data.
     */
    public void replaceType(int type) {


        new OtherApi$RemoteDataSource(null).replaceType(type + "", new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (imple!=null) {

                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> data) {
                if (data != null && data.getCode().equals("200")) {
                    if (imple!=null) {

                        imple.onsucessRepalaceType();
                    }
                } else {

                    if (imple!=null) {

                        imple.onErrorMsg(data != null ? data.getMessage() : null);
                    }
                }
            }
        });
    }


    public void getAccountOpenSarus() {


        // Transport messages from showToast go to onErrorMsg, while a reply whose code is not
        // "200" calls errorAccountOpenStatus with no message.
        new OtherApi$RemoteDataSource(null).getMyAccountStatus(new RequestCallback<BaseEntity<PayAccountData>>() {
            @Override
            public void showToast(String msg) {
                if (imple!=null) {

                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<PayAccountData> data) {
                if (data != null && data.getCode().equals("200")) {
                    if (imple!=null) {
                        // Only status 1 counts as open. Any other value, such as 0 or 2, calls
                        // errorAccountOpenStatus.
                        if (data.getData().getStatus() == 1) {
                            imple.sucessAccountOpenStatus();
                        } else {
                            imple.errorAccountOpenStatus();

                        }
                    }
                } else {

                    if (imple!=null) {

                        imple.errorAccountOpenStatus();
                    }


                }
            }
        });
    }

    /**
     * Drops the listener so replies that arrive later are ignored.
     */
    public void release() {


        imple = null;
    }
}
