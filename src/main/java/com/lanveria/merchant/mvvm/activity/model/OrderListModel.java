/*
 * Issues order-list requests (cancel-reason lookup, two forms of order cancellation, receipt
 * confirmation, deletion and sub-order logistics) and reports results to an ICancelOrderView. Each
 * method builds a new OrderListApi data source and an anonymous callback, then sends the call. A
 * reply counts as success only when its code is the string "200", and the entity's Boolean or list
 * payload is then passed to the matching view method. Failures delivered through showToast and
 * non-"200" replies both end in onErrorMsg; for a null entity the message passed is null. clear()
 * drops the view reference, after which callbacks do nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.mvvm.activity.model.imple.ICancelOrderView;
import com.lanveria.merchant.req.generate.OrderListApi$RemoteDataSource;

import java.util.List;

public class OrderListModel {

    /**
     * Receiver of results, typed as the ICancelOrderView interface rather than a concrete screen;
     * nulled by clear() and checked before each use.
     */
    private ICancelOrderView activity;

    public OrderListModel(ICancelOrderView _activity) {
        activity = _activity;
    }

    /**
     * Takes no arguments; the reason list from a "200" reply goes to onGetReasonListSuccess
     * without filtering or an empty check.
     */
    public void getCancelReasonList() {
        OrderListApi$RemoteDataSource remoteDataSource = new OrderListApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<List<CommonReasonBean>>> callback = new RequestCallback<BaseEntity<List<CommonReasonBean>>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.onErrorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CommonReasonBean>> result) {
                // A non-null entity with code "200" is success; the else branch handles both a
                // null entity and an error code.
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        activity.onGetReasonListSuccess(result.getData());
                    }
                } else {
                    if (activity != null) {
                        // The ternary covers the null-entity case, so the view gets a null message
                        // instead of the callback reading from a null result.
                        activity.onErrorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        };
        remoteDataSource.getCancelReasonList(callback);
    }


    /**
     * Cancellation variant identified by user, store, order and reason ids; the Boolean payload
     * goes to onCancelOrderSuccess, so a "200" reply carrying false still arrives there rather
     * than at onErrorMsg.
     */
    public void cancelOrder(String userId, String storeId, String orderId, String reasonId) {
        OrderListApi$RemoteDataSource remoteDataSource = new OrderListApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<Boolean>> callback = new RequestCallback<BaseEntity<Boolean>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.onErrorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        activity.onCancelOrderSuccess(result.getData());
                    }
                } else {

                    if (activity != null) {
                        activity.onErrorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        };
        remoteDataSource.cancelOrder(userId, storeId, orderId, reasonId, callback);
    }

    /**
     * Overload that adds per-item quantities as a JSON string plus a free-text remark and drops
     * the user id; it reports through the same onCancelOrderSuccess and onErrorMsg as the
     * four-argument form, so the view cannot tell which variant answered.
     */
    public void cancelOrder(String storeId, String orderId,
                            String numsJson, String reasonId, String reasonRemark) {
        OrderListApi$RemoteDataSource remoteDataSource = new OrderListApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<Boolean>> callback = new RequestCallback<BaseEntity<Boolean>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.onErrorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        activity.onCancelOrderSuccess(result.getData());
                    }
                } else {
                    if (activity != null) {
                        activity.onErrorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        };

        remoteDataSource.cancelOrder(storeId, orderId, numsJson, reasonId, reasonRemark, callback);

    }

    /**
     * Confirms receipt for one sub-order through confirmCollectOrder; the Boolean from the reply
     * is forwarded to onConfirmGoods.
     */
    public void confirmCollectGoods(String orderSubId) {
        OrderListApi$RemoteDataSource remoteDataSource = new OrderListApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<Boolean>> callback = new RequestCallback<BaseEntity<Boolean>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.onErrorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        activity.onConfirmGoods(result.getData());
                    }
                } else {
                    if (activity != null) {
                        activity.onErrorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        };

        remoteDataSource.confirmCollectOrder(orderSubId, callback);

    }

    /**
     * Deletes an order; unlike the other methods here, the authorization value is supplied by the
     * caller together with the store id and soId.
     */
    public void delOrder(String authorization, String storeId, String soId) {
        OrderListApi$RemoteDataSource remoteDataSource = new OrderListApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<Boolean>> callback = new RequestCallback<BaseEntity<Boolean>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.onErrorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        activity.onDelSuccess(result.getData());
                    }
                } else {
                    if (activity != null) {
                        activity.onErrorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        };

        remoteDataSource.delOrder(authorization, storeId, soId, callback);

    }

    /**
     * Loads tracking entries for a sub-order via getSubLogisticsInfo and passes the list,
     * unchanged, to sucessLogistics.
     */
    public void getLogisticsInfo(String orderSubId) {
        final OrderListApi$RemoteDataSource remoteDataSource = new OrderListApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<List<LogisticsInfoBean>>> callback = new RequestCallback<BaseEntity<List<LogisticsInfoBean>>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.onErrorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<LogisticsInfoBean>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        if (activity != null) {
                            List<LogisticsInfoBean> data = result.getData();
                            activity.sucessLogistics(data);
                        }
                    }
                } else {
                    if (activity != null) {
                        activity.onErrorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        };
        remoteDataSource.getSubLogisticsInfo(orderSubId, callback);
    }

    /**
     * Nulls the view so that replies arriving afterwards are ignored.
     */
    public void clear() {
        activity = null;
    }

}
