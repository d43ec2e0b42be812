/*
 * Fetches app update information. getUpdateInfo gets the UpdateApi service from the base class,
 * builds the call, and hands it with the callback to executeOriginal, whose Disposable it returns.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AppUpdateInfo;
import com.lanveria.merchant.req.UpdateApi;

import io.reactivex.disposables.Disposable;

public class UpdateApi$RemoteDataSource extends BaseRemoteDataSource implements IUpdateApi$RemoteDataSource {
public UpdateApi$RemoteDataSource(BaseViewModel bVM) {
// The view model is only handed to the base class; nothing is stored here.
super(bVM);
}
/**
 * group is the only input and is forwarded as given; the reply is read as AppUpdateInfo.
 */
@Override
public Disposable getUpdateInfo(String group, RequestCallback<BaseEntity<AppUpdateInfo>> requestCallback){
return executeOriginal(getService(UpdateApi.class).getUpdateInfo(group),requestCallback);
}
}
