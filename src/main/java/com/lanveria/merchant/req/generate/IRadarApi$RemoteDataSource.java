package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AddRadarData;
import com.lanveria.merchant.data.FrgRadarUserData;
import com.lanveria.merchant.data.TracksBehaviorData;
import com.lanveria.merchant.data.UserInfoData;

import io.reactivex.disposables.Disposable;

/**
 * Every call is keyed by openId except getRadarUsers, which filters by behaviorFilter and keyword.
 * getTracksBehavior1 is getTracksBehavior with a leading filter String and yields the same
 * TracksBehaviorData. addRadarUserTag yields AddRadarData, while delRadarUserTag yields only a
 * Boolean.
 */
public interface IRadarApi$RemoteDataSource {

    /**
     * get_radar_user
     * @Description 雷达用户明细获取
     *
     */
    Disposable getUserRadar(String openId, String type, RequestCallback<BaseEntity<UserInfoData>> requestCallback);

    /**
    * get_tracks_behavior
    * @Description 雷达用户操作记录
    *
    */
    Disposable getTracksBehavior(String openId, Integer page, Integer pageSize, RequestCallback<BaseEntity<TracksBehaviorData>> requestCallback);

    /**
     * get_tracks_behavior
     * @Description 雷达用户操作记录
     *
     */
    Disposable getTracksBehavior1(String filter, String openId, Integer page, Integer pageSize, RequestCallback<BaseEntity<TracksBehaviorData>> requestCallback);

    /**
     * add_radar_user_tag
     * @Description 添加雷达用户
     *
     */
    Disposable addRadarUserTag(String openId, String reason, String tagId, RequestCallback<BaseEntity<AddRadarData>> requestCallback);

    /**
     * del_radar_user_tag
     * @Description 删除雷达用户
     *
     */
    Disposable delRadarUserTag(String openId, String tagId, RequestCallback<BaseEntity<Boolean>> requestCallback);

    /**
     * 雷达用户列表
     * @Description 雷达用户列表
     *
     */
    Disposable getRadarUsers(String behaviorFilter, String keyword, Integer page, Integer pageSize, RequestCallback<BaseEntity<FrgRadarUserData>> requestCallback);
}
