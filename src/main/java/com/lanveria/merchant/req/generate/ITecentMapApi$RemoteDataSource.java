package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.TencentAddressBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Arguments run boundary, page, pageSize, radius, keyword. Three Integers sit close together, so a
 * swapped page and radius still compiles.
 */
public interface ITecentMapApi$RemoteDataSource {
    /**
    * search
    * @Description 地址关键词搜索
    * @param keyword 关键词
    * @param page 页码
    * @param pageSize 页大小
    * 
    */
    Disposable queryPoiList(String boundary, Integer page, Integer pageSize, Integer radius, String keyword, RequestCallback<BaseEntity<List<TencentAddressBean>>> requestCallback);

}
