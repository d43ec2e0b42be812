/*
 * Runs each GoodsApi request for a view model. Every method obtains the Retrofit service with
 * getService(GoodsApi.class) and calls the endpoint of the same name with its arguments in the
 * same order to get an Observable. It hands that Observable, with the caller's RequestCallback, to
 * executeOriginal and returns the Disposable it gives back. No method returns data itself, so
 * responses can only come back through the callback. The class holds no fields of its own.
 */
package com.lanveria.supplier.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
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
import com.lanveria.supplier.req.GoodsApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GoodsApi$RemoteDataSource extends BaseRemoteDataSource implements IGoodsApi$RemoteDataSource {

    /**
     * The view model goes straight to BaseRemoteDataSource; nothing else is set.
     */
    public GoodsApi$RemoteDataSource(BaseViewModel viewModel) {
        super(viewModel);
    }



    /**
     * getUnits and the three reads after it take no arguments, so every call sends the same
     * request.
     */
    @Override
    public Disposable getUnits(RequestCallback<BaseEntity<List<String>>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getUnits(), requestCallback);
    }

    @Override
    public Disposable getGoodsCatas(RequestCallback<BaseEntity<List<MergeCates>>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsCatas(), requestCallback);
    }

    @Override
    public Disposable getGoodsProduct(RequestCallback<BaseEntity<List<SLGoodsProductData>>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsProduct(), requestCallback);
    }

    @Override
    public Disposable getGoodsProductLevels(RequestCallback<BaseEntity<List<ProductLevelData>>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsProductLevels(), requestCallback);
    }

    @Override
    public Disposable getGoodsProductSearch(String name, RequestCallback<BaseEntity<List<SLGoodsProductData>>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsProductSearch( name), requestCallback);
    }

    @Override
    public Disposable getGoodsCateSearch(String name, RequestCallback<BaseEntity<List<SearchCateData>>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsCateSearch(name), requestCallback);
    }

    /**
     * is_draft is an Integer here but an int in GoodsApi, so it is unboxed before the request is
     * built; a null throws NullPointerException at this line, before executeOriginal runs, so the
     * callback is never called and nothing is returned.
     */
    @Override
    public Disposable saveSuq(String params, Integer is_draft, RequestCallback<BaseEntity<String>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).saveSuq(params, is_draft), requestCallback);
    }

    /**
     * page and per_page unbox the same way and must be non-null; with page 2, per_page 20 and the
     * three Strings null, only page=2&per-page=20 is sent.
     */
    @Override
    public Disposable getGoodsListSale(Integer page, Integer per_page, String product_name, String sort, String product_status, RequestCallback<BaseEntity<SLGoodsSaleData>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsListSale( page,  per_page,  product_name,  sort,  product_status), requestCallback);
    }

    /**
     * Same shape as getGoodsListSale, but the last filter goes out under the key status.
     */
    @Override
    public Disposable getGoodsListApply(Integer page, Integer per_page, String product_name, String sort, String status, RequestCallback<BaseEntity<SLGoodsSaleData>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsListApply( page,  per_page,  product_name,  sort,  status), requestCallback);
    }

    @Override
    public Disposable getGoodsListPre(Integer page, Integer per_page, String product_name, String sort, RequestCallback<BaseEntity<SLGoodsSaleData>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsListPre( page,  per_page,  product_name,  sort), requestCallback);
    }

    /**
     * ids goes out as one form field exactly as passed; status unboxes to int and must not be
     * null.
     */
    @Override
    public Disposable updateGoodsStatus(String ids, Integer status, RequestCallback<BaseEntity<String>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).updateGoodsStatus( ids,  status), requestCallback);
    }

    /**
     * This getGoodsListSale takes only the callback, reads the count endpoint and yields
     * SLGoodsListSelectData instead of SLGoodsSaleData; Java tells the two apart by their
     * parameters.
     */
    @Override
    public Disposable getGoodsListSale(RequestCallback<BaseEntity<SLGoodsListSelectData>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsListSale(), requestCallback);
    }


    @Override
    public Disposable getGoodsStockInfo(String supplier_pre_product_id, RequestCallback<BaseEntity<GoodsReqData>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsStockInfo( supplier_pre_product_id), requestCallback);
    }

    @Override
    public Disposable getGoodsPriceInfo(String supplier_pre_product_id, RequestCallback<BaseEntity<GoodsReqData>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsPriceInfo( supplier_pre_product_id), requestCallback);
    }

    /**
     * The update posts send the id and the SKU list string as form fields; the string is passed on
     * untouched, so it must already be in the form the endpoint expects.
     */
    @Override
    public Disposable updateGoodsStockInfo(String supplier_pre_product_id, String sku_stock_list, RequestCallback<BaseEntity<GoodsUpdatePriceOrStockData>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).updateGoodsStockInfo( supplier_pre_product_id,  sku_stock_list), requestCallback);
    }

    @Override
    public Disposable updateGoodsPriceInfo(String supplier_pre_product_id, String sku_price_list, RequestCallback<BaseEntity<GoodsUpdatePriceOrStockData>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).updateGoodsPriceInfo( supplier_pre_product_id,  sku_price_list), requestCallback);
    }

    @Override
    public Disposable updateGoodsCancelCheck(String sup_product_apply_id, RequestCallback<BaseEntity<String>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).updateGoodsCancelCheck( sup_product_apply_id), requestCallback);
    }

    @Override
    public Disposable updateGoodsDel_draft(String ids, RequestCallback<BaseEntity<String>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).updateGoodsDel_draft( ids), requestCallback);
    }

    @Override
    public Disposable getGoodsInfo(String supplier_pre_product_id, RequestCallback<BaseEntity<GoodsReqData>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getGoodsInfo(supplier_pre_product_id), requestCallback);
    }

    @Override
    public Disposable getWeightUnitList(RequestCallback<BaseEntity<List<WeightUnitData>>> requestCallback) {
        return executeOriginal(getService(GoodsApi.class).getWeightUnitList(), requestCallback);
    }


}
