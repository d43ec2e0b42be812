/*
 * Declares one Retrofit GET on version/update that fetches the latest app update info for the
 * group passed as a query parameter.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.AppUpdateInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

@Domain("https://app.example/")
public interface UpdateApi {

    /**
     * 获取最新APP版本更新信息
     */
    @GET("version/update")
    Observable<BaseEntity<AppUpdateInfo>> getUpdateInfo(@Query("group") String group);
}
