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

public interface IProductApi$RemoteDataSource {
    /**
     * productSimple
     * @Description 获取商品简单信息
     * @param productId 商品id
     * @return 商品简单信息 ProductSimpleData Bean
     */
    Disposable getProductSimpleInfo(String productId, Integer ignoreSku, RequestCallback<BaseEntity<ProductSimpleData>> requestCallback);

    /**
     * products
     * @Description 商品列表
     * @param batchId 批次id
     * @param keyword 关键字
     * @param onsale 是否在售 1为是，0为否
     * @param page 页数
     * @param pageSize 页长
     * @param sort 排序 1：更新时间倒序，2：更新时间正序，3：销量倒序，4. 销量正序
     * @return 商品列表
     */
    Disposable getProducts(String batchId, String cateId1, String cateId2,
                           String keyword, String onsale, String sort,
                           Integer page, Integer pageSize,
                           RequestCallback<BaseEntity<ProductListData>> requestCallback);

    /**
     * productSaveStatus
     * @Description 保存状态
     *
     */
    Disposable setStatus(String productId, String prodStatus, RequestCallback<BaseEntity<List<String>>> requestCallback);

    /**
    * productSku
    * @Description 获取商品sku
    * @param productId 商品id
    * @return SKUData Bean
    */
    Disposable getSkuData(String productId, RequestCallback<BaseEntity<ProductSkuData>> requestCallback);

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
    Disposable platformReceive(String kind, RequestCallback<BaseEntity<String>> requestCallback);

    /**
    * platformClose
    * @Description 微信可售平台关闭
    *
    */
    Disposable platformClose(String kind, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * scanQuery
     * @Description 扫码查询
     *
     */
    Disposable scanQuery(String scanCode, String srcType, RequestCallback<BaseEntity<ScanQueryData>> requestCallback);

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
    Disposable setDelivery(String addrId, String amountPer, String amountPlus, String amountTotal, String beginTime, String countPer, String countPlus, Integer deliveryAuto, Integer deliveryPc, String endTime, String name, Integer rowIid, String tel, Integer type, RequestCallback<BaseEntity<DeliveryInfoData>> requestCallback);

    /**
     * getOssConfig
     * @Description 获取上传文件的授权、以及相关信息
     *
     */
    Disposable getOssConfig(String dir, RequestCallback<BaseEntity<JFFileData>> requestCallback);

    /**
     * update
     * @Description 更新价格、库存
     *
     */
    Disposable editStatus(String productId, String guarantiesTitle, String guarantiesValue, String listImg, String partnerSkuId, String price, String productSellingPoint, String productTitle, String singleLimit, String stock, String stockRate, String stockType, String stockWarn, String unit, String weight, String prodStatus, Integer rowIid, RequestCallback<BaseEntity<StoreData>> requestCallback);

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
    Disposable getGoodsDetail(String spuId, RequestCallback<BaseEntity<GoodsBean>> requestCallback);


    /**
     * productImportFristPut
     * @Description 第一步提交数据
     *
     */
    Disposable spuSave(String category, String commdity, RequestCallback<BaseEntity<List<NewcomerDetailData>>> requestCallback);

    /**
    * productImport
    * @Description 获取第一步的模板信息
    * @param productId SpuId：商品id，或者重新发布的商品id
    */
    Disposable getProductInfo(String productId, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback);

    /**
     * template_info
     * @Description 模板详情
     *
     */
    Disposable getTemplateInfo(String id, RequestCallback<BaseEntity<GoodsImportFristData>> requestCallback);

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
    Disposable getProductTempaltes(String cateId3, String keyword, String size, String status, Integer page, Integer pageSize, RequestCallback<BaseEntity<ProductTempalteData>> requestCallback);

    /**
     * goodsActivitys
     * @Description 获取商品活动
     *
     */
    Disposable getActivitys(RequestCallback<BaseEntity<List<ActivityItem>>> requestCallback);

    /**
     * alterFreightTpl
     * @Description 变更运费模板
     * @param value 方式二为售价，方式一，方式三填运费模板ID
     */
    Disposable alterFreightTpl(String productId, String assign, String payment, String value, RequestCallback<BaseEntity<String>> requestCallback);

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
    Disposable getProducts(String sort, String supplier, String keyword, String sourceProductId, String type, Integer page, Integer pageSize, RequestCallback<BaseEntity<PromotionProductsData>> requestCallback);


    /**
     * 设置返点比例
     *
     */
    Disposable editRebate(String productId, String ratio, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     *
     * @Description 获取商品设置
     *
     */
    Disposable getProductsSetting(RequestCallback<BaseEntity<List<ProductsSettingData>>> requestCallback);


}
