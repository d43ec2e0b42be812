/*
 * Loads the data a goods-editing screen needs (goods details, weight units, units, categories,
 * products and product levels) and saves goods, passing each result to the
 * SLSupplierAddGoodsModelImple listener held in imple. It also uploads images in two steps:
 * getOssConfig fetches a presigned URL and a server path, then a background thread sends the local
 * file with an HTTP PUT through put(). A reply counts as successful only when its code string is
 * "200"; otherwise the server message goes to an error callback. Each callback that reports
 * anything first checks imple for null, so once release() has run, late results are dropped.
 */
package com.lanveria.supplier.mvvm.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.data.MergeCates;
import com.lanveria.merchant.data.WeightUnitData;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.UploadPicture;
import com.lanveria.supplier.mvvm.model.imple.SLSupplierAddGoodsModelImple;
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData;
import com.lanveria.supplier.mvvm.viewmodel.data.ProductLevelData;
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData;
import com.lanveria.supplier.req.generate.GoodsApi$RemoteDataSource;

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

public class SLSupplierAddGoodsModel {

    /**
     * Listener for every result of this model; release() sets it to null, and requests still in
     * flight then report nothing.
     */
    private SLSupplierAddGoodsModelImple imple;

    public SLSupplierAddGoodsModel(SLSupplierAddGoodsModelImple imple) {
        this.imple = imple;
    }


    /**
     * Success passes the goods record to onGoodsInfo. Both transport messages from showToast and
     * server messages from failed replies go to onErrorFriendlyMsg; the other requests here report
     * through onErrorMsg or the image callbacks instead.
     */
    public void getGoodsInfo(String suqId) {


        GoodsApi$RemoteDataSource remoteDataSource = new GoodsApi$RemoteDataSource(null);
        remoteDataSource.getGoodsInfo(suqId, new RequestCallback<BaseEntity<GoodsReqData>>() {
            @Override
            public void showToast(String msg) {
                if (imple!=null) {
                    imple.onErrorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<GoodsReqData> data) {
                // The code is compared as a string, so a reply with code "201" takes the error
                // branch.
                if (data != null && data.getCode().equals("200")) {
                    if (imple!=null) {

                        imple.onGoodsInfo(data.getData());
                    }
                } else {
                    if (imple!=null) {

                        imple.onErrorFriendlyMsg(data.getMessage());
                    }
                }

            }
        });

    }


    /**
     * Transport messages from showToast are dropped here. Only a reply whose code is not "200"
     * reaches the listener, through onErrorFriendlyMsg.
     */
    public void getWeightUnitList() {


        new GoodsApi$RemoteDataSource(null).getWeightUnitList(new RequestCallback<BaseEntity<List<WeightUnitData>>>() {
            @Override
            public void showToast(String msg) {

            }

            @Override
            public void onSuccess(BaseEntity<List<WeightUnitData>> data) {
                if (data != null && data.getCode().equals("200")) {
                    if (imple!=null) {

                        imple.onGetWeightUnitList(data.getData());
                    }
                } else {
                    if (imple!=null) {

                        imple.onErrorFriendlyMsg(data.getMessage());
                    }
                }
            }
        });
    }


    /**
     * Uses the product data source rather than the goods one and hands the plain list of unit
     * strings to onSucessUnits.
     */
    public void getUnits() {


        new ProductApi$RemoteDataSource(null).getUnits(new RequestCallback<BaseEntity<List<String>>>() {
            @Override
            public void showToast(String msg) {
                if (imple!=null) {
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<String>> data) {
                if (data != null && data.getCode().equals("200")) {
                    if (imple!=null) {

                        if (imple != null) {

                            imple.onSucessUnits(data.getData());
                        }
                    }
                } else {
                    if (imple!=null) {

                        imple.onErrorMsg(data.getMessage());
                    }
                }
            }
        });
    }


    /**
     * Category list goes to onGoodsCatas. Transport and server errors both go to onErrorMsg.
     */
    public void getGoodsCatas() {


        new GoodsApi$RemoteDataSource(null).getGoodsCatas(new RequestCallback<BaseEntity<List<MergeCates>>>() {
            @Override
            public void showToast(String msg) {
                if (imple!=null) {
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<MergeCates>> data) {
                if (data != null && data.getCode().equals("200")) {

                    if (imple!=null) {

                        imple.onGoodsCatas(data.getData());
                    }
                } else {
                    if (imple!=null) {
                        imple.onErrorMsg(data.getMessage());
                    }

                }
            }
        });
    }

    /**
     * Product list goes to onGoodsProduct, with the same onErrorMsg error path as the category
     * request.
     */
    public void getGoodsProduct() {


        new GoodsApi$RemoteDataSource(null).getGoodsProduct(new RequestCallback<BaseEntity<List<SLGoodsProductData>>>() {
            @Override
            public void showToast(String msg) {
                if (imple!=null) {
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<SLGoodsProductData>> data) {
                if (data != null && data.getCode().equals("200")) {

                    if (imple!=null) {

                        imple.onGoodsProduct(data.getData());
                    }
                } else {
                    if (imple!=null) {
                        imple.onErrorMsg(data.getMessage());
                    }

                }
            }
        });
    }



    /**
     * Level list goes to onGoodsProductLevels, with the same error path as the requests above.
     */
    public void getGoodsProductLevels() {


        new GoodsApi$RemoteDataSource(null).getGoodsProductLevels(new RequestCallback<BaseEntity<List<ProductLevelData>>>() {
            @Override
            public void showToast(String msg) {
                if (imple!=null) {
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<ProductLevelData>> data) {
                if (data != null && data.getCode().equals("200")) {

                    if (imple!=null) {

                        imple.onGoodsProductLevels(data.getData());
                    }
                } else {
                    if (imple!=null) {
                        imple.onErrorMsg(data.getMessage());
                    }

                }
            }
        });
    }



    /**
     * Sends the goods JSON and the is_draft flag to saveSuq. On success the same is_draft value is
     * passed back through onGoodsAdd, and the reply's string data is not used.
     */
    public void goodsAdd(String json, int is_draft) {


        new GoodsApi$RemoteDataSource(null).saveSuq(json, is_draft, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (imple!=null) {
                    imple.onErrorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> data) {
                if (data != null && data.getCode().equals("200")) {

                    if (imple!=null) {

                        imple.onGoodsAdd(is_draft);
                    }
                } else {
                    if (imple!=null) {
                        imple.onErrorMsg(data.getMessage());
                    }

                }
            }
        });
    }


    public void searchCate(String keyword, RequestCallback<BaseEntity<List<MergeCates>>> callback) {

        ProductApi$RemoteDataSource remoteDataSource = new ProductApi$RemoteDataSource(null);
    }


    /**
     * First upload step. It asks for storage settings keyed by the image's nick name, and every
     * failure, whether here or in the later PUT, ends in onErrorImgs with the same ImgData
     * instance.
     */
    public void getOssConfig(ImgData imgData) {


        new ProductApi$RemoteDataSource(null).getOssConfig(imgData.getNickName(), new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String msg) {
                if (imple!=null) {

                    imple.onErrorImgs(imgData);
                }
            }

            @Override
            public void onSuccess(BaseEntity<JFFileData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple!=null) {
                        // The content type comes from the local file path and is fixed before the
                        // upload starts.
                        String type = UploadPicture.getFileType(imgData.getUrl());

                        // The server path is stored on imgData before the upload runs, so it stays
                        // set even when the PUT later fails.
                        imgData.setHttpUrl(result.getData().getPath());
                        // put() blocks on a synchronous call, so it runs on a new thread. As a
                        // result, onSucessImgs and onErrorImgs from the upload arrive on that
                        // thread, not on the thread that called getOssConfig.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    put(MediaType.parse(type), result.getData().getPresigned_url(), imgData.getUrl(), imgData);
                                } catch (Exception e) {

                                    if (imple!=null) {
                                        imple.onErrorImgs(imgData);
                                    }
                                }

                            }
                        }).start();

                    }
                } else {

                    if (imple!=null) {
                        imple.onErrorImgs(imgData);
                    }

                }


            }
        });
    }


    // Uploads the local file to the presigned URL with an HTTP PUT
    public String put(MediaType type, String url, String filePath, ImgData imgData) throws IOException {
        // The request body streams the file at filePath and is tagged with the given media type.
        RequestBody requestBody = RequestBody.create(type, new File(filePath));
        Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .build();
        // A new client with 60-second connect, read and write timeouts is built for each upload.
        // execute() blocks until the response arrives or a timeout throws.
        Response response = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build().newCall(request).execute();

        // The body is read before the status is checked and is returned together with the status.
        // For example, body "ok" with status 403 returns "ok:403" after onErrorImgs has been
        // called.
        String body = response.body().string();
        // Only an exact 200 counts as success, so 201 or 204 still report onErrorImgs.
        if (response.code() == HttpURLConnection.HTTP_OK) {
            if (imple!=null) {
                imple.onSucessImgs(imgData);
            }
        } else {
            if (imple!=null) {
                imple.onErrorImgs(imgData);
            }
        }
        return body + ":" + response.code();
    }


    /**
     * Call when the owner is going away. Upload threads keep running, but they and any pending
     * callbacks then skip their notifications.
     */
    public void release(){

        imple=null;


    }
}
