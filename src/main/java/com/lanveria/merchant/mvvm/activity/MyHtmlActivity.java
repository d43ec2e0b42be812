/*
 * Hosts a web page in a JS-bridge WebView and shapes its header from a JumpToData object passed as
 * the serializable intent extra "jumpData". getToolbar reads that extra to pick which header views
 * show. initView loads a page whose address ends in the extra's target, then registers four
 * handlers the page can call: open another instance of this screen with new jump data, read the
 * stored token, read the extra's params, or leave. Because jumpTo passes its parsed data under the
 * same "jumpData" key, each nested page gets its header, address and params the same way.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.JumpToData;
import com.lanveria.merchant.data.NavigationBack;
import com.lanveria.merchant.databinding.ActivityMyHtmlBinding;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

public class MyHtmlActivity extends BaseActionbarActivity<ActivityMyHtmlBinding> {

    /**
     * Taken from the binding in initView, so it stays null until onBaseReady has run.
     */
    public BridgeWebView mBridgeWebView;

    /**
     * Shared by the jumpTo and navigationBack handlers to turn the JSON strings sent by the page
     * into objects.
     */
    public Gson gson= new Gson();

    @Override
    public Toolbar getToolbar() {


        // Cleared first so a screen opened without jump data, or with an unlisted titleType, shows
        // no title text.
        getBinding().tvTitle.setText("");
        if (getIntent().getSerializableExtra("jumpData")!=null){
            JumpToData jumpToData = (JumpToData) getIntent().getSerializableExtra("jumpData");
            //titleType 0是不显示 1是显示文字 2是显示搜索
            if (jumpToData.getTitleType()==0){
                // Type 0 shows headView and hides cl, then returns null instead of the common
                // toolbar.
                getBinding().headView.setVisibility(View.VISIBLE);
                getBinding().cl.setVisibility(View.GONE);

                return null;
            }else if (jumpToData.getTitleType()==1){
                getBinding().rlSearch.setVisibility(View.GONE);
                getBinding().tvTitle.setVisibility(View.VISIBLE);
                // Appending "" makes a null title display as the text "null" rather than throwing.
                getBinding().tvTitle.setText(jumpToData.getTitle()+"");
            }else if (jumpToData.getTitleType()==2){
                getBinding().rlSearch.setVisibility(View.VISIBLE);
                getBinding().tvTitle.setVisibility(View.GONE);
            }
        }

        // Types 1 and 2, any other type, and a missing extra all end here with the common toolbar.
        return getBinding().commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle onSavedIntanceState) {
        super.onBaseReady(onSavedIntanceState);
        initView();
        // Blanks the activity's own title so only tvTitle in the layout carries visible text.
        setTitle("");
    }
    private void initView() {
        mBridgeWebView = getBinding().testBridgeWebView;
        if (getIntent().getSerializableExtra("jumpData")!=null) {
            JumpToData jumpToData = (JumpToData) getIntent().getSerializableExtra("jumpData");

            // Without the extra no page is loaded, but the handlers below are still registered.
            mBridgeWebView.loadUrl("http://203.0.113.10:8961/" + jumpToData.getTarget());
        }

        mBridgeWebView.registerHandler("jumpTo", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // An empty payload is ignored, so nothing opens and the callback is never
                // answered.
                if (!StringUntil.isEmpty(data)) {

                    JumpToData jumpToData = gson.fromJson(data,JumpToData.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("jumpData", jumpToData);
                    // Opens a new instance of this same screen; the parsed object goes in under
                    // "jumpData", which the new screen reads in getToolbar and initView.
                    ActivityUtil.navigateTo(MyHtmlActivity.class, bundle);
                }
            }
        });

        mBridgeWebView.registerHandler("getToken", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Answers with the stored token whatever the page sends as data.
                function.onCallBack(MMKVUtil.getInstance().getToken());
            }
        });

        mBridgeWebView.registerHandler("getParams", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // When the screen was opened without jump data, the callback is not called at all.
                if ((JumpToData) getIntent().getSerializableExtra("jumpData") != null) {
                    function.onCallBack(((JumpToData) getIntent().getSerializableExtra("jumpData")).getParams());
                }
            }
        });

        mBridgeWebView.registerHandler("navigationBack", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                if (!StringUntil.isEmpty(data)) {

                    NavigationBack navigationBack = gson.fromJson(data,NavigationBack.class);
                    // Type 0 closes only this screen; any other type, or a payload that parses to
                    // null, goes to the main screen instead.
                    if (navigationBack!=null && navigationBack.getType()==0) {//单纯返回
                        finish();
                    }else {//跳转主页
                        ActivityUtil.navigateToMain(MainActivity.class);
                    }
                }
            }
        });
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_my_html;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
