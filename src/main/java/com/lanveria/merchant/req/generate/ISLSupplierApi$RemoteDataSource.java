package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;

import io.reactivex.disposables.Disposable;

/**
 * setGoodsIntoCar here takes one chain_type String, unlike the three-argument version in IStockApi.
 */
public interface ISLSupplierApi$RemoteDataSource {
    /**
     * cars_add
     * @Description 加到购物车
     *
     */
    Disposable setGoodsIntoCar(String chain_type, RequestCallback<BaseEntity<String>> requestCallback);
}
