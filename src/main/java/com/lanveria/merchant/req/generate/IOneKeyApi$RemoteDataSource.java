package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;

import io.reactivex.disposables.Disposable;

/**
 * RemoteDataSource
 */
public  interface IOneKeyApi$RemoteDataSource{
    /**
     * Both arguments are Strings: the login code comes first and the group second.
     */
    Disposable oneKeyLogin(String code,String group , RequestCallback<BaseEntity<LogintData>> callback);
}
