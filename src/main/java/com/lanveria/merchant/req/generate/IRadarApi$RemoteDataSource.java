package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AddRadarData;
import com.lanveria.merchant.data.FrgRadarUserData;
import com.lanveria.merchant.data.TracksBehaviorData;
import com.lanveria.merchant.data.UserInfoData;

import io.reactivex.disposables.Disposable;

/**
 * Every call is keyed by the store id except delRadarUserTag, which takes member_tag_id first;
 * getRadarUsers also sorts by sortKey. getTracksBehavior1 is getTracksBehavior with member_id after
 * store_id and yields the same TracksBehaviorData. addRadarUserTag yields AddRadarData, while
 * delRadarUserTag yields only a Boolean.
 */
public interface IRadarApi$RemoteDataSource {

    /**
     * get_radar_user
     * @Description 雷达用户明细获取
     *
     */
    Disposable getUserRadar(String store_id, String member_id, RequestCallback<BaseEntity<UserInfoData>> requestCallback);

    /**
    * get_tracks_behavior
    * @Description 雷达用户操作记录
    *
    */
    Disposable getTracksBehavior(String store_id, Integer page, Integer pageSize, RequestCallback<BaseEntity<TracksBehaviorData>> requestCallback);

    /**
     * get_tracks_behavior
     * @Description 雷达用户操作记录
     *
     */
    Disposable getTracksBehavior1(String store_id, String member_id, Integer page, Integer pageSize, RequestCallback<BaseEntity<TracksBehaviorData>> requestCallback);

    /**
     * add_radar_user_tag
     * @Description 添加雷达用户
     *
     */
    Disposable addRadarUserTag(String store_id, String tag_name, String member_id, RequestCallback<BaseEntity<AddRadarData>> requestCallback);

    /**
     * del_radar_user_tag
     * @Description 删除雷达用户
     *
     */
    Disposable delRadarUserTag(String member_tag_id, String member_id, RequestCallback<BaseEntity<Boolean>> requestCallback);

    /**
     * 雷达用户列表
     * @Description 雷达用户列表
     *
     */
    Disposable getRadarUsers(String storeId, String sortKey, Integer page, Integer pageSize, RequestCallback<BaseEntity<FrgRadarUserData>> requestCallback);
}
