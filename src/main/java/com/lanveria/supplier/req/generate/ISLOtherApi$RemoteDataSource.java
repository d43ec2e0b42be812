/*
 * Lists the three parameterless supplier calls of SLOtherApi, each taking only a RequestCallback
 * for its typed BaseEntity and returning a Disposable.
 */
package com.lanveria.supplier.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.SettingInfoData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLStat;
import com.lanveria.supplier.mvvm.viewmodel.data.SLSupplierInfoData;

import io.reactivex.disposables.Disposable;

/**
 * Each method maps to the SLOtherApi endpoint of the same name.
 */
public interface ISLOtherApi$RemoteDataSource {



    Disposable getSupplierStat(RequestCallback<BaseEntity<SLStat>> requestCallback);

    Disposable getSupplierUserInfo(RequestCallback<BaseEntity<SLSupplierInfoData>> requestCallback);

    Disposable getSettingInfo(RequestCallback<BaseEntity<SettingInfoData>> requestCallback);

}
