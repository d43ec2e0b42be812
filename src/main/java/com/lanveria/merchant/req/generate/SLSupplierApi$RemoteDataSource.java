package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.req.SLSupplierApi;

import io.reactivex.disposables.Disposable;

/**
 * Single-call wrapper over SLSupplierApi. Its setGoodsIntoCar takes only chain_type, unlike the
 * StockApi one, which takes product_sku_id, quantity and type.
 */
public class SLSupplierApi$RemoteDataSource extends BaseRemoteDataSource implements ISLSupplierApi$RemoteDataSource {
public SLSupplierApi$RemoteDataSource(BaseViewModel bVM) {
super(bVM);
}
@Override
public Disposable setGoodsIntoCar(String chain_type, RequestCallback<BaseEntity<String>> requestCallback){
return executeOriginal(getService(SLSupplierApi.class).setGoodsIntoCar(chain_type),requestCallback);
}
}
