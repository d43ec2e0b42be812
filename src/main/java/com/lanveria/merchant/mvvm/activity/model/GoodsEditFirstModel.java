/*
 * Serves GoodsEditFirstActivity's product edit step: it loads categories, units and an existing
 * product's info, and uploads images. Images go in two steps: getOssConfig asks ProductApi for an
 * upload target for one ImgData, then put sends the file with an HTTP PUT on a worker thread.
 * Every failure on the image path is reported as errorIMgs with that same ImgData, so the activity
 * knows which image failed. This covers transport errors, non-"200" replies, thrown exceptions and
 * non-200 HTTP statuses. All callbacks check mActivity, which release clears.
 */
package com.lanveria.merchant.mvvm.activity.model;

import android.util.Log;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.mvvm.activity.GoodsEditFirstActivity;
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

public class GoodsEditFirstModel {
    private GoodsEditFirstActivity mActivity;

    public GoodsEditFirstModel(GoodsEditFirstActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Loads categories through CampaignApi. A "200" reply hands the list to sucessCates; other
     * codes and transport errors go to errorMsg.
     */
    public void getCates() {
        new CampaignApi$RemoteDataSource(null).getCates(new RequestCallback<BaseEntity<List<CateData>>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorMsg(e);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CateData>> results) {
                if (results != null && results.getCode().equals("200")) {
                    if (mActivity != null && mActivity != null) {
                        mActivity.sucessCates(results.getData());
                    }
                } else {

                    if (mActivity != null) {
                        mActivity.errorMsg(results.getMessage());
                    }
                }

            }


        });
    }

    /**
     * Same pattern for the list of unit names, which is delivered to sucessUnits.
     */
    public void getUnits() {
        new ProductApi$RemoteDataSource(null).getUnits(new RequestCallback<BaseEntity<List<String>>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorMsg(e);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<String>> results) {
                if (results != null && results.getCode().equals("200")) {
                    if (mActivity != null && mActivity != null) {
                        mActivity.sucessUnits(results.getData());
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(results.getMessage());
                    }
                }

            }
        });
    }

    /**
     * Unlike the other calls here, a transport error reports the image itself through errorIMgs
     * rather than a message text.
     */
    public void getOssConfig(ImgData image) {
        new ProductApi$RemoteDataSource(null).getOssConfig(image.getNickName(), new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorIMgs(image);
                }
            }

            @Override
            public void onSuccess(BaseEntity<JFFileData> result) {
                // The null check on data means result.getData() below is only dereferenced when
                // the "200" reply has data. A "200" reply without data counts as a failure for
                // this image.
                if (result != null && result.getCode().equals("200") && result.getData() != null) {
                    if (mActivity != null) {
                        String stype = UploadPicture.getFileType(image.getUrl());

                        // The server path is stored on the image before the upload starts, so it
                        // is set even when the PUT later fails.
                        image.setHttpUrl(result.getData().getPath());

                        // put blocks until the PUT finishes, so it runs on a new thread, and its
                        // activity callbacks run on that thread.
                        new Thread(new Runnable() {
                            public void run() {
                                try {
                                    put(MediaType.parse(stype), result.getData().getPresigned_url(), image.getUrl(), image);
                                } catch (Exception e) {
                                    // The exception text goes to the log before the image is
                                    // marked failed.
                                    Log.e("-------------------", "response.body().string()" + e.toString());
                                    if (mActivity != null) {
                                        mActivity.errorIMgs(image);
                                    }
                                }
                            }
                        }).start();

                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorIMgs(image);
                    }
                }
            }
        });
    }

    /**
     * Loads an existing product by id. Data from a "200" reply goes to sucessDetail; other replies
     * and transport errors go to errorFriendlyMsg.
     */
    public void getProductInfo(String id) {
        new ProductApi$RemoteDataSource(null).getProductInfo(id, new RequestCallback<BaseEntity<GoodsImportFristData>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(e);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GoodsImportFristData> goodsImportFristData) {
                if (goodsImportFristData != null && goodsImportFristData.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessDetail(goodsImportFristData.getData());
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(goodsImportFristData.getMessage());
                    }
                }
            }


        });


    }

    /**
     * Uploads filePath with an HTTP PUT to the presigned url and tells the activity whether
     * imgData succeeded. A new client with 60-second connect, read and write timeouts is built per
     * call, and IOExceptions go back to the caller.
     */
    public String put(MediaType fileType, String url, String filePath, ImgData imgData) throws IOException {
        RequestBody fileBody = RequestBody.create(fileType, new File(filePath));
        Request request = new Request.Builder()
                .url(url)
                .put(fileBody)
                .build();

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        Response response = client.newCall(request).execute();
        // Only status 200 counts as success; any other code marks the image as failed.
        if (response.code() == HttpURLConnection.HTTP_OK) {
            if (mActivity != null) {
                mActivity.sucessIMgs(imgData);
            }
        } else {
            if (mActivity != null) {
                mActivity.errorIMgs(imgData);
            }

        }
        // Returns the body text and the status joined by a colon; for example, an empty body with
        // status 403 gives ":403".
        return response.body().string() + ":" + response.code();
    }

    /**
     * After this, replies and upload results for pending images are no longer delivered.
     */
    public void release() {
        mActivity = null;
    }
}
