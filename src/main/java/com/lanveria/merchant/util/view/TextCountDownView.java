/*
 * Shows an icon, a prompt and an HH:MM:SS time in the inflated count_down_text_view layout, filled
 * in one of two ways. countDownTime runs its own Android CountDownTimer: its one-second ticks
 * format the remaining time, and when it ends the optional listener is notified. The timer sits in
 * one field, so restarting, finishing or detaching cancels it. Through TimeImple, onTime instead
 * shows calculation_base_time minus the passed value, formatted by setCountTime(long), so the
 * caller's clock drives the display.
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
import com.lanveria.merchant.mvvm.activity.model.imple.TimeImple;
import com.lanveria.merchant.util.LogUtil;

/**
 * 底图+文字提示的view
 */

public class TextCountDownView extends LinearLayout implements TimeImple {

    private TextView tv_pre_prompt;
    private TextView tv_time;
    private ImageView icon;

    /**
     * Must be set before onTime is called; until then the base is 0.
     */
    public void setCalculation_base_time(long calculation_base_time) {
        this.calculation_base_time = calculation_base_time;
    }

    private long calculation_base_time;

    public TextCountDownView(Context context) {
        super(context);
        initView(context, null);
    }

    public TextCountDownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public TextCountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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

        // Inflated with this view as parent for its LayoutParams but not attached, so addView adds
        // it exactly once.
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
     * Color.parseColor throws IllegalArgumentException on a colour string it cannot parse;
     * textSize is taken as sp.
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
        // The image is set only if the layout held the icon id.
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
        // Cancelling first keeps a single timer writing to tv_time.
        cancelCountDown();
        countDownTimer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Milliseconds are cut to whole seconds, then split the same way as in
                // setCountTime(long), with days folded into hours.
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
                // Clearing the field here lets the listener start a fresh countdown from onFinish.
                cancelCountDown();
                if (listener != null) {
                    listener.onFinish();
                }
            }
        }.start();
    }

    /**
     * 按秒数显示，天数折算进小时
     */
    public void setCountTime(long time) {
        // Days go back into hours, so hours can pass 99: 360000 s gives 100:00:00. Values under 10
        // get a leading zero, so 3725 s gives 01:02:05.
        long total_second = time;
        long day = total_second / (3600 * 24);
        total_second -= day * 3600 * 24;
        long hou = total_second / 3600;
        total_second -= hou * 3600;
        long min = total_second / 60;
        total_second -= min * 60;
        long sed = total_second;
        hou = hou+day*24;
        String house = hou < 10 ? "0" + hou : hou + "";
        String minute = min < 10 ? "0" + min : min + "";
        String second = sed < 10 ? "0" + sed : sed + "";
        setCountTime(house, minute, second);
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
        // Ticks stop after the view leaves the window; reattaching does not restart the countdown.
        cancelCountDown();
    }

    @Override
    public void onTime(long time) {
        // With a base of 3600 and a time of 1000, this shows 2600 s as 00:43:20.
        setCountTime(calculation_base_time-time);
    }

    public interface CountDownListener {
        void onFinish();
    }
}
