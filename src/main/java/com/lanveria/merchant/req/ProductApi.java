/*
 * Declares the Retrofit service behind a store's catalogue and storefront settings: product and
 * template lists, product save and status changes, category search and labels, SKU and detail
 * lookups, delivery and freight settings, the store profile and commission settings, platform
 * coupon pop-ups, and a storage configuration fetched per file name. A product save posts the
 * product's parameters as one string in the params field, with product_from alongside.
 * getTemplateInfo, getProductInfo and getQueryUrl all return GoodsImportFristData. The two
 * getProducts overloads call different paths, the store product list and the robot group product
 * list, and parse into different types.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.data.AddProductStatus;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.CateLabelData;
import com.lanveria.merchant.data.CouponPopData;
import com.lanveria.merchant.data.DeliveryInfoData;
import com.lanveria.merchant.data.GoodsBean;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.data.MergeCates;
import com.lanveria.merchant.data.NewcomerDetailData;
import com.lanveria.merchant.data.ProductSimpleData;
import com.lanveria.merchant.data.ProductSkuData;
import com.lanveria.merchant.data.ProductTempalteData;
import com.lanveria.merchant.data.ProductsSettingData;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.PromotionProductsData;
import com.lanveria.merchant.data.RebateData;
import com.lanveria.merchant.data.ScanQueryData;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.TerminaDistributuionMainData;
import com.lanveria.merchant.mvvm.data.ProductListData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Java parameter names need not match what is sent: getProductInfo sends its product_id argument
 * as store_product_id, setStatus sends is_sale as status, and searchCate sends serarchText as
 * cate_name. In setDelivery and editStatus every int argument is always sent, while a null String
 * leaves its field out of the form. The rebate path is read with GET and written with POST.
 * getUnits shares its unit-list path with QuickSaleApi.getUnitData.
 */
@Domain(value = "https://app-api.example/")
public interface ProductApi {


    /**
     * 活动列表
     *
     * @return
     */
    @GET("v1/store/activity/list")
    Observable<BaseEntity<List<ActivityItem>>> getActivitys();

    /**
     * 商品列表
     *
     * @param name
     * @param sort_key
     * @param sort_value
     * @param page
     * @param pageSize
     * @return
     */
    @GET("v1/store/product/list")
    Observable<BaseEntity<ProductListData>> getProducts(@Query("status") String status,
                                                        @Query("product_name") String name,
                                                        @Query("sort_key") String sort_key,
                                                        @Query("sort_value") String sort_value,
                                                        @Query("product_type") String product_type,
                                                        @Query("delivery_type") String delivery_type,
                                                        @Query("page") int page,
                                                        @Query("per-page") int pageSize);

    /**
     * 获取推广可以包含的商品
     *
     * @return
     */
    @GET("v1/robot/group/get-product-list")
    Observable<BaseEntity<PromotionProductsData>> getProducts(@Query("product_name") String product_name,
                                                              @Query("brand_name") String brand_name,
                                                              @Query("cate_id") String cate_id,
                                                              @Query("sort_key") String sort_key,
                                                              @Query("sort_value") String sort_value,
                                                              @Query("page") int page,
                                                              @Query("per-page") int pageSize);

    /**
     * 获取商品模板列表
     *
     * @param sort_key   排序
     * @param sort_value 排序方式
     * @param page
     * @param pageSize
     * @return
     */
    @GET("v1/store/product/template-list")
    Observable<BaseEntity<ProductTempalteData>> getProductTempaltes(@Query("cate_id") String cate_id,
                                                                    @Query("product_name") String product_name,
                                                                    @Query("sort_key") String sort_key,
                                                                    @Query("sort_value") String sort_value,
                                                                    @Query("page") int page,
                                                                    @Query("per-page") int pageSize);

    /**
     * 获取关键字的文案
     *
     * @return
     */
    @GET("v1/store/product/index")
    Observable<BaseEntity<List<ProductsSettingData>>> getProductsSetting();


    /**
     * 获取单位列表
     *
     * @return
     */
    @GET("v1/store/product/unit-list")
    Observable<BaseEntity<List<String>>> getUnits();


    /**
     * 获取模板列表
     *
     * @return
     */
    @GET("v1/platform/cate/template-list")
    Observable<BaseEntity<List<CateData>>> getTemplates();

    /**
     * 模板信息,需要判断模板类型
     *
     * @return
     */
    @GET("v1/store/product/template-info")
    Observable<BaseEntity<GoodsImportFristData>> getTemplateInfo(@Query("product_id") String product_id);

    /**
     * 商品编辑信息
     *
     * @return
     */
    @GET("v1/store/product/edit-info")
    Observable<BaseEntity<GoodsImportFristData>> getProductInfo(@Query("store_product_id") String product_id);
    /**
     * 商品编辑
     *
     * @param params       商品参数
     * @param product_from 商品来源
     * @return
     */
    @FormUrlEncoded
    @POST("v1/store/product/spu-save")
    Observable<BaseEntity<List<NewcomerDetailData>>> spuSave(@Field("params") String params,
                                                             @Field("product_from") String product_from);

    /**
     * 添加编辑状态
     *
     * @return
     */
    @GET("v1/store/product/add-status")
    Observable<BaseEntity<AddProductStatus>> getAddStatus();

    /**
     * 物流方式
     *
     * @return
     */
    @GET("v1/base/store/get-delivery")
    Observable<BaseEntity<TerminaDistributuionMainData>> getDelivery();


    /**
     * 设置物流方式
     *
     * @return
     */
    @FormUrlEncoded
    @POST("v1/base/store/edit-delivery")
    Observable<BaseEntity<DeliveryInfoData>> setDelivery(@Field("is_self") String is_self,
                                                         @Field("delivery_start_type") String delivery_start_type,
                                                         @Field("delivery_start") String delivery_start,
                                                         @Field("delivery_end_type") String delivery_end_type,
                                                         @Field("delivery_end") String delivery_end,
                                                         @Field("delivery_radius") String delivery_radius,
                                                         @Field("delivery_fee") String delivery_fee,
                                                         @Field("default_type") int default_type,
                                                         @Field("is_express") int is_express,
                                                         @Field("freight_tpl_id") String freight_tpl_id,
                                                         @Field("order_amount_min") String order_amount_min,
                                                         @Field("order_amount_min_status") int order_amount_min_status,
                                                         @Field("order_amount_free") String order_amount_free,
                                                         @Field("order_amount_free_status") int order_amount_free_status
    );


    /**
     * 商品详情
     *
     * @param goodId
     * @return
     */
    @GET("v1/purchase/product/detail")
    Observable<BaseEntity<GoodsBean>> getGoodsDetail(@Query("product_id") String goodId);


    /**
     * 商品小详情
     *
     * @param product_id
     * @return
     */
    @GET("v1/purchase/product/small-detail")
    Observable<BaseEntity<ProductSimpleData>> getProductSimpleInfo(@Query("product_id") String product_id,
                                                                   @Query("is_refresh") int is_refresh);



    /**
     *批量修改运费
     * @param store_product_id
     * @param freight_tpl_id
     * @param express
     * @param take_self
     * @return
     */
    @FormUrlEncoded
    @POST("v1/store/product/alter-freight-tpl")
    Observable<BaseEntity<String>> alterFreightTpl(@Field("store_product_id") String store_product_id,
                                                             @Field("freight_tpl_id") String freight_tpl_id,
                                                             @Field("express") String express,
                                                             @Field("take_self") String take_self);

    /**
     * 搜索类目
     *
     * @param serarchText
     * @return
     */
    @GET("v1/store/cate/query-list")
    Observable<BaseEntity<List<SearchCateData>>> searchCate(@Query("cate_name") String serarchText);

    /**
     * 获取类目标签列表
     *
     * @return
     */
    @GET("v1/platform/cate/label-list")
    Observable<BaseEntity<List<CateLabelData>>> getCateLabels(@Query("cate_id") String id);

    /**
     * 获取OSS配置
     *
     * @param fileName
     * @return
     */
    @FormUrlEncoded
    @POST("public/oss-config")
    Observable<BaseEntity<JFFileData>> getOssConfig(@Field("filename") String fileName);


    /**
     * 获取小程序模板列表
     *
     * @return
     */
    @GET("v1/base/store/program-list")
    Observable<BaseEntity<List<ProgramItemData>>> getProgramList();

    /**
     * 链接识别商品
     *
     * @param url
     * @return
     */
    @FormUrlEncoded
    @POST("v1/store/product/query-url")
    Observable<BaseEntity<GoodsImportFristData>> getQueryUrl(@Field("url") String url);

    /**
     * 扫码查询商品
     *
     * @param spuId
     * @param skuId
     * @return
     */
    @GET("v1/store/product/scan-query")
    Observable<BaseEntity<ScanQueryData>> scanQuery(@Query("store_spu_id") String spuId,
                                                    @Query("store_sku_id") String skuId);


    /**
     * 获取合并类目列表
     *
     * @return
     */
    @GET("public/merge-cate-list")
    Observable<BaseEntity<List<MergeCates>>> getMergeCates();


    /**
     * 平台未领取优惠券
     *
     * @return
     */
    @GET("v1/purchase/coupon/platform-un-receive")
    Observable<BaseEntity<CouponPopData>> getPlatformUnReceive();


    /**
     * 获取店铺信息
     *
     * @return
     */
    @GET("v1/base/store/get-store")
    Observable<BaseEntity<StoreData>> getStore();


    /**
     * 编辑商铺
     *
     * @param storeName
     * @param logo
     * @param slogan
     * @return
     */
    @FormUrlEncoded
    @POST("v1/base/store/edit")
    Observable<BaseEntity<StoreData>> editStatus(@Field("store_name") String storeName,
                                                 @Field("store_logo") String logo,
                                                 @Field("slogan") String slogan,
                                                 @Field("contact_phone") String contactPhone,
                                                 @Field("province_id") String province_id,
                                                 @Field("city_id") String city_id,
                                                 @Field("area_id") String area_id,
                                                 @Field("area_info") String area_info,
                                                 @Field("address") String address,
                                                 @Field("sug_address") String sug_address,
                                                 @Field("longitude") String longitude,
                                                 @Field("latitude") String latitude,
                                                 @Field("business_start") String business_start,
                                                 @Field("business_end") String business_end,
                                                 @Field("wechat_id") String wechat_id,
                                                 @Field("contact") String contact,
                                                 @Field("store_state") int store_state);


    /**
     * 设置商品状态
     * @param store_product_id
     * @param is_sale
     * @return
     */
    @FormUrlEncoded
    @POST("v1/store/product/set-status")
    Observable<BaseEntity<List<String>>> setStatus(@Field("store_product_id") String store_product_id,
                                                   @Field("status") String is_sale);


    /**
     * 分佣设置
     * @return
     */
    @GET("v1/base/store/rebate")
    Observable<BaseEntity<RebateData>> getRebate();


    /**
     * 修改分佣设置
     * @param is_distribution
     * @param distribution_ratio
     * @return
     */
    @FormUrlEncoded
    @POST("v1/base/store/rebate")
    Observable<BaseEntity<String>> editRebate(@Field("is_distribution") String is_distribution,
                                              @Field("distribution_ratio") String distribution_ratio);


    /**
     * 获取SKU信息
     * @param skuId
     * @return
     */
    @GET("v1/purchase/product/sku-info")
    Observable<BaseEntity<ProductSkuData>> getSkuData(@Query("product_sku_id") String skuId);

    /**
     * 关闭平台活动弹窗
     * @param activity_id
     * @return
     */
    @FormUrlEncoded
    @POST("v1/purchase/coupon/platform-close")
    Observable<BaseEntity<String>> platformClose(@Field("activity_id") String activity_id);



    /**
     * 领取平台优惠券
     * @return
     */
    @FormUrlEncoded
    @POST("v1/purchase/coupon/platform-receive")
    Observable<BaseEntity<String>> platformReceive(@Field("activity_id") String activity_id);
}
