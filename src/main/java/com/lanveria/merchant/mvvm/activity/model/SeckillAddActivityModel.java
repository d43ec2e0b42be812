/*
 * Backs SeckillAddActivity: it loads activity details and product lists, submits a new activity,
 * and uploads images by two routes. Each request builds a fresh API data source and routes results
 * to the activity held in mActivity, which release() clears; every callback checks it for null
 * before use. A response counts as success only when its code is "200", otherwise the server
 * message goes to errorMsg or errorFriendlyMsg. The presigned upload runs getOssConfig first,
 * which fetches a target path and URL, then put() on a new thread sends the file bytes and reports
 * per image.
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
import com.lanveria.merchant.mvvm.activity.SeckillAddActivity;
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

public class SeckillAddActivityModel {
    /**
     * Read by network callbacks and by the upload thread; put() and that thread copy it to a local
     * so one read serves both the null check and the call.
     */
    private SeckillAddActivity mActivity;
    public SeckillAddActivityModel(SeckillAddActivity activity){
        mActivity = activity;
    }

    public void release(){
        mActivity = null;
    }

    //    合作库详情
    public void getDetaile(String campaignId) {
        // Fetches a campaign's detail by campaignId alone; success hands the SeckillData to
        // sucessSeckillDetail, and failures use the friendly error path rather than errorMsg.
        CampaignApi$RemoteDataSource api = new CampaignApi$RemoteDataSource(null);
        api.SeckillDeatil(campaignId ,new RequestCallback<BaseEntity<SeckillData>>() {

                    @Override
                    public void showToast(String msg) {
                        if(mActivity !=null){
                            mActivity.errorFriendlyMsg(msg);
                        }
                    }

                    @Override
                    public void onSuccess(BaseEntity<SeckillData> result) {
                        if(result == null || !result.getCode().equals("200")){
                            if(mActivity !=null){
                                mActivity.errorFriendlyMsg(result == null ? null : result.getMessage());
                            }
                        }else{
                            if(mActivity !=null){
                                mActivity.sucessSeckillDetail(result.getData());
                            }
                        }
                    }
                });
    }

    //    合作库详情 store
    public void getDetaileActivity(String campaignId,String store_sku_id) {
        // Same as getDetaile but also scoped by store_sku_id, and it lands in the same
        // sucessSeckillDetail, so the activity cannot tell the two responses apart.
        CampaignApi$RemoteDataSource api = new CampaignApi$RemoteDataSource(null);
        api.SeckillDeatilActivity(campaignId,store_sku_id ,new RequestCallback<BaseEntity<SeckillData>>() {

            @Override
            public void showToast(String msg) {
                if(mActivity !=null){
                    mActivity.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SeckillData> result) {
                if(result == null || !result.getCode().equals("200")){
                    if(mActivity !=null){
                        mActivity.errorFriendlyMsg(result == null ? null : result.getMessage());
                    }
                }else{
                    if(mActivity !=null){
                        mActivity.sucessSeckillDetail(result.getData());
                    }
                }
            }
        });
    }


    // 添加商品
    public void addActivity(String name, String start_time, String end_time, String campaign_id, String product_id, String campaign_price, String stock, String limit, String image, String detail, String note,int type) {
        CampaignApi$RemoteDataSource api = new CampaignApi$RemoteDataSource(null);
        // Success carries no payload to the screen; only the result code decides between
        // sucessAddActivity and errorMsg.
        RequestCallback<BaseEntity<StoreProductData>> o = new RequestCallback<BaseEntity<StoreProductData>>() {

            @Override
            public void showToast(String msg) {
                if(mActivity !=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StoreProductData> result) {
                if(result == null || !result.getCode().equals("200")){
                    if(mActivity!=null){
                        mActivity.errorMsg(result == null ? null : result.getMessage());
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.sucessAddActivity();
                    }
                }
            }
        };

        // type+"" turns the int into its decimal string, so 2 is sent as "2"; all other fields go
        // through unchanged, and the callback o is passed last.
        api.activityAdd(name,start_time,end_time,campaign_id,product_id,campaign_price,stock,limit,image,detail,note,type+"",o);
    }


    //    获取活动id下的商品活动
    public void getImgs( String activity_id) {

        // Requests the product list for activity_id; a usable result goes to sucessImgs.
        CampaignApi$RemoteDataSource api = new CampaignApi$RemoteDataSource(null);
        api.getProducts(activity_id,new RequestCallback<BaseEntity<com.lanveria.merchant.data.ProductsData>>() {

            @Override
            public void showToast(String msg) {
                if(mActivity !=null){
                    mActivity.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<com.lanveria.merchant.data.ProductsData> result) {
                // Comparing with "200".equals keeps a null code on the error branch instead of
                // throwing; a 200 reply with null data reaches neither callback, so the screen
                // gets no reply.
                if(result == null || !"200".equals(result.getCode())){
                    if(mActivity !=null){
                        mActivity.errorFriendlyMsg(result == null ? null : result.getMessage());
                    }

                }else{
                    if(result!=null && result.getData()!=null && result.getData()!=null){
                        if(mActivity !=null){
                            mActivity.sucessImgs(result.getData());
                        }
                    }
                }
            }
        });
    }

    //    获取活动id下的商品活动
    public void getImgsActivity( String activity_id) {

        // Counterpart of getImgs that calls getProductsActivity; both feed sucessImgs, so the
        // screen handles either list the same way.
        CampaignApi$RemoteDataSource api = new CampaignApi$RemoteDataSource(null);
        api.getProductsActivity(activity_id,new RequestCallback<BaseEntity<com.lanveria.merchant.data.ProductsData>>() {

            @Override
            public void showToast(String msg) {
                if(mActivity !=null){
                    mActivity.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<com.lanveria.merchant.data.ProductsData> result) {
                if(result == null || !"200".equals(result.getCode())){
                    if(mActivity !=null){
                        mActivity.errorFriendlyMsg(result == null ? null : result.getMessage());
                    }

                }else{
                    if(result!=null && result.getData()!=null && result.getData()!=null){
                        if(mActivity !=null){
                            mActivity.sucessImgs(result.getData());
                        }
                    }
                }
            }
        });
    }

    public void uploadImg(ImgData img) {
        // Builds a multipart form with a "type" field set to "activity" and an "image" file part
        // named after the local file, then passes only its parts to uploadFile.
        MultipartBody.Builder builder= new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        // img.getUrl() is read as a local file path here, not a web address.
        File file = new File(img.getUrl());

        // The file part is labelled multipart/form-data as its content type; OkHttp reads the
        // bytes from disk when the body is written.
        RequestBody requestImageFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        builder.addFormDataPart("type","activity");
        builder.addFormDataPart("image",file.getName(), requestImageFile);
        List<MultipartBody.Part> parts = builder.build().parts();

        BaseFileApi$RemoteDataSource api = new BaseFileApi$RemoteDataSource(null);
        api.uploadFile(parts,new RequestCallback<BaseEntity<UploadFile>>() {
            @Override
            public void showToast(String msg) {
                if(mActivity !=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<UploadFile> result) {
                // Success needs code "200" plus a non-null data object and url; a 200 reply with
                // no url still goes to errorMsg, carrying the server message.
                if(result == null || !result.getCode().equals("200") || result.getData()==null || result.getData().getUrl()==null){
                    if(mActivity !=null){
                        mActivity.errorMsg(result == null ? null : result.getMessage());
                    }
                }else{
                    if(mActivity!=null){
                        mActivity.sucessUploadImgs(result.getData().getUrl());
                    }
                }
            }

        });
    }

    //第一步
    public void getOssConfig(ImgData img) {
        // First step of the presigned upload: asks for storage config keyed by img.getNickName();
        // the response supplies the remote path and a presigned URL.
        ProductApi$RemoteDataSource api = new ProductApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<JFFileData>> o = new RequestCallback<BaseEntity<JFFileData>>() {


            @Override
            public void showToast(String msg) {
                if(mActivity !=null){
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<JFFileData> result) {
                if(result == null || !result.getCode().equals("200")){
                    if(mActivity!=null){
                        mActivity.errorMsg(result == null ? null : result.getMessage());
                    }
                }else{
                    if(mActivity!=null){

                        // The content type is worked out from the local file path via
                        // UploadPicture before the thread starts, so the worker only reads values
                        // already fixed.
                        String stype = UploadPicture.getFileType(img.getUrl());
                        // img records its remote path before the upload, so the ImgData later
                        // passed to sucessIMgs already carries it.
                        img.setHttpUrl(result.getData().getPath());
                        // put() uses a blocking execute(), so it runs on its own thread; its calls
                        // into the activity therefore arrive on that thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    put(MediaType.parse(stype),result.getData().getPresigned_url(), img.getUrl() ,img);
                                }catch (Exception e){
                                    // Copied to a local so the null check and the call see the
                                    // same reference even if release() runs meanwhile.
                                    SeckillAddActivity activity = mActivity;
                                    if(activity!=null){
                                        // Any upload failure (network or file error) is
                                        // reported as a failed upload.
                                        activity.errorMsg("图片上传失败");
                                    }
                                }
                            }
                        }).start();
                    }
                }
            }
        };
        api.getOssConfig(img.getNickName(),o);
    }

    /**
     * Sends the file at path with an HTTP PUT to base_url and tells the activity the result for
     * img; returns the response body and status joined by a colon, e.g. body "" with status 200
     * gives ":200". Network or file errors surface as IOException, which getOssConfig turns into
     * the upload-failed message.
     */
    public String put(MediaType type,String base_url, String path ,ImgData img) throws IOException {
        // 创建 RequestBody 对象
        RequestBody body = RequestBody.create(type,new File(path));

        Request request = new Request.Builder().url(base_url).put(body).build();

        // A new client per call with 60-second connect, read and write timeouts, so a stalled
        // upload fails after at most a minute in each phase.
        OkHttpClient client =  new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        String result = "";

        Call call = client.newCall(request);
        // execute() blocks until the server responds, which is why getOssConfig calls this from a
        // separate thread.
        Response response = call.execute();

        SeckillAddActivity activity = mActivity;
        // Only status 200 exactly counts as uploaded; a 201 or 204 still sends the failure
        // message.
        if(response.code() == HttpURLConnection.HTTP_OK){
            if(activity!=null){
                activity.sucessIMgs(img);
            }
        }else{
            if(activity!=null){
                activity.errorMsg("图片上传失败");
            }
        }


        // The body is read after the activity has been notified, so the return value does not
        // affect what the screen shows.
        result += response.body().string() +":"+ response.code();


        return result;

    }

    public void getCampaignsByType() {

    }
}
