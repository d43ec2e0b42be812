/*
 * Backs a category-editing activity: it loads the category list, creates a category, and uploads
 * an image in two stages. For an upload, getOssConfig first asks the product API for a storage
 * path and a presigned URL, keyed by the image's nickname. It stores the path on the ImgData, then
 * starts a background thread that calls put to send the local file with an HTTP PUT. Results go
 * straight to the AddCateActivity, and release clears that reference so later replies are ignored.
 */
package com.lanveria.merchant.mvvm.activity.model;

import android.util.Log;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.mvvm.activity.AddCateActivity;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.UploadPicture;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AddCateModel {

    private AddCateActivity mActivity;

    public AddCateModel(AddCateActivity mActivity) {
        this.mActivity = mActivity;
    }

    public void getCates() {
        new CampaignApi$RemoteDataSource(null).getCates(new RequestCallback<BaseEntity<List<CateData>>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) mActivity.errorMsg(msg);
            }

            @Override
            public void onSuccess(BaseEntity<List<CateData>> entity) {
                if (null == entity || !entity.getCode().equals("200")) {
                    // A null entity produces no message at all, since the error is shown only when
                    // both the activity and the entity are present.
                    if (mActivity != null && entity != null) mActivity.errorMsg(entity.getMessage());
                } else {
                    if (mActivity != null) mActivity.sucessCates(entity.getData());
                }
            }
        });
    }

    //加入类目
    public void addCate(String cateName, String icon, String parentId){
        new CampaignApi$RemoteDataSource(null).addCate(cateName,icon,parentId,new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) mActivity.errorMsg(msg);
            }

            @Override
            public void onSuccess(BaseEntity<String> entity) {
                if (null == entity || !entity.getCode().equals("200")) {
                    if (mActivity != null && entity != null) mActivity.errorMsg(entity.getMessage());
                } else {
                    if (mActivity != null) mActivity.successAddCate(entity.getData());
                }
            }
        });
    }
    
    // 获取地址上传路径
    public void getOssConfig(ImgData name) {
        ProductApi$RemoteDataSource remoteDataSource = new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<JFFileData>> callback = new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) mActivity.errorMsg(msg);
            }

            @Override
            public void onSuccess(BaseEntity<JFFileData> result) {
                if (null == result || !result.getCode().equals("200") || null == result.getData()) {
                    // Any non-"200" reply, or one without data, shows the fixed upload-failed text
                    // instead of the server's message.
                    if (mActivity != null) mActivity.errorMsg("图片上传失败");
                } else {
                    if (mActivity != null) {
                        // The MIME type is derived from the local file path on the callback thread
                        // before the upload thread starts, and the ImgData receives its remote
                        // path before the file is sent.
                        String stype = UploadPicture.getFileType(name.getUrl());
                        name.setHttpUrl(result.getData().getPath());
                        // The upload runs on a new thread because put blocks on a synchronous
                        // OkHttp call. Any exception thrown by put is caught here and shown as the
                        // upload-failed text.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    put(MediaType.parse(stype), result.getData().getPresigned_url(), name.getUrl(), name);
                                } catch (Exception e) {
                                    Log.e("-------------------", "response.body().string()" + e.toString());
                                    // Copying the field into a local keeps the null check and the
                                    // call on the same reference, even if release runs on another
                                    // thread in between.
                                    AddCateActivity activity = mActivity;
                                    if (activity != null) activity.errorMsg("图片上传失败");
                                }
                            }
                        }).start();
                    }
                }
            }
        };
        remoteDataSource.getOssConfig(name.getNickName(), callback);
    }

    /**
     * Blocks the calling thread for up to 60 seconds in each of the connect, read and write
     * phases, using a new client for every call. Only status 200 counts as success and any other
     * status reports the upload-failed text; either way the activity is notified from this thread.
     */
    public String put(MediaType mediaType, String sUrl, String sFileName, ImgData data) throws IOException {
        RequestBody requestBody = RequestBody.create(mediaType, new File(sFileName));
        Request request = new Request.Builder().url(sUrl).put(requestBody).build();
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        Response response = client.newCall(request).execute();
        if (response.code() == HttpURLConnection.HTTP_OK) {
            if (mActivity != null) {
                mActivity.sucessIMgs(data);
            }
        } else {
            if (mActivity != null) {
                mActivity.errorMsg("图片上传失败");
            }
        }
        // Returns the response body followed by a colon and the status, for example "ok:200" when
        // the body is "ok".
        return response.body().string() + ":" + response.code();
    }

    public void release() {
        if(mActivity!=null){
            mActivity = null;
        }
    }
}
