/*
 * A cloud-cart badge that opens CloudCarListActivity on click and shows a count capped at "99+".
 * Each measure pass records the view's size, the screen size minus the status bar, and the
 * parent's bottom edge into fields. Those fields sit alongside the isDrag flag, which starts false
 * and gates the click.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ScreenUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.CloudCarListActivity;

public class CloudCarCircularView extends LinearLayout {

    private TextView tv_cloud_num;

    private boolean isDrag = false;
    private Context context;

    private float downX;
    private float downY;

    // 控件的宽度
    private int width;
    // 控件的高度
    private int height;
    private int parentBottom;

    //屏幕的宽度
    private int screenWidth;
    // 屏幕的高度
    private int screenHeight;

    public boolean isDrag() {
        return isDrag;
    }

    public CloudCarCircularView(Context context) {
        super(context);
        initView(context);
    }

    public CloudCarCircularView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CloudCarCircularView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.cloud_car_circular_view, this, true);
        tv_cloud_num = layout.findViewById(R.id.tv_cloud_num);

        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is skipped while isDrag is true.
                if (!isDrag) {
                    ActivityUtil.navigateTo(CloudCarListActivity.class);
                }
            }
        });
    }

    public void setCloudNum(String num) {
        // The string is parsed as an int, so null or non-numeric input throws
        // NumberFormatException. "0" hides the badge with GONE, "120" shows "99+", and "7" is
        // shown exactly as passed in.
        if (Integer.parseInt(num) == 0) {
            tv_cloud_num.setVisibility(View.GONE);
        } else {
            tv_cloud_num.setVisibility(VISIBLE);
            if(Integer.parseInt(num) > 99){
                tv_cloud_num.setText("99+");
            }else {
                tv_cloud_num.setText(num);
            }
        }
    }

    public int getStatusBarHeight() {
        // Looks up the platform's status_bar_height dimension by name and returns it in pixels.
        int resId = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return this.getResources().getDimensionPixelSize(resId);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 宽, 注意：需要在 onMeasure() 之后, 否则值为 0
        width = getMeasuredWidth();
        // 高
        height = getMeasuredHeight();
        screenWidth = ScreenUtil.getScreenWidth(context);
        // 屏幕高度需要去除状态栏高度
        screenHeight = ScreenUtil.getScreenHeight(context) - getStatusBarHeight();
        // parentBottom is the parent's bottom edge in its own parent's coordinates; with no
        // ViewGroup parent it falls back to the screen height minus the status bar.
        if (getParent() instanceof ViewGroup) {
            parentBottom = ((ViewGroup) getParent()).getBottom();
        }else {
            parentBottom = screenHeight;
        }
    }
}
