/*
 * Declares multipart image uploads to the shop API. A caller can send a prebuilt list of parts, a
 * named type part plus one file part, or a list of parts to a path chosen at call time.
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

@Domain("https://shop-api.example/")
public interface BaseFileApi {

    @Multipart
    @POST("public/upload-image")
    Observable<BaseEntity<UploadFile>> uploadFile(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("public/upload-image")
    Observable<BaseEntity<UploadFile>> uploadFile(@Part("type") RequestBody type,@Part MultipartBody.Part file);

    /**
     * The whole relative URL comes from path at call time, and Retrofit rejects a null value.
     */
    @Multipart
    @POST("{path}")
    Observable<BaseEntity<UploadFile>> uploadJDFile(@Part List<MultipartBody.Part> parts, @Path("path") String path );


}
