/*
 * Declares one Retrofit GET to the Tencent Map place/v1/here service, which lists points of
 * interest for a boundary. Results are paged by page_index and page_size, and the caller passes
 * the key on each call.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.TencentAddressBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

@Domain("https://apis.map.qq.com/")
public interface TecentMapApi {

    /**
     * 搜索POI
     */
    @GET("ws/place/v1/here")
    Observable<BaseEntity<List<TencentAddressBean>>> queryPoiList(
            @Query("boundary") String boundary,
            @Query("policy") int policy, //排序方式 0 默认综合距离的排序，1 仅返回 POI 数据作为补全数据，2 按距离从小到大的排序
            @Query("page_index") int pageIndex,
            @Query("page_size") int pageSize,
            @Query("key") String key
    );

}
