/*
 * Supports GroupAddActivity: it loads an activity's details and product images, uploads pictures
 * and submits a new activity. Detail and image calls go through the campaign API and report
 * failures through errorFriendlyMsg, while upload and submit report through errorMsg. There are
 * two upload paths. uploadImg posts a multipart form to the file API. getOssConfig instead asks
 * the product API for a presigned URL and a storage path, then put sends the raw file by HTTP PUT
 * on a new thread. release clears the activity reference, which every callback and put check
 * before use.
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
import com.lanveria.merchant.mvvm.activity.GroupAddActivity;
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

public class GroupAddModel {
    /**
     * Shared by all callbacks, including the background upload thread, and release can set it to
     * null at any time.
     */
    private GroupAddActivity mActivity;

    public GroupAddModel(GroupAddActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Loads activity details by id. getDetaileActivity calls a different endpoint with extraInfo
     * but delivers to the same sucessGroupDetail.
     */
    public void getDetail(String id) {
        new CampaignApi$RemoteDataSource(null).activityDeatil(id, new RequestCallback<BaseEntity<SeckillData>>() {
            @Override
            public void showToast(String errorMessage) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SeckillData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (mActivity != null) {
                        if (mActivity != null) {
                            mActivity.sucessGroupDetail(result.getData());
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

    public void getDetaileActivity(String id,String extraInfo) {
        new CampaignApi$RemoteDataSource(null).SeckillDeatilActivity(id, extraInfo, new RequestCallback<BaseEntity<SeckillData>>() {
            @Override
            public void showToast(String errorMessage) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<SeckillData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessGroupDetail(result.getData());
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
     * Loads product images by id. A code "200" reply with null data is dropped without calling
     * either the success or the error method.
     */
    public void getImgs(String id) {
        new CampaignApi$RemoteDataSource(null).getProducts(id, new RequestCallback<BaseEntity<ProductsData>>() {
            @Override
            public void showToast(String errorMessage) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<ProductsData> result) {
                // With the constant on the left, a null code counts as failure here instead of
                // throwing.
                if (result != null && "200".equals(result.getCode())) {
                    if (result != null && result.getData() != null) {
                        if (result.getData() != null) {
                            if (mActivity != null) {
                                mActivity.sucessImgs(result.getData());
                            }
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
     * Works like getImgs, but calls the getProductsActivity endpoint.
     */
    public void getImgsActivity(String id) {
        new CampaignApi$RemoteDataSource(null).getProductsActivity(id, new RequestCallback<BaseEntity<ProductsData>>() {
            @Override
            public void showToast(String errorMessage) {
                if (mActivity != null) {
                    mActivity.errorFriendlyMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<ProductsData> result) {
                if (result != null && "200".equals(result.getCode())) {
                    if (result != null && result.getData() != null) {
                        if (result.getData() != null) {
                            if (mActivity != null) {
                                mActivity.sucessImgs(result.getData());
                            }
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
     * Builds a two-field multipart form: "type" is fixed to "activity", and "image" carries the
     * file at data.getUrl(), which must be a local path. Only the parts list is passed on. Success
     * needs a non-null URL in the reply, and that URL goes to sucessUploadImgs.
     */
    public void uploadImg(ImgData data) {
        RequestBody body = null;
        MultipartBody.Builder builder = new MultipartBody.Builder()
        .setType(MultipartBody.FORM);
        File file =  new File(data.getUrl());
        // OkHttp reads the file when the body is written, not here, so a missing file fails during
        // the request.
        body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("type", "activity");
        builder.addFormDataPart("image", file.getName(), body);

        List<MultipartBody.Part> parts = builder.build().parts();
        new BaseFileApi$RemoteDataSource(null).uploadFile(parts, new RequestCallback<BaseEntity<UploadFile>>() {
            @Override
            public void showToast(String errorMessage) {
                if (mActivity != null) {
                    mActivity.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<UploadFile> result) {
                if (result != null && result.getCode().equals("200") && result.getData() != null
                        && result.getData().getUrl() != null) {
                    if (mActivity != null) {
                        mActivity.sucessUploadImgs(result.getData().getUrl());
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
     * Submits a new activity. Every string is passed through in order, an empty string fills the
     * slot between secondDesc and the status, and the status is sent as its decimal string, so 1
     * becomes "1". The returned StoreProductData is not read.
     */
    public void addActivity(String id, String category, String skuId, String quantityLimit,
                            String purchaseLimit, String categoryName, String namePrice, String channelPrice, String originPrice,
                            String img, String secondDesc, int status) {
        CampaignApi$RemoteDataSource api = new CampaignApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<StoreProductData>> callback = new RequestCallback<BaseEntity<StoreProductData>>() {
            @Override
            public void showToast(String errorMessage) {
                if (mActivity != null) {
                    mActivity.errorMsg(errorMessage);
                }
            }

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
        };
        api.activityAdd1(id, category, skuId, quantityLimit, purchaseLimit, categoryName, namePrice
                , channelPrice, originPrice, img, secondDesc, "", status + "", callback);
    }


    /**
     * First step of the presigned upload. It asks for storage details keyed by the image's nick
     * name, and on success it stores the returned path on the ImgData before the upload starts.
     * That path therefore stays set even if the upload then fails.
     */
    public void getOssConfig(final ImgData name) {
        ProductApi$RemoteDataSource api = new ProductApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<JFFileData>> callback = new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String errorMessage) {
                if (mActivity != null) {
                    mActivity.errorMsg(errorMessage);
                }
            }

            @Override
            public void onSuccess(final BaseEntity<JFFileData> result) {
                if (result != null && result.getCode().equals("200") && result.getData() != null) {
                    if (mActivity != null) {
                        // The media type is derived from the local file path, on the callback
                        // thread, before the background thread starts.
                        final String stype = UploadPicture.getFileType(name.getUrl());
                        name.setHttpUrl(result.getData().getPath());
                        // put makes a blocking call through OkHttp's execute, so it runs on its
                        // own thread. Its outcome reaches the activity from that thread, not from
                        // the thread that delivered this reply.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    GroupAddModel.this.put(MediaType.parse(stype), result.getData().getPresigned_url(), name.getUrl(), name);
                                } catch (Exception e) {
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
        };
        api.getOssConfig(name.getNickName(), callback);
    }


    /**
     * Uploads the file at filePath by PUT to httpUrl and reports the outcome to the activity
     * itself. The returned string joins the response body and the status code, so an empty body
     * with status 200 gives ":200"; getOssConfig ignores this value.
     */
    public String put(MediaType type, String httpUrl, String filePath, ImgData data) throws IOException {
        File file = new File(filePath);
        OkHttpClient client = null;
        RequestBody body = RequestBody.create(type, file);
        Request request = new Request.Builder()
                .url(httpUrl)
                .put(body)
                .build();
        // Builds a new client on every call, with connect, read and write timeouts of 60 seconds
        // each.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        builder.writeTimeout(60, TimeUnit.SECONDS);
        client = builder.build();

        Response response = client.newCall(request).execute();

        // Only exactly 200 counts as success; any other code, including other 2xx codes such as
        // 204, sends the failure message.
        if (response.code() == HttpURLConnection.HTTP_OK) {
            if (mActivity != null) {
                mActivity.sucessIMgs(data);
            }
        } else {
            if (mActivity != null) {
                mActivity.errorMsg("图片上传失败");
            }
        }
        String result = response.body().string() + ":" + response.code();
        return result;
    }

    public void release() {
        mActivity = null;
    }
}
