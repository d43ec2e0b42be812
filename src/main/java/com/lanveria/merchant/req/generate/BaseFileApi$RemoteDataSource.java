package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.UploadFile;
import com.lanveria.merchant.req.BaseFileApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The two uploadFile overloads are told apart only by their parameters. One sends a type body plus
 * one file part. The other sends a list of parts and no type.
 */
public class BaseFileApi$RemoteDataSource extends BaseRemoteDataSource implements IBaseFileApi$RemoteDataSource {
	
	public BaseFileApi$RemoteDataSource(BaseViewModel base) {
		super(base);
	}
	
	
	@Override 
	public Disposable uploadFile(RequestBody  type, MultipartBody.Part  file, RequestCallback<BaseEntity<UploadFile>> callback){
		return executeOriginal(getService(BaseFileApi.class).uploadFile(type, file),callback);
	} 
	@Override 
	public Disposable uploadFile(List<MultipartBody.Part>  parts, RequestCallback<BaseEntity<UploadFile>> callback){
		return executeOriginal(getService(BaseFileApi.class).uploadFile(parts),callback);
	} 
	@Override 
	public Disposable uploadJDFile(List<MultipartBody.Part>  parts, String  path, RequestCallback<BaseEntity<UploadFile>> callback){
		// path is sent along with the whole parts list, so every part in one call shares it.
		return executeOriginal(getService(BaseFileApi.class).uploadJDFile(parts, path),callback);
	} 


}
