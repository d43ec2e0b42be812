/*
 * Plays a course's lesson videos in a native player while an H5 page in a WebView shows the course
 * and drives the screen through JSON actions handled by h5ToApp. The "crouseDetail" action
 * flattens the course's chapters into videoDatas, and palyVideo picks an index into it, stored in
 * palyNu, which every progress report and favorite call reads. Player state changes are reported
 * to VideoModel, and a successful end-time report comes back through onSucessUpdateEndTime into
 * toJsonEnd, which tells the page via endVideo and starts the next lesson.
 * mHtmlBeanData.course_power_status decides whether the full lesson length or only its
 * free_seconds trial length is used, and player play and pause are echoed to the page as playVideo
 * and pauseVideo calls.
 */
package com.lanveria.merchant.mvvm.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.alibaba.fastjson.JSON;
import com.dorderix.component.app.widget.LoadingDialog;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.example.myvideo.player.VideoView;
import com.example.myvideo.util.PlayerUtils;
import com.example.myvideo.view.StandardVideoController;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.ChapterData;
import com.lanveria.merchant.data.ChapterLessonData;
import com.lanveria.merchant.data.HtmlBean;
import com.lanveria.merchant.data.PayConfigBean;
import com.lanveria.merchant.data.ShareData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.DialogShareBinding;
import com.lanveria.merchant.mvvm.activity.model.VideoModel;
import com.lanveria.merchant.mvvm.activity.model.imple.H5ToAppImple;
import com.lanveria.merchant.mvvm.activity.model.imple.VideoModelImple;
import com.lanveria.merchant.mvvm.data.DialogShareViewData;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.MyJavascriptInterface;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.WIFIUnti;
import com.lanveria.merchant.util.base.BaseActivity;
import com.lanveria.merchant.util.ijk.GestureControlView;
import com.lanveria.merchant.util.ijk.PlaybackCompleteControlView;
import com.lanveria.merchant.util.ijk.ShareControlView;
import com.lanveria.merchant.util.ijk.VdControlView;
import com.lanveria.merchant.util.payutil.PayUtils;
import com.lanveria.merchant.util.richeditotandroid.ui.EditHtmlTextActivity;
import com.lanveria.merchant.util.view.pop.CourseBuyPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the click listener for the player's control components and the purchase popup, and as
 * the callback target for VideoModel results.
 */
public class CourseDetailActivity extends BaseActivity<VideoView> implements H5ToAppImple, VideoModelImple, View.OnClickListener {
    private StandardVideoController mController;
    private VideoView mVideoView; // 视频
    public WebView mWebView;
    private int seconds;

    private HtmlBean mHtmlBeanData;
    private LoadingDialog mLoading;
    public PlaybackCompleteControlView mPlaybackCompleteControlView;
    /**
     * Reports study time, end time and favorite changes; its results arrive in onSucessUpdateTime,
     * onSucessUpdateEndTime, onSucessCreateFavorite, onMyCourseDelFavorite and
     * onErrorCreateFavorite.
     */
    private VideoModel mVideoModel;
    /**
     * Lessons of every chapter in chapter order, rebuilt on each "crouseDetail" action; palyNu
     * indexes into it.
     */
    private List<ChapterLessonData> videoDatas = new ArrayList<>();
    /**
     * Index of the current lesson in videoDatas; it stays -1 until palyVideo accepts an index, so
     * code that calls videoDatas.get(palyNu) needs a lesson to have been selected first.
     */
    private int palyNu = -1;
    /**
     * Favorite state, 1 for favorited and 0 otherwise, set from the page payload and by the
     * favorite callbacks; onClick uses it to choose between create and delete.
     */
    private int is_favorite;
    /**
     * Counts progress callbacks so that only every fifth one sends a study-time report.
     */
    private int timer;
    public ShareControlView mShareControlView;
    public VdControlView mVdControlView;
    /**
     * Video URL of the current lesson, empty when the lesson has none; replay falls back to the
     * last lesson's URL when it is empty.
     */
    public String URL_AD = "";
    private Gson gson;
    private boolean isPaying;
    private int is_free_seconds;
    /**
     * Last duration and position in milliseconds and the last play state seen from the player; the
     * reports divide the position by 1000 to send whole seconds.
     */
    private int video_duration;
    private int video_position;
    private int video_playState;
    private ImageView bg;
    private ImageView buttonPaly;
    /**
     * Share dialog currently shown; the dialog's click handler dismisses it through this field.
     */
    private Dialog dialog = null;
    @Override
    public void initView() {
        super.initView();
        // Needed so Event receives EventMessageData posts; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);
        mVideoView = findViewById(R.id.video_view);
        bg = findViewById(R.id.bg);
        buttonPaly = findViewById(R.id.paly);
        // Created before the player listeners are attached because both the progress callback and
        // the state listener report through it.
        mVideoModel = new VideoModel(this);
        // The player components are built before the page starts loading, because page actions
        // such as crouseDetail and isMember write to them.
        initVideo();
        initWebView();
    }

    private void initVideo() {
        mController = new StandardVideoController(this);

        mShareControlView = new ShareControlView(CourseDetailActivity.this);
        // Share and favorite clicks from this overlay go to onClick.
        mShareControlView.setListener(this::onClick);
        mController.addControlComponent(mShareControlView);
        mVdControlView = new VdControlView(this, new VdControlView.IControlComponent() {
            @Override
            public void setProgress(int duration, int position) {
                video_duration = duration;
                video_position = position;
                timer++;
                // Example: callbacks 1 to 4 only count; on the fifth, at position 65400 ms,
                // seconds is 65 and "65" is sent, then the count starts again from 0.
                if (timer == 5) {
                    //每5次进度回调提交一次时长
                    timer = 0;
                    int seconds = position / 1000;
                    // Positions under two seconds are not reported.
                    if (seconds > 1) {
                        mVideoModel.updateTime(videoDatas.get(palyNu).course_id,
                                videoDatas.get(palyNu).chapter_id,
                                videoDatas.get(palyNu).chapter_lesson_id,
                                "" + seconds);
                    }
                }
            }
        }, this::onClick);
        mController.addControlComponent(mVdControlView);

        // Completion overlay offering replay, sharing, favorite and purchase; its clicks go to
        // onClick.
        mPlaybackCompleteControlView = new PlaybackCompleteControlView(CourseDetailActivity.this, this::onClick);
        mController.addControlComponent(mPlaybackCompleteControlView);
        GestureControlView gestureControlView = new GestureControlView(this);
        mController.addControlComponent(gestureControlView);
        //根据设置的屏幕方向来适配
        mController.setEnableOrientation(true);
        // 根据视频宽高比来适配
        mController.setEnableInNormal(true);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT);

        mVideoView.setVideoController(mController);
        mVideoView.addOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                video_playState = playState;
                if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                    // The overlay stays hidden while later lessons exist, since the end-time
                    // report leads to toJsonEnd playing the next one; on the last lesson it is
                    // shown.
                    if (palyNu < videoDatas.size() - 1) {
                        mPlaybackCompleteControlView.setVisibility(View.GONE);
                    } else {
                        mPlaybackCompleteControlView.setVisibility(View.VISIBLE);
                    }

                    // Full access: if less than one second remains, the lesson's full length is
                    // sent, so ending near the end counts as finished. Example: seconds "300",
                    // position 300200 ms gives 300 - 300 = 0, so "300" is sent; at 299500 ms, 300
                    // - 299 = 1 and "299" is sent.
                    if (mHtmlBeanData.course_power_status == 1) {
                        if ((Integer.parseInt(videoDatas.get(palyNu).seconds) - (video_position / 1000)) < 1) {
                            // A successful end-time report calls onSucessUpdateEndTime, which runs
                            // toJsonEnd and advances to the next lesson.
                            mVideoModel.updateEndTime(videoDatas.get(palyNu).course_id,
                                    videoDatas.get(palyNu).chapter_id, videoDatas.get(palyNu).chapter_lesson_id,
                                    videoDatas.get(palyNu).seconds);
                        } else {
                            mVideoModel.updateEndTime(videoDatas.get(palyNu).course_id,
                                    videoDatas.get(palyNu).chapter_id, videoDatas.get(palyNu).chapter_lesson_id,
                                    "" + (video_position / 1000));
                        }
                    } else {
                        // Trial access: the reported time is capped at the lesson's free_seconds.
                        // Example: free_seconds "60" and position 75000 ms give 75 > 60, so "60"
                        // is sent.
                        if ((video_position / 1000) > Integer.parseInt(videoDatas.get(palyNu).free_seconds)) {
                            mVideoModel.updateEndTime(videoDatas.get(palyNu).course_id,
                                    videoDatas.get(palyNu).chapter_id, videoDatas.get(palyNu).chapter_lesson_id,
                                    videoDatas.get(palyNu).free_seconds);
                        } else {
                            mVideoModel.updateEndTime(videoDatas.get(palyNu).course_id,
                                    videoDatas.get(palyNu).chapter_id, videoDatas.get(palyNu).chapter_lesson_id,
                                    "" + (video_position / 1000));
                        }
                    }
                    // Only on the last lesson is the overlay title set, to the trial-ended text
                    // for trial access and to the course-finished text otherwise.
                    if (videoDatas.size() == palyNu + 1) {
                        if (mHtmlBeanData.course_power_status != 1) {
                            mPlaybackCompleteControlView.setTitle("试看已结束");
                        } else {
                            mPlaybackCompleteControlView.setTitle("课程已学习完毕");
                        }
                    }
                } else if (playState == VideoView.STATE_PAUSED) {
                    if (mHtmlBeanData.course_power_status == 1) {
                        if ((Integer.parseInt(videoDatas.get(palyNu).seconds) - (video_position / 1000)) < 1) {
                            mVideoModel.updateTime(videoDatas.get(palyNu).course_id,
                                    videoDatas.get(palyNu).chapter_id, videoDatas.get(palyNu).chapter_lesson_id,
                                    videoDatas.get(palyNu).seconds);
                        } else {
                            mVideoModel.updateTime(videoDatas.get(palyNu).course_id,
                                    videoDatas.get(palyNu).chapter_id, videoDatas.get(palyNu).chapter_lesson_id,
                                    "" + (video_position / 1000));
                        }
                    } else {
                        // A trial paused past its free length sends an end-time report instead;
                        // its success also goes through toJsonEnd and moves on to the next lesson.
                        if ((video_position / 1000) > Integer.parseInt(videoDatas.get(palyNu).free_seconds)) {
                            mVideoModel.updateEndTime(videoDatas.get(palyNu).course_id,
                                    videoDatas.get(palyNu).chapter_id, videoDatas.get(palyNu).chapter_lesson_id,
                                    videoDatas.get(palyNu).free_seconds);
                        } else {
                            mVideoModel.updateTime(videoDatas.get(palyNu).course_id,
                                    videoDatas.get(palyNu).chapter_id, videoDatas.get(palyNu).chapter_lesson_id,
                                    "" + (video_position / 1000));//是试看
                        }

                    }
                    // Keeps the page's own play state in step with the native player.
                    mWebView.loadUrl("javascript:pauseVideo()");
                } else if (playState == VideoView.STATE_PLAYING) {
                    mWebView.loadUrl("javascript:playVideo()");
                    // Once playback starts, the cover image and the large play button are hidden
                    // and the completion title is cleared.
                    bg.setVisibility(View.GONE);
                    buttonPaly.setVisibility(View.GONE);
                    mPlaybackCompleteControlView.setTitle("");
                }
            }
        });
    }

    private void initWebView() {
        mWebView = findViewById(R.id.web);
        // Clears history and cache so each opening loads the page fresh; any failure here is
        // ignored.
        try {
            mWebView.clearHistory();
            mWebView.clearCache(true);
        } catch (Exception e) {
        }
        //WebSettings：对WebView进行配置和管理
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);    //自动打开窗口
        // Mixed content is allowed in compatibility mode, which the platform defines as loading
        // insecure images and media but not insecure scripts.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        //如果访问的页面中有Javascript，则WebView必须设置支持Javascript
        mWebView.getSettings().setJavaScriptEnabled(true);

        //设置点击网页里面链接还是在当前的webview里跳转
        mWebView.setWebViewClient(new WebViewClient());
        // Progress updates are accepted but not used.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }
        });
        // MIXED_CONTENT_COMPATIBILITY_MODE：允许从不安全的来源加载图片、音视频等内容，但不加载不安全来源的脚本；
        mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // This client replaces the one set a few lines above, so SSL error handling is its only
        // override.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();    // 证书无效时不加载
            }
        });
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Exposes a MyJavascriptInterface built on this activity to page scripts under the name
        // obj.
        mWebView.addJavascriptInterface(new MyJavascriptInterface(this), "obj");

        // Appends the parameters with "&" when the url extra already has a query and with "?"
        // otherwise. Example: "detail?id=7" becomes "detail?id=7&token=..." and "detail" becomes
        // "detail?token=...". The url extra must be present, since indexOf is called on it.
        if (getIntent().getStringExtra("url").indexOf("?") > -1) {
            // Each load sends the stored token, a fresh random UUID, the status bar height, the
            // network type and share=0; share links built in onClick use share=1 and no token.
            mWebView.loadUrl(Constant.Html_URL + getIntent().getStringExtra("url")
                    + "&token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID() + "&status_bar_height="
                    + getStatusBarHeight(this)
                    + "&network_type=" + WIFIUnti.getWifiType(this) + "&share=0" + "&v=2.5.5");
        } else {
            mWebView.loadUrl(Constant.Html_URL + getIntent().getStringExtra("url")
                    + "?token=" + MMKVUtil.getInstance().getToken() + "&uuid=" + UUID.randomUUID() + "&status_bar_height="
                    + getStatusBarHeight(this)
                    + "&network_type=" + WIFIUnti.getWifiType(this) + "&share=0" + "&v=2.5.5");
        }

    }

    /**
     * Reads the platform's status_bar_height dimension in pixels and returns 0 when that resource
     * id is not found.
     */
    private int getStatusBarHeight(Activity activity) {
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Switches to lesson i. isPaying is true only for the first pick made from the course payload,
     * which resumes at study_time and does not auto-start on 4G. Calls from toJsonEnd or the page
     * pass false and start at once.
     */
    private void palyVideo(int i, boolean isPaying) {
        // Work runs on the UI thread because callers include the page bridge; runOnUiThread runs
        // it at once when already on that thread. Any exception, such as a number field that fails
        // to parse, is swallowed.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // An index past the end falls through to the finished state in the else
                    // branch.
                    if (videoDatas != null && videoDatas.size() != 0 && !videoDatas.isEmpty()
                            && i <= videoDatas.size() - 1) {
                        palyNu = i;
                        URL_AD = videoDatas.get(palyNu).video_url;
                        //初始化试看界面
                        if (mHtmlBeanData.course_power_status != 1) {
                            // Example: free_seconds "30" sets a 30000 ms trial limit on the
                            // control view; an empty or non-positive value, or full access, passes
                            // 0.
                            if (!StringUntil.isEmpty(videoDatas.get(palyNu).free_seconds) && Integer.parseInt(videoDatas.get(palyNu).free_seconds) > 0) {
                                mVdControlView.setFreeTime(Integer.parseInt(videoDatas.get(palyNu).free_seconds) * 1000);
                            } else {
                                mVdControlView.setFreeTime(0);
                            }
                        } else {
                            mVdControlView.setFreeTime(0);
                        }

                        // A lesson with no URL is skipped. toJsonEnd already requests the next
                        // lesson, and the palyNu == i guard only requests i + 1 again if that
                        // nested call left palyNu unchanged.
                        if (StringUntil.isEmpty(URL_AD)) {
                            toJsonEnd();
                            if (palyNu == i) palyVideo(i + 1, false);
                        } else {
                            // Releases the previous lesson's playback before the new URL is set.
                            mVideoView.release();
                            mVideoView.setUrl(URL_AD);

                            if (mHtmlBeanData.course_power_status != 1) {
                                // A trial lesson with free_seconds "0" is skipped in the same way
                                // as one with no URL.
                                if (Long.parseLong(videoDatas.get(palyNu).free_seconds) == 0) {
                                    toJsonEnd();
                                    if (palyNu == i) palyVideo(i + 1, false);
                                    return;
                                }
                            } else {
                                if (isPaying) {
                                    //第一次进入获取播放进度
                                    if (Long.parseLong(videoDatas.get(palyNu).seconds) - Integer.parseInt(videoDatas.get(palyNu).study_time) < 1) {
                                        toJsonEnd();
                                        if (palyNu == i) palyVideo(i + 1, false);
                                        return;
                                    }
                                    mVideoView.skipPositionWhenPlay(Integer.parseInt(videoDatas.get(palyNu).study_time) * 1000); // 跳转到指定位置播放

                                }
                            }

                            Log.e("----videoUrl", URL_AD);
                            // The first pick is not auto-started on a 4G connection and waits for
                            // the play button; later lessons start regardless of network.
                            if (isPaying) {
                                //如果是4g 不自动播放
                                if (PlayerUtils.getNetworkType(CourseDetailActivity.this) != PlayerUtils.NETWORK_4G) {
                                    mVideoView.start();
                                }
                            } else {
                                mVideoView.start();
                            }

                        }
                    } else {
                        // Nothing left to play: the overlay shows the end title, the controller is
                        // put into the completed state and the cover and play button are hidden.
                        if (mHtmlBeanData != null) {
                            if (mHtmlBeanData.course_power_status != 1) {
                                mPlaybackCompleteControlView.setTitle("试看已结束");
                            } else {
                                mPlaybackCompleteControlView.setTitle("课程已学习完毕");
                            }
                        }
                        mPlaybackCompleteControlView.setVisibility(View.VISIBLE);
                        mController.setPlayState(VideoView.STATE_PLAYBACK_COMPLETED);
                        bg.setVisibility(View.GONE);
                        buttonPaly.setVisibility(View.GONE);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * If a next lesson exists, the page's endVideo receives that lesson as JSON text: Gson
     * serializes it, fastjson parses it, and string concatenation writes the parsed object back
     * out. Then that lesson is played. On the last lesson, endVideo is called with no argument.
     */
    private void toJsonEnd() {
        if (palyNu < videoDatas.size() - 1) {
            // The Gson instance is created on first use and then kept.
            if (gson == null) {
                gson = new Gson();
            }
            mWebView.loadUrl("javascript:endVideo('" + JSON.parseObject(gson.toJson(videoDatas.get(palyNu + 1))) + "')");
            palyVideo(palyNu + 1, false);
        } else {
            mWebView.loadUrl("javascript:endVideo()");
        }
    }

    @Override
    public void h5ToApp(String json) {
        Log.e("------Video js---", json);
        try {

            // One Bundle is shared by the cases that navigate with extras; each case fills only
            // the keys it needs.
            Bundle bd = new Bundle();
            Gson gson = new Gson();
            HtmlBean htmlBean = gson.fromJson(json, HtmlBean.class);

            if (!StringUntil.isEmpty(htmlBean.action)) {
                switch (htmlBean.action) {
                    case "back":                         //返回上一页
                        backToFinish();
                        break;
                    case "search":
                        startSearchPage();
                        break;
                    case "cloud_goods":                 //跳转云商品列表
                        bd.putString("goods_type", "cloud");
                        bd.putString("activity", htmlBean.act_code);
                        bd.putString("cate_id_1", htmlBean.cate_id_1);
                        bd.putString("cate_id_2", htmlBean.cate_id_2);
                        bd.putString("cate_id_3", htmlBean.cate_id_3);
                        ActivityUtil.navigateTo(StoreCloudGoodsListActivity.class, bd);
                        break;
                    // The course payload: builds the playlist and picks the lesson to resume.
                    case "crouseDetail":
                        setVideoDatInfo(htmlBean);
                        break;
                    // Plays the lesson whose chapter_lesson_id matches, from the start and without
                    // the 4G check; an id that matches nothing is ignored.
                    case "currentCrouse":      //触达视频id开始 播放
                        if (!StringUntil.isEmpty(htmlBean.chapter_lesson_id)
                                && htmlBean != null && videoDatas != null
                                && !videoDatas.isEmpty() && videoDatas.size() > 0) {
                            for (int i = 0; i < videoDatas.size(); i++) {
                                if (htmlBean.chapter_lesson_id.equals(videoDatas.get(i).chapter_lesson_id)) {
                                    palyVideo(i, false);
                                    break;
                                }
                            }
                        }
                        break;
                    case "cart":
                        // page_type "1" opens StoreGoodsCartActivity through navigateToMain; any
                        // other value opens CloudCarListActivity.
                        if ("1".equals(htmlBean.page_type)) {
                            ActivityUtil.navigateToMain(StoreGoodsCartActivity.class);
                        } else {
                            ActivityUtil.navigateTo(CloudCarListActivity.class);
                        }
                        break;
                    case "extension":                                        //分销中心
                        // Non-promoters go to PromoterActivity and others to DistributionActivity.
                        // Each uses its own permission request code, 17 or 19, and navigates only
                        // when checkPermissionFirst returns true.
                        if (MMKVUtil.getInstance().getIsPromoter() == 0) {
                            if (PermissionUtil.checkPermissionFirst(this, 17, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    , Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA})) {
                                ActivityUtil.navigateTo(PromoterActivity.class);
                            }
                        } else {
                            if (PermissionUtil.checkPermissionFirst(this, 19, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    , Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA})) {
                                ActivityUtil.navigateTo(DistributionActivity.class);
                            }
                        }
                        break;
                    case "activity":
                        break;
                    case "payment":                                     //调取支付
                        // pay_config_json is a nested JSON string in the payload; pay_type "31"
                        // goes to wxPay, "32" goes to aliPay, and any other value does nothing.
                        PayConfigBean payConfigBean = gson.fromJson(htmlBean.pay_config_json, PayConfigBean.class);
                        if ("31".equals(payConfigBean.pay_type)) {
                            //微信支付
                            wxPay(payConfigBean);
                        } else if ("32".equals(payConfigBean.pay_type)) {
                            //支付宝支付
                            aliPay(payConfigBean);
                        }

                        break;
                    case "openNewPage":               //内部外链
                        bd.putString("url", htmlBean.url);
                        ActivityUtil.navigateTo(H5Activity.class, bd);
                        break;
                    case "openCourseDetail":               //内部外链
                        bd.putString("url", htmlBean.url);
                        // Opens another instance of this activity for the given url.
                        ActivityUtil.navigateTo(CourseDetailActivity.class, bd);
                        break;
                    case "buyMember":                      //购买会员
                        openVip();
                        break;
                    case "share":                         //分享
                        showShareDialog(htmlBean.title, htmlBean.introduce, htmlBean.photo, htmlBean.pageUrl);
                        break;
                    case "purchaseModal":                   //拉起支付抽屉弹窗
                        // The purchase popup can only be closed from its own controls, because
                        // touches outside and the back key are both disabled; its button clicks go
                        // to onClick.
                        new XPopup.Builder(this).dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asCustom(new CourseBuyPop(this, htmlBean, this::onClick))
                                .show();
                        break;
                    case "isMember":                   //是否是会员
                        mPlaybackCompleteControlView.upDateVip(htmlBean.VIP);
                        break;
                    case "open_vip":    //开通会员
                        openVip();
                        break;

                }

            }
        } catch (Exception e) {

        }

    }

    //购买会员成功后更新h5页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData event) {
        // Runs on the main thread because of the MAIN thread mode, which the WebView call needs.
        // Only message 14 is handled; it refreshes the overlay's member state and notifies the
        // page.
        switch (event.getWhat()) {
            case 14:
                mPlaybackCompleteControlView.upDateVip();
                mWebView.loadUrl("javascript:buyMemberSuccess()");
                break;
        }

    }


    private void backToFinish() {
        finish();
    }

    /**
     * Only is_favorite is stored on the background thread; all view and playlist work is posted
     * back to the UI thread, so these updates come after the current UI task finishes.
     */
    private void setVideoDatInfo(final HtmlBean htmlBean) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                is_favorite = htmlBean.is_favorite;

                System.out.println(Thread.currentThread().getId());
                //更新子线程发过来的信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Full access sets video type 1 and clears the trial limit; anything else
                        // sets type 2.
                        mHtmlBeanData = htmlBean;
                        if (htmlBean.course_power_status == 1) {
                            mPlaybackCompleteControlView.setVideo_type(1);
                            mVdControlView.setFreeTime(0);
                        } else {
                            mPlaybackCompleteControlView.setVideo_type(2);
                        }

                        // The favorite icon is kept the same on both overlays that show it.
                        if (htmlBean.is_favorite == 1) {
                            if (mShareControlView != null) {
                                mShareControlView.mCollection.setImageResource(R.drawable.ijk_collection_pressed);
                            }
                            if (mPlaybackCompleteControlView != null) {
                                mPlaybackCompleteControlView.mCollection.setImageResource(R.drawable.ijk_collection_pressed);
                            }
                        } else {
                            if (mShareControlView != null) {
                                mShareControlView.mCollection.setImageResource(R.drawable.ijk_collection_normal);
                            }
                            if (mPlaybackCompleteControlView != null) {
                                mPlaybackCompleteControlView.mCollection.setImageResource(R.drawable.ijk_collection_normal);
                            }
                        }

                        // With a cover URL the cover and play button are shown; without one only
                        // the play button is shown.
                        if (!StringUntil.isEmpty(htmlBean.cover_url)) {
                            bg.setVisibility(View.VISIBLE);
                            buttonPaly.setVisibility(View.VISIBLE);
                            ImageHelper.loadImage(bg, htmlBean.cover_url);
                        } else {
                            bg.setVisibility(View.GONE);
                            buttonPaly.setVisibility(View.VISIBLE);
                        }

                        // Rebuilt from scratch in chapter order. Example: chapters [A: a1, a2] and
                        // [B: b1] give [a1, a2, b1] at indices 0 to 2. Every chapter must have a
                        // non-null chapterLesson list.
                        videoDatas.clear();
                        List<ChapterData> chapterDataList = htmlBean.chapter;
                        if (chapterDataList != null && !chapterDataList.isEmpty()) {
                            for (ChapterData item : htmlBean.chapter) {
                                for (ChapterLessonData data : item.chapterLesson) {
                                    videoDatas.add(data);
                                }
                            }
                        }
                        // Resumes at the last studied lesson when its id is found; otherwise, or
                        // when the id is empty, it starts at index 0.
                        if (StringUntil.isEmpty(mHtmlBeanData.last_study_chapter_lesson_id)) {
                            palyVideo(0, true);
                        } else {
                            boolean isPaly = false;
                            if (videoDatas != null && !videoDatas.isEmpty() && videoDatas.size() > 0) {
                                for (int i = 0; i < videoDatas.size(); i++) {
                                    if (mHtmlBeanData.last_study_chapter_lesson_id.equals(videoDatas.get(i).chapter_lesson_id)) {
                                        palyVideo(i, true);
                                        isPaly = true;
                                        break;
                                    }
                                }
                            }
                            if (!isPaly) {
                                palyVideo(0, true);
                            }
                        }

                    }
                });
            }
        }).start();
    }


    /**
     * Does nothing for a null bean. Unlike setVideoDatInfo, it clears the playlist and stores the
     * bean before the thread starts and takes the favorite state from the is_favorite field.
     */
    private void setVideoInfo(final HtmlBean htmlBean) {
        if (htmlBean == null) {
            return;
        }
        videoDatas.clear();
        mHtmlBeanData = htmlBean;
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                //更新子线程发过来的信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Video type 1 and no trial limit are set unless both is_free and is_buy
                        // equal 2, in which case the current video type is left unchanged.
                        if (mHtmlBeanData.is_free != 2
                                || mHtmlBeanData.is_buy != 2) {
                            mPlaybackCompleteControlView.setVideo_type(1);
                            mVdControlView.setFreeTime(0);
                        }
                        if (is_favorite == 1) {
                            if (mShareControlView != null) {
                                mShareControlView.mCollection.setImageResource(R.drawable.ijk_collection_pressed);
                            }
                            if (mPlaybackCompleteControlView != null) {
                                mPlaybackCompleteControlView.mCollection.setImageResource(R.drawable.ijk_collection_pressed);
                            }
                        } else {
                            if (mShareControlView != null) {
                                mShareControlView.mCollection.setImageResource(R.drawable.ijk_collection_normal);
                            }
                            if (mPlaybackCompleteControlView != null) {
                                mPlaybackCompleteControlView.mCollection.setImageResource(R.drawable.ijk_collection_normal);
                            }
                        }


                        List<ChapterData> chapterDataList = htmlBean.chapter;
                        if (chapterDataList != null && !chapterDataList.isEmpty()) {
                            for (ChapterData item : htmlBean.chapter) {
                                for (ChapterLessonData data : item.chapterLesson) {
                                    videoDatas.add(data);
                                }
                            }
                        }
                        if (StringUntil.isEmpty(mHtmlBeanData.last_study_chapter_lesson_id)) {
                            palyVideo(0, true);
                        } else {
                            boolean isPaly = false;
                            if (videoDatas != null && !videoDatas.isEmpty() && videoDatas.size() > 0) {
                                for (int i = 0; i < videoDatas.size(); i++) {
                                    if (mHtmlBeanData.last_study_chapter_lesson_id.equals(videoDatas.get(i).chapter_lesson_id)) {
                                        palyVideo(i, true);
                                        isPaly = true;
                                        break;
                                    }
                                }
                            }
                            if (!isPaly) {
                                palyVideo(0, true);
                            }
                        }

                    }
                });
            }
        }).start();

    }

    /**
     * Builds a bottom sheet with two WeChat targets; each target's ShareData is read back from the
     * clicked view's tag.
     */
    private void showShareDialog(String title, String text, String imageUrl, String url) {
        DialogShareViewData dialogShareViewData = new DialogShareViewData();
        dialogShareViewData.setTitle("分享");
        List<ShareData> shareDataList = new ArrayList<>();
        shareDataList.add(new ShareData("微信", getResources().getDrawable(R.drawable.share_wechat_session)));
        shareDataList.add(new ShareData("朋友圈", getResources().getDrawable(R.drawable.share_wechat_timeline)));
        dialogShareViewData.setImgs(shareDataList);
        DialogShareBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_share, null, false);
        // The close button and each target dismiss the dialog through the dialog field; a target
        // first starts the share for its platform.
        binding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            switch (view.getId()) {
                case R.id.ivImgClear:
                    dialog.dismiss();
                    break;
                case R.id.itme:
                    ShareData shareData = (ShareData) view.getTag();
                    if ("微信".equals(shareData.getName())) {
                        showShare(title, text, imageUrl, url, Wechat.NAME);
                    } else if ("朋友圈".equals(shareData.getName())) {
                        showShare(title, text, imageUrl, url, WechatMoments.NAME);
                    }
                    dialog.dismiss();
                    break;
            }
        });
        binding.setVariable(CoreBR.viewData, dialogShareViewData);

        // The dialog is pinned to the bottom at full screen width with no padding; the window
        // background is transparent while the content's decor view is white.
        dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).setCancelable(true).create();
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

        p.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度设置为整个屏幕
        dialogWindow.setAttributes(p);
        //设置弹出框的位置和大小
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        //设置窗口宽度为充满全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //将属性设置给窗口
        lp.horizontalMargin = 0;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.getDecorView().setMinimumWidth(getResources().getDisplayMetrics().widthPixels);//设置占满宽度
        dialogWindow.getDecorView().setBackgroundColor(Color.WHITE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    // 分享到微信好友或朋友圈
    private void showShare(String title, String text, String imageUrl, String url, String platformName) {
        // Shares the url as a web page card with its title, text and image.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);
        sp.setText(text);
        sp.setImageUrl(imageUrl);
        sp.setUrl(url);
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Log.d("ShareSDK", sp.toMap().toString());
        Platform weChat = ShareSDK.getPlatform(platformName);
        // If the platform client is not installed, a toast is shown and nothing is shared.
        if (!weChat.isClientValid()) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        // The result callbacks only write to the log.
        weChat.setPlatformActionListener(new PlatformActionListener() {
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
        weChat.share(sp);
    }


    private void startSearchPage() {
        Bundle bundle = new Bundle();
        bundle.putString("goods_type", "normal");
        ActivityUtil.navigateTo(SearchStockActivity.class, bundle);
    }


    /**
     * page_type "1" searches normal goods, anything else searches cloud goods, and link_value is
     * passed as the keyword.
     */
    private void startSearchPage(HtmlBean mHtmlBean) {
        Bundle bundle = new Bundle();
        if ("1".equals(mHtmlBean.page_type)) {
            bundle.putString("goods_type", "normal");
        } else {
            bundle.putString("goods_type", "cloud");
        }
        bundle.putString("key_word", mHtmlBean.link_value);
        ActivityUtil.navigateTo(SearchStockResultActivity.class, bundle);
    }

    //支付宝支付
    private void aliPay(PayConfigBean payConfigBean) {
        // Marks a payment as in progress before PayUtils takes over; the wxPay callbacks clear the
        // flag on every outcome.
        isPaying = true;
        PayUtils.easyAliPay(this, payConfigBean);
    }
    //微信支付
    private void wxPay(PayConfigBean payConfigBean) {
        PayUtils.easyWxPay(CourseDetailActivity.this, payConfigBean, new PayUtils.OnPayResultListener() {
            @Override
            public void success() {
                isPaying = false;
            }

            @Override
            public void failed(int errorCode, String failedStr) {
                isPaying = false;
            }

            @Override
            public void cancel() {
                isPaying = false;
            }
        });
    }

    /**
     * Bridge object whose returnAndroid can be called from page scripts; a non-empty value is
     * shown in a toast and opened in EditHtmlTextActivity under the extra "name".
     */
    public class AndroidJavaScript {

        public Context mContxt;

        public AndroidJavaScript(Context context) {
            mContxt = context;
        }

        @JavascriptInterface
        public void returnAndroid(String inputValue) {
            if (!inputValue.isEmpty() && !inputValue.equals("")) {
                Toast.makeText(getApplication(), inputValue, Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(CourseDetailActivity.this, EditHtmlTextActivity.class);
                intent.putExtra("name", inputValue);
                startActivity(intent);
            }
        }
    }

    @Override
    public void errorMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onSucessUpdateTime() {

    }

    @Override
    public void onSucessUpdateEndTime() {
        toJsonEnd();
    }

    @Override
    public void onSucessCreateFavorite() {
        hideLoading();
        ToastUtil.showToast("收藏成功！");
        is_favorite = 1;
        if (mShareControlView != null) {
            mShareControlView.mCollection.setImageResource(R.drawable.ijk_collection_pressed);
        }
        if (mPlaybackCompleteControlView != null) {
            mPlaybackCompleteControlView.mCollection.setImageResource(R.drawable.ijk_collection_pressed);
        }
    }

    @Override
    public void onMyCourseDelFavorite() {
        hideLoading();
        ToastUtil.showToast("收藏取消！");
        is_favorite = 0;
        if (mShareControlView != null) {
            mShareControlView.mCollection.setImageResource(R.drawable.ijk_collection_normal);
        }
        if (mPlaybackCompleteControlView != null) {
            mPlaybackCompleteControlView.mCollection.setImageResource(R.drawable.ijk_collection_normal);
        }

    }

    @Override
    public void onErrorCreateFavorite(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }


    // 重复点击由 AopTest 切面过滤
    @Override
    public void onClick(View v) {
        // A single handler for the share overlay, progress controls, completion overlay and
        // purchase popup, dispatched by view id.
        switch (v.getId()) {
            case R.id.paly:
                mVideoView.start(); // 开始播放，不调用则不自动播放
                break;
            case R.id.ivEndCollection:
            case R.id.ivCollection:
                // Sends a create or delete request for the current lesson's course depending on
                // is_favorite; the loading dialog stays up until the matching callback hides it.
                if (is_favorite == 0) {
                    showLoading();
                    mVideoModel.createFavorite(videoDatas.get(palyNu).course_id);
                } else {
                    showLoading();
                    mVideoModel.myCourseDel(videoDatas.get(palyNu).course_id);
                }
                break;
            case R.id.ivEndShare:
            case R.id.ivShare:
                // Builds the share link with the same "?" or "&" rule as the page load, but
                // without the token and with share=1.
                if (mHtmlBeanData != null) {
                    String url;
                    if (getIntent().getStringExtra("url").indexOf("?") > -1) {
                        url = Constant.Html_URL + getIntent().getStringExtra("url") + "&uuid=" + UUID.randomUUID() + "&status_bar_height=" + getStatusBarHeight(this)
                                + "&network_type=" + WIFIUnti.getWifiType(this) + "&share=1";
                    } else {
                        url = Constant.Html_URL + getIntent().getStringExtra("url") + "?uuid=" + UUID.randomUUID() + "&status_bar_height=" + getStatusBarHeight(this)
                                + "&network_type=" + WIFIUnti.getWifiType(this) + "&share=1";
                    }
                    showShareDialog(mHtmlBeanData.name, mHtmlBeanData.introduce, mHtmlBeanData.cover_url, url);
                }
                break;
            case R.id.openVip:
            case R.id.llOpenView:
                openVip();

                break;
            case R.id.replay:
                // With no current URL, the last lesson's URL is used. If the player is not in a
                // playback state it is started; otherwise replay(true) is called.
                if (StringUntil.isEmpty(URL_AD)) {
                    if (videoDatas.size() > 0) {
                        mVideoView.setUrl(videoDatas.get(videoDatas.size() - 1).video_url);
                    }
                }
                if (!StringUntil.isEmpty(URL_AD)) {
                    mVideoView.setUrl(URL_AD);
                }
                if (!mVideoView.isInPlaybackState()) {
                    mVideoView.start(); // 开始播放，不调用则不自动播放
                } else {
                    mVideoView.replay(true);
                }
                break;

            case R.id.button:
            case R.id.buyNow:
            case R.id.purchaseCourses:
                // Leaves full screen first, then asks the page to start its purchase flow.
                if (mVideoView.isFullScreen()) { //如果全屏切换成竖屏
                    mVdControlView.toggleFullScreen();
                }
                mWebView.loadUrl("javascript:purchaseCourse()");
                break;
            case R.id.viewOtherCourses:
                finish();
                break;


        }
    }

    /**
     * 开通会员
     */
    private void openVip() {
        // The store info read here must be non-null.
        Bundle bundle = new Bundle();
        StoreData mData = MMKVUtil.getInstance().getStoreInfo();
        // vip_status 0 with is_renew other than 1 opens VipPayActivity with isStarPage and sets
        // the first-recharge flag to 1; every other case sets it to 0.
        if (mData.getVip_info() != null
                && mData.getVip_info().vip_status == 0
                && mData.getVip_info().is_renew != 1) {//新用户且未开通or过期
            bundle.putBoolean("isStarPage", true);
            MMKVUtil.getInstance().saveIsFristRecharge(1);
        } else {
            MMKVUtil.getInstance().saveIsFristRecharge(0);
        }
        ActivityUtil.navigateTo(VipPayActivity.class, bundle);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_course_detail;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Player resume and pause follow the activity lifecycle.
        if (mVideoView != null)
            mVideoView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null)
            mVideoView.pause();
    }

    @Override
    public void onDestroy() {
        // Releases the player, then sends a final study-time report with the near-end rule used on
        // pause; any exception, such as palyNu still being -1, is ignored.
        super.onDestroy();
        if (mVideoView != null)
            mVideoView.release();

        try {
            if ((Integer.parseInt(videoDatas.get(palyNu).seconds) - (video_position / 1000)) < 1) {
                mVideoModel.updateTime(videoDatas.get(palyNu).course_id,
                        videoDatas.get(palyNu).chapter_id,
                        videoDatas.get(palyNu).chapter_lesson_id, videoDatas.get(palyNu).seconds);
            } else {
                mVideoModel.updateTime(videoDatas.get(palyNu).course_id,
                        videoDatas.get(palyNu).chapter_id,
                        videoDatas.get(palyNu).chapter_lesson_id, "" + (video_position / 1000));
            }
        } catch (Exception e) {

        }

        // Unregisters from EventBus and destroys the WebView so neither outlives the activity.
        EventBus.getDefault().unregister(this);
        if (mWebView != null) mWebView.destroy();
    }

    @Override
    public void onBackPressed() {
        // The player handles back first, for example to leave full screen; only if it declines
        // does the activity handle it.
        if (mVideoView == null || !mVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * The loading dialog is created on first use and reused afterwards; it can be cancelled by a
     * touch outside or the back key.
     */
    private void showLoading() {
        if (mLoading == null) {
            mLoading = new LoadingDialog(CourseDetailActivity.this);
            mLoading.setCanceledOnTouchOutside(true);
            mLoading.setCancelable(true);
        }
        mLoading.show();
    }

    private void hideLoading() {
        // Dismisses only when the dialog exists and is showing, so calling this with no request
        // pending has no effect.
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }
}
