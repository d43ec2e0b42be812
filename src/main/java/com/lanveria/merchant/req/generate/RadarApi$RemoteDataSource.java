package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AddRadarData;
import com.lanveria.merchant.data.FrgRadarUserData;
import com.lanveria.merchant.data.TracksBehaviorData;
import com.lanveria.merchant.data.UserInfoData;
import com.lanveria.merchant.req.RadarApi;

import io.reactivex.disposables.Disposable;

/**
 * Delegates each RadarApi call through executeOriginal; arguments reach the service unchanged,
 * except that the page and per-page Integers are unboxed for its int, so a null one throws
 * NullPointerException.
 */
public class RadarApi$RemoteDataSource extends BaseRemoteDataSource implements IRadarApi$RemoteDataSource {
public RadarApi$RemoteDataSource(BaseViewModel bVM) {
super(bVM);
}
@Override
public Disposable getTracksBehavior(String store_id, Integer page, Integer pageSize, RequestCallback<BaseEntity<TracksBehaviorData>> requestCallback){
return executeOriginal(getService(RadarApi.class).getTracksBehavior(store_id,page,pageSize),requestCallback);
}
/**
 * Sends storeId and sortKey ahead of page and pageSize.
 */
@Override
public Disposable getRadarUsers(String storeId, String sortKey, Integer page, Integer pageSize, RequestCallback<BaseEntity<FrgRadarUserData>> requestCallback){
return executeOriginal(getService(RadarApi.class).getRadarUsers(storeId,sortKey,page,pageSize),requestCallback);
}
@Override
public Disposable getUserRadar(String store_id, String member_id, RequestCallback<BaseEntity<UserInfoData>> requestCallback){
return executeOriginal(getService(RadarApi.class).getUserRadar(store_id,member_id),requestCallback);
}
/**
 * Same reply type as getTracksBehavior, with member_id added before the paging values. Keep that
 * order, since store_id and member_id are both Strings.
 */
@Override
public Disposable getTracksBehavior1(String store_id, String member_id, Integer page, Integer pageSize, RequestCallback<BaseEntity<TracksBehaviorData>> requestCallback){
return executeOriginal(getService(RadarApi.class).getTracksBehavior1(store_id,member_id,page,pageSize),requestCallback);
}
@Override
public Disposable addRadarUserTag(String store_id, String tag_name, String member_id, RequestCallback<BaseEntity<AddRadarData>> requestCallback){
return executeOriginal(getService(RadarApi.class).addRadarUserTag(store_id,tag_name,member_id),requestCallback);
}
/**
 * The reply is read as a Boolean inside BaseEntity.
 */
@Override
public Disposable delRadarUserTag(String member_tag_id, String member_id, RequestCallback<BaseEntity<Boolean>> requestCallback){
return executeOriginal(getService(RadarApi.class).delRadarUserTag(member_tag_id,member_id),requestCallback);
}
}
