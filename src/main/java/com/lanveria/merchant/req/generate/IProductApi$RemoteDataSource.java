/*
 * Declares the asynchronous calls for products, templates, categories, delivery settings, store
 * details, upload authorization, promotions and rebate settings. Each method takes its request
 * fields, then a RequestCallback typed to BaseEntity of the payload, and returns an RxJava
 * Disposable; the payload reaches the caller only through the callback. Some paired reads and
 * writes use different types: setDelivery yields DeliveryInfoData while getDelivery yields
 * TerminaDistributuionMainData. editStatus and getStore both yield StoreData. getProductInfo,
 * getTemplateInfo and getQueryUrl all fill GoodsImportFristData.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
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

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * The two getProducts overloads differ in arity and order. The first takes six Strings (status,
 * name, sort_key, sort_value, product_type, delivery_type), then page and pageSize, and yields
 * ProductListData. The second takes five Strings starting with product_name and brand_name, then
 * page and pageSize, and yields PromotionProductsData, so an extra or missing String switches
 * which call is made. setDelivery and editStatus take long runs of same-typed Strings. editStatus
 * passes longitude before latitude, and in setDelivery each order_amount value is followed by its
 * Integer status flag.
 */
public interface IProductApi$RemoteDataSource {
    /**
     * productSimple
     * @Description 获取商品简单信息
     * @param productId 商品id
     * @return 商品简单信息 ProductSimpleData Bean
     */
    Disposable getProductSimpleInfo(String productId, Integer is_refresh, RequestCallback<BaseEntity<ProductSimpleData>> requestCallback);

    /**
     * products
     * @Description 商品列表
     * @param status 状态
     * @param name 商品名称，以product_name发送
     * @param sort_key 排序
     * @param sort_value 排序方式
     * @param product_type 商品类型
     * @param delivery_type 配送方式
     * @param page 页数
     * @param pageSize 页长
     * @return 商品列表
     */
    Disposable getProducts(String status, String name, String sort_key,
                           String sort_value, String product_type, String delivery_type,
                           Integer page, Integer pageSize,
                           RequestCallback<BaseEntity<ProductListData>> requestCallback);

    /**
     * productSaveStatus
     * @Description 保存状态
     *
     */
    Disposable setStatus(String store_product_id, String status, RequestCallback<BaseEntity<List<String>>> requestCallback);

    /**
    * productSku
    * @Description 获取商品sku
    * @param skuId 商品sku id
    * @return SKUData Bean
    */
    Disposable getSkuData(String skuId, RequestCallback<BaseEntity<ProductSkuData>> requestCallback);

    /**
     * searchCate
     * @Description 搜索标签
     * @param keyword 关键词
     * 
     */
    Disposable searchCate(String keyword, RequestCallback<BaseEntity<List<SearchCateData>>> requestCallback);

    /**
     * getCateLabels
     * @Description 获取 分类标签树
     *
     */
    Disposable getCateLabels(String cateId, RequestCallback<BaseEntity<List<CateLabelData>>> requestCallback);

    /**
    * getPlatformUnReceive
    * @Description 领取微信可售权
    *
    */
    Disposable getPlatformUnReceive(RequestCallback<BaseEntity<CouponPopData>> requestCallback);

    /**
    * platformReceive
    * @Description 微信可售平台领取
    *
    */
    Disposable platformReceive(String activity_id, RequestCallback<BaseEntity<String>> requestCallback);

    /**
    * platformClose
    * @Description 微信可售平台关闭
    *
    */
    Disposable platformClose(String activity_id, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * scanQuery
     * @Description 扫码查询
     *
     */
    Disposable scanQuery(String store_spu_id, String store_sku_id, RequestCallback<BaseEntity<ScanQueryData>> requestCallback);

    /**
     * getQueryUrl
     * @Description 智能识别
     *
     */
    Disposable getQueryUrl(String url, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback);

    /**
    * mergeCates
    * @Description 查询关联平台类目
    *
    */
    Disposable getMergeCates(RequestCallback<BaseEntity<List<MergeCates>>> requestCallback);

    /**
     * delivery
     * @Description 配送信息
     *
     */
    Disposable setDelivery(String is_self, String delivery_start_type, String delivery_start, String delivery_end_type, String delivery_end, String delivery_radius, String delivery_fee, Integer default_type, Integer is_express, String freight_tpl_id, String order_amount_min, Integer order_amount_min_status, String order_amount_free, Integer order_amount_free_status, RequestCallback<BaseEntity<DeliveryInfoData>> requestCallback);

    /**
     * getOssConfig
     * @Description 获取上传文件的授权、以及相关信息
     *
     */
    Disposable getOssConfig(String fileName, RequestCallback<BaseEntity<JFFileData>> requestCallback);

    /**
     * update
     * @Description 更新价格、库存
     *
     */
    Disposable editStatus(String storeName, String logo, String slogan, String contactPhone, String province_id, String city_id, String area_id, String area_info, String address, String sug_address, String longitude, String latitude, String business_start, String business_end, String wechat_id, String contact, Integer store_state, RequestCallback<BaseEntity<StoreData>> requestCallback);

    /**
    * productStore
    * @Description 获取商品库存
    *
    */
    Disposable getStore(RequestCallback<BaseEntity<StoreData>> requestCallback);


    /**
     * getGoodsDetail
     * @Description 获取商品详情
     *
     */
    Disposable getGoodsDetail(String productId, RequestCallback<BaseEntity<GoodsBean>> requestCallback);


    /**
     * productImportFristPut
     * @Description 第一步提交数据
     *
     */
    Disposable spuSave(String params, String product_from, RequestCallback<BaseEntity<List<NewcomerDetailData>>> requestCallback);

    /**
    * productImport
    * @Description 获取第一步的模板信息
    * @param store_product_id SpuId：商品id，或者重新发布的商品id
    */
    Disposable getProductInfo(String store_product_id, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback);

    /**
     * template_info
     * @Description 模板详情
     *
     */
    Disposable getTemplateInfo(String productId, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback);

    /**
    * getUnits
    * @Description 计量单位
    *
    */
    Disposable getUnits(RequestCallback<BaseEntity<List<String>>> requestCallback);

    /**
    * templates
    * @Description 选择模板
    *
    */
    Disposable getTemplates(RequestCallback<BaseEntity<List<CateData>>> requestCallback);

    /**
    * delivery
    * @Description 获取配送信息
    *
    */
    Disposable getDelivery(RequestCallback<BaseEntity<TerminaDistributuionMainData>> requestCallback);

    /**
     * productTempaltes
     * @Description 创建商品选择模板
     *
     */
    Disposable getProductTempaltes(String cate_id, String product_name, String sort_key, String sort_value, Integer page, Integer pageSize, RequestCallback<BaseEntity<ProductTempalteData>> requestCallback);

    /**
     * goodsActivitys
     * @Description 获取商品活动
     *
     */
    Disposable getActivitys(RequestCallback<BaseEntity<List<ActivityItem>>> requestCallback);

    /**
     * alterFreightTpl
     * @Description 变更运费模板
     */
    Disposable alterFreightTpl(String store_product_id, String freight_tpl_id, String express, String take_self, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * addStatus
     * @Description 创建商品检查状态
     *
     */
    Disposable getAddStatus(RequestCallback<BaseEntity<AddProductStatus>> requestCallback);

    /**
    * getProgramList
    * @Description 榜单入选清单
    *
    */
    Disposable getProgramList(RequestCallback<BaseEntity<List<ProgramItemData>>> requestCallback);

    /**
    * getRebate
    * @Description 商品返点配置
    *
    */
    Disposable getRebate(RequestCallback<BaseEntity<RebateData>> requestCallback);

    /**
     * promotionProducts
     * @Description 列出促销商品
     *
     */
    Disposable getProducts(String product_name, String brand_name, String cate_id, String sort_key, String sort_value, Integer page, Integer pageSize, RequestCallback<BaseEntity<PromotionProductsData>> requestCallback);


    /**
     * 设置返点比例
     *
     */
    Disposable editRebate(String is_distribution, String distribution_ratio, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     *
     * @Description 获取商品设置
     *
     */
    Disposable getProductsSetting(RequestCallback<BaseEntity<List<ProductsSettingData>>> requestCallback);


}
