/*
 * Runs the network calls behind FullGiftAddActivity's gift campaign screen and hands each result
 * back to that activity. Read calls load campaign detail and its products through CampaignApi, and
 * report failures with errorFriendlyMsg. Write calls save the campaign or upload images, and
 * report failures with errorMsg. Images go one of two ways: as a multipart form through
 * BaseFileApi in uploadImg, or in two steps, where getOssConfig fetches an upload address and put
 * then sends the file bytes on a worker thread. Every callback checks mActivity first, so once
 * release has cleared it, late responses are dropped without touching the activity.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.lanveria.merchant.data.StoreProductData;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.GivingDetail;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.data.LogintData;
import com.lanveria.merchant.data.ProductsFullData;
import com.lanveria.merchant.data.UploadFile;
import com.lanveria.merchant.mvvm.activity.FullGiftAddActivity;
import com.lanveria.merchant.req.generate.BaseFileApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.UploadPicture;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FullGiftAddModel {
    /**
     * Receiver for every result. It is set in the constructor and cleared only by release, after
     * which no callback reaches it.
     */
    private FullGiftAddActivity mActivity;

    public FullGiftAddModel(FullGiftAddActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Fetches campaign detail for productId. A reply with code "200" passes its data to
     * sucessGroupDetail, any other code passes the server message to errorFriendlyMsg, and
     * transport errors arrive through showToast.
     */
    public void getDetail(String productId) {
        new CampaignApi$RemoteDataSource(null).getGivingDetail(productId, new RequestCallback<BaseEntity<GivingDetail>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(e);
                }
            }


            @Override
            public void onSuccess(BaseEntity<GivingDetail> nfoData) {
                if (nfoData != null && nfoData.getCode().equals("200")) {
                    if (mActivity != null && mActivity != null) {
                        mActivity.sucessGroupDetail(nfoData.getData());
                    }
                } else {

                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(nfoData.getMessage());
                    }
                }

            }


        });
    }

    /**
     * Same handling as getDetail, but asks SeckillDeatilGroupActivity with both productId and
     * activityId. Both paths deliver to sucessGroupDetail, so the activity cannot tell which one
     * answered.
     */
    public void getDetaileActivity(String productId, String activityId) {
        new CampaignApi$RemoteDataSource(null).SeckillDeatilGroupActivity(productId, activityId, new RequestCallback<BaseEntity<GivingDetail>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(e);
                }
            }


            @Override
            public void onSuccess(BaseEntity<GivingDetail> nfoData) {
                if (nfoData != null && nfoData.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessGroupDetail(nfoData.getData());
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(nfoData.getMessage());
                    }
                }

            }

        });
    }

    /**
     * Loads the products for productId through getGivingProducts and passes the ProductsFullData
     * to sucessImgs.
     */
    public void getImgs(String productId) {
        new CampaignApi$RemoteDataSource(null).getGivingProducts(productId, new RequestCallback<BaseEntity<ProductsFullData>>() {


            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(e);
                }
            }


            @Override
            public void onSuccess(BaseEntity<ProductsFullData> result) {
                // Calling equals on the literal lets a response whose code is null fall into the
                // else branch instead of being compared.
                if (result != null && "200".equals(result.getCode())) {
                    // A "200" reply with null data reaches neither sucessImgs nor
                    // errorFriendlyMsg, so the activity hears nothing.
                    if (result != null && result.getData() != null && result.getData() != null) {


                        if (mActivity != null) {
                            mActivity.sucessImgs(result.getData());

                        }



                    }

                } else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(result.getMessage());
                    }
                }

            }


        });
    }

    /**
     * Same flow as getImgs, but against getGivingProductsActivity. Results land in the same
     * sucessImgs.
     */
    public void getImgsActivity(String productId) {
        new CampaignApi$RemoteDataSource(null).getGivingProductsActivity(productId, new RequestCallback<BaseEntity<ProductsFullData>>() {


            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(e);
                }
            }


            @Override
            public void onSuccess(BaseEntity<ProductsFullData> result) {
                if (result != null && "200".equals(result.getCode())) {
                    if (result != null && result.getData() != null && result.getData() != null) {


                        if (mActivity != null) {
                            mActivity.sucessImgs(result.getData());

                        }

                    }

                } else {
                    if (mActivity != null) {
                        mActivity.errorFriendlyMsg(result.getMessage());
                    }
                }

            }


        });
    }

    /**
     * Uploads the picture at the local path uploadPicture.getUrl() as a multipart form through
     * BaseFileApi. On success it gives the server URL to sucessUploadImgs; failures from the
     * server or the transport go to errorMsg.
     */
    public void uploadImg(ImgData uploadPicture){

        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        File file = new File(uploadPicture.getUrl());

        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

        builder.addFormDataPart("type", "activity");//传入服务器需要的key，和相应的value值


        builder.addFormDataPart("image", file.getName(), requestBody); //添加图片数据，body创建的请求体

        // Only the parts of the built form are kept. uploadFile receives the "type" field and the
        // "image" file as a two-element list.
        List<MultipartBody.Part> parts = builder.build().parts();
        new BaseFileApi$RemoteDataSource(null).uploadFile(parts, new RequestCallback<BaseEntity<UploadFile>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorMsg(e);
                }
            }








            @Override
            public void onSuccess(BaseEntity<UploadFile> uploadFile) {
                // Success needs all four checks: a response, code "200", data, and a URL in that
                // data. A "200" without a URL is treated as a failure and goes to errorMsg.
                if (uploadFile != null && uploadFile.getCode().equals("200") && uploadFile.getData() != null && uploadFile.getData().getUrl() != null) {
                    if (mActivity != null) {
                        mActivity.sucessUploadImgs(uploadFile.getData().getUrl());
                    }
                } else {

                    if (mActivity != null) {
                        mActivity.errorMsg(uploadFile.getMessage());
                    }
                }

            }
        });

    }

    /**
     * Creates or edits the giving campaign. isAutoShow is sent as its decimal string, e.g. 3
     * becomes "3".
     */
    public void addActivity(String storeActivityId,String activityId,String title,String banner,String explain,String givingType,String status,String startTime,String endTime,String productData,String limitCount,String type,int isAutoShow){
        // givingEdit receives limitCount before productData, which is the reverse of this method's
        // parameter order. Keep the two lists aligned when adding parameters.
        new CampaignApi$RemoteDataSource(null).givingEdit( storeActivityId, activityId,  title,  banner,  explain,  givingType,  status,  startTime,  endTime,  limitCount,  productData,  type,  ""+isAutoShow, new RequestCallback<BaseEntity<StoreProductData>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorMsg(e);
                }
            }

            // A "200" reply only triggers sucessAddActivity; the StoreProductData in the response
            // is not passed on.
            @Override
            public void onSuccess(BaseEntity<StoreProductData> result) {
                if (result != null && result.getCode().equals("200")) {



                    if (mActivity != null) {
                        mActivity.sucessAddActivity();
                    }

                } else {

                    if (mActivity != null) {
                        mActivity.errorMsg(result.getMessage());
                    }
                }

            }
        });
    }

    /**
     * First step of the two-step upload. It asks ProductApi for an upload target keyed by
     * image.getNickName(), then on "200" starts the file transfer in put. Any other reply goes to
     * errorMsg with the server message.
     */
    public void getOssConfig(ImgData image) {
        new ProductApi$RemoteDataSource(null).getOssConfig(image.getNickName(), new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String e) {
                if (mActivity != null) {
                    mActivity.errorMsg(e);
                }
            }

            @Override
            public void onSuccess(BaseEntity<JFFileData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (mActivity != null) {
                        // The MIME type for the PUT body is derived from the local file path, not
                        // from the server reply.
                        String stype = UploadPicture.getFileType(image.getUrl());

                        // The image gets its server path before the upload starts, so it carries
                        // that path even if put later fails.
                        image.setHttpUrl(result.getData().getPath());

                        // put blocks on OkHttp's execute, so it runs on a new thread. The activity
                        // methods called by put and by the catch block therefore run on that
                        // thread, not on the one that delivered onSuccess.
                        new Thread(new Runnable() {
                            public void run() {
                                try {
                                    put(
                                            MediaType.parse(stype),
                                            result.getData().getPresigned_url(),
                                            image.getUrl(), image);
                                } catch (Exception e) {
                                    // An exception during the upload (network or file error)
                                    // is reported as a failed upload.
                                    if (mActivity != null) {
                                        mActivity.errorMsg("图片上传失败");
                                    }
                                }
                            }
                        }).start();

                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(result.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Sends the file at filePath with an HTTP PUT to url (the presigned address from getOssConfig)
     * and reports the outcome for imgData to the activity. IOExceptions propagate to the caller's
     * catch.
     */
    public String put(MediaType fileType, String url, String filePath, ImgData imgData) throws IOException {
        RequestBody fileBody = RequestBody.create(fileType, new File(filePath));
        Request request = new Request.Builder()
                .url(url)
                .put(fileBody)
                .build();

        // A new client is built on every call, with separate 60-second limits for connecting,
        // reading and writing.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        Response response = client.newCall(request).execute();
        // Only status 200 counts as success. Any other code, including 201 or 204, is reported as
        // a failed upload.
        if (response.code() == HttpURLConnection.HTTP_OK) {
            if (mActivity != null) {
                mActivity.sucessIMgs(imgData);
            }
        } else {
            if (mActivity != null) {
                mActivity.errorMsg("图片上传失败");
            }
        }
        // Returns the body text joined to the status code; for example, an empty body with status
        // 200 gives ":200".
        return response.body().string() + ":" + response.code();
    }

    /**
     * Call when the activity goes away. After this, pending callbacks and upload results are
     * discarded instead of delivered.
     */
    public void release() {
        mActivity=null;
    }
}
