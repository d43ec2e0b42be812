/*
 * Drives a new-guest gift campaign screen: uploading an image and saving it to the campaign,
 * switching the campaign status, and deleting a coupon. uploadImg() and campaignEdit() form a
 * chain. The URL returned by the upload is the only input to the edit call, and the screen hears
 * sucessGuestEdit only after both requests succeed. Status changes report through their own pair
 * of screen methods, errorGuestEditStatus and sucessGuestEditStatus, while the other calls use
 * errorMsg. Every callback checks the screen reference, which release() clears.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.NewcomerDetailData;
import com.lanveria.merchant.data.UploadFile;
import com.lanveria.merchant.mvvm.activity.NewGuestGiftActivity;
import com.lanveria.merchant.mvvm.data.ItemNewGuestGiftListViewData;
import com.lanveria.merchant.req.generate.BaseFileApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.CampaignApi$RemoteDataSource;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NewGuestGiftActivityModel {

    /**
     * Held as the concrete activity type rather than an interface. release() nulls it, and every
     * callback tests it before calling back.
     */
    private NewGuestGiftActivity mActivity;

    public NewGuestGiftActivityModel(NewGuestGiftActivity mActivity) {
        this.mActivity = mActivity;
    }

    public void uploadImg(ImgData data) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The ImgData URL is treated as a local file path here. OkHttp reads the file only when
        // the request body is written, not at this line.
        File file = new File(data.getUrl());
        // The file part is labelled with the generic multipart/form-data media type rather than an
        // image type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Two parts are built: a text field type with the fixed value product, and the file under
        // the name image with its own file name. Only the parts list of the built body is handed
        // to the data source.
        builder.addFormDataPart("type", "product");
        builder.addFormDataPart("image", file.getName(), requestBody);
        List<MultipartBody.Part> parts = builder.build().parts();

        BaseFileApi$RemoteDataSource BaseFileApi = new BaseFileApi$RemoteDataSource(null);
        BaseFileApi.uploadFile(parts, new RequestCallback<BaseEntity<UploadFile>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<UploadFile> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    // A "200" response that lacks data or a URL still counts as a failure. The
                    // chain stops before campaignEdit and the server's message is shown.
                    if (entity.getData() != null && entity.getData().getUrl() != null) {
                        campaignEdit(entity.getData().getUrl());
                    } else {
                        if (mActivity != null) {
                            mActivity.errorMsg(entity.getMessage());
                        }
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(entity.getMessage());
                    }
                }
            }
        });

    }

    /**
     * Wraps a string as a text/plain request body, the plain form used for non-file fields.
     */
    private RequestBody toRequestBody(String content) {
        return RequestBody.create(MediaType.parse("text/plain"), content);
    }

    /**
     * Private, and reached only from uploadImg's success path. The uploaded URL is sent to
     * campaignEdit and, on a "200" code, echoed back unchanged to sucessGuestEdit. The returned
     * list of campaign details is never read.
     */
    private void campaignEdit(String url) {
        CampaignApi$RemoteDataSource campaignApi = new CampaignApi$RemoteDataSource(null);
        campaignApi.campaignEdit(url, new RequestCallback<BaseEntity<List<NewcomerDetailData>>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<NewcomerDetailData>> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessGuestEdit(url);
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(entity.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Both transport messages and non-"200" responses go to errorGuestEditStatus, not errorMsg, so
     * the screen can handle status failures apart from the others. On success, the requested
     * status string is handed back as it was sent.
     */
    public void campaignEditStatus(String status) {
        CampaignApi$RemoteDataSource campaignApi = new CampaignApi$RemoteDataSource(null);
        campaignApi.campaignEditStatus(status, new RequestCallback<BaseEntity<List<NewcomerDetailData>>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorGuestEditStatus(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<NewcomerDetailData>> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessGuestEditStatus(status);
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorGuestEditStatus(entity.getMessage());
                    }
                }
            }
        });

    }

    /**
     * Only the id is sent, through delCoupon. The list item is captured and returned together with
     * the id in sucessDelCoupon, so the screen can locate the entry to remove.
     */
    public void campaignDel(String id, ItemNewGuestGiftListViewData data) {
        CampaignApi$RemoteDataSource campaignApi = new CampaignApi$RemoteDataSource(null);
        campaignApi.delCoupon(id, new RequestCallback<BaseEntity<List<NewcomerDetailData>>>() {
            @Override
            public void showToast(String msg) {
                if (mActivity != null) {
                    mActivity.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<NewcomerDetailData>> entity) {
                if (entity != null && entity.getCode().equals("200")) {
                    if (mActivity != null) {
                        mActivity.sucessDelCoupon(id, data);
                    }
                } else {
                    if (mActivity != null) {
                        mActivity.errorMsg(entity.getMessage());
                    }
                }
            }
        });

    }

    public void release() {
        mActivity = null;
    }
}
