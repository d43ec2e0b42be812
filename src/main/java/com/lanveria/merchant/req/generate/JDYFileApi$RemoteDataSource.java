/*
 * Forwards file uploads to JDYFileApi. Each method takes the call built from
 * getService(JDYFileApi.class), hands it with the caller's RequestCallback to executeOriginal and
 * returns the Disposable that comes back. This class keeps no state beyond what
 * BaseRemoteDataSource receives from the constructor.
 */
package com.lanveria.merchant.req.generate;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.BaseRemoteDataSource;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.UploadFile;
import com.lanveria.merchant.req.JDYFileApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class JDYFileApi$RemoteDataSource extends BaseRemoteDataSource implements IJDYFileApi$RemoteDataSource {
    public JDYFileApi$RemoteDataSource(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    public Disposable uploadFile(RequestBody type, MultipartBody.Part file, RequestCallback<BaseEntity<UploadFile>> callback) {
        return executeOriginal(getService(JDYFileApi.class).uploadFile(type, file), callback);
    }

    public Disposable uploadFile(MultipartBody.Part file, RequestCallback<BaseEntity<UploadFile>> callback) {
        return executeOriginal(getService(JDYFileApi.class).uploadFile(file), callback);
    }

    /**
     * Java picks among the three uploadFile overloads by the static types of the arguments: a lone
     * MultipartBody.Part, a RequestBody followed by a Part, or a List of Parts.
     */
    public Disposable uploadFile(List<MultipartBody.Part> parts, RequestCallback<BaseEntity<UploadFile>> callback) {
        return executeOriginal(getService(JDYFileApi.class).uploadFile(parts), callback);
    }

    /**
     * The path String goes to uploadJDFile next to the parts, and nothing here checks it.
     */
    public Disposable uploadJDFile(List<MultipartBody.Part> parts, String path, RequestCallback<BaseEntity<UploadFile>> callback) {
        return executeOriginal(getService(JDYFileApi.class).uploadJDFile(parts, path), callback);
    }
}
