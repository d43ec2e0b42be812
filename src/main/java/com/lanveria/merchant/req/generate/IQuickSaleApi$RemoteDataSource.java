package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.GoodsUpBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * getUnitData yields the units as a List of String, and quickOnSale takes a single goods String.
 */
public interface IQuickSaleApi$RemoteDataSource {

    /**
     * 获取计量单位
     * @Description 获取计量单位
     *
     */
    Disposable getUnitData(RequestCallback<BaseEntity<List<String>>> requestCallback);

    /**
     * 快速上架
     * @Description 快速上架
     *
     */
    Disposable quickOnSale(String goods, RequestCallback<BaseEntity<List<GoodsUpBean>>> requestCallback);
}
