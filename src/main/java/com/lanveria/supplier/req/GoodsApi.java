/*
 * Declares the goods endpoints as a Retrofit interface. They read units, categories, product
 * levels, SPU and category searches, goods lists by state, counts, stock, price and detail. They
 * also post forms that save an SPU, change goods status, save stock or price, cancel a check and
 * delete drafts. GET methods put their arguments in the query string through @Query, and POST
 * methods send them as a form body through @FormUrlEncoded and @Field. Each method returns an
 * RxJava Observable of a BaseEntity wrapping the payload, and under Retrofit's RxJava adapter
 * nothing is sent until something subscribes.
 */
package com.lanveria.supplier.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.MergeCates;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.merchant.data.WeightUnitData;
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData;
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsUpdatePriceOrStockData;
import com.lanveria.supplier.mvvm.viewmodel.data.ProductLevelData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsListSelectData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsSaleData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

@Domain("https://api.vendor.example/")
public interface GoodsApi {

    /**
     * 获取计量单位
     */
    @GET("v1/store/product/unit-list")
    Observable<BaseEntity<List<String>>> getUnits();

    /**
     * 获取商品分类(供应商商品类目)
     */
    @GET("v1/supplier/pre-product/product-cate-list")
    Observable<BaseEntity<List<MergeCates>>> getGoodsCatas();

    /**
     * 搜索上架成功的商品
     */
    @GET("v1/supplier/pre-product/producing-list")
    Observable<BaseEntity<List<SLGoodsProductData>>> getGoodsProduct();

    /**
     * 商品等级列表
     */
    @GET("v1/supplier/pre-product/product-level-list")
    Observable<BaseEntity<List<ProductLevelData>>> getGoodsProductLevels();


    /**
     * 搜索支持的商品SPU，根据SPU名称
     */
    @GET("v1/supplier/pre-product/producing-query-list")
    Observable<BaseEntity<List<SLGoodsProductData>>> getGoodsProductSearch(@Query("name")String name);

    /**
     * 搜索类目名称
     */
    @GET("/v1/supplier/pre-product/query-list")
    Observable<BaseEntity<List<SearchCateData>>> getGoodsCateSearch(@Query("name")String name);
    /**
     * 保存商品入库
     */
    @FormUrlEncoded
    @POST("v1/supplier/pre-product/save-spu")
    Observable<BaseEntity<String>> saveSuq(@Field("params") String params, @Field("is_draft") int is_draft);

    /**
     * 出售中订单
     */
    @GET("v1/supplier/pre-product/product-list")
    Observable<BaseEntity<SLGoodsSaleData>> getGoodsListSale(@Query("page") int page, @Query("per-page") int per_page
            , @Query("product_name") String product_name, @Query("sort") String sort, @Query("product_status") String product_status);


    /**
     * 申请中和已拒绝
     */
    @GET("v1/supplier/pre-product/product-apply-list")
    Observable<BaseEntity<SLGoodsSaleData>> getGoodsListApply(@Query("page") int page, @Query("per-page") int per_page
            , @Query("product_name") String product_name, @Query("sort") String sort, @Query("status") String status);

    /**
     * 待上架
     */
    @GET("v1/supplier/pre-product/product-pre-list")
    Observable<BaseEntity<SLGoodsSaleData>> getGoodsListPre(@Query("page") int page, @Query("per-page") int per_page
            , @Query("product_name") String product_name, @Query("sort") String sort);

    /**
     * 上架/下架/删除接口
     */
    @FormUrlEncoded
    @POST("v1/supplier/pre-product/save-goods-status")
    Observable<BaseEntity<String>> updateGoodsStatus(@Field("ids") String ids, @Field("status") int status);

    /**
     * 商品状态统计
     */
    @GET("v1/supplier/pre-product/product-count-info")
    Observable<BaseEntity<SLGoodsListSelectData>> getGoodsListSale();
    /**
     * 编辑库存页面详情
     */
    @GET("v1/supplier/pre-product/stock-info")
    Observable<BaseEntity<GoodsReqData>> getGoodsStockInfo(@Query("supplier_pre_product_id")String supplier_pre_product_id);


    /**
     * 编辑价格页面详情
     */
    @GET("v1/supplier/pre-product/price-info")
    Observable<BaseEntity<GoodsReqData>> getGoodsPriceInfo(@Query("supplier_pre_product_id")String supplier_pre_product_id);

    /**
     * 保存库存
     */
    @FormUrlEncoded
    @POST("v1/supplier/pre-product/save-stock-info")
    Observable<BaseEntity<GoodsUpdatePriceOrStockData>> updateGoodsStockInfo(@Field("supplier_pre_product_id")String supplier_pre_product_id, @Field("sku_stock_list")String sku_stock_list);

    /**
     * 保存价格
     */
    @FormUrlEncoded
    @POST("v1/supplier/pre-product/save-price-info")
    Observable<BaseEntity<GoodsUpdatePriceOrStockData>> updateGoodsPriceInfo(@Field("supplier_pre_product_id")String supplier_pre_product_id, @Field("sku_price_list")String sku_price_list);

    /**
     * 撤销商品上架信息
     */
    @FormUrlEncoded
    @POST("v1/supplier/pre-product/cancel-check")
    Observable<BaseEntity<String>> updateGoodsCancelCheck(@Field("sup_product_apply_id")String sup_product_apply_id);

    /**
     * 删除商品
     */
    @FormUrlEncoded
    @POST("v1/supplier/pre-product/del-draft")
    Observable<BaseEntity<String>> updateGoodsDel_draft(@Field("ids")String ids);

    /**
     * 商品详情
     */
    @GET("v1/supplier/pre-product/info")
    Observable<BaseEntity<GoodsReqData>> getGoodsInfo(@Query("supplier_pre_product_id")String supplier_pre_product_id);

    /**
     * 预制商品单位列表
     */
    @GET("public/weight-unit-list")
    Observable<BaseEntity<List<WeightUnitData>>> getWeightUnitList();
}
