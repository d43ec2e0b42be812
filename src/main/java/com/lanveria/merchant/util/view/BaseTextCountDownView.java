/*
 * Shows an optional icon, a prompt text and an HH:MM:SS time inside the inflated
 * count_down_text_view layout, with the time driven by an Android CountDownTimer. countDownTime
 * starts a timer that steps once per second; each tick splits the remaining seconds into hours,
 * minutes and seconds and hands them to setCountTime. The timer is held in one field, so starting
 * again, finishing or detaching from the window cancels the one before. When the countdown ends,
 * the listener given to setCountDownListener, if any, is told.
 */
package com.lanveria.merchant.util.view;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.LogUtil;

/**
 * 底图+文字提示的view
 */

public class BaseTextCountDownView extends LinearLayout {

    private TextView tv_pre_prompt;
    private TextView tv_time;
    private ImageView icon;

    public BaseTextCountDownView(Context context) {
        super(context);
        initView(context, null);
    }

    public BaseTextCountDownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BaseTextCountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public void setCountDownListener(CountDownListener listener) {
        this.listener = listener;
    }

    private long time;

    private CountDownListener listener;

    private void initView(Context context, AttributeSet attrs) {
        initUi(context);
    }

    private void initUi(Context context) {
        // The layout is inflated with this view as parent but not attached, so its root gets
        // LayoutParams from this LinearLayout, and addView then adds it once.
        View view = LayoutInflater.from(context).inflate(R.layout.count_down_text_view, this, false);
        tv_pre_prompt = view.findViewById(R.id.tv_pre_prompt);
        tv_time = view.findViewById(R.id.tv_time);
        icon = view.findViewById(R.id.icon);
        addView(view);
    }

    /**
     * 设置前置文案
     */
    public void setPrompt(String preStr) {
        tv_pre_prompt.setText(preStr);
    }


    /**
     * textSize goes to TextView.setTextSize, which reads it as sp; Color.parseColor throws
     * IllegalArgumentException for a colour string it cannot parse.
     */
    public void setStyle(String color, int textSize) {
        tv_pre_prompt.setTextSize(textSize);
        tv_time.setTextSize(textSize);
        tv_pre_prompt.setTextColor(Color.parseColor(color));
        tv_time.setTextColor(Color.parseColor(color));
    }

    /**
     * 设置icon
     */
    public void setIcon(int src) {
        // findViewById returns null when the layout lacks the id, so the image is set only if the
        // icon was found.
        if (icon != null) {
            icon.setImageResource(src);
        }
    }

    public void setCountTime(String hou, String min, String sed) {
        tv_time.setText(hou + ":" + min + ":" + sed);
    }

    /**
     * 文本倒计时
     *
     * @param time 倒计时秒数
     */
    public void countDownTime(long time) {
        LogUtil.e("TextCountDownView", "===cutDown===" + toString());
        this.time = time;
        // Cancelling first keeps a single timer writing to tv_time; otherwise an earlier timer
        // would keep ticking and overwrite the text.
        cancelCountDown();
        countDownTimer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining milliseconds are cut to whole seconds and then split, with days folded
                // back into hours: 90061 s gives day 1, hou 1, min 1, sed 1, shown as 25:01:01.
                long total_second = millisUntilFinished / 1000;
                long day = total_second / (3600 * 24);
                total_second -= day * 3600 * 24;
                long hou = total_second / 3600;
                total_second -= hou * 3600;
                long min = total_second / 60;
                total_second -= min * 60;
                long sed = total_second;
                hou = hou + day * 24;
                String house = hou < 10 ? "0" + hou : hou + "";
                String minute = min < 10 ? "0" + min : min + "";
                String second = sed < 10 ? "0" + sed : sed + "";
                setCountTime(house, minute, second);
            }

            @Override
            public void onFinish() {
                // Clearing the field here lets the listener start a new countdown from onFinish.
                cancelCountDown();
                if (listener != null) {
                    listener.onFinish();
                }
            }
        }.start();

    }


    private CountDownTimer countDownTimer;

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        LogUtil.e("TextCountDownView", "===onAttach===" + toString());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LogUtil.e("TextCountDownView", "===onDetach===" + toString());
        // Ticks stop once the view leaves the window, and nothing restarts them on reattach, so
        // countDownTime must be called again.
        cancelCountDown();
    }

    public interface CountDownListener {
        void onFinish();
    }
}
