package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.UploadFile;

import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * RemoteDataSource
 */
public  interface IJDYFileApi$RemoteDataSource{

    /**
     *上传文件
     */
    Disposable uploadFile(MultipartBody.Part file, RequestCallback<BaseEntity<UploadFile>> callback);
    /**
     * Overloads are chosen by parameter shape: one file part, a type body plus one file part, or
     * a list of parts. uploadJDFile below adds a String path after the list.
     */
    Disposable uploadFile(RequestBody type, MultipartBody.Part file,RequestCallback<BaseEntity<UploadFile>> callback);
    Disposable uploadFile(List<MultipartBody.Part> parts, RequestCallback<BaseEntity<UploadFile>> callback);


    Disposable uploadJDFile(List<MultipartBody.Part> parts, String path, RequestCallback<BaseEntity<UploadFile>> callback);

}
