/*
 * Adapts AddressApi's Retrofit calls to a callback style. Each method builds the service
 * Observable and hands it, together with the caller's callback, to the inherited executeOriginal.
 * It then returns the resulting Disposable so the caller can cancel. The view model given to the
 * constructor goes straight to the base class.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AddressBean;
import com.lanveria.merchant.req.AddressApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class AddressApi$RemoteDataSource extends BaseRemoteDataSource implements IAddressApi$RemoteDataSource {
	
	public AddressApi$RemoteDataSource(BaseViewModel base) {
		super(base);
	}
	
	
	@Override 
	public Disposable getAddressList(RequestCallback<BaseEntity<List<AddressBean>>> callback){
		// getService is asked for AddressApi on every call rather than being cached here. The list
		// arrives only through the callback.
		return executeOriginal(getService(AddressApi.class).getAddressList(),callback);
	} 
	@Override 
	public Disposable createAddress(String  addressId, String  trueName, String  mobPhone, String  longitude, String  latitude, String  address, String  sugAddress, Integer  is_default, RequestCallback<BaseEntity<AddressBean>> callback){
		// The arguments follow AddressApi's order. is_default is unboxed for the service's int, so
		// a null throws NullPointerException.
		return executeOriginal(getService(AddressApi.class).createAddress(addressId, trueName, mobPhone, longitude, latitude, address, sugAddress, is_default),callback);
	} 
	@Override 
	public Disposable getDefaultAddress(RequestCallback<BaseEntity<AddressBean>> callback){
		return executeOriginal(getService(AddressApi.class).getDefaultAddress(),callback);
	} 


}
