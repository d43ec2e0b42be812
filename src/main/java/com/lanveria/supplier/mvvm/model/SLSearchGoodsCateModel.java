/*
 * Keyword searches for goods categories and products. The single-argument searchCate queries
 * ProductApi and hands a list of SearchCateData to SLSearchGoodsCateModelImple when the result
 * code equals "200"; otherwise it passes the server or toast message to onErrorMsg, and only while
 * imple is set. The other methods forward the keyword and the caller's callback to ProductApi or
 * GoodsApi. release() clears imple so results that arrive later are ignored.
 */
package com.lanveria.supplier.mvvm.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.supplier.mvvm.model.imple.SLSearchGoodsCateModelImple;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData;
import com.lanveria.supplier.req.generate.GoodsApi$RemoteDataSource;

import java.util.List;

public class SLSearchGoodsCateModel {
    private SLSearchGoodsCateModelImple imple;


    public SLSearchGoodsCateModel(SLSearchGoodsCateModelImple imple) {
        this.imple = imple;
    }

    public void searchCate(String keyword) {
        ProductApi$RemoteDataSource ds= new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<List<SearchCateData>>> callback = new RequestCallback<BaseEntity<List<SearchCateData>>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.onErrorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<SearchCateData>> result) {
                // Only a non-null result whose code is the exact string "200" counts as success;
                // the data list is passed on as received.
                if(result!=null&&result.getCode().equals("200")){
                    if (imple != null) {
                        imple.onSearchCate(result.getData());
                    }
                }else{
                    if (imple != null) {
                        imple.onErrorMsg(result.getMessage());
                    }
                }
            }
        };
        ds.searchCate(keyword,callback);
    }

    /**
     * Overload where the caller handles the response; the listener is not used.
     */
    public void searchCate(String keyword,RequestCallback<BaseEntity<List<SearchCateData>>> callback) {
        new ProductApi$RemoteDataSource(null).searchCate(keyword,callback);
    }

    /**
     * Product search goes through GoodsApi and returns SLGoodsProductData items.
     */
    public void getGoodsProductSearch(String keyword,RequestCallback<BaseEntity<List<SLGoodsProductData>>> callback) {
        new GoodsApi$RemoteDataSource(null).getGoodsProductSearch(keyword,callback);
    }

    /**
     * Returns the same SearchCateData list type as searchCate, but through the GoodsApi source.
     */
    public void getGoodsCateSearch(String keyword,RequestCallback<BaseEntity<List<SearchCateData>>> callback) {
        new GoodsApi$RemoteDataSource(null).getGoodsCateSearch(keyword,callback);
    }
    /**
     * Detaches the listener; searches already running finish without reporting.
     */
    public void release() {
        imple = null;
    }
}
