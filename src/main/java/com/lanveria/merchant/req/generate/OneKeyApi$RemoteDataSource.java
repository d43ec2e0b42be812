/*
 * Wraps the single OneKeyApi call. oneKeyLogin forwards code and group unchanged to
 * OneKeyApi.oneKeyLogin, passes that call with the callback to executeOriginal and returns its
 * Disposable.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.req.OneKeyApi;

import io.reactivex.disposables.Disposable;

public class OneKeyApi$RemoteDataSource extends BaseRemoteDataSource implements IOneKeyApi$RemoteDataSource {
    /**
     * The view model goes straight to BaseRemoteDataSource, and no fields are kept here.
     */
    public OneKeyApi$RemoteDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    public Disposable oneKeyLogin(String code, String group, RequestCallback<BaseEntity<LogintData>> callback) {
        return executeOriginal(getService(OneKeyApi.class).oneKeyLogin(code, group), callback);
    }
}
