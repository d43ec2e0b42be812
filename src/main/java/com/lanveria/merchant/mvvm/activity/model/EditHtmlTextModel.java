/*
 * Saves a product's detail text and uploads images for it, reporting results to an
 * EditHtmlTextModelImple. saveSpu sends the text in one request. Image upload takes two steps:
 * getOssConfig asks the server for a storage path and a presigned URL and stores the path on the
 * ImgData. A new background thread then calls put, which PUTs the local file to that URL and
 * reports success or failure. The callback interface is the only shared state, and release()
 * clears it so replies after release are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.lanveria.merchant.data.NewcomerDetailData;
import java.net.HttpURLConnection;
import java.util.List;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.mvvm.activity.model.imple.EditHtmlTextModelImple;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.UploadPicture;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class EditHtmlTextModel {
    /**
     * Public, and read from the request callbacks as well as the upload thread; release() can null
     * it at any time.
     */
    public EditHtmlTextModelImple imple;

    public EditHtmlTextModel(EditHtmlTextModelImple imple) {
        this.imple = imple;
    }

    /**
     * spu_detail and spuId are sent as they are; the list payload in the reply is not read, only
     * its code.
     */
    public void saveSpu(String spu_detail, String spuId) {
        new ProductApi$RemoteDataSource(null).spuSave(spu_detail, spuId, new RequestCallback<BaseEntity<List<NewcomerDetailData>>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.errorMsg(message);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<NewcomerDetailData>> data) {
                if (data != null && data.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessSpuSave();
                    }
                } else {
                    if (imple != null)
                        imple.errorMsg(data.getMessage());
                }
            }
        });
    }


    /**
     * img must carry a nick name for the config request and a local file path in getUrl for the
     * upload. Its httpUrl is set to the returned path before the upload starts.
     */
    public void getOssConfig(final ImgData img) {
        new ProductApi$RemoteDataSource(null).getOssConfig(img.getNickName(), new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String message) {
                if (imple != null) {
                    imple.errorMsg(message);
                }
            }

            @Override
            public void onSuccess(final BaseEntity<JFFileData> result) {

                if (result != null && result.getCode().equals("200") && result.getData() != null) {
                    if (imple != null) {
                        // The content type is derived from the local file path before the thread
                        // starts, so the thread only captures values that no longer change.
                        String stype = UploadPicture.getFileType(img.getUrl());
                        img.setHttpUrl(result.getData().getPath());
                        // put makes a blocking OkHttp call, so it is started on its own thread
                        // rather than inside this callback.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    put(MediaType.parse(stype), result.getData().getPresigned_url(), img.getUrl(), img);
                                } catch (Exception e) {
                                    EditHtmlTextModelImple callback = imple;
                                    if (callback != null) {
                                        callback.errorMsg("图片上传失败");
                                    }
                                }
                            }
                        }).start();

                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        });

    }

    /**
     * Uploads the local file with an HTTP PUT to the given presigned url.
     */
    public String put(MediaType file, String activitieUrl, String fileUrl, ImgData img) throws IOException {

        RequestBody fileBody = RequestBody.create(file, new File(fileUrl));
        Request request = new Request.Builder()
                .url(activitieUrl)
                .put(fileBody)
                .build();
        // A new client with 60-second connect, read and write timeouts is built for every upload.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS);
        OkHttpClient client = okHttpClientBuilder.build();
        Response response = client.newCall(request).execute();

        // Copying the field into a local means the null check and the call see the same value,
        // even if release() runs on another thread in between.
        EditHtmlTextModelImple callback = imple;
        // Only status 200 counts as success; for example 204 or 403 reports the failure message.
        if (response.code() == HttpURLConnection.HTTP_OK) {
            if (callback != null) {
                callback.sucessIMgs(img);
            }
        } else {
            if (callback != null) {
                callback.errorMsg("图片上传失败");
            }
        }

        // Returns the body text and the status joined by a colon, for example "...:403".
        return response.body().string() + ":" + response.code();
    }

    public void release() {
        imple = null;
    }
}
