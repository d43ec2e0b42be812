/*
 * Hosts an editable div inside a WebView page loaded from a constant, with JavaScript enabled and
 * a bridge object named RE. Through RE the page pushes its innerHTML after each input event and
 * each command. Java calls become script strings. Until onPageFinished they queue in mPending and
 * then run in order; after that they run at once. mContents caches the last HTML known to Java, so
 * getHtml reads it locally. The bridge moves to the main thread before updating it and notifying
 * the listener.
 */
package com.lanveria.merchant.util.richeditotandroid.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Rich-text editor on a WebView: an editable page whose formatting commands run through
 * document.execCommand. The page reports every change back, so getHtml returns the latest
 * content without a round trip.
 */
public class RichEditor extends WebView {

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    /**
     * The cmd helper focuses the editor before execCommand so commands apply to it, then reports
     * the new HTML. The placeholder text appears through CSS only while the div is empty.
     */
    private static final String PAGE = "<!DOCTYPE html><html><head>"
            + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,user-scalable=no\">"
            + "<style>html,body{margin:0;height:100%}#editor{min-height:100%;outline:none;word-wrap:break-word}"
            + "#editor:empty:before{content:attr(placeholder);color:#9CA4B0}img{max-width:100%}</style></head>"
            + "<body><div id=\"editor\" contenteditable=\"true\"></div><script>"
            + "var e=document.getElementById('editor');"
            + "e.addEventListener('input',function(){RE.onChange(e.innerHTML);});"
            + "function cmd(c,v){e.focus();document.execCommand(c,false,v);RE.onChange(e.innerHTML);}"
            + "</script></body></html>";

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Scripts sent before the page has loaded wait here; they are replayed in order and then
     * cleared.
     */
    private final List<String> mPending = new ArrayList<>();
    private boolean mReady;
    private String mContents = "";
    private OnTextChangeListener mListener;

    public RichEditor(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "RE");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // From here on exec evaluates scripts directly. The queue is drained once and
                // emptied.
                mReady = true;
                for (String js : mPending) {
                    evaluateJavascript(js, null);
                }
                mPending.clear();
            }
        });
        // With a null base URL the page loads as data. Anything exec sends before this load
        // finishes waits in mPending.
        loadDataWithBaseURL(null, PAGE, "text/html", "utf-8", null);
    }

    private class Bridge {
        @JavascriptInterface
        public void onChange(String html) {
            // JavascriptInterface methods run on a WebView background thread. The field update and
            // the listener call are therefore posted to the main looper.
            mHandler.post(() -> {
                mContents = html;
                if (mListener != null) {
                    mListener.onTextChange(html);
                }
            });
        }
    }

    private void exec(String js) {
        if (mReady) {
            evaluateJavascript(js, null);
        } else {
            mPending.add(js);
        }
    }

    private void command(String name, String value) {
        // Command names are fixed literals. Values go through JSONObject.quote so quotes and
        // backslashes in them still form a valid JS string, and null becomes the JS null literal.
        // For example, setBlockquote sends cmd('formatBlock',"blockquote");
        exec("cmd('" + name + "'," + (value == null ? "null" : JSONObject.quote(value)) + ");");
    }

    private static String cssColor(int color) {
        // Masks off alpha and prints six hex digits, so 0xFF316AF6 becomes #316AF6. Any
        // translucency is dropped.
        return String.format("#%06X", 0xFFFFFF & color);
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        mListener = listener;
    }

    public void setHtml(String html) {
        // mContents is updated immediately, so getHtml returns the new value even while the script
        // is still queued. Later onChange reports from the page replace it.
        mContents = html == null ? "" : html;
        exec("e.innerHTML=" + JSONObject.quote(mContents) + ";");
    }

    public String getHtml() {
        return mContents;
    }

    public void setPlaceholder(String placeholder) {
        exec("e.setAttribute('placeholder'," + JSONObject.quote(placeholder) + ");");
    }

    public void setEditorFontSize(int px) {
        exec("document.body.style.fontSize='" + px + "px';");
    }

    public void setEditorFontColor(int color) {
        exec("document.body.style.color='" + cssColor(color) + "';");
    }

    public void setEditorBackgroundColor(int color) {
        // The WebView's own background is set too, so the colour shows before the page loads and
        // around the body.
        setBackgroundColor(color);
        exec("document.body.style.backgroundColor='" + cssColor(color) + "';");
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        // CSS padding order is top, right, bottom, left, hence the reordering. The view's own
        // padding is also set through super.
        exec("document.body.style.padding='" + top + "px " + right + "px " + bottom + "px " + left + "px';");
    }

    public void setTextColor(int color) {
        command("foreColor", cssColor(color));
    }

    public void setBold() {
        command("bold", null);
    }

    public void setItalic() {
        command("italic", null);
    }

    public void setUnderline() {
        command("underline", null);
    }

    public void setStrikeThrough() {
        command("strikeThrough", null);
    }

    public void setSuperscript() {
        command("superscript", null);
    }

    public void setSubscript() {
        command("subscript", null);
    }

    public void setNumbers() {
        command("insertOrderedList", null);
    }

    public void setBullets() {
        command("insertUnorderedList", null);
    }

    public void setAlignLeft() {
        command("justifyLeft", null);
    }

    public void setAlignCenter() {
        command("justifyCenter", null);
    }

    public void setAlignRight() {
        command("justifyRight", null);
    }

    public void setIndent() {
        command("indent", null);
    }

    public void setOutdent() {
        command("outdent", null);
    }

    public void setBlockquote() {
        command("formatBlock", "blockquote");
    }

    public void insertImage(String url, String alt) {
        // url and alt are HTML-escaped before going into attributes, and String.valueOf turns null
        // into the text null. The trailing br lets typing continue on a new line after the image.
        command("insertHTML", "<img src=\"" + TextUtils.htmlEncode(String.valueOf(url))
                + "\" alt=\"" + TextUtils.htmlEncode(String.valueOf(alt)) + "\"><br>");
    }
}
