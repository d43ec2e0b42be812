package com.lanveria.supplier.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.mvvm.data.ProductListData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLProductListData;

import io.reactivex.disposables.Disposable;

public interface IShelvesApi$RemoteDataSource {



    /**
     * The two overloads are told apart by parameter order. The Integer-first form returns
     * the cloud list, and the String-first form the store list; both give SLProductListData.
     */
    Disposable getShelvesList(Integer page, Integer per_page, String cate_id, String sort_key, String sort_value, String product_name, RequestCallback<BaseEntity<SLProductListData>> requestCallback);

    Disposable getShelvesList(String status, String product_name, String sort_key, String sort_value, Integer page, Integer per_page, RequestCallback<BaseEntity<SLProductListData>> requestCallback);

}
