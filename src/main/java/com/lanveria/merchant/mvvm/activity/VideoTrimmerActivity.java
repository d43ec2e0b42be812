/*
 * Hosts a video trimmer view for the path in the "video-file-path" extra and returns the result
 * through EventBus in the ImgData from the "imgData" extra. A finished trim posts event 8 with the
 * trimmed url and extension. Back, the Up button, cancel and trim errors all go through setData,
 * which posts event 24 with url and nickname cleared. Both paths finish the activity after
 * posting. The trimmer is paused in onPause and destroyed in onDestroy, and a single progress
 * dialog is reused for every trim.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.databinding.ActivityVideoTrimmerBinding;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.videotrimmer.VideoTrimListener;

import org.greenrobot.eventbus.EventBus;

public class VideoTrimmerActivity extends BaseActionbarActivity<ActivityVideoTrimmerBinding> implements VideoTrimListener {

    private ProgressDialog mProgressDialog;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        Bundle bundle = getIntent().getExtras();

        // With no extras the path is an empty string, and it is still passed to the trimmer.
        String filePath = bundle != null ? bundle.getString("video-file-path") : "";

        if (getBinding().trimmerView != null) {
            getBinding().trimmerView.setOnTrimVideoListener(this);
            getBinding().trimmerView.initVideoByURI(Uri.parse(filePath));
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_video_trimmer;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar Up button follows the same path as Back and discards any trim.
            case android.R.id.home:
                setData();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; setData closes the screen through finish instead.
        setData();
    }

    private void setData(){
        Bundle bundle = new Bundle();

        // The "imgData" extra must be present, because images is used without a null check.
        ImgData images = (ImgData) getIntent().getSerializableExtra("imgData");

        // Clearing url and nickname, which onFinishTrim would fill, sends back an ImgData that has
        // no trimmed video.
        images.setUrl("");
        images.setNickName("");

        bundle.putSerializable("imgData", images);

        EventBus.getDefault().post(new EventMessageData(24, bundle));

        finish();
    }

    @Override
    public void onPause() {
        super.onPause();

        getBinding().trimmerView.onVideoPause();
        getBinding().trimmerView.setRestoreState(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getBinding().trimmerView.onDestroy();
    }

    @Override
    public void onStartTrim() {
        buildDialog("正在裁剪视频...").show();
    }

    @Override
    public void onErrorTrim(String message) {
        // The dialog exists only after onStartTrim has run, so it is checked before it is
        // dismissed.
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();

        ToastUtil.showToast("视频裁剪异常！"+message);

        setData();
    }

    @Override
    public void onFinishTrim(String url, String ext) {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();

        Bundle bundle = new Bundle();

        ImgData images = (ImgData)getIntent().getSerializableExtra("imgData");

        images.setUrl(url);
        // The nickName field carries the file extension that the trimmer reports.
        images.setNickName(ext);

        bundle.putSerializable("imgData", images);

        EventBus.getDefault().post(new EventMessageData(8, bundle));

        ToastUtil.showToast("视频裁剪完成！");
        finish();
    }

    @Override
    public void onCancel() {
        // The trimmer view is destroyed here and again in onDestroy, after setData finishes the
        // activity.
        getBinding().trimmerView.onDestroy();
        setData();
    }

    private ProgressDialog buildDialog(String message) {
        // The first call creates and shows the dialog; later calls reuse it and only change its
        // message.
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog.show(this, "", message);
        }
        mProgressDialog.setMessage(message);
        return mProgressDialog;
    }
}
