package com.lanveria.merchant.util.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of a player screen that holds a video view of type T: sets the layout given by
 * getLayoutResId, then lets the subclass find and set up its views in initView.
 */
public abstract class BaseActivity<T> extends AppCompatActivity {

    protected T mVideoView;

    protected abstract int getLayoutResId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        initView();
    }

    public void initView() {
    }
}
