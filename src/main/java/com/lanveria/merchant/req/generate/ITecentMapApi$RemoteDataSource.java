package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.TencentAddressBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Arguments run boundary, policy, pageIndex, pageSize, key. Three Integers sit close together, so
 * a swapped policy and pageIndex still compiles.
 */
public interface ITecentMapApi$RemoteDataSource {
    /**
    * search
    * @Description 地址关键词搜索
    * @param key 地图服务key
    * @param pageIndex 页码
    * @param pageSize 页大小
    * 
    */
    Disposable queryPoiList(String boundary, Integer policy, Integer pageIndex, Integer pageSize, String key, RequestCallback<BaseEntity<List<TencentAddressBean>>> requestCallback);

}
