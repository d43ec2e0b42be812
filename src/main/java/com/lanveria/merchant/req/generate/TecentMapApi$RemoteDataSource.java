/*
 * Lets a view model ask TecentMapApi for a page of points of interest. It builds the queryPoiList
 * call from the service that getService returns and runs it through executeOriginal, and the
 * result reaches the callback as a list of TencentAddressBean.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.TencentAddressBean;
import com.lanveria.merchant.req.TecentMapApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Wraps TecentMapApi.queryPoiList. boundary and key are Strings, while policy, pageIndex and
 * pageSize are Integers, all forwarded unchanged in this order.
 */
public class TecentMapApi$RemoteDataSource extends BaseRemoteDataSource implements ITecentMapApi$RemoteDataSource {
public TecentMapApi$RemoteDataSource(BaseViewModel bVM) {
// Only forwards the view model to the base class. There are no fields, so calls do not depend on
// one another.
super(bVM);
}
@Override
public Disposable queryPoiList(String boundary, Integer policy, Integer pageIndex, Integer pageSize, String key, RequestCallback<BaseEntity<List<TencentAddressBean>>> requestCallback){
return executeOriginal(getService(TecentMapApi.class).queryPoiList(boundary,policy,pageIndex,pageSize,key),requestCallback);
}
}
