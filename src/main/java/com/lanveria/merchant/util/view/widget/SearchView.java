/*
 * A search box with a clear icon. Enter hides the keyboard and reports the trimmed query through
 * onSearchChanged. Every edit reports the trimmed text through onTextChanged and shows the clear
 * icon only while the trimmed text is not empty. Tapping the clear icon empties the field. That
 * edit runs the same watcher, so listeners get an empty string and the icon hides. The setup in
 * initView must run before any public method, since they all use et_input.
 */
package com.lanveria.merchant.util.view.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;

/**
 * 带清除功能的 搜索框
 */
public class SearchView extends LinearLayout {

    private String hint = "请输入关键词";
    private EditText et_input;
    private ImageView iv_del;

    public SearchView(Context context) {
        super(context);
        initView(context, null);
    }

    public SearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public SearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public interface SearchChangeListener{
        void onSearchChanged(String text);
        void onTextChanged(String text);
    }

    private SearchChangeListener searchChangeListener;
    public void setSearchListener(SearchChangeListener searchChangeListener) {
        this.searchChangeListener = searchChangeListener;
    }

    /**
     * Empty or null text is ignored, so this cannot clear the box. The cursor is moved to the end
     * of the new text, e.g. "milk" puts it at 4.
     */
    public void setSearchText(String text){
        if (TextUtils.isEmpty(text)) return;
        et_input.setText(text);
        et_input.setSelection(text.length());
    }

    public void setSearchHintText(String hintText){
        if (TextUtils.isEmpty(hintText)) return;
        et_input.setHint(hintText);
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_search_view, this, true);
        et_input = view.findViewById(R.id.et_input);
        iv_del = view.findViewById(R.id.iv_del);
        setListener();
    }

    private void setListener() {
        et_input.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter triggers a search, so one press does not search
                // twice on down and up.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //隐藏键盘
                    hideInput();
                    if (searchChangeListener != null){
                        searchChangeListener.onSearchChanged(et_input.getText().toString().trim());
                    }
                }
                // Returns false so the key is not consumed and the EditText still handles Enter in
                // its normal way.
                return false;
            }
        });
        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (searchChangeListener != null){
                    // Fires on every character, including programmatic setText calls, so listeners
                    // see each intermediate value.
                    searchChangeListener.onTextChanged(s.toString().trim());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A field with only spaces counts as empty here, so the clear icon stays hidden
                // for it.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    iv_del.setVisibility(View.VISIBLE);
                } else {
                    iv_del.setVisibility(View.GONE);
                }
            }
        });

        iv_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_input.setText("");
            }
        });
    }

    /**
     * Makes the field focusable again before asking for focus, since setFocusable(false) may have
     * turned that off. Only then is the keyboard requested.
     */
    public void showInput() {
        et_input.setFocusable(true);
        et_input.setFocusableInTouchMode(true);
        et_input.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et_input,InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Forwards to the inner EditText rather than this container, so callers can block or allow
     * typing in the box.
     */
    @Override
    public void setFocusable(boolean focusable) {
        et_input.setFocusable(focusable);
        et_input.setFocusableInTouchMode(focusable);
    }

    /**
     * Needs the context to be an Activity that has a focused view, because the window token is
     * taken from getCurrentFocus(). Focus is cleared after the keyboard is hidden.
     */
    public void hideInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(((Activity) getContext()).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        et_input.clearFocus();
    }

}
