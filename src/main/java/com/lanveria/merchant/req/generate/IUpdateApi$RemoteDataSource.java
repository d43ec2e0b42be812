package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AppUpdateInfo;

import io.reactivex.disposables.Disposable;

/**
 * The caller passes its app group as a String, and the result arrives as AppUpdateInfo.
 */
public interface IUpdateApi$RemoteDataSource {
    /**
    * UpdateApp
    * @Description 版本检查
    * @param group 分组，如"android"
    * 
    */
    Disposable getUpdateInfo(String group, RequestCallback<BaseEntity<AppUpdateInfo>> requestCallback);

}
