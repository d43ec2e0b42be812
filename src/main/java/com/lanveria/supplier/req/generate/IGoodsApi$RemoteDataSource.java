/*
 * Lists the goods calls a view model can make, one per GoodsApi endpoint, each taking that
 * endpoint's arguments followed by a RequestCallback for the typed BaseEntity and returning a
 * Disposable. Numeric arguments are boxed Integer here although GoodsApi takes int, so the
 * implementation unboxes them and null is not a usable value.
 */
package com.lanveria.supplier.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.MergeCates;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.merchant.data.WeightUnitData;
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData;
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsUpdatePriceOrStockData;
import com.lanveria.supplier.mvvm.viewmodel.data.ProductLevelData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsListSelectData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleData;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * A new endpoint needs a method here as well as in GoodsApi and GoodsApi$RemoteDataSource, which
 * must implement each signature.
 */
public interface IGoodsApi$RemoteDataSource {



    Disposable getUnits(RequestCallback<BaseEntity<List<String>>> requestCallback);

    Disposable getGoodsCatas(RequestCallback<BaseEntity<List<MergeCates>>> requestCallback);

    Disposable getGoodsProduct(RequestCallback<BaseEntity<List<SLGoodsProductData>>> requestCallback);

    Disposable getGoodsProductLevels(RequestCallback<BaseEntity<List<ProductLevelData>>> requestCallback);

    Disposable getGoodsProductSearch( String name, RequestCallback<BaseEntity<List<SLGoodsProductData>>> requestCallback);

    Disposable getGoodsCateSearch(String name, RequestCallback<BaseEntity<List<SearchCateData>>> requestCallback);

    Disposable saveSuq(String params, Integer is_draft, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * The callback type tells the two getGoodsListSale methods apart in use: the five-filter form
     * delivers SLGoodsSaleData, the callback-only form SLGoodsListSelectData.
     */
    Disposable getGoodsListSale(Integer page, Integer per_page, String product_name, String sort, String product_status, RequestCallback<BaseEntity<SLGoodsSaleData>> requestCallback);

    /**
     * The paging lists share their first four parameters, page, per_page, product_name and sort;
     * only this one and getGoodsListSale add a fifth status filter, under different keys.
     */
    Disposable getGoodsListApply(Integer page, Integer per_page, String product_name, String sort, String status, RequestCallback<BaseEntity<SLGoodsSaleData>> requestCallback);

    Disposable getGoodsListPre(Integer page, Integer per_page, String product_name, String sort, RequestCallback<BaseEntity<SLGoodsSaleData>> requestCallback);

    Disposable updateGoodsStatus(String ids, Integer status, RequestCallback<BaseEntity<String>> requestCallback);

    Disposable getGoodsListSale(RequestCallback<BaseEntity<SLGoodsListSelectData>> requestCallback);

    Disposable getGoodsStockInfo(String supplier_pre_product_id,RequestCallback<BaseEntity<GoodsReqData>> requestCallback);

    Disposable getGoodsPriceInfo(String supplier_pre_product_id,RequestCallback<BaseEntity<GoodsReqData>> requestCallback);

    Disposable updateGoodsStockInfo(String supplier_pre_product_id, String sku_stock_list, RequestCallback<BaseEntity<GoodsUpdatePriceOrStockData>> requestCallback);

    Disposable updateGoodsPriceInfo(String supplier_pre_product_id, String sku_price_list, RequestCallback<BaseEntity<GoodsUpdatePriceOrStockData>> requestCallback);

    /**
     * Parameter names need not match the implementation's, since Java overrides by types, so
     * supProductApplyId here and sup_product_apply_id there are the same argument.
     */
    Disposable updateGoodsCancelCheck(String supProductApplyId, RequestCallback<BaseEntity<String>> requestCallback);

    Disposable updateGoodsDel_draft(String ids, RequestCallback<BaseEntity<String>> requestCallback);

    Disposable getGoodsInfo(String supplier_pre_product_id, RequestCallback<BaseEntity<GoodsReqData>> requestCallback);

    Disposable getWeightUnitList(RequestCallback<BaseEntity<List<WeightUnitData>>> requestCallback);

}
