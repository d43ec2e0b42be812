/*
 * Sends the remote requests behind opening and editing a collection account and passes every
 * outcome to the `imple` listener. The requests cover the city list, pay-account details, edits,
 * retraction, ID-card, business-licence and bank-card recognition, and image upload. Each request
 * builds a fresh data source, and its callback chooses the success method only when the result is
 * non-null with code "200"; every other outcome goes to an error method. Image upload has two
 * stages: `getOssConfig` fetches a presigned URL, then a new thread calls `put` to send the file
 * there. `release` nulls the listener, so any callback that arrives later does nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.BankCardData;
import com.lanveria.merchant.data.BusinessLicenseData;
import com.lanveria.merchant.data.CityData;
import com.lanveria.merchant.data.IdentityCardData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.data.PayAccountData;
import com.lanveria.merchant.data.PayAccountEditReq;
import com.lanveria.merchant.mvvm.activity.model.imple.OpenCollectionAccountModelImple;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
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

public class OpenCollectionAccountModel {


    /**
     * Receives every result from this model. It is public and nullable, and each callback checks
     * it before use because `release` can clear it while a request is still running.
     */
    public OpenCollectionAccountModelImple imple;

    public OpenCollectionAccountModel(OpenCollectionAccountModelImple imple) {
        this.imple = imple;
    }


    /**
     * Requests the city list and hands the data to `sucessCitys`. A failure, whether delivered
     * through `showToast` or as a non-"200" code, reaches the screen through `errorFriendlyMsg`.
     */
    public void getCitys() {
        new OtherApi$RemoteDataSource(null).getCitys(new RequestCallback<BaseEntity<List<CityData>>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<List<CityData>> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessCitys(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.errorFriendlyMsg(result.getMessage());
                    }
                }

            }
        });

    }

    /**
     * Fetches the current pay-account details for `sucessPayAccountDetaile`, with the same "200"
     * check and friendly-error routing as `getCitys`.
     */
    public void getPayAccount() {
        new OtherApi$RemoteDataSource(null).getPayAccount(new RequestCallback<BaseEntity<PayAccountData>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<PayAccountData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessPayAccountDetaile(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.errorFriendlyMsg(result.getMessage());
                    }
                }

            }
        });


    }

    /**
     * Submits the edited account. Unlike the fetch requests, its failures go to `errorMsg`, and
     * success calls `sucessEdit` without passing the returned string.
     */
    public void editPayAccount(PayAccountEditReq req) {
        new OtherApi$RemoteDataSource(null).editPayAccount(req, new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessEdit();
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(result.getMessage());
                    }
                }

            }
        });


    }


    /**
     * Requests a retraction of the pay account. On code "200" it calls `sucessRetract` with no
     * data, and failures use `errorFriendlyMsg`.
     */
    public void getPayAccountRetract() {
        new OtherApi$RemoteDataSource(null).payAccountRetract("", new RequestCallback<BaseEntity<String>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.errorFriendlyMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessRetract();
                    }
                } else {
                    if (imple != null) {
                        imple.errorFriendlyMsg(result.getMessage());
                    }
                }

            }
        });


    }


    // 获取oss图片上传信息
    public void getOssConfig(ImgData name) {
        // Stage one of an upload. The server returns a remote path and a presigned URL, and only
        // after that can the file be sent.
        RequestCallback<BaseEntity<JFFileData>> callback = new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.errorMsg(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<JFFileData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        // The content type comes from the local file path, so a path whose
                        // extension `UploadPicture` does not recognise decides what
                        // `MediaType.parse` receives.
                        String stype = UploadPicture.getFileType(name.getUrl());
                        // The remote path is stored on the same `ImgData` before the upload
                        // starts. The object later handed to `sucessIMgs` therefore already
                        // carries it.
                        name.setHttpUrl(result.getData().getPath());
                        // `put` makes a blocking network call, so each image gets its own thread
                        // instead of running on the callback's thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {

                                    MediaType type = MediaType.parse(stype);
                                    put(type, result.getData().getPresigned_url(), name.getUrl(), name);

                                } catch (Exception e) {
                                    // Any exception thrown by `put`, including an `IOException` or
                                    // a failed type parse, becomes the generic upload-failure
                                    // message. It is reported from the background thread.
                                    if (imple != null) {
                                        imple.errorMsg("图片上传失败");
                                    }
                                }
                            }
                        }).start();

                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(result.getMessage());
                    }
                }

            }
        };
        // The image's nickname is the key sent to request the upload configuration.
        ProductApi$RemoteDataSource source = new ProductApi$RemoteDataSource(null);
        source.getOssConfig(name.getNickName(), callback);
    }


    // 图片上传
    public String put(MediaType type, String ossUrl, String imgUrl, ImgData data) throws IOException {
        // Builds the request body by reading the local file at `imgUrl` with the given content
        // type and sending it as a PUT to the presigned URL.
        RequestBody requestBody = RequestBody.create(type, new File(imgUrl));
        Request request = new Request.Builder()
                .url(ossUrl)
                .put(requestBody)
                .build();

        // Creates a new client for each upload, with 60-second limits on connect, read and write.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        Call call = httpClient.newCall(request);

        // Blocks until the server responds. A network failure throws `IOException` to the caller,
        // which in `getOssConfig` is the thread's catch block.
        Response response = call.execute();
        // Only an exact 200 counts as success. A 201 or 204, for example, still goes to
        // `errorMsg`. Both listener calls happen on the calling thread, which is the background
        // upload thread when called from `getOssConfig`.
        if (response.code() == HttpURLConnection.HTTP_OK) {


            if (imple != null) {
                imple.sucessIMgs(data);
            }
        } else {

            if (imple != null) {
                imple.errorMsg("图片上传失败");
            }
        }

        // Returns the response body and status joined by a colon, for example "...:200". The
        // listener has already been notified by this point, and `getOssConfig` ignores this value.
        return response.body().string() + ":" + response.code();
    }


    /**
     * Sends the image URL and card side for ID-card recognition. Both failure kinds go to
     * `errorOcrIdCard`, so the screen can tell them apart from other errors.
     */
    public void ocrIdCard(String side, String imgUrl) {
        new OtherApi$RemoteDataSource(null).ocrIdCard(side, imgUrl, new RequestCallback<BaseEntity<IdentityCardData>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.errorOcrIdCard(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<IdentityCardData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessOcrIdCard(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.errorOcrIdCard(result.getMessage());
                    }
                }

            }
        });


    }


    /**
     * Requests business-licence recognition for one image URL, reporting through the
     * licence-specific success and error methods.
     */
    public void businessLicense(String imgUrl) {
        new OtherApi$RemoteDataSource(null).businessLicense(imgUrl, new RequestCallback<BaseEntity<BusinessLicenseData>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.errorBusinessLicense(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<BusinessLicenseData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessBusinessLicense(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.errorBusinessLicense(result.getMessage());
                    }
                }

            }
        });


    }


    /**
     * Requests bank-card recognition for the given side and image, using the bank-card-specific
     * success and error methods.
     */
    public void bankCard(String side, String imgUrl) {
        new OtherApi$RemoteDataSource(null).bankCard(side, imgUrl, new RequestCallback<BaseEntity<BankCardData>>() {
            @Override
            public void showToast(String msg) {
                if (imple != null) {
                    imple.errorBankCard(msg);
                }
            }

            @Override
            public void onSuccess(BaseEntity<BankCardData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessBankCard(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.errorBankCard(result.getMessage());
                    }
                }

            }
        });


    }


    /**
     * This does not cancel requests already sent. It only makes their callbacks skip the listener
     * when they arrive.
     */
    public void release() {
        imple = null;
    }
}
