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
     * There are two cancelOrder overloads: this one takes four Strings, the next takes the same
     * four plus pur_sub_out_id. Adding or dropping one String argument silently selects the other
     * overload instead of failing to compile.
     */
    public Disposable cancelOrder(String pur_order_id, String pur_sub_id, String order_type, String reason_id, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderListApi.class).cancelOrder(pur_order_id, pur_sub_id, order_type, reason_id), callback);
    }

    public Disposable cancelOrder(String pur_order_id, String pur_sub_id, String order_type, String reason_id, String pur_sub_out_id, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderListApi.class).cancelOrder(pur_order_id, pur_sub_id, order_type, reason_id, pur_sub_out_id), callback);
    }

    /**
     * delOrder identifies orders by pur_order_id, pur_sub_id and order_type, not by pur_sub_id
     * alone as confirmCollectOrder does.
     */
    public Disposable delOrder(String pur_order_id, String pur_sub_id, String order_type, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderListApi.class).delOrder(pur_order_id, pur_sub_id, order_type), callback);
    }

    public Disposable confirmCollectOrder(String pur_sub_id, RequestCallback<BaseEntity<Boolean>> callback) {
        return executeOriginal(getService(OrderListApi.class).confirmCollectOrder(pur_sub_id), callback);
    }

    public Disposable getDelivery(String pur_sub_id, RequestCallback<BaseEntity<LogisticsBean>> callback) {
        return executeOriginal(getService(OrderListApi.class).getDelivery(pur_sub_id), callback);
    }

    /**
     * getLogisticsInfo and getSubLogisticsInfo take the same id and return the same
     * List<LogisticsInfoBean> type. Only the OrderListApi method called differs.
     */
    public Disposable getLogisticsInfo(String id, RequestCallback<BaseEntity<List<LogisticsInfoBean>>> callback) {
        return executeOriginal(getService(OrderListApi.class).getLogisticsInfo(id), callback);
    }

    public Disposable getSubLogisticsInfo(String id, RequestCallback<BaseEntity<List<LogisticsInfoBean>>> callback) {
        return executeOriginal(getService(OrderListApi.class).getSubLogisticsInfo(id), callback);
    }

    public Disposable orderStocked(String id, RequestCallback<BaseEntity<String>> callback) {
        return executeOriginal(getService(OrderListApi.class).orderStocked(id), callback);
    }
}
