package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CartData;
import com.lanveria.merchant.data.CartDataMain;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.ClassifyBean;
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.data.DeliveryLocationData;
import com.lanveria.merchant.data.FilterBean;
import com.lanveria.merchant.data.LiftingPointData;
import com.lanveria.merchant.data.RefundData;
import com.lanveria.merchant.data.RefundDetailData;
import com.lanveria.merchant.data.StockGoodsData;
import com.lanveria.merchant.data.StockMethodItemData;
import com.lanveria.merchant.mvvm.data.ProductListData;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.json.JSONObject;

/**
 * Each call returns a Disposable and reports only through the trailing RequestCallback.
 * addLiftingPoint takes lat before lng, but editLiftingPoint takes lng before lat. Both are plain
 * Strings, so a swap compiles, and each caller must match its own order. editLiftingPoint adds a
 * leading id and keeps the other fields. Paging is not uniform. Most list calls put page and
 * pageSize first, but getDeliveryLocations puts name first and getGoodsClassify takes only
 * pageSize. refundList takes startTime before endTime. getNormalGoodsList takes two Integers
 * followed by ten Strings. setGoodsIntoCar places count as an Integer between the spuId and skuId
 * Strings and yields a CartItemBean. addCloudStore yields a raw JSONObject rather than a data
 * class, so its fields are read by key. getCartList and getCartNewList yield different types,
 * CartProductCountBean and CartDataMain.
 */
public interface IStockApi$RemoteDataSource {

    /**
     * 添加自提点
     *
     */
    Disposable addLiftingPoint(String name, String type, String defaultKey, String address, String contacts, String phone, String lat, String lng, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 编辑自提点
     *
     */
    Disposable editLiftingPoint(String id, String name, String type, String defaultKey, String address, String contacts, String phone, String lng, String lat, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 删除自提点
     *
     */
    Disposable delLiftingPoint(String id, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 自提点列表
     *
     */
    Disposable getLiftingPointList(Integer page, Integer pageSize, RequestCallback<BaseEntity<LiftingPointData>> requestCallback);

    /**
     * 部分推送商品列表
     *
     */
    Disposable getCloudGoodsList(Integer page, Integer pageSize, String keyword, String source, String cateId, String cateTag, String newstarton, RequestCallback<BaseEntity<StockGoodsData>> requestCallback);

    /**
     * 获取购物车数据
     *
     */
    Disposable getCartList(RequestCallback<BaseEntity<CartProductCountBean>> requestCallback);

    /**
    * getStockMethods
    * @Description 获取备货方式
    *
    */
    Disposable getStockMethods(RequestCallback<BaseEntity<List<StockMethodItemData>>> requestCallback);

    /**
     * refundDetail
     * @Description 售后详情
     *
     */
    Disposable refundDetail(String id, RequestCallback<BaseEntity<RefundDetailData>> requestCallback);

    /**
    * refundList
    * @Description 售后列表
    *
    */
    Disposable refundList(String startTime, String endTime, Integer page, Integer pageSize, RequestCallback<BaseEntity<RefundData>> requestCallback);

    /**
    * cars_get
    * @Description 获取购物车商品列表
    *
    */
    Disposable getCartNewList(String isSplitStock, String isStock, RequestCallback<BaseEntity<CartDataMain>> requestCallback);

    /**
     * 推荐小区列表
     *
     */
    Disposable getDeliveryLocations(String name, Integer page, Integer pageSize, RequestCallback<BaseEntity<List<DeliveryLocationData>>> requestCallback);

    /**
     * 发布商品列表
     *
     */
    Disposable getNormalGoodsList(Integer page, Integer pageSize, String newstarton, String sort, String source, String label1, String label2, String label3, String price, String mark_codes, String stock_notice_status, String keyword, RequestCallback<BaseEntity<StockGoodsData>> requestCallback);

    /**
     * 货源清单
     *
     */
    Disposable getGoodsCloudList(Integer page, Integer pageSize, String source, String key, String cateId, String sort, RequestCallback<BaseEntity<ProductListData>> requestCallback);

    /**
     * removeCloudStore
     * @Description 取消订阅上游商铺
     *
     */
    Disposable removeCloudStore(String supplierId, RequestCallback<BaseEntity<Boolean>> requestCallback);

    /**
     * 货源清单分类列表
     *
     */
    Disposable getGoodsClassify(Integer pageSize, RequestCallback<BaseEntity<List<ClassifyBean>>> requestCallback);

    /**
     * 加到购物车
     *
     */
    Disposable setGoodsIntoCar(String spuId, Integer count, String skuId, RequestCallback<BaseEntity<CartItemBean>> requestCallback);

    /**
     * 删除购物车
     *
     */
    Disposable delCars(String category, String isSplitStock, RequestCallback<BaseEntity<CartData>> requestCallback);

    /**
    * queryCloudGoodsNewList
    * @Description 云商品列表
    *
    */
    Disposable queryCloudGoodsNewList(Integer page, Integer pageSize, RequestCallback<BaseEntity<StockGoodsData>> requestCallback);

    /**
     * queryFilterCondition
     * @Description 查询筛选条件-部分推送商品
     *
     */
    Disposable queryFilterCondition(String filterType, RequestCallback<BaseEntity<List<FilterBean>>> requestCallback);

    /**
     * queryCloudGoodsList
     * @Description 云商品列表
     *
     */
    Disposable queryCloudGoodsList(Integer page, Integer pageSize, RequestCallback<BaseEntity<CloudCarDataBean>> requestCallback);

    /**
     * 增加上游商铺
     *
     */
    Disposable addCloudStore(String shopId, RequestCallback<BaseEntity<JSONObject>> requestCallback);
}
