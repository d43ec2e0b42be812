package com.lanveria.merchant.util.anim;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

/**
 * Small view animations: pop in/out, the map marker lift, width grow/shrink and slide-up.
 */
public class AnimateUtil {

    /** Grows the view from nothing to full size around its centre. */
    public static void startScale(View view, int duration) {
        scale(view, duration, 0f, 1f);
    }

    /** Shrinks the view from full size to nothing around its centre. */
    public static void startScaleLess(View view, int duration) {
        scale(view, duration, 1f, 0f);
    }

    private static void scale(View view, int duration, float from, float to) {
        ScaleAnimation animation = new ScaleAnimation(from, to, from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        view.startAnimation(animation);
    }

    /** Lifts the marker while the map moves. */
    public static void markerAnimationChange(Context context, View marker) {
        marker.animate().translationY(-marker.getHeight() / 3f).setDuration(150).start();
    }

    /** Drops the marker back once the map stops. */
    public static void markerAnimationFinish(Context context, View marker) {
        marker.animate().translationY(0).setDuration(150).start();
    }

    /**
     * Animates the view's width from from·width to to·width.
     */
    public static void startScaleW(final View view, int duration, float from, float to, final int width) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = (int) ((float) animation.getAnimatedValue() * width);
            view.setLayoutParams(params);
        });
        animator.start();
    }

    /** Slides the view up into place from below its own height. */
    public static void startTransAnimate(View view) {
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(300);
        view.startAnimation(animation);
    }
}
