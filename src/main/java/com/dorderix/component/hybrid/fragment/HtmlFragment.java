/*
 * Builds its view in code: a FrameLayout holding a full-size WebView, with the loading layout
 * added after it. The WebChromeClient copies load progress into the HtmlViewData that the loading
 * layout binds. It hides that layout at 100. The URL comes from the HTML_URL argument.
 * onDestroyView destroys the WebView.
 */
package com.dorderix.component.hybrid.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dorderix.component.hybrid.data.HtmlViewData;
import com.dorderix.component.hybrid.databinding.HybridFriendlyInitViewBinding;

/**
 * Shows the web page of the "html_url" argument, with a loading page over it until the page has
 * loaded.
 */
public class HtmlFragment extends Fragment {
    public static final String HTML_URL = "html_url";
    private final HtmlViewData mViewData = new HtmlViewData();
    private WebView mWebView;

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        mWebView = new WebView(inflater.getContext());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        root.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FrameLayout draws children in the order they were added, so this later child covers the
        // WebView.
        HybridFriendlyInitViewBinding loading = HybridFriendlyInitViewBinding.inflate(inflater, root, true);
        // Without a lifecycle owner, the binding would not observe the IntegerLiveData progress,
        // and the bar would not move.
        loading.setLifecycleOwner(this);
        loading.setViewData(mViewData);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mViewData.getProgress().setValue(newProgress);
                // At 60 the loading page stays VISIBLE; at 100 it turns GONE; a new load that
                // reports lower progress shows it again.
                loading.getRoot().setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        String url = getArguments() != null ? getArguments().getString(HTML_URL) : null;
        if (url != null) mWebView.loadUrl(url);
        return root;
    }

    @Override
    public void onDestroyView() {
        // The fragment can outlive its view, for example on the back stack, so the WebView is
        // released here and a new one is made in the next onCreateView.
        if (mWebView != null) mWebView.destroy();
        mWebView = null;
        super.onDestroyView();
    }
}
