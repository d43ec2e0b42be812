/*
 * Shows the opened red envelope with the image from the "url" extra and the amount from the
 * "money" extra. Clicks open the account detail page, share a screenshot of clShareBg as an image
 * to a chat or moments platform through ShareSDK, or save that screenshot as a JPEG poster under
 * DCIM. Each action captures clShareBg afresh at click time, so the image reflects what is drawn
 * then.
 */
package com.lanveria.merchant.mvvm.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityRedEnvelopesOpenBinding;
import com.lanveria.merchant.util.ImageHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;

//红包拆开后页面

public class RedEnvelopesDayOpenActivity extends BaseActionbarActivity<ActivityRedEnvelopesOpenBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_red_envelopes_open;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // getStringExtra returns null when the caller put no "url", which happens when the
        // activity data had no QR code URL.
        String url = getIntent().getStringExtra("url");
        String ss = getIntent().getStringExtra("money");
        ImageHelper.loadImage(getBinding().logo, url);
        ImageHelper.loadImage(getBinding().scLogo, url);
        // The amount is shown exactly as the previous page displayed it, with no formatting.
        getBinding().price.setText(ss);

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.llSatrMoney:
                ActivityUtil.navigateTo(RedAccountNewDetaileActivity.class);
                break;
            case R.id.Wechat:
                showShare(Wechat.NAME, scrollViewScreenShot(getBinding().clShareBg));
                break;
            case R.id.WechatMoments:
                showShare(WechatMoments.NAME, scrollViewScreenShot(getBinding().clShareBg));
                break;
            case R.id.sharePosters:
                // This save runs without a permission check; it relies on access already granted
                // on the previous page, and saveBitmap shows the failure toast if the write fails.
                saveBitmap(scrollViewScreenShot(getBinding().clShareBg), UUID.randomUUID().toString() + ".jpeg");
                break;

        }
    }

    /**
     * Draws the layout at its current size into an RGB_565 bitmap, which has no alpha channel; it
     * needs a measured view, as createBitmap rejects a zero size.
     */
    public static Bitmap scrollViewScreenShot(ConstraintLayout scrollView) {
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), scrollView.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }


    /**
     * Builds image-only share parameters from the bitmap, stops with a toast if the platform's
     * client is not installed, and otherwise attaches a listener and starts the share. The
     * listener only logs the outcome; the user gets no toast for success, error or cancel.
     */
    private void showShare(String platformName, Bitmap bitmap) {
        final Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("活动推广");
        sp.setImageData(bitmap);
        sp.setShareType(Platform.SHARE_IMAGE);
        Log.d("ShareSDK", sp.toMap().toString());

        Platform platform = ShareSDK.getPlatform(platformName);
        // Returning here skips both the listener and the share call.
        if (!platform.isClientValid()) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        // The listener is set before share so the callbacks of this share reach it.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.d("ShareSDK", "onComplete ---->  分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getStackTrace().toString());
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {

                Log.d("ShareSDK", "onCancel ---->  分享取消");
            }
        });
        platform.share(sp);

    }


    /**
     * Writes a JPEG at quality 90 under DCIM, in the Camera subfolder when Build.BRAND matches the
     * checked string, after deleting any file with the same name. saved stays false unless
     * compress succeeds, which drives the failure toast.
     */
    public void saveBitmap(Bitmap bitmap , String bitName) {
        String fileName;
        if (Build.BRAND.equals("Xiaomi")){ // 小米手机
            fileName = Environment.getExternalStorageDirectory().getPath()+"/DCIM/Camera/" + bitName;
        }else{
            fileName = Environment.getExternalStorageDirectory().getPath()+"/DCIM/" + bitName;
        }
        File file = new File(fileName);
        if (file.exists()){
            file.delete();
        }
        FileOutputStream out = null;
        boolean saved = false;
        try {
            out = new FileOutputStream(file);
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)){
                out.flush();
                out.close();
                ToastUtil.showToast("海报保存成功！");
                saved = true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // On exception paths the stream may still be open; after a successful write this
            // second close has no effect.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (!saved) {
            ToastUtil.showToast("海报保存失败！");
        }

    }

}
