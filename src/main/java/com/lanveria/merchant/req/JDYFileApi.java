/*
 * Declares image uploads to a separate upload host. It offers three multipart shapes for the same
 * public/upload-image path plus an upload to a path supplied at call time.
 */
package com.lanveria.merchant.req;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.lib.annotation.Domain;
import com.lanveria.merchant.data.UploadFile;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * 京东J3
 */
@Domain("http://upload-bucket.example")
public interface JDYFileApi {

    @Multipart
    @POST("public/upload-image")
    Observable<BaseEntity<UploadFile>> uploadFile(@Part List<MultipartBody.Part> parts );

    @Multipart
    @POST("public/upload-image")
    Observable<BaseEntity<UploadFile>> uploadFile(@Part("type") RequestBody type, @Part MultipartBody.Part file);

    /**
     * Single-file variant: only this one part is sent, and it carries its own form name, so the
     * annotation has none.
     */
    @Multipart
    @POST("public/upload-image")
    Observable<BaseEntity<UploadFile>> uploadFile(@Part MultipartBody.Part file);

    /**
     * path replaces the whole relative URL, and Retrofit rejects a null value for it.
     */
    @Multipart
    @POST("{path}")
    Observable<BaseEntity<UploadFile>> uploadJDFile(@Part List<MultipartBody.Part> parts,@Path("path") String path );

}
