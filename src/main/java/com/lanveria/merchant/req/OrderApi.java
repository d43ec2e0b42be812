/*
 * Declares Retrofit endpoints for purchase orders (pre-create, create, pay, list, detail, pay
 * sync), the cart list, sell orders and their express delivery, notifications, random prizes,
 * income statistics, courses and freight templates. Each call returns an RxJava Observable of
 * BaseEntity around the parsed payload and runs when it is subscribed. Form POSTs put Field values
 * in the body and GETs put Query values in the URL. Retrofit omits either kind when its value is
 * null, while int parameters are always sent. List endpoints page with the keys page and per-page,
 * and some paths are shared by overloads that send different parameter sets.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.CartData;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.FreightTplData;
import com.lanveria.merchant.data.IncomeStatisicsData;
import com.lanveria.merchant.data.MessageSystemData;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.data.NotifyBean;
import com.lanveria.merchant.data.OrderCheckOutData;
import com.lanveria.merchant.data.OrderNu;
import com.lanveria.merchant.data.OrderPayMsgBean;
import com.lanveria.merchant.data.SelectShiMethodData;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.data.SellOrderListData;
import com.lanveria.merchant.data.StockOrderItemBean;
import com.lanveria.merchant.data.StockOrderListBean;
import com.lanveria.merchant.data.StoreProgressData;
import com.lanveria.merchant.data.UnReadData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

@Domain("https://api.example/")
public interface OrderApi {
    /**
     * Sends mostly the same fields as confirmPreOrder, but takes pay_type and
     * supplier_delivery_time where confirmPreOrder takes use_coupon; both return ConfirmOrderBean.
     * pay_type and delivery_type are ints, so they are always in the body, while a null String
     * such as cart_ids or address_id is left out.
     */
    @POST("v1/purchase/order/create")
    @FormUrlEncoded
    Observable<BaseEntity<ConfirmOrderBean>> createOrder(@Field("product_sku_id") String product_sku_id, @Field("buy_now_quantity") String buy_now_quantity,
                                                         @Field("cart_ids") String cart_ids, @Field("address_id") String address_id,
                                                         @Field("receive_ids") String receive_ids, @Field("red_packet_amount") String red_packet_amount,
                                                         @Field("pay_type") int pay_type,
                                                         @Field("delivery_type") int delivery_type,@Field("true_name") String true_name,@Field("mob_phone") String mob_phone,
                                                         @Field("delivery_location_id") String delivery_location_id,
                                                         @Field("supplier_delivery_time") String supplier_delivery_time,
                                                         @Field("city_warehouse_id") String city_warehouse_id
                                                         );

    /**
     * Pays by pur_order_id with an int pay_type that is always sent, and returns the payment
     * details as OrderPayMsgBean.
     */
    @POST("v1/purchase/order/pay")
    @FormUrlEncoded
    Observable<BaseEntity<OrderPayMsgBean>> pay(@Field("pur_order_id") String pur_order_id, @Field("pay_type") int pay_type);


    /**
     * Takes createOrder's inputs, with use_coupon in place of pay_type and supplier_delivery_time.
     * A null cart_ids sends no cart_ids key at all, while use_coupon and delivery_type are ints
     * and always go out, as 0 when the caller passes 0.
     */
    @POST("v1/purchase/order/pre-create")
    @FormUrlEncoded
    Observable<BaseEntity<ConfirmOrderBean>> confirmPreOrder(@Field("product_sku_id") String product_sku_id, @Field("buy_now_quantity") String buy_now_quantity,
                                                          @Field("cart_ids") String cart_ids, @Field("address_id") String address_id,
                                                          @Field("receive_ids") String receive_ids, @Field("red_packet_amount") String red_packet_amount,
                                                             @Field("use_coupon") int use_coupon,
                                                             @Field("delivery_type") int delivery_type,@Field("true_name") String true_name,@Field("mob_phone") String mob_phone,
                                                             @Field("delivery_location_id") String delivery_location_id,
                                                             @Field("city_warehouse_id") String city_warehouse_id
                                                           );

    /**
     * The first parameter is sent as cart_ids. This call reads the cart list endpoint and returns
     * CartData, not a ConfirmOrderBean.
     */
    @POST("v1/purchase/cart/list")
    @FormUrlEncoded
    Observable<BaseEntity<CartData>> confirmPreOrderNew(@Field("cart_ids") String cart_ids,
                                                              @Field("address_id") String address_id,
                                                              @Field("receive_ids") String receive_ids,
                                                              @Field("red_packet_amount") String red_packet_amount,
                                                              @Field("use_coupon") int use_coupon);



    /**
     * Returns a list of OrderNu from sell/order/static with no parameters.
     */
    @GET("v1/sell/order/static")
    Observable<BaseEntity<List<OrderNu>>> getOrderNu();

    /**
     * This overload filters by status, take_byself and member_id. For example, status "1" with the
     * other filters null, page 2 and pageSize 20 gives ?status=1&page=2&per-page=20, because null
     * queries are dropped and the rest keep parameter order.
     */
    @GET("v1/sell/order/list")
    Observable<BaseEntity<SellOrderListData>> getSellOrders(@Query("status") String status, @Query("take_byself") String take_byself,
                                                            @Query("member_id") String member_id, @Query("page") int page, @Query("per-page") int pageSize);

    /**
     * Shares the path of the overload above, and Java tells the two apart by their nine versus
     * five parameters. This one filters by order_sub_id, product_id, receiver name and mobile,
     * create_time and keyword, and never sends take_byself or member_id.
     */
    @GET("v1/sell/order/list")
    Observable<BaseEntity<SellOrderListData>> getSellOrders(@Query("status") String status, @Query("order_sub_id") String order_sub_id,
                                                                  @Query("product_id") String product_id, @Query("receiver_name") String receiver_name,
                                                                  @Query("receiver_mobile") String receiver_mobile, @Query("create_time") String create_time,
                                                                  @Query("keyword") String keyword, @Query("page") int page, @Query("per-page") int pageSize);

    /**
     * Sends order_id with both a free-text reason and a reason_id; whichever is null is dropped
     * from the body.
     */
    @POST("v1/sell/express/cancel")
    @FormUrlEncoded
    Observable<BaseEntity<Boolean>> cancelExpressOrder(@Field("order_id") String order_id, @Field("reason") String reason, @Field("reason_id") String reason_id);

    /**
     * A POST even though it only fetches reasons, so express_code goes in the form body, not the
     * URL.
     */
    @POST("v1/sell/express/cancel-reason")
    @FormUrlEncoded
    Observable<BaseEntity<List<CommonReasonBean>>> cancelExpressReason(@Field("express_code") String express_code);

    /**
     * Cancels a sell order by id with a reason and reports the outcome as a Boolean payload.
     */
    @POST("v1/sell/order/cancel")
    @FormUrlEncoded
    Observable<BaseEntity<Boolean>> cancelSellOrder(@Field("id") String id, @Field("reason") String reason);

    @POST("v1/sell/order/checkout")
    @FormUrlEncoded
    Observable<BaseEntity<OrderCheckOutData>> getSellOrderCheckout(@Field("code") String code, @Field("order_sub_id") String order_sub_id);

    @POST("v1/sell/order/delete")
    @FormUrlEncoded
    Observable<BaseEntity<Boolean>> delSellOrder(@Field("id") String id);

    @GET("v1/sell/order/info")
    Observable<BaseEntity<SellOrderInfoData>> getSellOrderInfo(@Query("id") String id);

    /**
     * A GET with order_id as a query that returns a list of SelectShiMethodData.
     */
    @GET("v1/sell/express/list")
    Observable<BaseEntity<List<SelectShiMethodData>>> geSellExpress(@Query("order_id") String order_id);

    /**
     * All eight fields are strings, including to_latitude and to_longitude, so the caller formats
     * coordinates before the call.
     */
    @POST("v1/sell/express/submit")
    @FormUrlEncoded
    Observable<BaseEntity<Boolean>> submitExpress(@Field("order_id") String order_id, @Field("type") String type, @Field("to_name") String to_name, @Field("to_mobile") String to_mobile, @Field("to_area_info") String to_area_info, @Field("to_address") String to_address, @Field("to_latitude") String to_latitude, @Field("to_longitude") String to_longitude);

    /**
     * getSystemMessage and getNotiftIndex both GET notify/index. This one also sends is_read and
     * parses the reply as MessageSystemData, while the other uses NotifyBean.
     */
    @GET("v1/base/notify/index")
    Observable<BaseEntity<MessageSystemData>> getSystemMessage(@Query("type") String type, @Query("is_read") String is_read, @Query("target_type") String target_type,  @Query("page") int page, @Query("per-page") int pageSize);

    @GET("v1/base/notify/un-read-count")
    Observable<BaseEntity<UnReadData>> getUnReadCount();



    /**
     * Same path as getSystemMessage but without is_read; a null type or target_type is dropped
     * from the query.
     */
    @GET("v1/base/notify/index")
    Observable<BaseEntity<NotifyBean>> getNotiftIndex(@Query("type") String type, @Query("target_type") String target_type,  @Query("page") int page, @Query("per-page") int pageSize);

    @POST("v1/base/notify/read")
    @FormUrlEncoded
    Observable<BaseEntity<String>> messageRead(@Field("id") String id);

    /**
     * The Java parameter is named id but goes out as the form field target.
     */
    @POST("v1/base/notify/read-by-target")
    @FormUrlEncoded
    Observable<BaseEntity<String>> messageReadBytarget(@Field("target") String id);

    /**
     * Has no FormUrlEncoded because it takes no fields, and Retrofit rejects a form-encoded method
     * that has no Field parameter.
     */
    @POST("v1/base/notify/read-all")
    Observable<BaseEntity<String>> messageReadAll();

    @GET("v1/base/store/progress")
    Observable<BaseEntity<StoreProgressData>> getStoreProgress();

    /**
     * Both flags are ints and always sent; the Java name is_Free maps to the query key is_free.
     */
    @GET("v1/user/random-prize/popup")
    Observable<BaseEntity<MyPrizeData>> getRandomPrizespPopup(@Query("is_open_pop_up") int is_open_pop_up, @Query("is_free") int is_Free);

    @GET("v1/user/random-prize/get-free-prize-ticket")
    Observable<BaseEntity<String>> getFreePrizeTicket(@Query("subject_id") String subject_id);

    @POST("v1/user/random-prize/close-pop-up")
    @FormUrlEncoded
    Observable<BaseEntity<String>> closePopUp(@Field("activity_id") String activity_id);

    /**
     * Takes no parameters and parses into the same MyPrizeData type as getRandomPrizespPopup.
     */
    @GET("v1/user/random-prize/my-prize-list")
    Observable<BaseEntity<MyPrizeData>> getMyPrizes();

    /**
     * Parameter order differs from getSellOrders: page and per-page come first here, then status
     * and product_name.
     */
    @GET("v1/purchase/order/list")
    Observable<BaseEntity<StockOrderListBean>> getOrderList(@Query("page") int page, @Query("per-page") int pageSize, @Query("status") String status, @Query("product_name") String product_name);

    /**
     * Identifies an order by pur_order_id, pur_sub_id and order_type, the same three keys
     * OrderListApi's cancelOrder and delOrder send, and returns the ConfirmOrderBean type the
     * create calls use.
     */
    @GET("v1/purchase/order/detail")
    Observable<BaseEntity<ConfirmOrderBean>> getOrderInfo(@Query("pur_order_id") String pur_order_id, @Query("pur_sub_id") String pur_sub_id, @Query("order_type") String order_type);

    /**
     * Returns the nested ProductBean type of StockOrderItemBean, paged under one pur_sub_id.
     */
    @GET("v1/purchase/order/quick-up-list")
    Observable<BaseEntity<List<StockOrderItemBean.ProductBean>>> getQuickUpList(@Query("pur_sub_id") String pur_sub_id, @Query("page") int page, @Query("per-page") int pageSize);

    @GET("v1/statistical/store-data/get-income-statistics")
    Observable<BaseEntity<IncomeStatisicsData>> getIncomeStatistics();

    /**
     * Course ids go out as one string field, course_ids, alongside type.
     */
    @FormUrlEncoded
    @POST("v1/course/my/del")
    Observable<BaseEntity<String>> myCourseDel(@Field("course_ids") String course_ids, @Field("type") String type);

    @GET("v1/store/freight-tpl/comment")
    Observable<BaseEntity<List<String>>> getFreightTplCom();

    @GET("v1/store/freight-tpl/distance")
    Observable<BaseEntity<List<FreightTplData>>> getFreightTplDis();


    /**
     * freightTplDel and freightTplCopy send the same single tpl_id field and differ only in path.
     */
    @FormUrlEncoded
    @POST("v1/store/freight-tpl/delete")
    Observable<BaseEntity<String>> freightTplDel(@Field("tpl_id") String tpl_id);

    @FormUrlEncoded
    @POST("v1/store/freight-tpl/copy")
    Observable<BaseEntity<String>> freightTplCopy(@Field("tpl_id") String tpl_id);

    /**
     * Posts to an upsert path where tpl_id is one of the eight fields; a null tpl_id leaves that
     * key out of the body entirely. Coordinates and rule are strings the caller formats.
     */
    @FormUrlEncoded
    @POST("v1/store/freight-tpl/upsert")
    Observable<BaseEntity<String>> addFreightTpl(@Field("tpl_name") String tpl_name, @Field("address") String address,
                                                 @Field("longitude") String longitude, @Field("latitude") String latitude,
                                                 @Field("comment") String comment, @Field("type") String type,
                                                 @Field("rule") String rule, @Field("tpl_id") String tpl_id);


    /**
     * study_time and every id are strings, so numeric values must be converted before the call.
     */
    @FormUrlEncoded
    @POST("v1/course/my/up-study-time")
    Observable<BaseEntity<String>> courseUpTime(@Field("course_id")String course_id,@Field("chapter_id")String chapter_id,@Field("chapter_lesson_id")String chapter_lesson_id,@Field("study_time")String study_time);

    @FormUrlEncoded
    @POST("v1/course/my/create-favorite")
    Observable<BaseEntity<String>> courseCreateFavorite(@Field("course_id")String course_id);

    /**
     * Takes a pay_sn rather than the pur_order_id that pay uses, and returns a Boolean payload.
     */
    @FormUrlEncoded
    @POST("v1/purchase/order/sync-notify")
    Observable<BaseEntity<Boolean>> synPayResult(@Field("pay_sn")String pay_sn);

}
