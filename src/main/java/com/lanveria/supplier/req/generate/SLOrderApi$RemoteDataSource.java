/*
 * Runs SLOrderApi requests for a view model: each method gets the Retrofit service through
 * getService(SLOrderApi.class), calls the matching endpoint with its arguments in the same order,
 * and passes the Observable and callback to executeOriginal, returning its Disposable.
 */
package com.lanveria.supplier.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByGoodsData;
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByOrderData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLOrderDetailData;
import com.lanveria.supplier.req.SLOrderApi;

import io.reactivex.disposables.Disposable;

public class SLOrderApi$RemoteDataSource extends BaseRemoteDataSource implements ISLOrderApi$RemoteDataSource {

    /**
     * Passes the view model to BaseRemoteDataSource; the class adds no fields.
     */
    public SLOrderApi$RemoteDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }



    /**
     * page and per_page unbox from Integer to int at this call, so a null throws
     * NullPointerException before executeOriginal is reached and the callback is never invoked;
     * null String filters are simply left out of the query.
     */
    @Override
    public Disposable getOrderByOrder(String order_status, String start_time, String end_time, String time_type, String search_keyword, Integer page, Integer per_page, RequestCallback<BaseEntity<OrderByOrderData>> requestCallback) {
        return executeOriginal(getService(SLOrderApi.class).getOrderByOrder(order_status,  start_time,  end_time,  time_type,  search_keyword,  page,  per_page), requestCallback);
    }

    @Override
    public Disposable getOrderByGoods(String sup_start_time, String sup_end_time, String time_type, String search_keyword, String order_status, Integer page, Integer per_page, RequestCallback<BaseEntity<OrderByGoodsData>> requestCallback) {
        return executeOriginal(getService(SLOrderApi.class).getOrderByGoods(sup_start_time,  sup_end_time,  time_type,  search_keyword,  order_status,  page,  per_page), requestCallback);
    }

    @Override
    public Disposable getOrderDetaile(String pur_sub_id, RequestCallback<BaseEntity<SLOrderDetailData>> requestCallback) {
        return executeOriginal(getService(SLOrderApi.class).getOrderDetaile( pur_sub_id), requestCallback);
    }


}
