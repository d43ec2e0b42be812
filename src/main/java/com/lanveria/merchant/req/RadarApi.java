package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.AddRadarData;
import com.lanveria.merchant.data.FrgRadarUserData;
import com.lanveria.merchant.data.TracksBehaviorData;
import com.lanveria.merchant.data.UserInfoData;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 雷达
 */
@Domain("https://app.example/")
public interface RadarApi {


    /**
     * 获取雷达用户列表
     *
     * @param  storeId
     * @param  sortKey
     * @param  page
     * @param  per_page
     * @return
     */
    @GET("v1/radar/tracks-behavior/get-radar-user-list")
    Observable<BaseEntity<FrgRadarUserData>> getRadarUsers(@Query("store_id") String storeId,
                                                           @Query("sort") String sortKey,
                                                           @Query("page") int page,
                                                           @Query("per-page") int per_page);


    /**
     * 获取用户雷达信息
     *
     * @param store_id
     * @param member_id
     * @return
     */
    @GET("v1/radar/tracks-behavior/get-user-radar")
    Observable<BaseEntity<UserInfoData>> getUserRadar(@Query("store_id") String store_id,
                                                      @Query("member_id") String member_id);

    /**
     * 获取用户足迹和行为
     *
     * @param store_id
     * @param page
     * @param per_page
     * @return
     */
    @GET("v1/radar/tracks-behavior/get-list")
    Observable<BaseEntity<TracksBehaviorData>> getTracksBehavior(@Query("store_id") String store_id,
                                                                 @Query("page") int page,
                                                                 @Query("per-page") int per_page);

    /**
     * 获取用户足迹和行为
     *
     * @param store_id
     * @param member_id
     * @param page
     * @param per_page
     * @return
     */
    @GET("v1/radar/tracks-behavior/get-list")
    Observable<BaseEntity<TracksBehaviorData>> getTracksBehavior1(@Query("store_id") String store_id,
                                                                 @Query("member_id") String member_id,
                                                                 @Query("page") int page,
                                                                 @Query("per-page") int per_page);

    /**
     * 删除用户雷达标签
     *
     * @param member_tag_id
     * @param member_id
     * @return
     */
    @FormUrlEncoded
    @POST("v1/radar/tracks-behavior/del-radar-user-tag")
    Observable<BaseEntity<Boolean>> delRadarUserTag(@Field("member_tag_id") String member_tag_id,
                                                    @Field("member_id") String member_id);

    /**
     * 添加用户雷达标签
     *
     * @param store_id
     * @param tag_name
     * @param member_id
     * @return
     */
    @FormUrlEncoded
    @POST("v1/radar/tracks-behavior/add-radar-user-tag")
    Observable<BaseEntity<AddRadarData>> addRadarUserTag(@Field("store_id") String store_id,
                                                         @Field("tag_name") String tag_name,
                                                         @Field("member_id") String member_id);


}
