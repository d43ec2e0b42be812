/*
 * Edits a store's details, loads the current store and uploads images, reporting to a
 * ShopDetatileEditActivity. An image upload takes two steps. getOssConfig asks the product API for
 * a target path and a presigned URL, keyed by the image's nick name, and records that path on the
 * ImgData. It then starts a new thread that runs put, which sends the local file to the presigned
 * URL with an OkHttp PUT. getCartGoodsList submits the store edit through editStatus and caches
 * the returned store with MMKVUtil; getDetailInfo fetches the current store. release nulls the
 * activity, which every callback checks before use.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.mvvm.activity.ShopDetatileEditActivity;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.UploadPicture;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ShopDetatileEditModel {
    /**
     * Activity that receives all results; it is null after release.
     */
    private ShopDetatileEditActivity cartListView;

    public ShopDetatileEditModel(ShopDetatileEditActivity cartListView) {
        this.cartListView = cartListView;
    }
    /**
     * Forwards the store's address, location, contact, display text, images and hours to
     * editStatus; isPlatform is passed through as an int.
     */
    public void getCartGoodsList(String title,String address,String province,String city,String county,String contact,
                                 String mobile,String longitude,String latitude,String goodsName,String background,
                                 String detail,String beginTime,String endTime,String coverImage,String profile,
                                 int isPlatform){

        RequestCallback<BaseEntity<StoreData>> o = new RequestCallback<BaseEntity<StoreData>>() {
            @Override
            public void showToast(String errorMsg) {
                if (cartListView != null) {
                    cartListView.errorMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreData> entity) {
                if (entity!=null&&entity.getCode().equals("200")) {
                    if (cartListView != null) {
                        cartListView.sucessEdit();
                        // The returned store is cached only while the activity is still attached,
                        // and only after sucessEdit has been called, so a response arriving after
                        // release is not saved.
                        MMKVUtil.getInstance().saveStoreInfo(entity.getData());
                    }
                }else {
                    if (cartListView != null) {
                        cartListView.errorMsg(entity.getMessage());
                    }
                }

            }
        };
        // ":00" is appended to both times, so a caller passing "09:30" sends "09:30:00".
        new ProductApi$RemoteDataSource(null).editStatus(title,address,province,city,county,contact,mobile,longitude,latitude,
                goodsName,background,detail,beginTime+":00",endTime+":00",coverImage,profile,isPlatform,o);
    }



    public void getOssConfig(ImgData imgData) {
        RequestCallback<BaseEntity<JFFileData>> o = new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String errorMsg) {
                if (cartListView != null) {
                    cartListView.errorMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<JFFileData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (cartListView != null) {
                        // The content type comes from the local file path. The remote path is
                        // stored on imgData before uploading, so the view receives it together
                        // with the image when sucessIMgs fires.
                        String stype = UploadPicture.getFileType(imgData.getUrl());
                        imgData.setHttpUrl(result.getData().getPath());
                        // put blocks on OkHttp's execute, so it runs on a fresh thread. Any
                        // exception thrown there, including a file or network error, becomes the
                        // fixed upload-failure message.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    put(MediaType.parse(stype), result.getData().getPresigned_url(), imgData.getUrl(), imgData);
                                } catch (Exception e) {
                                    if (cartListView != null) {
                                        cartListView.errorMsg("图片上传失败");
                                    }
                                }

                            }
                        }).start();

                    }

                } else {
                    if (cartListView != null) {
                        cartListView.errorMsg(result.getMessage());
                    }

                }
            }


        };
        // Only the image's nick name is sent to obtain the upload target.
        new ProductApi$RemoteDataSource(null).getOssConfig(imgData.getNickName(), o);

    }

    /**
     * Builds a PUT whose body is the file at the given path with contentType, and runs it on a new
     * client with 60-second connect, read and write timeouts, blocking until the reply arrives.
     * Only HTTP 200 counts as success; any other status reports the fixed failure message.
     * IOExceptions propagate to the caller.
     */
    public String put(MediaType contentType,String url,String file,ImgData imgData) throws IOException {
        RequestBody fileBody = RequestBody.create(contentType, new File(file));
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
        if (response.code() == HttpURLConnection.HTTP_OK) {
            if (cartListView != null) {
                cartListView.sucessIMgs(imgData);
            }
        } else {
            if (cartListView != null) {
                cartListView.errorMsg("图片上传失败");
            }

        }
        // Returns the body text and the status code joined by a colon, so an empty body with
        // status 200 gives ":200". The thread started in getOssConfig ignores this value.
        return  response.body().string()+":"+response.code();
    }


    /**
     * Fetches the saved store and passes its data to sucessStoreInfo on "200"; otherwise the
     * server message goes to errorMsg.
     */
    public void getDetailInfo() {
        new ProductApi$RemoteDataSource(null).getStore(new RequestCallback<BaseEntity<StoreData>>() {
            @Override
            public void showToast(String errorMsg) {
                if (cartListView != null) {
                    cartListView.errorMsg(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreData> entity) {
                if (entity!=null&&entity.getCode().equals("200")) {
                    if (cartListView != null) {
                        cartListView.sucessStoreInfo(entity.getData());
                    }
                }else {
                    if (cartListView != null) {
                        cartListView.errorMsg(entity.getMessage());
                    }
                }

            }
        });

    }
    /**
     * Pending edit, config and store callbacks then skip their activity calls. That includes the
     * MMKV caching in the edit callback, which only runs while the activity is set.
     */
    public void release() {
        cartListView = null;
    }
}
