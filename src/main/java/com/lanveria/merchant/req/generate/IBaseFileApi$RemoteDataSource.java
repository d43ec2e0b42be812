package com.lanveria.merchant.req.generate;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.UploadFile;

import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface IBaseFileApi$RemoteDataSource {
  Disposable uploadFile(List<MultipartBody.Part> parts,
      RequestCallback<BaseEntity<UploadFile>> callback);

  /**
   * The chosen overload sets the request shape: either a list of parts, or one type body plus a
   * single part.
   */
  Disposable uploadFile(RequestBody type, MultipartBody.Part file,
      RequestCallback<BaseEntity<UploadFile>> callback);

  Disposable uploadJDFile(List<MultipartBody.Part> parts, String path,
      RequestCallback<BaseEntity<UploadFile>> callback);
}
