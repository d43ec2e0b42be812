/*
 * Holds one category entry for product search. It has a title string holder and two separate
 * source records, an SLGoodsProductData and a SearchCateData.ListBean, each with its own getter
 * and setter.
 */
package com.lanveria.merchant.mvvm.data;

import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData;

public class SearchProductCateItemViewData extends ItemViewDataHolder {
    private final StringLiveData title = new StringLiveData("");

    /**
     * data and mData are independent. Setting one does not clear the other, so both can be set or
     * both null.
     */
    private SLGoodsProductData data;// 分类搜索的时候用

    private SearchCateData.ListBean mData;// 供应链筛选分类的数据

    public StringLiveData getTitle() {
        return title;
    }

    public SLGoodsProductData getData() {
        return data;
    }

    public void setData(SLGoodsProductData data) {
        this.data = data;
    }

    public SearchCateData.ListBean getmData() {
        return mData;
    }

    public void setmData(SearchCateData.ListBean mData) {
        this.mData = mData;
    }
}
