/*
 * Declares the Retrofit endpoints for purchasing: cart edits and counts, product categories and
 * paged product lists, delivery methods, search filters, refund lists and details, the cloud
 * shelf, pickup stations and a supplier's delivery locations. Every method returns an RxJava
 * Observable of BaseEntity, so no request is sent until something subscribes. GET methods put
 * their arguments in the query string, and POST methods are form-encoded and send them as fields.
 * Paging always uses the keys page and per-page, with a hyphen, whatever the Java parameter is
 * called. Some paths are declared twice with different response types, such as cloud/spu-list and
 * product/cloud-list, so the method chosen decides how the same reply is parsed.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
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

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 库存
 */
@Domain("https://app.example/")
public interface StockApi {

    /**
     * 购物车数据更新删除
     *
     * @param cart_id 购物车id
     * @param product_sku_id   商品SKU ID
     */
    @FormUrlEncoded
    @POST("v1/purchase/cart/del")
    Observable<BaseEntity<CartData>> delCars(@Field("cart_id") String cart_id,
                                             @Field("product_sku_id") String product_sku_id);

    /**
     * 加入购物车
     *
     * @param product_sku_id     SKU ID
     * @param quantity           商品数量
     * @param type               类型
     * @return
     */
    @FormUrlEncoded
    @POST("v1/purchase/cart/set")
    Observable<BaseEntity<CartItemBean>> setGoodsIntoCar(@Field("product_sku_id") String product_sku_id,
                                                         @Field("quantity") int quantity,
                                                         @Field("type") String type);



    /**
     * 获取商品分类
     *
     * @param show_type 显示分类
     * @return
     */
    @GET("v1/purchase/product/cate-list")
    Observable<BaseEntity<List<ClassifyBean>>> getGoodsClassify(
            @Query("show_type") int show_type
    );


    /**
     * 普通批发-商品列表
     *
     * @param page        当前页,必传
     * @param per_page    每页显示数,必传
     * @param cate_id     分类id,选传
     * @param sort_key    按什么字段排序
     * @param sort_value  排序方式：ASC:正序，DESC:倒序
     * @param title       商品名
     * @param label_id    筛选标签
     * @param label       标签
     * @param start_price 最小进货单价
     * @param end_price   最大进货单价
     * @return
     */
    @GET("v1/purchase/product/normal-list")
    Observable<BaseEntity<StockGoodsData>> getNormalGoodsList(
            @Query("page") int page,
            @Query("per-page") int per_page,
            @Query("cate_id") String cate_id,
            @Query("sort_key") String sort_key,
            @Query("sort_value") String sort_value,
            @Query("product_name") String title,
            @Query("label_id") String label_id,
            @Query("label") String label,
            @Query("start_price") String start_price,
            @Query("end_price") String end_price,
            @Query("start_jin_price") String start_jin_price,
            @Query("end_jin_price") String end_jin_price
    );


    /**
     * 查询购物车数量统计
     *
     */
    @GET("v1/purchase/cart/count-by-product")
    Observable<BaseEntity<CartProductCountBean>> getCartList();

    /**
     * 查询仓库新的购物车列表
     *
     * @param address_id 地址ID
     * @param cart_ids   购物车ID json_array
     * @return
     */
    @GET("v1/purchase/cart/new-list")
    Observable<BaseEntity<CartDataMain>> getCartNewList(
            @Query("address_id") String address_id,
            @Query("cart_ids") String cart_ids
    );

    /**
     * 查询仓库配送方式
     */
    @GET("v1/purchase/product/index")
    Observable<BaseEntity<List<StockMethodItemData>>> getStockMethods();



    /**
     * 仓库筛选列表
     * @param place
     */
    @FormUrlEncoded
    @POST("v1/purchase/product/get-search-params")
    Observable<BaseEntity<List<FilterBean>>> queryFilterCondition(
                @Field("place") String place
        );


    /**
     * 退货单列表
     * @param refund_status
     * @param order_no
     * @param page
     * @param pageSize
     * @return
     */
    @GET("v1/purchase/order/refund-list")
    Observable<BaseEntity<RefundData>> refundList(
            @Query("refund_status") String refund_status,
            @Query("refund_sn") String order_no,
            @Query("page") int page,
            @Query("per-page") int pageSize
    );


    /**
     * 退货单详情数据
     * @param por_id
     * @return
     */
    @GET("v1/purchase/order/refund-detail")
    Observable<BaseEntity<RefundDetailData>> refundDetail(
            @Query("por_id") String por_id
    );

    /**
     * 查询仓库云货架列表
     * @param page        当前页,必传
     * @param per_page    每页显示数,必传
     * @return
     */
    @GET("v1/purchase/cloud/spu-list")
    Observable<BaseEntity<CloudCarDataBean>> queryCloudGoodsList(
            @Query("page") int page,
            @Query("per-page") int per_page
    );

    /**
     * 查询仓库云货架列表
     * @param page        当前页,必传
     * @param per_page    每页显示数,必传
     * @return
     */
    @GET("v1/purchase/cloud/spu-list")
    Observable<BaseEntity<StockGoodsData>> queryCloudGoodsNewList(
            @Query("page") int page,
            @Query("per-page") int per_page
   );

    /**
     * 从商品仓库添加到云货架
     * @param goods_id
     * @return
     */
    @FormUrlEncoded
    @POST("v1/purchase/cloud/spu-add")
    Observable<BaseEntity<JSONObject>> addCloudStore
        (
            @Field("product_id") String goods_id
        );

    /**
     * 从云货架 删除商品
     * @param goods_id
     * @return
     */
    @FormUrlEncoded
    @POST("v1/purchase/cloud/spu-remove")
    Observable<BaseEntity<Boolean>> removeCloudStore
        (
            @Field("product_id") String goods_id
        );


    /**
     * 自提点-列表
     * @param page
     * @param per_page
     * @return
     */
    @GET("v1/store/station/list")
    Observable<BaseEntity<LiftingPointData>> getLiftingPointList(
            @Query("page") int page,
            @Query("per-page") int per_page
    );

    /**
     * 创建-自提点
     * @param station_name
     * @param area_info
     * @param address
     * @param longitude
     * @param latitude
     * @param start_time
     * @param end_time
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("v1/store/station/create")
    Observable<BaseEntity<String>> addLiftingPoint(
            @Field("station_name") String station_name,
            @Field("area_info") String area_info,
            @Field("address") String address,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("start_time") String start_time,
            @Field("end_time") String end_time,
            @Field("type") String type
    );

    /**
     * 编辑-自提点
     * @param station_id
     * @param station_name
     * @param area_info
     * @param address
     * @param longitude
     * @param latitude
     * @param start_time
     * @param end_time
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("v1/store/station/edit")
    Observable<BaseEntity<String>> editLiftingPoint(
            @Field("station_id") String station_id,
            @Field("station_name") String station_name,
            @Field("area_info") String area_info,
            @Field("address") String address,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("start_time") String start_time,
            @Field("end_time") String end_time,
            @Field("type") String type
    );

    /**
     * 删除-自提点
     * @param station_id
     * @return
     */
    @FormUrlEncoded
    @POST("v1/store/station/delete")
    Observable<BaseEntity<String>> delLiftingPoint(
            @Field("station_id") String station_id
    );

    /**
     * Fetches one page of the cloud list and parses it into ProductListData; getCloudGoodsList
     * below calls the same path but parses into StockGoodsData and can also send label_id. page
     * and per_page are ints, so both are always sent: for example, page 2 and per_page 20 give
     * page=2&per-page=20. Retrofit leaves a String query out of the URL when it is null, which is
     * how a caller skips the category, sort or name filter. The name search goes under the same
     * product_name key that getNormalGoodsList uses for its title.
     */
    @GET("v1/purchase/product/cloud-list")
    Observable<BaseEntity<ProductListData>> getGoodsCloudList(@Query("page") int page,
                                                              @Query("per-page") int per_page,
                                                              @Query("cate_id") String cate_id,
                                                              @Query("sort_key") String sort_key,
                                                              @Query("sort_value") String sort_value,
                                                              @Query("product_name") String product_name);

    /**
     * 货源配送商-配送地址列表
     *
     * @param       supplier_id
     * @param       page 当前页
     * @param       per_page 每页显示数
     * @return
     */
    @GET("v1/supplier/index/delivery-location-list")
    Observable<BaseEntity<List<DeliveryLocationData>>> getDeliveryLocations(
            @Query("supplier_id") String supplier_id,
            @Query("page") int page,
            @Query("per-page") int per_page
    );

    /**
     * This is the same cloud-list request as getGoodsCloudList, plus label_id, but the reply is
     * parsed into StockGoodsData, the type that getNormalGoodsList and queryCloudGoodsNewList also
     * return. Both methods share one path, so a change to that endpoint's response must be checked
     * against both data classes. Null String arguments are left out of the query, so passing null
     * for label_id gives the same request that getGoodsCloudList sends with the other arguments
     * unchanged. cate_id, sort_key and sort_value are sent as given, and this interface does not
     * check their values.
     */
    @GET("v1/purchase/product/cloud-list")
    Observable<BaseEntity<StockGoodsData>> getCloudGoodsList(@Query("page") int page,
                                                             @Query("per-page") int per_page,
                                                             @Query("cate_id") String cate_id,
                                                             @Query("sort_key") String sort_key,
                                                             @Query("sort_value") String sort_value,
                                                             @Query("product_name") String product_name,
                                                             @Query("label_id") String label_id);
}
