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
     * Both arguments are Strings: the login token comes first and the project code second.
     */
    Disposable oneKeyLogin(String loginToken,String projectCode , RequestCallback<BaseEntity<LogintData>> callback);
}
