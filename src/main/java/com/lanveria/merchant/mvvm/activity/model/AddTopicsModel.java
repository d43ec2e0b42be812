/*
 * Backs AddTopicsActivity directly, holding the activity itself rather than an interface. It loads
 * activity details in two variants and product lists in two variants, uploads images either as a
 * multipart form or through a presigned PUT, and submits a new activity. Results go straight to
 * activity methods. Load failures go to errorFriendlyMsg, while upload and save failures go to
 * errorMsg. Each callback checks mActivity for null, so after release() results arriving late are
 * dropped instead of reaching a finished screen.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.lanveria.merchant.data.StoreProductData;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.data.ProductsData;
import com.lanveria.merchant.data.SeckillData;
import com.lanveria.merchant.data.UploadFile;
import com.lanveria.merchant.mvvm.activity.AddTopicsActivity;
import com.lanveria.merchant.req.generate.BaseFileApi$RemoteDataSource;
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
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AddTopicsModel {

    /**
     * Strong reference to the activity until release() clears it; the activity is expected to call
     * release() when it goes away so this model stops using it.
     */
    private AddTopicsActivity mActivity;

    public AddTopicsModel(AddTopicsActivity activity) {
        mActivity = activity;
    }

    /**
     * 获取活动详情
     */
    public void getDetail (String uid) {
        // Fetches an activity's detail by uid; a "200" passes the SeckillData to
        // sucessGroupDetail.
        new CampaignApi$RemoteDataSource(null).activityDeatil(uid, new RequestCallback<BaseEntity<SeckillData>>() {
            @Override
            public void showToast(String s) {
                if(mActivity != null){
                    mActivity.errorFriendlyMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SeckillData> activityData) {
                if(activityData != null && activityData.getCode().equals("200")){
                    if(mActivity != null){
                        mActivity.sucessGroupDetail(activityData.getData());
                    }
                }else{
                    if(mActivity != null){
                        mActivity.errorFriendlyMsg(activityData != null ? activityData.getMessage() : null);
                    }
                }
            }
        });
    }

    /**
     * 获取秒杀活动详情
     */
    public void getDetaileActivity (String activityId,String fromActivityId) {
        // Delivers to the same sucessGroupDetail as getDetail, so the activity handles both detail
        // variants through one path.
        new CampaignApi$RemoteDataSource(null).SeckillDeatilActivity(activityId,fromActivityId, new RequestCallback<BaseEntity<SeckillData>>() {
            @Override
            public void showToast(String s) {
                if(mActivity != null){
                    mActivity.errorFriendlyMsg(s);
                }
            }
            @Override
            public void onSuccess(BaseEntity<SeckillData> activitySeckillData) {
                if(activitySeckillData != null && activitySeckillData.getCode().equals("200")){
                    if(mActivity != null){
                        mActivity.sucessGroupDetail(activitySeckillData.getData());
                    }

                }else{
                    if(mActivity != null){
                        mActivity.errorFriendlyMsg(activitySeckillData.getMessage());
                    }
                }
            }
        });
    }


    /**
     * Loads the product list for id. "200".equals tolerates a null code, which takes the error
     * branch.
     */
    public void getImgs (String id) {

        new CampaignApi$RemoteDataSource(null).getProducts(id, new RequestCallback<BaseEntity<ProductsData>>() {
            @Override
            public void showToast(String s) {
                if(mActivity != null){
                    mActivity.errorFriendlyMsg(s);
                }
            }
            @Override
            public void onSuccess(BaseEntity<ProductsData> result) {
                if(result != null && "200".equals(result.getCode())){
                    // On a "200" response whose data is null, neither sucessImgs nor an error
                    // method is called, so the request ends with no callback.
                    if(result != null && result.getData() != null && result != null && result.getData() != null)
                    if(mActivity != null){
                        mActivity.sucessImgs(result.getData());
                    }
                }else{
                    if(mActivity != null){
                        mActivity.errorFriendlyMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        });
    }



    /**
     * Same handling as getImgs, but fetched through getProductsActivity with uid.
     */
    public void getImgsActivity (String uid) {
        new CampaignApi$RemoteDataSource(null).getProductsActivity(uid, new RequestCallback<BaseEntity<ProductsData>>() {
            @Override
            public void showToast(String s) {
                if(mActivity != null){
                    mActivity.errorFriendlyMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<ProductsData> result) {
                if(result != null && "200".equals(result.getCode())){

                    if(result != null && result.getData() != null && result != null && result.getData() != null)
                    if(mActivity != null){
                        mActivity.sucessImgs(result.getData());
                    }
                }else{
                    if(mActivity != null){
                        mActivity.errorFriendlyMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        });
    }


    /**
     * Builds a multipart form with a "type" field set to "activity" and an "image" part carrying
     * the file under its own name. Only the form's parts list is passed to uploadFile. Success
     * needs code "200", non-null data and a non-null URL, and that URL goes to sucessUploadImgs.
     */
    public void uploadImg(ImgData imgs) {
        RequestBody requestBody;
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        // Here getUrl is read as a local file path, not a remote address.
        File file = new File(imgs.getUrl());
        requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // addFormDataPart()方法的第一个参数即与服务器约定好的参数名
        builder.addFormDataPart("type", "activity");
        builder.addFormDataPart("image", file.getName(), requestBody);
        // build() is called only to get the finished parts list, which is the form uploadFile
        // accepts.
        List<MultipartBody.Part> parts = builder.build().parts();

        new BaseFileApi$RemoteDataSource(null).uploadFile(parts, new RequestCallback<BaseEntity<UploadFile>>() {
            @Override
            public void showToast(String s) {
                if(mActivity != null){
                    mActivity.errorMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<UploadFile> result) {
                if (result != null && result.getCode().equals("200") && result.getData() != null &&
                        result.getData().getUrl() != null) {
                    if(mActivity != null){
                        mActivity.sucessUploadImgs(result.getData().getUrl());
                    }
                }else{
                    if(mActivity != null){
                        mActivity.errorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        });
    }


    /**
     * Every field is passed through as a string in the order activityAdd1 takes them. A "200" only
     * triggers sucessAddActivity, and the returned StoreProductData is not used.
     */
    public void addActivity(String title,   String subtitle,   String begin_at,
                            String end_at,   String is_limited,   String per_day,  String per_buy,
                            String only_product_id,   String remark,   String products,   String is_show,
                            String tel, int sortIndex) {
        // sortIndex is turned into a decimal string here, so 3 becomes "3".
        new CampaignApi$RemoteDataSource(null).activityAdd1(title, subtitle, begin_at, end_at, is_limited, per_day, per_buy, only_product_id, remark, products, is_show, tel, sortIndex+"", new RequestCallback<BaseEntity<StoreProductData>>() {
            @Override
            public void showToast(String s) {
                if(mActivity != null){
                    mActivity.errorMsg(s);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreProductData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if(mActivity != null) {
                        mActivity.sucessAddActivity();
                    }
                }else{
                    if(mActivity != null){
                        mActivity.errorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        });
    }

    /**
     * Same two-step upload as in the add-product model, but failures reach the activity as
     * errorMsg with either the server message or a fixed upload-failed text. The ImgData is not
     * passed, so a failure does not say which image it belongs to.
     */
    public void getOssConfig (final ImgData name) {

        ProductApi$RemoteDataSource api = new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<JFFileData>> callback = new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String s) {
                if(mActivity != null){
                    mActivity.errorMsg(s);
                }
            }

            @Override
            public void onSuccess(final BaseEntity<JFFileData> result) {
                if (result != null && result.getCode().equals("200") && result.getData() != null) {
                    if (mActivity != null) {
                        final String stype = UploadPicture.getFileType(name.getUrl());
                        // Stored before the PUT runs, so the ImgData holds the server path even
                        // when the upload later fails.
                        name.setHttpUrl(result.getData().getPath());

                        // put blocks, so it runs on a new thread, and its callbacks into the
                        // activity arrive on that thread rather than the UI thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // On an exception, the fixed upload-failed text is shown.
                                    put(MediaType.parse(stype), result.getData().getPresigned_url(), name.getUrl(), name);
                                } catch (Exception e) {
                                    if(mActivity != null){
                                        mActivity.errorMsg("图片上传失败");
                                    }
                                }
                            }
                        }).start();

                    }
                }else {
                    if(mActivity != null){
                        mActivity.errorMsg(result != null ? result.getMessage() : null);
                    }
                }
            }
        };
        api.getOssConfig(name.getNickName(), callback);

    }


    /**
     * Blocking PUT of the file at path to the presigned url, using a client built per call with
     * 60-second timeouts. Success passes data to sucessIMgs; any non-200 status gives the fixed
     * upload-failed text. Returns the body and status joined by ":", which getOssConfig ignores.
     */
    public String put(MediaType type, String url, String path, ImgData data) throws IOException {

        RequestBody body = RequestBody.create(type, new File(path));
        Request request = new Request.Builder().url(url).put(body).build();

        OkHttpClient loadImgClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                //设置读取超时时间
                .readTimeout(60, TimeUnit.SECONDS)
                //设置写的超时时间
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        Call call = loadImgClient.newCall(request);

        Response response = call.execute();

        // Only status 200 counts as success here.
        if(response.code() == HttpURLConnection.HTTP_OK){
            if(mActivity != null){
                mActivity.sucessIMgs(data);
            }
        }else{
            if(mActivity != null){
                mActivity.errorMsg("图片上传失败");
            }
        }
        return response.body().string() + ":" + response.code();
    }


    /**
     * Drops the activity reference so pending callbacks and upload threads stop calling into it.
     */
    public void release() { mActivity = null;}
}
