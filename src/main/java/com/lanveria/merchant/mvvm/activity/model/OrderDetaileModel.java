/*
 * Sends the order-detail screen's requests and routes each result to the matching method on the
 * activity. The requests cover deleting, loading details, cancellation reasons, cancelling,
 * logistics and stock occupancy. Order operations use `OrderApi`, while logistics and stock
 * occupancy use `OrderListApi`. Each callback counts a non-null result with code "200" as success.
 * Only the detail load reports failures through `errorFriendlyMsg`; the rest use `errorMsg`.
 * `release` nulls the activity so that late callbacks are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.mvvm.activity.OrderDetaileActivity;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OrderListApi$RemoteDataSource;

import java.util.List;

public class OrderDetaileModel {

    /**
     * Cleared by `release`, and every callback checks it for null before use.
     */
    private OrderDetaileActivity mActivity;

    public OrderDetaileModel(OrderDetaileActivity mActivity) {
        this.mActivity = mActivity;
    }

    // 删除已创建的销售单
    public void delOrder(String orderId) {
        // The `Boolean` in the response is never read: code "200" alone triggers `sucessDel`, even
        // if the data is false.
        new OrderApi$RemoteDataSource(null).delSellOrder(orderId, new RequestCallback<BaseEntity<Boolean>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<Boolean> result) {
                if (result != null && result.getCode().equals("200")) {


                    if(mActivity!=null){
                        mActivity.sucessDel();
                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorMsg(result.getMessage());
                    }
                }

            }
        });
    }



    // 获取订单详情
    public void getSellOrderInfo(String orderId) {
        // Loads the full order for `sucessInfo`. Its failures go to the friendly-error channel,
        // unlike this model's other requests.
        new OrderApi$RemoteDataSource(null).getSellOrderInfo(orderId, new RequestCallback<BaseEntity<SellOrderInfoData>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SellOrderInfoData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if(mActivity!=null) {


                        if(mActivity!=null){
                            mActivity.sucessInfo(result.getData());
                        }

                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorFriendlyMsg(result.getMessage());
                    }
                }

            }
        });
    }


    // 获取取消原因
    public void cancelExpressReason(String orderId) {
        // Fetches the list of cancellation reasons for the order and passes it to the activity
        // unchanged.
        new OrderApi$RemoteDataSource(null).cancelExpressReason(orderId, new RequestCallback<BaseEntity<List<CommonReasonBean>>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CommonReasonBean>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if(mActivity!=null) {


                        if(mActivity!=null){
                            mActivity.sucessCancelExpressReason(result.getData());
                        }

                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorMsg(result.getMessage());
                    }
                }

            }
        });
    }


    // 取消销售
    public void cancelExpressOrder(String orderId,String channelCode,String reason) {
        // This is the same raw-cast request as in `OrderCancelModel`, but success here calls
        // `sucessCancelExpressOrder`, so the detail screen has its own follow-up after a cancel.
        new OrderApi$RemoteDataSource(null).cancelExpressOrder(orderId, channelCode,reason,(RequestCallback) new RequestCallback<BaseEntity<List<CateData>>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CateData>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if(mActivity!=null) {


                        if(mActivity!=null){
                            mActivity.sucessCancelExpressOrder();
                        }

                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorMsg(result.getMessage());
                    }
                }

            }
        });
    }


    // 获取物流信息
    public void getLogisticsInfo(String orderId) {
        // Logistics entries come from the order-list data source and are passed to
        // `sucessLogistics` as a list.
        new OrderListApi$RemoteDataSource(null).getLogisticsInfo(orderId, new RequestCallback<BaseEntity<List<LogisticsInfoBean>>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<LogisticsInfoBean>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if(mActivity!=null) {


                        if(mActivity!=null){
                            mActivity.sucessLogistics(result.getData());
                        }

                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorMsg(result.getMessage());
                    }
                }

            }
        });
    }


    // 库存占用
    public void getOrderStocked(String orderId) {
        // Marks the order's stock as occupied. The returned string is ignored, and success carries
        // no data.
        new OrderListApi$RemoteDataSource(null).orderStocked(orderId, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity!=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if(mActivity!=null) {


                        if(mActivity!=null){
                            mActivity.sucessOrderStocked();
                        }

                    }
                } else {
                    if(mActivity!=null){
                        mActivity.errorMsg(result.getMessage());
                    }
                }

            }
        });
    }

    /**
     * Requests already sent are not stopped. Their callbacks find the activity null and do
     * nothing.
     */
    public void release(){
        mActivity=null;
    }
}
