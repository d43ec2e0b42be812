package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsBean;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.req.OrderListApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Each method passes its arguments by position to the OrderListApi method of the same name and
 * returns executeOriginal's Disposable. Nothing is validated here.
 */
public class OrderListApi$RemoteDataSource extends BaseRemoteDataSource implements IOrderListApi$RemoteDataSource {
    public OrderListApi$RemoteDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    public Disposable getCancelReasonList(RequestCallback<BaseEntity<List<CommonReasonBean>>> callback) {
        return executeOriginal(getService(OrderListApi.class).getCancelReasonList(), callback);
    }

    /**
     * There are two cancelOrder overloads: this one takes four Strings with orderIds first, the
     * next takes five with orderNumbers first. Adding or dropping one String argument silently
     * selects the other overload instead of failing to compile.
     */
    public Disposable cancelOrder(String orderIds, String orderNumbers, String order_type, String ordergoods, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderListApi.class).cancelOrder(orderIds, orderNumbers, order_type, ordergoods), callback);
    }

    public Disposable cancelOrder(String orderNumbers, String ordergoods, String groupNumbers, String groupIds, String pur_sub_out_id, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderListApi.class).cancelOrder(orderNumbers, ordergoods, groupNumbers, groupIds, pur_sub_out_id), callback);
    }

    /**
     * delOrder identifies orders by numbers and group fields, not by orderIds as
     * confirmCollectOrder does.
     */
    public Disposable delOrder(String orderNumbers, String groupNumbers, String groupIds, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderListApi.class).delOrder(orderNumbers, groupNumbers, groupIds), callback);
    }

    public Disposable confirmCollectOrder(String orderIds, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderListApi.class).confirmCollectOrder(orderIds), callback);
    }

    public Disposable getDelivery(String orderId, RequestCallback<BaseEntity<LogisticsBean>> callback) {
        return executeOriginal(getService(OrderListApi.class).getDelivery(orderId), callback);
    }

    /**
     * getLogisticsInfo and getSubLogisticsInfo take the same orderId and return the same
     * List<LogisticsInfoBean> type. Only the OrderListApi method called differs.
     */
    public Disposable getLogisticsInfo(String orderId, RequestCallback<BaseEntity<List<LogisticsInfoBean>>> callback) {
        return executeOriginal(getService(OrderListApi.class).getLogisticsInfo(orderId), callback);
    }

    public Disposable getSubLogisticsInfo(String orderId, RequestCallback<BaseEntity<List<LogisticsInfoBean>>> callback) {
        return executeOriginal(getService(OrderListApi.class).getSubLogisticsInfo(orderId), callback);
    }

    public Disposable orderStocked(String orderId, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderListApi.class).orderStocked(orderId), callback);
    }
}
