/*
 * Stores the start point, horizontal distance, duration, initial vertical speed and gravity.
 * startAnim then drives a linear 0-to-1 animator that sets the view's x and y on every frame. The
 * view becomes visible when the animation starts. When it ends, the end listener, if one is set,
 * receives the view. Each startAnim call builds a new animator.
 */
package com.lanveria.merchant.util.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Moves a view along a throw parabola: x goes linearly by xDistance, y follows
 * y1 + vY·t + g·t²/2 (t in seconds, screen y pointing down).
 */
public class PaoWuXianAnimator {

    public interface onPaoWuXianEndListener {
        void onEnd(View animView);
    }

    private final View animView;
    private final float x1;
    private final float y1;
    private final float xDistance;
    private final int duration;
    private final float vY;
    private final float g;
    private onPaoWuXianEndListener listener;

    public PaoWuXianAnimator(View animView, float x1, float y1, float xDistance, int duration, float vY, float g) {
        this.animView = animView;
        this.x1 = x1;
        this.y1 = y1;
        this.xDistance = xDistance;
        this.duration = duration;
        this.vY = vY;
        this.g = g;
    }

    public void setPaoWuXianEndListener(onPaoWuXianEndListener listener) {
        this.listener = listener;
    }

    public void startAnim() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        // A linear interpolator keeps the fraction proportional to elapsed time, which the motion
        // formula needs; easing would bend the curve.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            // Elapsed seconds come from the fraction, so vY is in px per second and g in px per
            // second squared. For example, 800 ms at fraction 0.5 gives t = 0.4, so vY = -1000 and
            // g = 3000 put the view at y1 - 400 + 240 = y1 - 160, with x halfway along.
            float t = fraction * duration / 1000f;
            animView.setX(x1 + xDistance * fraction);
            animView.setY(y1 + vY * t + g * t * t / 2);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // A view hidden before the throw appears once the animation begins.
                animView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onEnd(animView);
                }
            }
        });
        animator.start();
    }
}
