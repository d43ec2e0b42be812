/*
 * A draggable cloud-cart badge: touch events move the view with layout() inside the screen width
 * and the parent's height, and a click opens CloudCarListActivity only when the gesture was not a
 * drag. onMeasure must run before dragging, because it fills the width, height, screenWidth and
 * parentBottom fields that the clamping reads. isDrag is reset on every ACTION_DOWN and set once a
 * move passes the threshold. It stays set through ACTION_UP, so the click handled by
 * super.onTouchEvent sees it.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ScreenUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.CloudCarListActivity;

public class CloudCarView extends LinearLayout {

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

    public CloudCarView(Context context) {
        super(context);
        initView(context);
    }

    public CloudCarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CloudCarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.cloud_car_view, this, true);
        tv_cloud_num = layout.findViewById(R.id.tv_cloud_num);

        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isDrag) {
                    ActivityUtil.navigateTo(CloudCarListActivity.class);
                }
            }
        });
    }

    /**
     * The string is parsed only to decide visibility, so null or non-numeric input throws
     * NumberFormatException. The raw string is always shown with no 99+ cap, so "0" is hidden and
     * "150" reads "150".
     */
    public void setCloudNum(String num) {
        if (Integer.parseInt(num) == 0) {
            tv_cloud_num.setVisibility(View.GONE);
        } else {
            tv_cloud_num.setVisibility(VISIBLE);
        }
        tv_cloud_num.setText(num);
    }

    public int getStatusBarHeight() {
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
        if (getParent() instanceof ViewGroup) {
            // The parent's height is the lower limit because the top and bottom computed while
            // dragging are in the parent's coordinates.
            parentBottom = ((ViewGroup) getParent()).getHeight();
        }else {
            parentBottom = screenHeight;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Called first so press state and click handling still run; the click listener then reads
        // isDrag.
        super.onTouchEvent(event);

        // A disabled view consumes nothing and never moves.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                // 记录开始滑动的位置
                downX = event.getX();
                // getX and getY are relative to this view, so downX and downY stay the grab point
                // inside the badge while it moves.
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 计算滑动的距离
                float offsetX = event.getX() - downX;
                float offsetY = event.getY() - downY;
                // 如果滑动距离大于 10 才进行拖动
                if (Math.abs(offsetX) > 10 || Math.abs(offsetY) > 10) {
                    // After each layout() the view sits under the finger again, so each move
                    // shifts it by how far the finger has drifted from the grab point.
                    isDrag = true;
                    int left = (int) (CloudCarView.this.getLeft() + offsetX);
                    int right = left + width;
                    int top = (int) (CloudCarView.this.getTop() + offsetY);
                    int bottom = top + height;
                    // Example: with left 100, width 80 and screenWidth 1080, an offsetX of -150
                    // gives left -50, clamped to 0..80; an offsetX of 960 gives right 1140,
                    // clamped to 1000..1080.
                    if (left < 0) {
                        left = 0;
                        right = left + width;
                    } else if (right > screenWidth) {
                        right = screenWidth;
                        left = right - width;
                    }
                    // Vertical clamping mirrors the horizontal: a negative top pins at 0, and a
                    // bottom past parentBottom pins there with the top following.
                    if (top < 0) {
                        top = 0;
                        bottom = top + height;
                    } else if (bottom > parentBottom) {
                        bottom = parentBottom;
                        top = bottom - height;
                    }
                    // Repositions the view directly, without changing its layout params.
                    layout(left, top, right, bottom);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Clears the pressed highlight when the finger lifts or the gesture is cancelled.
                setPressed(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                break;
            default:
        }

        // Always returning true keeps the later MOVE and UP events of the gesture coming to this
        // view.
        return true;
    }
}
