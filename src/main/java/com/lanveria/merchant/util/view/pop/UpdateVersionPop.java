/*
 * Shows a centered dialog announcing a new app version with its change log, then downloads the APK
 * and hands it to the system installer. The constructor stores the update info and a close
 * callback; initPopupContent builds the view, and the update button starts download, whose
 * callbacks drive the progress text and bar, restore the button on error, and launch the install
 * intent on success. The context doubles as the request tag, so closing the dialog cancels an
 * in-flight download.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AppUpdateInfo;
import com.lanveria.merchant.util.FileUtil;
import com.lanveria.merchant.util.view.widget.ProgressBar;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

public class UpdateVersionPop extends CenterPopupView {

    /**
     * Callback run after the close button dismisses the dialog; it is never invoked on the update
     * path.
     */
    private View.OnClickListener listener;
    private AppUpdateInfo.UpdateInfo info;
    /**
     * Bound in initView and written from downloadProgress, so initView must run before a download
     * starts.
     */
    private TextView tv_download_progress;
    private ProgressBar pb_download_progress;

    public UpdateVersionPop(@NonNull Context context, AppUpdateInfo.UpdateInfo info, View.OnClickListener listener) {
        super(context);
        this.info = info;
        this.listener = listener;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {
        // Without info nothing is bound: no change log, no title and no click handlers, so the
        // popup shows only its layout defaults.
        if (info == null) {
            return;
        }

        // 初始化版本更新日志信息
        LinearLayout ll_update_info = findViewById(R.id.ll_update_info);
        // Cleared first so only the entries from info.change_log are shown.
        ll_update_info.removeAllViews();
        TextView tv;
        for (int i = 0; i < info.change_log.size(); i++) {
            tv = new TextView(getContext());
            tv.setText(info.change_log.get(i));
            tv.setTextSize(13);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every entry after the first gets a 7dp top margin, e.g. three entries get gaps above
            // the second and third only.
            if (i > 0) {
                layoutParams.setMargins(0, DisplayUtil.dip2px(getContext(), 7), 0, 0);
            }
            ll_update_info.addView(tv, layoutParams);
        }

        FrameLayout fl_close = findViewById(R.id.fl_close);
        // 是否强制更新
        if (info.force_update == 1) {
            // When force_update is 1 the close button is hidden (INVISIBLE keeps its space),
            // leaving the update button as the only control; any other value shows it.
            fl_close.setVisibility(INVISIBLE);
        } else {
            fl_close.setVisibility(VISIBLE);
            fl_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    // 取消请求
                    OkGo.getInstance().cancelTag(getContext());

                    // The listener receives the clicked close view after a 500 ms delay, once
                    // dismissal has begun.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onClick(v);
                            }
                        }
                    }, 500);
                }
            });
        }

        tv_download_progress = findViewById(R.id.tv_download_progress);
        pb_download_progress = findViewById(R.id.pb_download_progress);

        // 设置进度条的底色
        ProgressBar pb_bar = findViewById(R.id.pb_download_back);
        pb_bar.setColor(Color.parseColor("#f7f7f7"));
        // Set to 1, the value the download bar reaches when progress is complete, so this bar acts
        // as the full track behind it.
        pb_bar.setProgress(1);

        Button btn_update_ok = findViewById(R.id.btn_update_ok);
        TextView tv_update_title = findViewById(R.id.tv_update_title);
        FrameLayout fl_progress = findViewById(R.id.fl_progress);

        tv_update_title.setText(String.format("V%s", info.version_code));

        btn_update_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Hides the button and shows the progress area before the request; onError
                    // reverses both.
                    v.setVisibility(GONE);
                    fl_progress.setVisibility(VISIBLE);
                    download(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    dismiss();
                    ToastUtil.showToast(getContext(), "下载失败，请稍后重试");
                }
            }
        });
    }

    /**
     * 下载新版本
     */
    private void download(AppUpdateInfo.UpdateInfo info) {
        // Saves into the app-specific download path under a name built from the version, e.g.
        // version_code 12 gives lanveria_merchant12.apk.
        OkGo.get(info.download_url).tag(getContext()).execute(new FileCallback(FileUtil.getSpecificDownloadPath(getContext()),
                "lanveria_merchant" + info.version_code + ".apk") {
            @Override
            public void onSuccess(File file, Call call, Response response) {
                // Dismissal is delayed 1000 ms while the installer intent below starts
                // immediately.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 1000);

                Intent intent = new Intent();
                // NEW_TASK lets startActivity work even when the popup's context is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Intent.ACTION_VIEW);
                //判读版本是否在7.0以上
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    uri = FileProvider.getUriForFile(getContext(), "com.lanveria.merchant.fileprovider", file);
                } else {
                    uri = Uri.fromFile(file);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                getContext().startActivity(intent);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                // Views are looked up again to restore the update button so the user can retry.
                findViewById(R.id.fl_progress).setVisibility(GONE);
                findViewById(R.id.btn_update_ok).setVisibility(VISIBLE);
                ToastUtil.showToast(getContext(), "下载失败，请稍后重试");
            }

            @Override
            public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                super.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                // progress is treated as a fraction and truncated to a whole percent, e.g. 0.456
                // shows 45%.
                tv_download_progress.setText(String.format("%s", "正在下载... " + ((int) (progress * 100)) + "%"));
                pb_download_progress.setProgress(progress);
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_update_version;
    }
}
