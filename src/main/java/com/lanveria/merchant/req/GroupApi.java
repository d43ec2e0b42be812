/*
 * Declares the group-robot calls: fetch a QR code for a store or product, push coupon, activity
 * and goods messages, page through group coupons and activities, read the helper account, and
 * bind, list and unbind groups. Reads use GET with query parameters and writes use form-encoded
 * POST, each reply wrapped in BaseEntity.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.ErcodeData;
import com.lanveria.merchant.data.GroupCouponData;
import com.lanveria.merchant.data.GroupItemBean;
import com.lanveria.merchant.data.GroupPromotionActData;
import com.lanveria.merchant.data.TeacherInfoBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paged calls here send the page size under per_page with an underscore, unlike the per-page key
 * in CampaignApi, so a list call copied between the two interfaces must keep its own key.
 */
@Domain("https://shop-api.example/")
public interface GroupApi {


    //二维码接口
    @GET("v1/robot/msg/get-ercode")
    Observable<BaseEntity<ErcodeData>> getErcode(@Query("store_id") String store_id, @Query("create_type") String create_type,
                                                 @Query("store_spu_id") String store_spu_id,  @Query("store_sku_id") String store_sku_id);

    //推送群优惠券消息
    @FormUrlEncoded
    @POST("v1/robot/msg/add-coupon-msg")
    Observable<BaseEntity<String>> pushGroupCoupon(@Field("action_id") String action_id);

    //推送群活动消息
    @FormUrlEncoded
    @POST("v1/robot/msg/add-activity-msg")
    Observable<BaseEntity<String>> pushGroupPromotionAct(@Field("action_id") String action_id);

    //添加商品消息
    @FormUrlEncoded
    @POST("v1/robot/msg/add-goods-msg")
    Observable<BaseEntity<String>> addGoodsMsg(@Field("store_id") String store_id, @Field("action_id") String action_id,
                                               @Field("store_spu_id") String store_spu_id);

    //群优惠券列表接口
    @GET("v1/robot/group/get-coupon-list")
    Observable<BaseEntity<GroupCouponData>> getGroupCouponList(@Query("page") int page, @Query("per_page") int per_page);

    //群助手接口
    @GET("v1/robot/teacher/get-my-teacher")
    Observable<BaseEntity<GroupItemBean>> getGroupHelperInfo();
    /**
     * Calls the same get-my-teacher endpoint as getGroupHelperInfo but parses the reply into
     * TeacherInfoBean instead of GroupItemBean, so the same response can be read as either type.
     * Each method issues its own request.
     */
    @GET("v1/robot/teacher/get-my-teacher")
    Observable<BaseEntity<TeacherInfoBean>> getGroupHelperInfo1();

    //群活动列表接口
    @GET("v1/robot/group/get-activity-list")
    Observable<BaseEntity<GroupPromotionActData>> getGroupActList(@Query("page") int page, @Query("per_page") int per_page,
                                                                 @Query("type") String type );

    //保存新群
    @FormUrlEncoded
    @POST("v1/robot/group/save-bind-new-group")
    Observable<BaseEntity<GroupItemBean>> bindNewGroup(@Field("token") String token);

    //获取群
    @GET("v1/robot/group/get-group-list")
    Observable<BaseEntity<List<GroupItemBean>>> getGroupList();

    //解绑群
    @FormUrlEncoded
    @POST("v1/robot/group/del-bind-robot")
    Observable<BaseEntity<String>> unbindGroup(@Field("group_ids") String group_ids);



}
