/*
 * Shows HTML passed in the "diarys" intent extra in the layout's WebView once the base activity is
 * ready. A missing extra shows an empty page.
 */
package com.lanveria.merchant.util.richeditotandroid.ui;

import android.os.Bundle;

import com.dorderix.component.app.activity.StaticActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityEiditWebBinding;

/**
 * Preview of rich-text detail HTML, given in the "diarys" extra.
 */
public class WebDataActivity extends StaticActivity<ActivityEiditWebBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_eidit_web;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        String html = getIntent().getStringExtra("diarys");
        // With a null base URL the string loads as data. A null extra becomes an empty string so
        // the WebView always gets text.
        getBinding().webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
    }
}
