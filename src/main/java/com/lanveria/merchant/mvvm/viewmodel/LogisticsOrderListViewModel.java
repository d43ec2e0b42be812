/*
 * Serves a fixed list of logistics orders through the paging base class without any network call.
 * The constructor copies the list in. Each request waits 500 ms on the main thread, then advances
 * the page number, delivers the whole list again and submits end. The mapper collects each order's
 * product images and builds the count and order texts from them.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.interfaces.OnRequestPageListener;
import com.dorderix.component.handler.mapper.PageDataMapper;
import com.dorderix.component.handler.viewmodel.PageListViewModel;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.mvvm.data.LogisticsOrderItemViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流订单
 */
public class LogisticsOrderListViewModel extends PageListViewModel<FriendlyViewData, LogisticsInfoBean> {

    private List<LogisticsInfoBean> datas = new ArrayList<>();
    private boolean isLoadData = false;

    public LogisticsOrderListViewModel() {
        super(new FriendlyViewData());
    }

    public LogisticsOrderListViewModel(List<LogisticsInfoBean> list) {
        super(new FriendlyViewData());
        // Copies the elements into the field, so later adds or removes on the caller's list are
        // not seen here; a null list throws NullPointerException.
        datas.addAll(list);
    }


    @NonNull
    @Override
    public PageDataMapper<LogisticsOrderItemViewData, LogisticsInfoBean> createMapper() {
        return new PageDataMapper<LogisticsOrderItemViewData, LogisticsInfoBean>() {
            @NonNull
            @Override
            public LogisticsOrderItemViewData createItem() {
                return new LogisticsOrderItemViewData();
            }

            @Override
            public LogisticsOrderItemViewData mapperItem(@NonNull LogisticsOrderItemViewData data, LogisticsInfoBean item) {
                // Gathers one image per product; a null product_list gives an empty list and a
                // count of 0.
                List<String> imgs = new ArrayList<>();
                List<LogisticsInfoBean.ProductListBean> product_list = item.product_list;
                if (product_list != null) {
                    for (LogisticsInfoBean.ProductListBean productListBean : product_list) {
                        imgs.add(productListBean.product_image);
                    }
                }
                data.getImgs().postValue(imgs);
                // The count is the number of images collected, which is one per product in the
                // order.
                data.getProducNu().postValue("共" + imgs.size() + "件");
                // express_name and logistics_sn are concatenated with no separator, e.g. "A" and
                // "123" give "A123".
                data.getOrderNu().postValue(item.express_name + item.logistics_sn);
                data.setData(item);
                return data;
            }
        };
    }

    @NonNull
    @Override
    public OnRequestPageListener<LogisticsInfoBean> createRequestPageListener() {

        return (operation, pageInfo, callBack) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                pageInfo.setPageNo(pageInfo.getPageNo() + 1);
                // Hands over the same datas list on every call, whatever the page number is.
                callBack.onResult(datas, null, pageInfo);
                submitStatus(getRequestStatus().end());
            }, 500);
        };
    }
}
