/*
 * Wraps BaiduApi's token request and ID card call into callback methods that pass each Observable
 * to executeOriginal and return its Disposable. The callbacks receive BaiDuTokenData and
 * BaiduOrcIdCardData directly, with no BaseEntity wrapper.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.BaiDuTokenData;
import com.lanveria.merchant.data.BaiduOrcIdCardData;
import com.lanveria.merchant.req.BaiduApi;

import io.reactivex.disposables.Disposable;

public class BaiduApi$RemoteDataSource extends BaseRemoteDataSource implements IBaiduApi$RemoteDataSource {
	
	public BaiduApi$RemoteDataSource(BaseViewModel base) {
		super(base);
	}
	
	
	@Override 
	public Disposable getBaiduToken( String  grant_type,  String  client_id,  String  client_secret, RequestCallback<BaiDuTokenData> callback){
		return executeOriginal(getService(BaiduApi.class).getBaiduToken(grant_type, client_id, client_secret),callback);
	} 
	@Override 
	public Disposable getIdCard( String  accessToken,  String  image,  String  idCardSide, RequestCallback<BaiduOrcIdCardData> callback){
		// The token from getBaiduToken is not stored here. The caller must pass it in as
		// accessToken, so the token call has to complete first.
		return executeOriginal(getService(BaiduApi.class).getIdCard(accessToken, image, idCardSide),callback);
	} 


}
