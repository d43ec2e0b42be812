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

    Disposable  getDelivery(String filePath,RequestCallback<BaseEntity<LogisticsBean>> callback);
    Disposable  delOrder(String id,String serialNumber,String uorrupperCase,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  confirmCollectOrder(String orderNumber,RequestCallback<BaseEntity<Boolean>> callback);

    /**
     * Both cancelOrder overloads take only Strings and differ just in count. This one takes four;
     * the one below takes five, with cancelState first and refundReason in place of
     * cancellationCause. A call with one argument too many or too few binds to the other overload.
     */
    Disposable  cancelOrder(String id,String orderType,String cancellationCause,String uorrupperCase,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  cancelOrder(String cancelState,String id,String orderType,String refundReason,String uorrupperCase,RequestCallback<BaseEntity<Boolean>> callback);
    Disposable  getCancelReasonList(RequestCallback<BaseEntity<List<CommonReasonBean>>> callback);
    Disposable orderStocked(String orderNumber,RequestCallback<BaseEntity<String>> callback);
    Disposable getLogisticsInfo(String orderNumber,RequestCallback<BaseEntity<List<LogisticsInfoBean>>> callback);
    /**
     * Takes orderNumbers, plural, where getLogisticsInfo takes one orderNumber. Both deliver the
     * same list type.
     */
    Disposable getSubLogisticsInfo(String orderNumbers,RequestCallback<BaseEntity<List<LogisticsInfoBean>>> callback);


}
