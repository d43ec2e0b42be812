/*
 * Runs supplier order queries as plain pass-throughs. Each method creates a new
 * SLOrderApi$RemoteDataSource and forwards its arguments and the caller's callback unchanged.
 * Checking success codes and handling errors is therefore up to the caller.
 */
package com.lanveria.supplier.mvvm.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.supplier.mvvm.model.imple.SLOrderModelImple;
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByGoodsData;
import com.lanveria.supplier.mvvm.viewmodel.data.OrderByOrderData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLOrderDetailData;
import com.lanveria.supplier.req.generate.SLOrderApi$RemoteDataSource;

public class SLOrderModel {
    private SLOrderModelImple imple;

    public SLOrderModel(SLOrderModelImple imple) {
        this.imple = imple;
    }

    /**
     * Filters and search_keyword are strings passed through as given. Paging uses page and
     * page_size as ints.
     */
    public void getOrderByOrder(String order_status, String start_time, String end_time, String time_type, String search_keyword, int page, int page_size, RequestCallback<BaseEntity<OrderByOrderData>> callback) {
        new SLOrderApi$RemoteDataSource(null).getOrderByOrder(order_status, start_time, end_time, time_type, search_keyword, page, page_size, callback);
    }

    /**
     * Argument order differs from getOrderByOrder: the times come first and order_status after
     * search_keyword. Because these are all strings, a swapped position still compiles.
     */
    public void getOrderByGoods(String sup_start_time, String sup_end_time, String time_type, String search_keyword, String order_status, int page, int page_size, RequestCallback<BaseEntity<OrderByGoodsData>> callback) {
        new SLOrderApi$RemoteDataSource(null).getOrderByGoods(sup_start_time, sup_end_time, time_type, search_keyword, order_status, page, page_size, callback);
    }

    /**
     * Fetches the detail of one order by its order_id.
     */
    public void getOrderDetaile(String order_id, RequestCallback<BaseEntity<SLOrderDetailData>> callback) {
        new SLOrderApi$RemoteDataSource(null).getOrderDetaile(order_id, callback);
    }
}
