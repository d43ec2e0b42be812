/*
 * Supplies data for a stock filter view through StockApi: the available filter conditions, and how
 * many goods match a chosen set of filters. Each request reports to an IFilterView. A "200" reply
 * goes to onLoadDataSuccess or onReceiveListNum, and other codes or showToast messages go to
 * onFail. The view is the only state; release() nulls it so results after release are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.FilterBean;
import com.lanveria.merchant.data.StockGoodsData;
import com.lanveria.merchant.mvvm.activity.model.imple.IFilterView;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;

import java.util.List;

public class FilterModel {

    private IFilterView view;

    public FilterModel(IFilterView view) {
        this.view = view;
    }

    /**
     * The condition query is sent with an empty string argument, and the returned FilterBean list
     * is passed to the view unchanged.
     */
    public void loadFilterData() {
        new StockApi$RemoteDataSource(null).queryFilterCondition("", new RequestCallback<BaseEntity<List<FilterBean>>>() {
            @Override
            public void showToast(String message) {
                if (view != null) {
                    view.onFail(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<FilterBean>> data) {
                if (data != null && data.getCode().equals("200")){
                    if (view != null){
                        view.onLoadDataSuccess(data.getData());
                    }
                }else {
                    if (view != null){
                        view.onFail(data.getMessage());
                    }
                }
            }
        });

    }

    /**
     * Reuses the goods list query only for its total: page 1 with size 10 is requested, and only
     * count is read from the reply.
     */
    public void loadGoodsCount(String createEndTime, String createStartTime,
                               String maxPrice, String minPrice,
                               String updateEndTime, String updateStartTime,
                               String deviceTypeIds, String sukName) {
        // The data source takes its arguments in a different order from this method's parameters;
        // for example sukName comes fourth and createStartTime fifth, so any change must keep this
        // positional mapping. The two empty strings are fixed values.
        new StockApi$RemoteDataSource(null).getNormalGoodsList(1, 10,
                createEndTime, "", "",
                sukName, createStartTime,
                maxPrice, minPrice,
                updateEndTime, updateStartTime,
                deviceTypeIds, new RequestCallback<BaseEntity<StockGoodsData>>() {
                    @Override
                    public void showToast(String message) {
                        if (view != null) {
                            view.onFail(message);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<StockGoodsData> data) {
                        if (data != null && data.getCode().equals("200")) {
                            if (view != null) {
                                // Only count reaches the view on success; the goods list in the
                                // reply is not read.
                                view.onReceiveListNum(data.getData().count);
                            }
                        } else {
                            if (view != null) {
                                view.onFail(data.getMessage());
                            }
                        }
                    }
                });
    }

    public void release() {
        view = null;
    }
}
