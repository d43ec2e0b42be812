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
 * Delegates each RadarApi call through executeOriginal; arguments, including null Integers, reach
 * the service unchanged.
 */
public class RadarApi$RemoteDataSource extends BaseRemoteDataSource implements IRadarApi$RemoteDataSource {
public RadarApi$RemoteDataSource(BaseViewModel bVM) {
super(bVM);
}
@Override
public Disposable getTracksBehavior(String userId, Integer pageNo, Integer pageSize, RequestCallback<BaseEntity<TracksBehaviorData>> requestCallback){
return executeOriginal(getService(RadarApi.class).getTracksBehavior(userId,pageNo,pageSize),requestCallback);
}
/**
 * Sends daysAgo and pageSize, but this call carries no page number.
 */
@Override
public Disposable getRadarUsers(String keyWord, String groupUserID, Integer daysAgo, Integer pageSize, RequestCallback<BaseEntity<FrgRadarUserData>> requestCallback){
return executeOriginal(getService(RadarApi.class).getRadarUsers(keyWord,groupUserID,daysAgo,pageSize),requestCallback);
}
@Override
public Disposable getUserRadar(String userID, String shopID, RequestCallback<BaseEntity<UserInfoData>> requestCallback){
return executeOriginal(getService(RadarApi.class).getUserRadar(userID,shopID),requestCallback);
}
/**
 * Same reply type as getTracksBehavior, with typeID added before the paging values. Keep that
 * order, since userId and typeID are both Strings.
 */
@Override
public Disposable getTracksBehavior1(String userId, String typeID, Integer pageNo, Integer pageSize, RequestCallback<BaseEntity<TracksBehaviorData>> requestCallback){
return executeOriginal(getService(RadarApi.class).getTracksBehavior1(userId,typeID,pageNo,pageSize),requestCallback);
}
@Override
public Disposable addRadarUserTag(String kolID, String labelName, String salesManID, RequestCallback<BaseEntity<AddRadarData>> requestCallback){
return executeOriginal(getService(RadarApi.class).addRadarUserTag(kolID,labelName,salesManID),requestCallback);
}
/**
 * The reply is read as a Boolean inside BaseEntity.
 */
@Override
public Disposable delRadarUserTag(String labelId, String salesManId, RequestCallback<BaseEntity<Boolean>> requestCallback){
return executeOriginal(getService(RadarApi.class).delRadarUserTag(labelId,salesManId),requestCallback);
}
}
