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
 * addLiftingPoint and editLiftingPoint both take longitude before latitude. Both are plain
 * Strings, so a swap compiles. editLiftingPoint adds a leading station_id and keeps the other
 * fields. Paging is not uniform. Most list calls put page and pageSize first, but
 * getDeliveryLocations puts supplier_id first.
 * refundList takes refund_status before refund_sn. getNormalGoodsList takes two Integers followed
 * by ten Strings. setGoodsIntoCar places quantity as an Integer between the product_sku_id and
 * type Strings and yields a CartItemBean. addCloudStore yields a raw JSONObject rather than a data
 * class, so its fields are read by key. getCartList and getCartNewList yield different types,
 * CartProductCountBean and CartDataMain.
 */
public interface IStockApi$RemoteDataSource {

    /**
     * 添加自提点
     *
     */
    Disposable addLiftingPoint(String station_name, String area_info, String address, String longitude, String latitude, String start_time, String end_time, String type, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 编辑自提点
     *
     */
    Disposable editLiftingPoint(String station_id, String station_name, String area_info, String address, String longitude, String latitude, String start_time, String end_time, String type, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 删除自提点
     *
     */
    Disposable delLiftingPoint(String station_id, RequestCallback<BaseEntity<String>> requestCallback);

    /**
     * 自提点列表
     *
     */
    Disposable getLiftingPointList(Integer page, Integer per_page, RequestCallback<BaseEntity<LiftingPointData>> requestCallback);

    /**
     * 部分推送商品列表
     *
     */
    Disposable getCloudGoodsList(Integer page, Integer pageSize, String cate_id, String sort_key, String sort_value, String product_name, String label_id, RequestCallback<BaseEntity<StockGoodsData>> requestCallback);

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
    Disposable refundDetail(String por_id, RequestCallback<BaseEntity<RefundDetailData>> requestCallback);

    /**
    * refundList
    * @Description 售后列表
    *
    */
    Disposable refundList(String refund_status, String refund_sn, Integer page, Integer pageSize, RequestCallback<BaseEntity<RefundData>> requestCallback);

    /**
    * cars_get
    * @Description 获取购物车商品列表
    *
    */
    Disposable getCartNewList(String address_id, String cart_ids, RequestCallback<BaseEntity<CartDataMain>> requestCallback);

    /**
     * 推荐小区列表
     *
     */
    Disposable getDeliveryLocations(String supplier_id, Integer page, Integer pageSize, RequestCallback<BaseEntity<List<DeliveryLocationData>>> requestCallback);

    /**
     * 发布商品列表
     *
     */
    Disposable getNormalGoodsList(Integer page, Integer pageSize, String cate_id, String sort_key, String sort_value, String product_name, String label_id, String label, String start_price, String end_price, String start_jin_price, String end_jin_price, RequestCallback<BaseEntity<StockGoodsData>> requestCallback);

    /**
     * 货源清单
     *
     */
    Disposable getGoodsCloudList(Integer page, Integer pageSize, String cate_id, String sort_key, String sort_value, String product_name, RequestCallback<BaseEntity<ProductListData>> requestCallback);

    /**
     * removeCloudStore
     * @Description 取消订阅上游商铺
     *
     */
    Disposable removeCloudStore(String goods_id, RequestCallback<BaseEntity<Boolean>> requestCallback);

    /**
     * 货源清单分类列表
     *
     */
    Disposable getGoodsClassify(Integer show_type, RequestCallback<BaseEntity<List<ClassifyBean>>> requestCallback);

    /**
     * 加到购物车
     *
     */
    Disposable setGoodsIntoCar(String product_sku_id, Integer quantity, String type, RequestCallback<BaseEntity<CartItemBean>> requestCallback);

    /**
     * 删除购物车
     *
     */
    Disposable delCars(String cart_id, String product_sku_id, RequestCallback<BaseEntity<CartData>> requestCallback);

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
    Disposable queryFilterCondition(String place, RequestCallback<BaseEntity<List<FilterBean>>> requestCallback);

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
    Disposable addCloudStore(String goods_id, RequestCallback<BaseEntity<JSONObject>> requestCallback);
}
