/*
 * Lists the three supplier order calls, each taking SLOrderApi's arguments plus a RequestCallback
 * and returning a Disposable.
 */
package com.lanveria.supplier.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByGoodsData;
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByOrderData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLOrderDetailData;

import io.reactivex.disposables.Disposable;

public interface ISLOrderApi$RemoteDataSource {



    /**
     * page and per_page are Integer here but int in SLOrderApi, so a null for either fails when
     * the implementation unboxes it.
     */
    Disposable getOrderByOrder( String order_status,  String start_time,  String end_time,  String time_type,  String search_keyword,  Integer page,  Integer per_page,RequestCallback<BaseEntity<OrderByOrderData>> requestCallback);

    /**
     * Filters come in a different order than in getOrderByOrder, with order_status last among the
     * Strings.
     */
    Disposable getOrderByGoods( String sup_start_time,  String sup_end_time,  String time_type,  String search_keyword,  String order_status,  Integer page,  Integer per_page,RequestCallback<BaseEntity<OrderByGoodsData>> requestCallback);

    Disposable getOrderDetaile( String pur_sub_id,RequestCallback<BaseEntity<SLOrderDetailData>> requestCallback);

}
