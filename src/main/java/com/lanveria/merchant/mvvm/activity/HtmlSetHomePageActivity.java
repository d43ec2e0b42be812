/*
 * Hosts a WebView page for editing the shop home layout and bridges it to native screens.
 * initWebView loads the page with the stored token and a fresh random uuid, and registers a
 * MyJavascriptInterface built with this activity under the script name "obj". h5ToApp receives
 * JSON messages and either opens native screens or triggers a save. Every way out (the two right
 * toolbar buttons, the back key, toolbar home) runs page script saveHome() or cancelSave() before
 * finishing, and isOnack records that this choice was made. File inputs on the page open an image
 * picker, and its result is passed back through whichever WebView file callback was stored.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.HtmlBean;
import com.lanveria.merchant.databinding.HtmlSetHomePageBinding;
import com.lanveria.merchant.mvvm.activity.model.imple.H5ToAppImple;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.MyJavascriptInterface;
import com.lanveria.merchant.util.MyWebChomeClient;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;
import com.lanveria.merchant.util.onclick.SingleClick;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class HtmlSetHomePageActivity extends BaseActionbarActivity<HtmlSetHomePageBinding> implements H5ToAppImple {


  /**
   * Assigned in initWebView. Every saveHome()/cancelSave() script call goes through it, so it must
   * not be used before onCreate has run.
   */
  public WebView mWebView ;
    private Intent mSourceIntent;
    /**
     * Single-Uri file chooser callback stored by the chrome client. camerResult and
     * onActivityResult answer it whenever it is non-null.
     */
    private ValueCallback<Uri> mUploadMsg;
    /**
     * Array form of the file chooser callback. It is answered alongside mUploadMsg, with a
     * one-element array per photo or with null.
     */
    private ValueCallback<Uri[]> mValueCallback;
    private final static int REQUEST_CODE_IMAGE_CAPTURE = 1;

    @Override
    public int getLayoutID() {
        return R.layout.html_set_home_page;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }

    /**
     * The default title is cleared so only tvTitle shows the heading. initWebView then configures
     * the WebView and starts the page load.
     */
    @Override
    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("");
        getBinding().tvTitle.setText("店铺装修");
        initWebView();


    }

  /**
   * Both right-side toolbar buttons behave the same: they ask the page to save, mark the exit as
   * decided and close the screen.
   */
  @SingleClick
  @Override
  public void onClick(View v) {


    switch (v.getId()) {
      case R.id.rl_right_one: {
        //保存资料
        mWebView.loadUrl("javascript:saveHome()");
        isOnack = true;
        finish();

      }

      break;
      case R.id.rl_right_two: {
        //保存资料
        mWebView.loadUrl("javascript:saveHome()");
        isOnack = true;
        finish();

      }

      break;
      default:
        break;
    }
  }

    /**
     * Becomes true once the user has chosen to save or discard. After that, back presses fall
     * through to the default behaviour without asking again.
     */
    public boolean isOnack=false;
    /**
     * Until a choice is made, a confirm dialog is shown. The first listener saves via saveHome(),
     * the second discards via cancelSave(), and both set isOnack and finish.
     */
    @Override
    public void onBackPressed() {
        if (isOnack) {
            super.onBackPressed();
            return;
        }

        UiUtil.showConfirmDialog(HtmlSetHomePageActivity.this, "提示", "是否保存已编辑信息", "取消", "确定", 0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.loadUrl("javascript:saveHome()");
                isOnack=true;
                finish();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isOnack = true;
                mWebView.loadUrl("javascript:cancelSave()");
                finish();
            }
        });
    }

    /***********************************************************************************************
     * Method
     **********************************************************************************************/
    private void startSearchPage() {
        // 拉起搜索页
        Bundle bundle = new Bundle();
        bundle.putString("goods_type", "normal");
        ActivityUtil.navigateTo(SearchStockActivity.class, bundle);
    }

    /**
     * Cache and history are cleared before loading so the page is fetched fresh. Any exception
     * from clearing is ignored, so setup continues.
     */
    public void initWebView() {
        mWebView = getBinding().webView;

        try {
            mWebView.clearHistory();
            mWebView.clearCache(true);
        } catch (Exception x) {
        }

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        mWebView.setVerticalScrollBarEnabled(false); //不显示垂直滚动条
        mWebView.setHorizontalScrollBarEnabled(false); //不显示水平滚动条
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        mWebView.getSettings().setJavaScriptEnabled(true); //支持js
        // Both chooser paths only store their callback and open the picker. The accept type and
        // chooser params are not used, so the picker always offers photos and camera.
        mWebView.setWebChromeClient(new MyWebChomeClient(new MyWebChomeClient.OpenFileChooserCallBack() {
            @Override
            public void openFileChooserCallBack(ValueCallback<Uri> uploadMsg, String acceptType) {
                mUploadMsg = uploadMsg;
                taskCamer();
            }

            @Override
            public void openFileChooser5CallBack(WebView webView, ValueCallback<Uri[]> mUploadCallbackAboveL, WebChromeClient.FileChooserParams fileChooserParams) {
                mValueCallback = mUploadCallbackAboveL;
                taskCamer();


            }
        }));


        if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }



        // On any certificate error the load is cancelled rather than proceeding.
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel(); // 证书无效时不加载


            }
        });



        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Page script reaches the native side through the global name "obj".
        mWebView.addJavascriptInterface(new MyJavascriptInterface(this), "obj"); //js调用使用


        // The query string is built by concatenation, so SET_HOME_PAGE must not already carry
        // parameters. A token "abc" gives ...?token=abc&uuid= followed by a random UUID, and the
        // uuid differs on every load.
        mWebView.loadUrl(Constant.SET_HOME_PAGE+"?token="+ MMKVUtil.getInstance().getToken()+"&uuid="+UUID.randomUUID());
    }






    private void take() {

        File imageStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "拉帮结伙");
        if (!imageStorageDir.exists()) {
            imageStorageDir.mkdirs();
        }
        File file = new File(imageStorageDir + File.separator + "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg");
        Uri imageUri = Uri.fromFile(file);

        final List<Intent> cameraIntents = new ArrayList<Intent>();
        // 打开选择
        final Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
        galleryIntent.setType("image/*");//过滤
        // 启动文件管理器
        final Intent chooserIntent = Intent.createChooser(galleryIntent, "选择文件");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[] {}));
        startActivityForResult(chooserIntent, 100);
    }

    /**
     * Clears the WebView history and cache on teardown. Failures are swallowed so destruction
     * always completes.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            getBinding().webView.clearHistory();
            getBinding().webView.clearCache(true);
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Toolbar home mirrors onBackPressed, with one difference. If a choice was already made, it
     * calls cancelSave() and finishes instead of deferring to the default handler. Returns true so
     * the event is consumed.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:


                if(isOnack){
                    mWebView.loadUrl("javascript:cancelSave()");
                    finish();
                }else {


                    UiUtil.showConfirmDialog(HtmlSetHomePageActivity.this, "提示", "是否保存已编辑信息", "取消", "确定", 0, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            mWebView.loadUrl("javascript:saveHome()");
                            isOnack = true;
                            finish();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            isOnack = true;
                            mWebView.loadUrl("javascript:cancelSave()");
                            finish();
                        }
                    });
                }
                return true;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Empty or null data is ignored. Otherwise the JSON is parsed with Gson, which throws on
     * malformed input. For example, {"action":"set_cate"} opens AddCateActivity. Actions other
     * than the three listed, or an empty action, do nothing.
     */
    @Override
    public void h5ToApp(String data) {
        if (!StringUntil.isEmpty(data)) {
            Gson gson = new Gson();
            HtmlBean model = gson.fromJson(data, HtmlBean.class);
            Bundle bundle = new Bundle();

            if (!StringUntil.isEmpty(model.action)) {
                switch (model.action) {
                    case "set_cate":
                        //装修分类
                        ActivityUtil.navigateTo(AddCateActivity.class);
                        break;

                    case "set_activity":
                        //首页的活动配置
                        ActivityUtil.navigateTo(SelectCampaignActivity.class);


                        break;

                    // A "saveHome" message from the page is answered by calling the page's own
                    // saveHome() script and then closing, just as the toolbar buttons do.
                    case "saveHome":{
                        //保存资料
                        mWebView.loadUrl("javascript:saveHome()");
                        isOnack = true;
                        finish();
                    }

                        break;
                }
            }
        }
    }


    /**
     * Opens EasyPhotosAcitity allowing both photo and camera, with free-style cropping. Request
     * code 9090912 is what onActivityResult matches to read the picked photos.
     */
    private void taskCamer() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPhotoAndCamer", true);
        bundle.putBoolean("isCrop", true);
        bundle.putBoolean("isFreeStyleCrop", true);
        ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK still answers the pending file callbacks with
        // null, because a WebView file chooser that is never answered cannot be opened again by
        // the page.
        if (RESULT_OK == resultCode) {

            // Reads the picked photos from the "keyOfEasyPhotosResult" extra. This assumes data is
            // non-null whenever the picker returns RESULT_OK.
            if (requestCode == 9090912) {
                ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                camerResult(photos);
            } else {
                if (null != mUploadMsg) {
                    mUploadMsg.onReceiveValue(null);
                }
                if (null != mValueCallback) {
                    mValueCallback.onReceiveValue(null);
                }
            }
        } else {
            if (null != mUploadMsg) {
                mUploadMsg.onReceiveValue(null);
            }
            if (null != mValueCallback) {
                mValueCallback.onReceiveValue(null);
            }
        }
    }

    private void camerResult(ArrayList<Photo> photos) {
        for (Photo photo: photos){
            String realPath = photo.path;
            if (realPath.startsWith("content://media/")) {
                realPath = CamerUtil.uri2File(Uri.parse(realPath), this);
            }
            Uri realuri = Uri.fromFile(new File(realPath));
            if (null != mUploadMsg) {
                mUploadMsg.onReceiveValue(realuri);
            }
            if (null != mValueCallback) {
                mValueCallback.onReceiveValue(new Uri[]{realuri});
            }
        }
    }




}
