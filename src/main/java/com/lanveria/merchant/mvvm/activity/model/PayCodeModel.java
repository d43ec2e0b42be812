/*
 * Backs the pay-code screen: it loads and controls the static QR code, uploads an image, reads
 * account info, and updates the store logo and voice setting, reporting to a PayCodeModelImple.
 * The request methods build a fresh remote data source and a callback that treats code "200" as
 * success. Image upload takes two steps. First, getOssConfig asks the server for a target path and
 * a presigned URL. Then a new thread runs put, which PUTs the local file there with OkHttp and
 * reports success or failure itself, so those upload results reach the receiver on that background
 * thread. release() nulls the receiver, after which callbacks do nothing.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.JFFileData;
import com.lanveria.merchant.data.StaticQrDetailData;
import com.lanveria.merchant.mvvm.activity.model.imple.PayCodeModelImple;
import com.lanveria.merchant.req.generate.LoginApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.OtherApi$RemoteDataSource;
import com.lanveria.merchant.req.generate.PayMethodAPi$RemoteDataSource;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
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

public class PayCodeModel {

    /**
     * Receiver of all results; may be null after release(), so each callback and put check it
     * before use.
     */
    private PayCodeModelImple imple;

    public PayCodeModel(PayCodeModelImple _imple) {
        imple = _imple;
    }

    /**
     * Loads the static QR details; its failures go to errorFriendlyMsg, whereas the other requests
     * here use errorMsg.
     */
    public void getStaticQrDetail() {
        final PayMethodAPi$RemoteDataSource remoteDataSource = new PayMethodAPi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<StaticQrDetailData>> callback = new RequestCallback<BaseEntity<StaticQrDetailData>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (imple != null) {
                    imple.errorFriendlyMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<StaticQrDetailData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.getStaticQrDetail(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.errorFriendlyMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.getStaticQrDetail(callback);
    }

    /**
     * Success carries no data; the view is only told through stacticQrOpen.
     */
    public void stacticQrOpen() {
        final PayMethodAPi$RemoteDataSource remoteDataSource = new PayMethodAPi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<String>> callback = new RequestCallback<BaseEntity<String>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (imple != null) {
                    imple.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.stacticQrOpen();
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.stacticQrOpen("", callback);
    }

    /**
     * Same shape as stacticQrOpen, but success is reported through sucessStacticQrGenerate.
     */
    public void stacticQrGenerate() {
        final PayMethodAPi$RemoteDataSource remoteDataSource = new PayMethodAPi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<String>> callback = new RequestCallback<BaseEntity<String>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (imple != null) {
                    imple.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessStacticQrGenerate();
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.stacticQrGenerate("", callback);
    }


    /**
     * Starts an upload for img: the request is keyed by img's nick name, and the reply supplies
     * both the storage path and the presigned upload URL.
     */
    public void getOssConfig(final ImgData img) {
        final ProductApi$RemoteDataSource remoteDataSource = new ProductApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<JFFileData>> callback = new RequestCallback<BaseEntity<JFFileData>>() {
            @Override
            public void showToast(String friendlyMessage) {
                if (imple != null) {
                    imple.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(final BaseEntity<JFFileData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        // The media type is derived from the local file path and computed before
                        // the thread starts, so the runnable only reads a final value.
                        final String type = UploadPicture.getFileType(img.getUrl());
                        // The remote path is stored on img before uploading, so the object later
                        // passed to sucessIMgs already carries it.
                        img.setHttpUrl(result.getData().getPath());
                        // put blocks on a synchronous network call, so it runs on its own thread
                        // rather than inside the callback.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    put(MediaType.parse(type), result.getData().getPresigned_url(), img.getUrl(), img);
                                } catch (Exception e) {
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

        remoteDataSource.getOssConfig(img.getNickName(), callback);
    }

    /**
     * Synchronously uploads the file at filePath with an HTTP PUT to url; only HTTP 200 counts as
     * success and passes img to sucessIMgs, and any other code sends the fixed failure message.
     */
    public String put(MediaType MEDIA_TYPE, String url, String filePath, ImgData img) throws IOException {
        RequestBody body = RequestBody.create(MEDIA_TYPE, new File(filePath));
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        // A new client is built for each upload, with 60-second connect, read and write timeouts.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        Response response = client.newCall(request).execute();
        if (response.code() == HttpURLConnection.HTTP_OK) {
            if (imple != null) {
                imple.sucessIMgs(img);
            }
        } else {
            if (imple != null) {
                imple.errorMsg("图片上传失败");
            }
        }
        // Returns the body text, a colon, then the status, e.g. "OK:200"; getOssConfig ignores
        // this value.
        String string = response.body().string();
        return string + ":" + response.code();
    }

    /**
     * Reads account info and passes the entity's data object to sucessInfo.
     */
    public void getAccountInfo() {
        OtherApi$RemoteDataSource remoteDataSource = new OtherApi$RemoteDataSource(null);
        RequestCallback<BaseEntity<AccountInfoData>> callback = new RequestCallback<BaseEntity<AccountInfoData>>() {
            @Override
            public void showToast(String friendlyMessage) {
                if (imple != null) {
                    imple.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<AccountInfoData> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessInfo(result.getData());
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.getAccountInfo(callback);
    }


    /**
     * Saves img as the store logo and, on success, hands the same string back through
     * sucessStoreLogo.
     */
    public void setLogo(final String img) {
        final LoginApi$RemoteDataSource remoteDataSource = new LoginApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<String>> callback = new RequestCallback<BaseEntity<String>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (imple != null) {
                    imple.errorMsg(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessStoreLogo(img);
                    }
                } else {
                    if (imple != null) {
                        imple.errorMsg(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.editBaseUpdateLogo(img, callback);
    }

    /**
     * 设置语音状态
     */
    public void setVoiceStatus(String voiceStr) {
        // Both failure paths use errorVoiceStatus instead of errorMsg, keeping voice-setting
        // errors on their own channel.
        final LoginApi$RemoteDataSource remoteDataSource = new LoginApi$RemoteDataSource(null);
        final RequestCallback<BaseEntity<String>> callback = new RequestCallback<BaseEntity<String>>() {

            @Override
            public void showToast(String friendlyMessage) {
                if (imple != null) {
                    imple.errorVoiceStatus(friendlyMessage);
                }
            }

            @Override
            public void onSuccess(BaseEntity<String> result) {
                if (result != null && result.getCode().equals("200")) {
                    if (imple != null) {
                        imple.sucessVoiceStatus();
                    }
                } else {
                    if (imple != null) {
                        imple.errorVoiceStatus(result.getMessage());
                    }
                }
            }
        };
        remoteDataSource.editBaseUpdateVoiceStatus(voiceStr, callback);
    }


    /**
     * After this, pending callbacks and an upload already running stop reporting to the view.
     */
    public void release() {
        if (imple != null) {
            imple = null;
        }
    }

}
