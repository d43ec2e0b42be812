/*
 * Sends order actions for the order fragment (deleting a sub-order, fetching express-cancel
 * reasons, cancelling an express order, loading logistics, marking an order as stocked) and
 * reports each outcome back to the OrderFragment it was built with. Each request method creates a
 * fresh remote data source, builds an anonymous callback, and fires the call. The callback treats
 * a reply as successful only when its code equals the string "200", and otherwise forwards the
 * server message to errorMsg. The fragment reference is the only shared state: clear() nulls it,
 * and the callbacks check it first, so replies that arrive after clear() are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.mvvm.activity.fragment.OrderFragment;
import com.lanveria.merchant.mvvm.data.ItemOrderViewData;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OrderListApi$RemoteDataSource;

import java.util.List;

public class OrderFragmentModel {

    /**
     * View that receives results; set in the constructor and nulled by clear(), so it may be null
     * when a reply comes back.
     */
    private OrderFragment activity;

    public OrderFragmentModel(OrderFragment _activity) {
        activity = _activity;
    }


    /**
     * Deletes the sub-order identified by the item's order_sub_id; data and pos are captured by
     * the callback and passed to sucessDel unchanged, so the fragment learns which item at which
     * position the reply is about.
     */
    public void delOrder(final ItemOrderViewData data, final int pos) {
        final OrderApi$RemoteDataSource remoteDataSource = new OrderApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<Boolean>> callback = new RequestCallback<BaseEntity<Boolean>>() {

            // Failures the request layer reports as a friendly message land here and go to the
            // same errorMsg as a non-"200" reply.
            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                // Success needs a non-null entity whose code is exactly "200"; a "201" or any
                // other code falls through to the error branch with the server's message.
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        activity.sucessDel(data, pos);
                    }
                } else {
                    if (activity != null) {
                        activity.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.delSellOrder(data.getOrder_sub_id().getValue(), callback);
    }


    /**
     * Looks up the reasons for cancelling the express shipment keyed by the item's express_code,
     * and returns them together with the item so the fragment's handler knows which row the list
     * belongs to.
     */
    public void cancelExpressReason(final ItemOrderViewData data) {
        final OrderApi$RemoteDataSource remoteDataSource = new OrderApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<List<CommonReasonBean>>> callback = new RequestCallback<BaseEntity<List<CommonReasonBean>>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CommonReasonBean>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        activity.sucessCancelExpressReason(result.getData(), data);
                    }
                } else {
                    if (activity != null) {
                        activity.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.cancelExpressReason(data.getExpress_code().getValue(), callback);
    }


    /**
     * Submits the express cancellation; the three strings go to the data source in the order
     * reason id, str, express code, and success carries no payload beyond triggering
     * sucessCancelExpressOrder.
     */
    public void cancelExpressOrder(String reaonID, String str, String expressCode) {
        final OrderApi$RemoteDataSource remoteDataSource = new OrderApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<Boolean>> callback = new RequestCallback<BaseEntity<Boolean>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        if (activity != null) {
                            activity.sucessCancelExpressOrder();
                        }
                    }
                } else {
                    if (activity != null) {
                        activity.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.cancelExpressOrder(reaonID, str, expressCode, callback);
    }


    /**
     * Loads tracking entries for a sub-order id through the order-list API's getLogisticsInfo; the
     * list from getData is handed over as is, with no filtering or empty check.
     */
    public void getLogisticsInfo(String orderSubId) {
        final OrderListApi$RemoteDataSource remoteDataSource = new OrderListApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<List<LogisticsInfoBean>>> callback = new RequestCallback<BaseEntity<List<LogisticsInfoBean>>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.errorMsg(friendlyMessage);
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
                        activity.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.getLogisticsInfo(orderSubId, callback);
    }

    /**
     * Marks the item's sub-order as stocked; the String payload of the reply is ignored and the
     * original item is passed back to sucessOrderStocked.
     */
    public void getOrderStocked(final ItemOrderViewData data) {
        final OrderListApi$RemoteDataSource remoteDataSource = new OrderListApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<String>> callback = new RequestCallback<BaseEntity<String>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (activity != null) {
                    activity.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (activity != null) {
                        if (activity != null) {
                            activity.sucessOrderStocked(data);
                        }
                    }
                } else {
                    if (activity != null) {
                        activity.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.orderStocked(data.getOrder_sub_id().getValue(), callback);
    }


    /**
     * After this, no callback reaches the fragment, since every callback checks the reference
     * first.
     */
    public void clear() {
        activity = null;
    }

}
