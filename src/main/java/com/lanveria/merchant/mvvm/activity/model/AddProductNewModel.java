/*
 * Wraps the server calls behind the add-product screen: store categories, merged categories,
 * units, product detail, saving SPU data and image upload, each reporting to the callback object
 * held in imple. Every response counts as a success only when its code string equals "200". Any
 * other code sends the server message to an error method. Image upload takes two steps.
 * getOssConfig asks the server for a presigned URL and storage path and records the path on the
 * ImgData, then a new thread calls put to send the local file by HTTP PUT. release() clears imple,
 * and because every callback checks imple for null, results arriving afterwards are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import android.util.Log;
import com.lanveria.merchant.data.NewcomerDetailData;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.data.MergeCates;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.mvvm.activity.model.imple.AddProductNewModelImple;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.UploadPicture;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AddProductNewModel {

    /**
     * Receiver of every result in this class; set once in the constructor and cleared by
     * release(), with no setter, so a released model cannot be reattached.
     */
    private AddProductNewModelImple imple;

    public AddProductNewModel(AddProductNewModelImple imple) {
        this.imple = imple;
    }

    /**
     * 获取店铺分类
     */
    public void getCates () {
        // Failure text delivered through showToast goes to errorMsg, and a "200" response hands
        // the category list to sucessCates unchanged.
        new CampaignApi$RemoteDataSource(null).getCates(new RequestCallback<BaseEntity<List<CateData>>>() {
            @Override
            public void showToast(String s) {
                if(imple != null){
                    imple.errorMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CateData>> listBaseEntity) {
                // The code is compared as a string, so "200" selects success while, for example,
                // "500" takes the else branch with the server's message.
                if (listBaseEntity != null && listBaseEntity.getCode().equals("200")) {
                    if(imple != null) {
                        imple.sucessCates(listBaseEntity.getData());
                    }
                }else{
                    if(imple != null){
                        imple.errorMsg(listBaseEntity.getMessage());
                    }
                }
            }
        });
    }


    /**
     * The ImgData is used three ways here: getNickName keys the config request, getUrl is the
     * local file path to upload, and setHttpUrl receives the server-side path. Failures at this
     * step go to errorIMgs with the same object so the caller can tell which image failed.
     */
    public void getOssConfig (final ImgData name) {

        ProductApi$RemoteDataSource api = new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<JFFileData>> callback = new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String s) {
                if(imple != null){
                    // A failed config request ends the upload for this image; nothing is retried.
                    imple.errorIMgs(name);
                }
            }

            @Override
            public void onSuccess(final BaseEntity<JFFileData> result) {
                if (result != null && result.getCode().equals("200") && result.getData() != null) {
                    if (imple != null) {
                        // The MIME type is worked out from the local path before the thread starts
                        // and becomes the content type of the PUT body.
                        final String stype = UploadPicture.getFileType(name.getUrl());
                        // The server path is stored before the upload runs, so the ImgData carries
                        // it even if put later fails; whether the file arrived is only known from
                        // sucessIMgs or errorIMgs.
                        name.setHttpUrl(result.getData().getPath());

                        // put blocks on execute(), so it runs on a new thread, and Android rejects
                        // network calls on the main thread. As a result the callbacks fired from
                        // put and from the catch below run on this worker thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    put(MediaType.parse(stype), result.getData().getPresigned_url(), name.getUrl(), name);
                                } catch (Exception e) {
                                    // Any exception from put, for example an IOException from a
                                    // missing local file or a timeout, is logged and reported as
                                    // errorIMgs for this image.
                                    Log.e("-------------------", "response.body().string()" + e.toString());
                                    if(imple != null){
                                        imple.errorIMgs(name);
                                    }
                                }

                            }
                        }).start();

                    }
                }else {
                    if(imple != null){
                        imple.errorIMgs(name);
                    }
                }
            }
        };
        // The request goes out here; the callback built above handles both the failure text and
        // the server's answer.
        api.getOssConfig(name.getNickName(), callback);

    }


    /**
     * Sends the file at path as the raw body of a blocking HTTP PUT to url, reports the outcome to
     * imple with data, and returns the response body followed by ":" and the status code, such as
     * "...:200". getOssConfig ignores this return value.
     */
    public String put(MediaType type, String url, String path, ImgData data) throws IOException {

        RequestBody body = RequestBody.create(type, new File(path));
        Request request = new Request.Builder().url(url).put(body).build();

        // A new client is built on every call, so these 60-second connect, read and write timeouts
        // apply only to this upload.
        OkHttpClient loadImgClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                //设置读取超时时间
                .readTimeout(60, TimeUnit.SECONDS)
                //设置写的超时时间
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        Call call = loadImgClient.newCall(request);

        Response response = call.execute();

        // Only status 200 counts as success; a 204 or 403, for example, goes to errorIMgs.
        if(response.code() == HttpURLConnection.HTTP_OK){
            if(imple != null){
                imple.sucessIMgs(data);
            }
        }else{
            if(imple != null){
                imple.errorIMgs(data);
            }
        }

        return response.body().string() + ":" + response.code();
    }

    /**
     * Unlike getCates and getUnits, failures here go to errorFriendlyMsg instead of errorMsg.
     */
    public void getMergeCates () {
        new ProductApi$RemoteDataSource(null).getMergeCates(new RequestCallback<BaseEntity<List<MergeCates>>>() {
            @Override
            public void showToast(String s) {
                if(imple != null){
                    imple.errorFriendlyMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<MergeCates>> listBaseEntity) {
                if (listBaseEntity != null && listBaseEntity.getCode().equals("200")) {
                    if(imple != null){
                        imple.sucessMergeCates(listBaseEntity.getData());
                    }
                }else{
                    if(imple != null){
                        imple.errorFriendlyMsg(listBaseEntity.getMessage());
                    }
                }
            }
        });
    }


    /**
     * Loads one product by pid and passes its data to sucessDetail. Failures go to
     * errorFriendlyMsg.
     */
    public void getProductInfo(String pid) {
        new ProductApi$RemoteDataSource(null).getProductInfo(pid, new RequestCallback<BaseEntity<GoodsImportFristData>>() {
            @Override
            public void showToast(String s) {
                if(imple != null){
                    imple.errorFriendlyMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GoodsImportFristData> result) {
                if(result != null && result.getCode().equals("200")) {
                    if(imple != null){
                        imple.sucessDetail(result.getData());
                    }
                }else{
                    if(imple != null){
                        imple.errorFriendlyMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * The units arrive as a plain list of strings and are passed to sucessUnits unchanged.
     */
    public void getUnits () {
        new ProductApi$RemoteDataSource(null).getUnits(new RequestCallback<BaseEntity<List<String>>>() {
            @Override
            public void showToast(String s) {
                if(imple != null){
                    imple.errorMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<String>> listBaseEntity) {
                if (listBaseEntity != null && listBaseEntity.getCode().equals("200")) {
                    if(imple != null) {
                        if (imple != null) {
                            imple.sucessUnits(listBaseEntity.getData());
                        }
                    }
                }else{
                    if(imple != null){
                        imple.errorMsg(listBaseEntity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Saves SPU data for productId. The list in the response is not read; a "200" only triggers
     * sucessSpuSave.
     */
    public void saveSpu (String productId, String data) {
        new ProductApi$RemoteDataSource(null).spuSave(productId,data, new RequestCallback<BaseEntity<List<NewcomerDetailData>>>() {
            @Override
            public void showToast(String s) {
                if(imple != null){
                    imple.errorMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<NewcomerDetailData>> listBaseEntity) {
                if (listBaseEntity != null && listBaseEntity.getCode().equals("200")) {
                    if(imple != null) {
                        imple.sucessSpuSave();
                    }
                }else{
                    if(imple != null){
                        imple.errorMsg(listBaseEntity.getMessage());
                    }
                }
            }
        });
    }



    /**
     * After this, pending callbacks and any running upload thread find imple null and report
     * nothing.
     */
    public void release() { imple = null; }
}
