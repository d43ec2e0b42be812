/*
 * Drives checkout for an IOrderView. It previews prices with preConfirmOrderInfo or getOrderInfo,
 * creates the order, fetches payment parameters for it, then syncs the payment result; it also
 * loads the cart and adds single units to it. Each method sends one request and reports through
 * the shared view reference, with "200" as the only success code. Preview failures go to
 * errorFriendlyMsg, payment-sync failures to errorSync and the rest to errorMsg; clear detaches
 * the view.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.mvvm.activity.model.imple.IOrderView;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

public class ConfirmOrderModel {

    /**
     * Any IOrderView, not only an activity; clear nulls it and every callback checks it first.
     */
    private IOrderView activity;

    public ConfirmOrderModel(IOrderView activity) {

        this.activity = activity;

    }

    /**
     * Sends the whole checkout form for a price preview; deliveryType and invoiceStatus travel as
     * ints, coupons and store ids as strings. The result goes to onGetOrderInfoSuccess, the same
     * callback getOrderInfo uses.
     */
    public void preConfirmOrderInfo(String cartIds, String addressId, String remarks,
                                    String receiverName, String contact, String instruction,
                                    int deliveryType, int invoiceStatus, String useCoupons,
                                    String storeIds, String province, String city) {
        new OrderApi$RemoteDataSource(null).confirmPreOrder(cartIds, addressId,remarks, receiverName,
                contact, instruction, deliveryType, invoiceStatus, useCoupons,
                storeIds, province, city, new RequestCallback<BaseEntity<ConfirmOrderBean>>() {
                    @Override
                    public void showToast(String msg) {
                        if (activity != null) {
                            // Preview errors use the friendly-message path rather than errorMsg.
                            activity.errorFriendlyMsg(msg);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<ConfirmOrderBean> result) {
                        if (result != null && result.getCode().equals("200")) {
                            if (activity != null)
                                activity.onGetOrderInfoSuccess(result.getData());
                        } else {
                            if (activity != null) {
                                activity.errorFriendlyMsg(result.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * Takes the preview fields plus useWallet, placed between useCoupons and storeIds; swapping
     * these adjacent String arguments still compiles but sends the wrong values.
     */
    public void createOrder(String cartIds, String addressId, String remarks,
                            String receiverName, String contact, String instruction,
                            int deliveryType, int invoiceStatus, String useCoupons,
                            String useWallet, String storeIds, String province, String city){
        new OrderApi$RemoteDataSource(null).createOrder(cartIds, addressId, remarks,
                receiverName, contact, instruction, deliveryType, invoiceStatus,
                useCoupons, useWallet, storeIds, province, city,
                new RequestCallback<BaseEntity<ConfirmOrderBean>>() {
                    @Override
                    public void showToast(String msg) {
                        if (activity != null) {
                            activity.errorMsg(msg);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<ConfirmOrderBean> result) {
                        if (result != null && result.getCode().equals("200")) {
                            // Creation results go to their own callback, separate from the preview
                            // callback.
                            if (activity != null)
                                activity.onCreateOrderSuccess(result.getData());
                        } else {
                            if (activity != null) {
                                activity.errorMsg(result.getMessage());
                            }
                        }
                    }
                });
    }

    /**
     * A shorter preview by cart ids, address and coupon ids, reported through the same success and
     * friendly-error callbacks as preConfirmOrderInfo.
     */
    public void getOrderInfo(String cartIds, String addressId, String couponIds) {
        new OrderApi$RemoteDataSource(null).getOrderInfo(cartIds, addressId, couponIds, new RequestCallback<BaseEntity<ConfirmOrderBean>>() {
            @Override
            public void showToast(String msg) {
                if (activity != null) {
                    activity.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<ConfirmOrderBean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null)
                        activity.onGetOrderInfoSuccess(result.getData());
                } else {
                    if (activity != null) {
                        activity.errorFriendlyMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Requests payment parameters for an existing order id in the given payMode and returns them
     * as OrderPayMsgBean.
     */
    public void getPayParams(String orderId, int payMode) {

        new OrderApi$RemoteDataSource(null).pay(orderId, payMode, new RequestCallback<BaseEntity<OrderPayMsgBean>>() {
            @Override
            public void showToast(String msg) {
                if (activity != null) {
                    activity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<OrderPayMsgBean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null)
                        activity.onGetPayParamSuccess(result.getData());
                } else {
                    if (activity != null) {
                        activity.errorMsg(result.getMessage());
                    }
                }
            }
        });

    }

    public void synOrderStatus(String orderId) {

        // The Boolean data is passed through unchecked, so a "200" reply carrying false still
        // reaches onSynPayResultSuccess; transport and server failures both use errorSync.
        new OrderApi$RemoteDataSource(null).synPayResult(orderId, new RequestCallback<BaseEntity<Boolean>>() {
            @Override
            public void showToast(String msg) {
                if (activity != null) {
                    activity.errorSync(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null)
                        activity.onSynPayResultSuccess(result.getData());
                } else {
                    if (activity != null) {
                        activity.errorSync(result.getMessage());
                    }
                }
            }
        });
    }

    public void getCartGoodsList() {
        // Reloads the cart and delivers the counts through onSuccessCartGoodsData.
        new StockApi$RemoteDataSource(null).getCartList(new RequestCallback<BaseEntity<CartProductCountBean>>() {
            @Override
            public void showToast(String msg) {
                if (activity != null) {
                    activity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<CartProductCountBean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null)
                        activity.onSuccessCartGoodsData(result.getData());
                } else {
                    if (activity != null) {
                        activity.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * 加入购物车
     *
     * @param productId
     */
    public void addCar(String productId) {
        // Always sends quantity 1 with the "plus" action, so each call adds one unit; the updated
        // cart item comes back through onAddCarSuccess.
        new StockApi$RemoteDataSource(null).setGoodsIntoCar(productId, 1, "plus", new RequestCallback<BaseEntity<CartItemBean>>() {
            @Override
            public void onSuccess(BaseEntity<CartItemBean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null)
                        activity.onAddCarSuccess(result.getData());
                } else {
                    if (activity != null) {
                        activity.errorMsg(result.getMessage());
                    }
                }
            }

            @Override
            public void showToast(String msg) {
                if (activity != null) {
                    activity.errorMsg(msg);
                }
            }
        });
    }

    /**
     * Named clear rather than release; callers must call it to stop callbacks reaching the view.
     */
    public void clear() {
        activity = null;
    }
}
