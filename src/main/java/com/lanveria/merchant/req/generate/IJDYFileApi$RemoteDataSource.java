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
     * Overloads are chosen by parameter shape: one part, a description body plus one part, or a
     * list of parts. uploadJDFile below adds a String index after the list.
     */
    Disposable uploadFile(RequestBody description, MultipartBody.Part file,RequestCallback<BaseEntity<UploadFile>> callback);
    Disposable uploadFile(List<MultipartBody.Part> file, RequestCallback<BaseEntity<UploadFile>> callback);


    Disposable uploadJDFile(List<MultipartBody.Part> file, String index, RequestCallback<BaseEntity<UploadFile>> callback);

}
