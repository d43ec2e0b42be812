/*
 * Issues the VIP-centre requests (VIP info, plans, payment types, orders and payment sync) and
 * routes each reply to a matching method of the VIPCenterActivity in mActivity. Every method
 * creates its own OtherApi$RemoteDataSource and anonymous RequestCallback, so calls are
 * independent and may overlap. A reply counts as success only when its code equals "200". Anything
 * else, including a null reply, goes to an error method with the server message or null. The
 * callbacks read mActivity when they fire, so release() silences replies that arrive later.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.BuyContactData;
import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.data.PayTypeData;
import com.lanveria.merchant.data.VipData;
import com.lanveria.merchant.mvvm.activity.VIPCenterActivity;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;

import java.util.List;

public class VIPCenterModel {
    /**
     * Target of all callbacks. The constructor sets it and release() clears it. Each callback
     * null-checks it because replies can arrive after the activity is released.
     */
    private VIPCenterActivity mActivity;

    public VIPCenterModel(VIPCenterActivity mActivity) {
        this.mActivity = mActivity;
    }


    /**
     * Loads the current VIP info into sucessMyVipInfo. Both the showToast path and a failed reply
     * use errorFriendlyMsg, the same channel as getVipList and getPayTypes.
     */
    public void getMyVipInfo() {
        OtherApi$RemoteDataSource source = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<MyVipInoData>> callback =
                new RequestCallback<BaseEntity<MyVipInoData>>() {
                    @Override
                    public void showToast(String s) {
                        if (mActivity != null)
                            mActivity.errorFriendlyMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<MyVipInoData> BaseEntity) {
                        if (BaseEntity != null && BaseEntity.getCode().equals("200")) {
                            if (mActivity != null) {
                                if (mActivity != null)
                                    mActivity.sucessMyVipInfo(BaseEntity.getData());
                            }
                        } else {
                            // Unlike the user-portrait model, a null reply still produces an error
                            // call here, with a null message, so the activity must accept null.
                            if (mActivity != null)
                                mActivity.errorFriendlyMsg(BaseEntity != null ? BaseEntity.getMessage() : null);
                        }
                    }
                };
        source.getMyVipIno(callback);
    }

    /**
     * Passes the list from a "200" reply to sucessVipList unchanged. Only the code is checked, so
     * the list arrives as whatever the server sent, empty or null included.
     */
    public void getVipList() {
        OtherApi$RemoteDataSource source = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<List<VipData>>> callback =
                new RequestCallback<BaseEntity<List<VipData>>>() {
                    @Override
                    public void showToast(String s) {
                        if (mActivity != null)
                            mActivity.errorFriendlyMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<VipData>> BaseEntity) {
                        if (BaseEntity != null && BaseEntity.getCode().equals("200")) {
                            if (mActivity != null) {
                                if (mActivity != null)
                                    mActivity.sucessVipList(BaseEntity.getData());
                            }
                        } else {
                            if (mActivity != null)
                                mActivity.errorFriendlyMsg(BaseEntity != null ? BaseEntity.getMessage() : null);
                        }
                    }
                };
        source.getVipList(callback);
    }


    /**
     * Fetches buy-contact data. Failures go to errorMsg rather than errorFriendlyMsg, so the
     * activity shows them through its other error path.
     */
    public void getBuyContact() {
        OtherApi$RemoteDataSource source = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<BuyContactData>> callback =
                new RequestCallback<BaseEntity<BuyContactData>>() {
                    @Override
                    public void showToast(String s) {
                        if (mActivity != null)
                            mActivity.errorMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<BuyContactData> BaseEntity) {
                        if (BaseEntity != null && BaseEntity.getCode().equals("200")) {
                            if (mActivity != null) {
                                if (mActivity != null)
                                    mActivity.sucessBuyContact(BaseEntity.getData());
                            }
                        } else {
                            if (mActivity != null)
                                mActivity.errorMsg(BaseEntity != null ? BaseEntity.getMessage() : null);
                        }
                    }
                };
        source.getBuyContact(callback);
    }

    /**
     * Loads the payment types for sucessPayTypes; the request is made through the data source's
     * payTypes method.
     */
    public void getPayTypes() {
        OtherApi$RemoteDataSource source = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<List<PayTypeData>>> callback =
                new RequestCallback<BaseEntity<List<PayTypeData>>>() {
                    @Override
                    public void showToast(String s) {
                        if (mActivity != null)
                            mActivity.errorFriendlyMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<List<PayTypeData>> BaseEntity) {
                        if (BaseEntity != null && BaseEntity.getCode().equals("200")) {
                            if (mActivity != null) {
                                if (mActivity != null)
                                    mActivity.sucessPayTypes(BaseEntity.getData());
                            }
                        } else {
                            if (mActivity != null)
                                mActivity.errorFriendlyMsg(BaseEntity != null ? BaseEntity.getMessage() : null);
                        }
                    }
                };
        source.payTypes(callback);
    }

    /**
     * Fetches one order by orderId and delivers it to sucessVipOrderDetail. createOrder uses the
     * same handler, so the activity treats a newly created order and a looked-up one alike.
     */
    public void getVipOrderDetail(String orderId){
        OtherApi$RemoteDataSource source = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<OrderPayMsgBean>> callback =
                new RequestCallback<BaseEntity<OrderPayMsgBean>>() {
                    @Override
                    public void showToast(String s) {
                        if (mActivity != null)
                            mActivity.errorMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<OrderPayMsgBean> BaseEntity) {
                        if (BaseEntity != null && BaseEntity.getCode().equals("200")) {
                            if (mActivity != null) {
                                if (mActivity != null)
                                    mActivity.sucessVipOrderDetail(BaseEntity.getData());
                            }
                        } else {
                            if (mActivity != null)
                                mActivity.errorMsg(BaseEntity != null ? BaseEntity.getMessage() : null);
                        }
                    }
                };
        source.getVipOrderDetail(orderId,callback);
    }



    /**
     * Asks the server to sync the payment state of orderId, the only value the request sends. The
     * reply's order data is not read, and success calls sucessSyncPay with no arguments. Every
     * failure, whether from showToast or a non-"200" reply, goes to errorSyncPay, so the activity
     * can handle sync errors apart from the others.
     */
    public void getSyncPay(String orderId) {
        OtherApi$RemoteDataSource source = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<OrderPayMsgBean>> callback =
                new RequestCallback<BaseEntity<OrderPayMsgBean>>() {
                    @Override
                    public void showToast(String s) {
                        if (mActivity != null)
                            mActivity.errorSyncPay(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<OrderPayMsgBean> BaseEntity) {
                        if (BaseEntity != null && BaseEntity.getCode().equals("200")) {
                            if (mActivity != null) {
                                if (mActivity != null)
                                    mActivity.sucessSyncPay();
                            }
                        } else {
                            if (mActivity != null)
                                mActivity.errorSyncPay(BaseEntity != null ? BaseEntity.getMessage() : null);
                        }
                    }
                };
        source.syncPay(orderId,callback);
    }

    /**
     * Creates an order from id and payType, passed to the server in that order. The returned order
     * goes to sucessVipOrderDetail, and errors go to errorMsg, as in getVipOrderDetail.
     */
    public void createOrder(String id ,String payType){
        OtherApi$RemoteDataSource source = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<OrderPayMsgBean>> callback =
                new RequestCallback<BaseEntity<OrderPayMsgBean>>() {
                    @Override
                    public void showToast(String s) {
                        if (mActivity != null)
                            mActivity.errorMsg(s);
                    }

                    @Override
                    public void onSuccess(BaseEntity<OrderPayMsgBean> BaseEntity) {
                        if (BaseEntity != null && BaseEntity.getCode().equals("200")) {
                            if (mActivity != null) {
                                if (mActivity != null)
                                    mActivity.sucessVipOrderDetail(BaseEntity.getData());
                            }
                        } else {
                            if (mActivity != null)
                                mActivity.errorMsg(BaseEntity != null ? BaseEntity.getMessage() : null);
                        }
                    }
                };
        source.createOrder(id,payType,callback);
    }
    /**
     * Drops the activity reference, and requests still in flight complete with their results
     * discarded. A later call still sends a new request, but its reply also reaches no one.
     */
    public void release() {
        mActivity = null;
    }


}
