package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.LogisticsBean;
import com.lanveria.merchant.data.LogisticsInfoBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * RemoteDataSource
 */
public  interface IOrderListApi$RemoteDataSource{

    Disposable  getDelivery(String pur_sub_id,RequestCallback<BaseEntity<LogisticsBean>> callback);
    Disposable  delOrder(String pur_order_id,String pur_sub_id,String order_type,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  confirmCollectOrder(String pur_sub_id,RequestCallback<BaseEntity<Boolean>> callback);

    /**
     * Both cancelOrder overloads take only Strings and differ just in count. This one takes four;
     * the one below takes five, the same four plus pur_sub_out_id. A call with one argument too
     * many or too few binds to the other overload.
     */
    Disposable  cancelOrder(String pur_order_id,String pur_sub_id,String order_type,String reason_id,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  cancelOrder(String pur_order_id,String pur_sub_id,String order_type,String reason_id,String pur_sub_out_id,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  getCancelReasonList(RequestCallback<BaseEntity<List<CommonReasonBean>>> callback);
    Disposable orderStocked(String id,RequestCallback<BaseEntity<String>> callback);
    Disposable getLogisticsInfo(String id,RequestCallback<BaseEntity<List<LogisticsInfoBean>>> callback);
    /**
     * Takes one id, as getLogisticsInfo does. Both deliver the same list type.
     */
    Disposable getSubLogisticsInfo(String id,RequestCallback<BaseEntity<List<LogisticsInfoBean>>> callback);


}
