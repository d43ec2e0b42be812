/*
 * Exposes two QuickSaleApi calls to a view model. Each method gets the QuickSaleApi service from
 * getService, calls the matching method, and hands that call and the callback to executeOriginal,
 * returning its Disposable.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.GoodsUpBean;
import com.lanveria.merchant.req.QuickSaleApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class QuickSaleApi$RemoteDataSource extends BaseRemoteDataSource implements IQuickSaleApi$RemoteDataSource {
public QuickSaleApi$RemoteDataSource(BaseViewModel bVM) {
// The view model is only passed up to BaseRemoteDataSource. This class keeps no fields, so the two
// calls share no state and need no order.
super(bVM);
}
@Override
public Disposable getUnitData(RequestCallback<BaseEntity<List<String>>> requestCallback){
return executeOriginal(getService(QuickSaleApi.class).getUnitData(),requestCallback);
}
/**
 * goods is one String, forwarded as is.
 */
@Override
public Disposable quickOnSale(String goods, RequestCallback<BaseEntity<List<GoodsUpBean>>> requestCallback){
return executeOriginal(getService(QuickSaleApi.class).quickOnSale(goods),requestCallback);
}
}
