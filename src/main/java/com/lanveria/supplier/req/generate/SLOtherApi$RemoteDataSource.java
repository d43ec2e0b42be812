/*
 * Forwards three parameterless supplier requests (stat summary, supplier user info, setting info)
 * to the SLOtherApi service. Each method gets the service through getService and passes the
 * resulting call, with the caller's callback, to executeOriginal from BaseRemoteDataSource,
 * returning the Disposable it hands back. The view model given to the constructor goes straight to
 * the base class.
 */
package com.lanveria.supplier.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLStat;
import com.lanveria.supplier.mvvm.viewmodel.data.SLSupplierInfoData;
import com.lanveria.supplier.req.SLOtherApi;

import io.reactivex.disposables.Disposable;

public class SLOtherApi$RemoteDataSource extends BaseRemoteDataSource implements ISLOtherApi$RemoteDataSource {

  public SLOtherApi$RemoteDataSource(BaseViewModel viewModel) {
    super(viewModel);
  }

  @Override
  public Disposable getSupplierStat(RequestCallback<BaseEntity<SLStat>> callback) {
    // A service instance is fetched on every call rather than kept in a field, and the other two
    // methods repeat the same pattern.
    SLOtherApi Api = getService(SLOtherApi.class);
    return executeOriginal(Api.getSupplierStat(), callback);
  }

  @Override
  public Disposable getSupplierUserInfo(
      RequestCallback<BaseEntity<SLSupplierInfoData>> callback) {
    SLOtherApi Api = getService(SLOtherApi.class);
    return executeOriginal(Api.getSupplierUserInfo(), callback);
  }

  @Override
  public Disposable getSettingInfo(RequestCallback<BaseEntity<SettingInfoData>> callback) {
    SLOtherApi Api = getService(SLOtherApi.class);
    return executeOriginal(Api.getSettingInfo(), callback);
  }
}
