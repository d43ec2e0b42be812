/*
 * Gathers the merchant-side marketing calls: activity navigation and listings, editing activities
 * and giveaways, seckill and platform activity details, coupon management, points configuration,
 * the newcomer gift campaign, store categories and the distribution invite pages. Each method maps
 * to one endpoint and returns an RxJava Observable of a BaseEntity-wrapped payload. Reads use GET
 * with @Query parameters and writes use form-encoded POST with @Field parameters, so a screen
 * typically loads a list or detail, lets the user edit it, and posts every value back as a string.
 * Some endpoints are reached by two methods that differ only in parameters or in the reply type,
 * and one name, activityDeatil, points at two different endpoints depending on its arguments.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.ActListData;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.data.CampaignData;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.CouponData;
import com.lanveria.merchant.data.CouponIndexData;
import com.lanveria.merchant.data.DistributionInfo;
import com.lanveria.merchant.data.DistributionInfoData;
import com.lanveria.merchant.data.GivingDetail;
import com.lanveria.merchant.data.InviteRecordData;
import com.lanveria.merchant.data.NewGuestGitData;
import com.lanveria.merchant.data.NewcomerDetailData;
import com.lanveria.merchant.data.ProductsData;
import com.lanveria.merchant.data.ProductsFullData;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.data.SharImgData;
import com.lanveria.merchant.data.StoreProductData;
import com.lanveria.merchant.data.TopNavData;
import com.lanveria.merchant.data.UserInfoData;
import com.lanveria.merchant.mvvm.data.PointDetailData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * List calls take page and a page size sent under the key per-page, with a hyphen. Both are ints,
 * so they are always sent. Retrofit drops any null String query or field, so passing null for an
 * optional filter such as status or name removes it from the request rather than sending it blank.
 * The edit methods take every value as a String, counts and times included, so the caller must
 * format numbers and times before calling. A null argument then means the key is absent from the
 * form body.
 */
@Domain("https://shop-api.example/")
public interface CampaignApi {


    //topNAv
    @GET("v1/activity/index/top-nav")
    Observable<BaseEntity<TopNavData>> getTopNav( );

    //营销首页
    @GET("v1/activity/index/index")
    Observable<BaseEntity<TopNavData>> getIndex();

    //商品列表
    @GET("v1/activity/activity/get-product-all")
    Observable<BaseEntity<ProductsData>> getProducts(@Query("store_activity_id") String storeActivityId);

    //商品列表平台
    @GET("v1/activity/index/platform-product-all")
    Observable<BaseEntity<ProductsData>> getProductsActivity(@Query("activity_id") String activityId);

    //赠品列表
    @GET("v1/activity/giving/get-product-all")
    Observable<BaseEntity<ProductsFullData>> getGivingProducts(@Query("store_activity_id") String storeActivityId);

    //赠品列表平台
    @GET("v1/activity/index/platform-give-product-all")
    Observable<BaseEntity<ProductsFullData>> getGivingProductsActivity(@Query("activity_id") String activityId);


    /**
     * Distribution calls start here. The index summary takes no arguments, while the invite-record
     * calls below filter by year, month, level and realname. All four filters are Strings, so a
     * null one is left out of the query string entirely and that filter is simply not applied in
     * the request.
     */
    @GET("v1/distribution/index")
    Observable<BaseEntity<DistributionInfoData>> getDistributionIndex();
    /**
     * Takes the same four filters as getInviteRecord and parses the reply into the same
     * InviteRecordData type, but calls record-list instead of record-index. The Java signatures
     * match exactly, so the method name is the only thing that selects the endpoint, and swapping
     * the two calls compiles without complaint.
     */
    @GET("v1/distribution/invite/record-list")
    Observable<BaseEntity<InviteRecordData>> getInviteRecordSearch( @Query("year") String year, @Query("month") String month, @Query("level") String level, @Query("realname") String realname);
    /**
     * This is the record-index counterpart of getInviteRecordSearch. Passing null for realname
     * drops the name filter, so the query carries only year, month and level.
     */
    @GET("v1/distribution/invite/record-index")
    Observable<BaseEntity<InviteRecordData>> getInviteRecord(@Query("year") String year, @Query("month") String month, @Query("level") String level, @Query("realname") String realname);
    /**
     * Looks up one member by relation_user_id and parses the reply as DistributionInfo, not
     * InviteRecordData. The parameter keeps the server's snake_case key as its Java name.
     */
    @GET("v1/distribution/invite/user-info")
    Observable<BaseEntity<DistributionInfo>> getResUserInfo(@Query("relation_user_id") String relation_user_id);
    //查询个人信息
    @GET("v1/radar/tracks-behavior/get-user-radar")
    Observable<BaseEntity<UserInfoData>> getUserRadar( );

    //查询优惠券列表
    @GET("v1/activity/coupon/index")
    Observable<BaseEntity<CouponIndexData>> couponIndexDetail(@Query("status") String status, @Query("name") String name,
                                                              @Query("page") int page, @Query("per-page") int per_page);
    //查询已经领取的优惠券列表
    @GET("v1/purchase/coupon/receive-list")
    Observable<BaseEntity<CouponIndexData>>  getReceiveList(@Query("status") String status,
                                                            @Query("page") int page, @Query("per-page") int per_page);
    //删除某优惠券
    @FormUrlEncoded
    @POST("v1/activity/coupon/del")
    Observable<BaseEntity<List<String>>> couponDel(@Field("coupon_id") String coupon_id);
    //获取某优惠券详情
    @GET("v1/activity/coupon/detail")
    Observable<BaseEntity<NewGuestGitData>> getCouponDetail(@Query("coupon_id") String couponId);
    //编辑优惠券
    @FormUrlEncoded
    @POST("v1/activity/coupon/edit")
    Observable<BaseEntity<StoreProductData>> couponEdit(@Field("coupon_id") String coupon_id,@Field("name") String name,@Field("desc") String desc,
                                                        @Field("type") String type,@Field("count") String count,@Field("cate_data") String cate_data,
                                                        @Field("member_label") String member_label,@Field("user_limit_count") String user_limit_count,
                                                        @Field("day_count") String day_count,@Field("start_time") String start_time,
                                                        @Field("end_time") String end_time,@Field("if_overlay") String if_overlay,
                                                        @Field("limit_min_amount") String limit_min_amount, @Field("amount") String amount,
                                                        @Field("discount") String discount,
                                                        @Field("discount_max") String discount_max, @Field("status") String status,
                                                        @Field("range_type") String range_type);
    /**
     * 获取门店分类
     */
    @GET("v1/store/cate/list")
    Observable<BaseEntity<List<CateData>>> getCates();

    /**
     * 保存门店分类
     */
    @FormUrlEncoded
    @POST("v1/store/cate/save")
    Observable<BaseEntity<String>> addCate(@Field("cate_pid") String pid, @Field("cate_name") String name, @Field("image") String image);

    /**
     * 积分信息
     */
    @GET("v1/activity/point/get-config")
    Observable<BaseEntity<PointDetailData>> activityDeatil();

    /**
     * 积分编辑
     */
    @FormUrlEncoded
    @POST("v1/activity/point/edit-config")
    Observable<BaseEntity<StoreProductData>>  pointEdit(@Field("out_rate") String out_rate, @Field("share_reward") String share_reward,
                                                        @Field("sign_enable") String sign_enable, @Field("sign_day1") String sign_day1,
                                                        @Field("sign_day2") String sign_day2, @Field("sign_day3") String sign_day3,
                                                        @Field("sign_day4") String sign_day4, @Field("sign_day5") String sign_day5,
                                                        @Field("sign_day6") String sign_day6, @Field("sign_day7") String sign_day7);

    /**
     * 通过兑换码领取优惠券
     */
    @POST("v1/purchase/coupon/receive-by-code")
    @FormUrlEncoded
    Observable<BaseEntity<String>>  receiveByCode(@Field("code") String code);

    /**
     * 新人有礼状态编辑
     */
    @FormUrlEncoded
    @POST("v1/activity/newcomer/edit-status")
    Observable<BaseEntity<List<NewcomerDetailData>>>  campaignEditStatus(@Field("status") String status);

    /**
     * 新人有礼编辑
     */
    @FormUrlEncoded
    @POST("v1/activity/newcomer/edit")
    Observable<BaseEntity<List<NewcomerDetailData>>>  campaignEdit(@Field("banner") String banner);

    /**
     * 新人有礼添加优惠券
     */
    @FormUrlEncoded
    @POST("v1/activity/newcomer/add-coupon")
    Observable<BaseEntity<List<NewcomerDetailData>>>  addCoupon(@Field("coupon_id") String couponId);

    /**
     * 新人有礼删除优惠券
     */
    @FormUrlEncoded
    @POST("v1/activity/newcomer/del-coupon")
    Observable<BaseEntity<List<NewcomerDetailData>>>  delCoupon(@Field("coupon_id") String couponId);



    /**
     * 新人有礼优惠券列表
     */
    @GET("v1/activity/newcomer/list-coupon")
    Observable<BaseEntity<CouponData>> getCouponIndex(@Query("status") String status, @Query("name") String name,
                                                                @Query("page") int page, @Query("per-page") int per_page);

    /**
     * 新人有礼详情
     */
    @GET("v1/activity/newcomer/detail")
    Observable<BaseEntity<NewcomerDetailData>> getNewcomerDetail(@Query("page") int page, @Query("per-page") int per_page);

    /**
     * 活动列表
     */
    @GET("v1/activity/index/act-list")
    Observable<BaseEntity<ActListData>> getActList(@Query("nav_id") String navId,@Query("type") String type,
                                                   @Query("order_count") String order_count,
                                                   @Query("order_create_time") String order_create_time,
                                                   @Query("page") int page, @Query("per-page") int per_page);
    //赠品活动详情
    @GET("v1/activity/giving/detail")
    Observable<BaseEntity<GivingDetail>> getGivingDetail(@Query("store_activity_id") String storeActivityId);

    //秒杀活动详情
    @GET("v1/activity/seckill/detail")
    Observable<BaseEntity<SeckillData>> SeckillDeatil(@Query("store_activity_id") String storeActivityId);

    //平台活动详情
    @GET("v1/activity/index/platform-detail")
    Observable<BaseEntity<GivingDetail>> SeckillDeatilGroupActivity(@Query("activity_id") String activityId, @Query("type") String type);

    //平台活动详情
    @GET("v1/activity/index/platform-detail")
    Observable<BaseEntity<SeckillData>> SeckillDeatilActivity(@Query("activity_id") String activityId, @Query("type") String type);

    //获取分享信息
    @GET("v1/distribution/invite/share")
    Observable<BaseEntity<SharImgData>> getDistributionShareUrl(@Query("type") String type);


    //按类型获取活动列表
    @GET("v1/activity/activity/get-list")
    Observable<BaseEntity<CampaignData>> getCampaignsByType(@Query("title") String title,@Query("type") String type,
                                                            @Query("status") String status,
                                                    @Query("page") int page, @Query("per-page") int per_page);


    //获取我的活动类型
    @GET("v1/activity/activity/my-act-type")
    Observable<BaseEntity<List<ActivityItem>>> getMyActType();


    //选择商品
    @FormUrlEncoded
    @POST("v1/activity/activity/edit-product")
    Observable<BaseEntity<StoreProductData>> selAddProduct(@Field("id") String id,@Field("store_activity_id") String store_activity_id);


    //门店商品列表
    @GET("v1/activity/activity/store-product-list")
    Observable<BaseEntity<StoreProductData>> selStoreProductList(@Query("page") int page,
                                                    @Query("per-page") int per_page
    );

    /**
     * Overloads selStoreProductList by adding the two sort keys price_order and sale_time_order on
     * the same endpoint. Retrofit omits either key when it is null, so passing null for both gives
     * the same request as the page-only version. The compiler picks the overload by argument
     * count: two ints pick the short one, and two Strings plus two ints pick this one.
     */
    @GET("v1/activity/activity/store-product-list")
    Observable<BaseEntity<StoreProductData>> selStoreProductList(@Query("price_order") String priceOrder,
                                                                 @Query("sale_time_order") String timeOrder,
                                                                 @Query("page") int page,
                                                                 @Query("per-page") int per_page
    );

    /**
     * 活动详情
     */
    @GET("v1/activity/activity/detail")
    Observable<BaseEntity<SeckillData>> activityDeatil(@Query("store_activity_id") String storeActivityId);

    /**
     * 删除活动商品
     */
    @FormUrlEncoded
    @POST("v1/activity/activity/del-product")
    Observable<BaseEntity<StoreProductData>> activityDel(@Field("id") String id);

    /**
     * 编辑活动
     */
    @FormUrlEncoded
    @POST("v1/activity/activity/edit")
    Observable<BaseEntity<StoreProductData>> activityAdd(@Field("store_activity_id") String storeActivityId,
                                                         @Field("activity_id") String activityId,
                                                         @Field("title") String title,
                                                         @Field("banner") String banner,
                                                         @Field("explain") String explain,
                                                         @Field("type") String type,
                                                         @Field("status") String status,
                                                         @Field("start_time") String startTime,
                                                         @Field("end_time") String endTime,
                                                         @Field("limit_count") String limitCount,
                                                         @Field("product_data") String productData,
                                                         @Field("is_auto_show") String isAutoShow
    );

    //設置赠品
    @FormUrlEncoded
    @POST("v1/activity/giving/edit")
    Observable<BaseEntity<StoreProductData>> givingEdit(@Field("store_activity_id") String storeActivityId,
                                                         @Field("activity_id") String activityId,
                                                         @Field("title") String title,
                                                         @Field("banner") String banner,
                                                         @Field("explain") String explain,
                                                         @Field("giving_type") String giving_type,
                                                         @Field("status") String status,
                                                         @Field("start_time") String startTime,
                                                         @Field("end_time") String endTime,
                                                         @Field("limit_count") String limitCount,
                                                         @Field("product_data") String productData,
                                                        @Field("type") String type,
                                                        @Field("is_auto_show") String isAutoShow
    );

    /**
     * Posts to the same activity/edit endpoint as activityAdd but sends auto_success and adv_img
     * instead of limit_count, so the two form bodies differ only in those keys. Neither method
     * sends the other's extra keys, so choosing the wrong one leaves those values out of the
     * request.
     */
    @FormUrlEncoded
    @POST("v1/activity/activity/edit")
    Observable<BaseEntity<StoreProductData>> activityAdd1(@Field("store_activity_id") String storeActivityId,
                                                          @Field("activity_id") String activityId,
                                                          @Field("title") String title,
                                                          @Field("banner") String banner,
                                                          @Field("explain") String explain,
                                                          @Field("type") String type,
                                                          @Field("status") String status,
                                                          @Field("start_time") String startTime,
                                                          @Field("end_time") String endTime,
                                                          @Field("product_data") String productData,
                                                          @Field("auto_success") String auto_success,
                                                          @Field("adv_img") String adv_img,
                                                          @Field("is_auto_show") String isAutoShow
    );
}
