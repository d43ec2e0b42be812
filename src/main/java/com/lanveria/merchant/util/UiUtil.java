/*
 * Screen-level UI helpers built on the current Activity's window. The confirm dialog is an
 * inflated layout added straight into the Activity's decor view and taken out again by its own
 * buttons, with each short overload filling defaults into the full form. The throw animation
 * starts in startPaoWuAnim, which turns an ImageView's drawable into a bitmap, crops and shrinks
 * it with getIconCircleBitmap, and passes it to startAnim, which works out a curved path from the
 * source view to the cart view for PaoWuXianAnimator. copy puts text on the system clipboard.
 */
package com.lanveria.merchant.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanveria.merchant.R;
import com.lanveria.merchant.util.anim.AnimateUtil;
import com.lanveria.merchant.util.anim.PaoWuXianAnimator;

public class UiUtil {

    /**
     * Default button labels and colors, centered content, and no cancel callback.
     */
    public static void showConfirmDialog(Context context, String title, String content, View.OnClickListener confirmListener) {
        showConfirmDialog(context, title, content, null, null, 0, confirmListener, null);
    }

    /**
     * Custom button labels only; colors stay at 0, meaning the layout's own.
     */
    public static void showConfirmDialog(Context context, String title, String content, String cancelText, String confirmText, View.OnClickListener confirmListener) {
        showConfirmDialog(context, title, content, cancelText, confirmText, 0, 0, confirmListener, null, false, 0);
    }

    public static void showConfirmDialog(Context context, String title, String content, String cancelText, String confirmText, int contentColor, View.OnClickListener confirmListener, View.OnClickListener canListener) {
        showConfirmDialog(context, title, content, cancelText, confirmText, contentColor, 0, confirmListener, canListener, false, 0);
    }

    public static void showConfirmDialog(Context context, String title, String content, String cancelText, String confirmText, int contentColor, int gravityFlag, View.OnClickListener confirmListener, View.OnClickListener canListener) {
        showConfirmDialog(context, title, content, cancelText, confirmText, contentColor, gravityFlag, confirmListener, canListener, false, 0);
    }

    public static void showConfirmDialog(Context context, String title, String content, String cancelText, String confirmText, int contentColor, int gravityFlag, View.OnClickListener confirmListener, View.OnClickListener canListener, boolean noCancel, int confirmColor) {
        showConfirmDialog(context, title, content, cancelText, confirmText, contentColor, gravityFlag, confirmListener, canListener, noCancel, confirmColor, 0, null);
    }

    public static void showConfirmDialog(Context context, String title, String content, String cancelText, String confirmText, int contentColor, int gravityFlag, View.OnClickListener confirmListener, View.OnClickListener canListener, boolean noCancel, int confirmColor, int textSize) {
        showConfirmDialog(context, title, content, cancelText, confirmText, contentColor, gravityFlag, confirmListener, canListener, noCancel, confirmColor, textSize, null);
    }

    /**
     * Shows the dialog only when context is an Activity; any other Context makes this a no-op.
     * Every call inflates a fresh dialog view, and that instance is removed only by its own
     * buttons.
     */
    public static void showConfirmDialog(Context context, String title, String content, String cancelText, String confirmText, int contentColor, int gravityFlag, View.OnClickListener confirmListener, View.OnClickListener canListener, boolean noCancel, int confirmColor, int textSize, View.OnClickListener imCanListener) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            final View view = LayoutInflater.from(context).inflate(R.layout.center_confirm_dialog, null);
            // The decor view is the window's top-level container, so the dialog sits above all of
            // the Activity's content.
            ViewGroup vp = (ViewGroup) (activity).getWindow().getDecorView();
            LinearLayout ll_message = (LinearLayout) view.findViewById(R.id.ll_message);
            TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
            TextView tv_contant = (TextView) view.findViewById(R.id.tv_content);
            if (TextUtils.isEmpty(title)) {
                tv_title.setVisibility(View.GONE);
            } else {
                tv_title.setVisibility(View.VISIBLE);
                tv_title.setText(title);
            }
            if (TextUtils.isEmpty(content)) {
                tv_contant.setVisibility(View.GONE);
            } else {
                tv_contant.setVisibility(View.VISIBLE);
                tv_contant.setText(content);
            }
            // A color of 0 keeps the layout's own text color; the same rule holds for confirmColor
            // below.
            if (contentColor != 0) tv_contant.setTextColor(contentColor);
            TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
            TextView tv_confirm = (TextView) view.findViewById(R.id.tv_confirm);
            // Null or empty labels fall back to the built-in Chinese texts for cancel and confirm.
            tv_cancel.setText(TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
            tv_confirm.setText(TextUtils.isEmpty(confirmText) ? "确定" : confirmText);
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The shrink animation is started and the dialog removed in the same step; the
                    // callback runs only after removal, so a callback that opens another dialog
                    // adds it after this one is gone.
                    AnimateUtil.startScaleLess(ll_message, 300);
                    vp.removeView(view);
                    if (canListener != null) canListener.onClick(v);
                }
            });
            tv_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnimateUtil.startScaleLess(ll_message, 300);
                    vp.removeView(view);
                    if (confirmListener != null) confirmListener.onClick(v);
                }
            });
            if (confirmColor != 0) tv_confirm.setTextColor(confirmColor);
            // noCancel only controls the extra close icon: when true it is shown and wired, while
            // the text cancel button stays in place.
            if (noCancel) {
                ImageView imageView = (ImageView) view.findViewById(R.id.ivCancel);
                imageView.setVisibility(View.VISIBLE);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unlike the two text buttons, this icon calls its listener before the
                        // dialog is removed.
                        if (imCanListener != null) imCanListener.onClick(v);
                        AnimateUtil.startScaleLess(ll_message, 300);
                        vp.removeView(view);
                    }
                });
            }
            // textSize is read only as a flag here: any positive value left-aligns the content,
            // otherwise it is centered; the text size itself is not changed.
            if (textSize > 0) {
                tv_contant.setGravity(Gravity.LEFT);
            } else {
                tv_contant.setGravity(Gravity.CENTER);
            }
            vp.addView(view);
            // The scale-in starts only after the view is attached to the decor view.
            AnimateUtil.startScale(ll_message, 300);
        }
    }

    /**
     * Passing -1 as the peak height makes startAnim choose one from the source's position on
     * screen.
     */
    public static void startAnim(final Context context, final View fromView, final View toView, final Bitmap animBitmap, final int duration, final PaoWuXianAnimator.onPaoWuXianEndListener l) {
        startAnim(context, fromView, toView, -1, animBitmap, duration, l);
    }

    /**
     * yTopDistance is how far, in pixels, the arc rises above the higher of the two end points;
     * duration is in milliseconds. context must be an Activity whose content root is a
     * FrameLayout, because both are cast without checks. A null bitmap means no animation.
     */
    public static void startAnim(final Context context, final View fromView, final View toView, final int yTopDistance, final Bitmap animBitmap,
                                 final int duration, final PaoWuXianAnimator.onPaoWuXianEndListener l) {
        if (animBitmap == null) {
            return;
        }
        // The work is posted to the calling thread's Looper rather than done inline, so it runs in
        // a later message; the no-argument Handler needs that thread to have a Looper, such as the
        // main thread.
        new Handler().post(new Runnable() {

            @Override
            public void run() {
                int myYTopDistance = yTopDistance;

                float fromWidth = fromView.getWidth();
                float fromHeight = fromView.getHeight();
                float toWidth = toView.getWidth();
                float toHeight = toView.getHeight();
                float animBitmapWidth = animBitmap.getWidth();
                float animBitmapHeight = animBitmap.getHeight();

                float toBarTopY = 0;

                FrameLayout activityRoot = (FrameLayout) ((Activity) context).findViewById(android.R.id.content);
                int[] startLoc = new int[2];
                activityRoot.getLocationOnScreen(startLoc);
                // Screen positions are turned into positions inside the content root by
                // subtracting its top edge, which removes the status bar or any other area above
                // it.
                toBarTopY = startLoc[1];


                //创建执行动画的view
                View animView = new View(context);
                // The moving view is added invisible, sized to the bitmap and with the bitmap as
                // its background, before any coordinates are worked out.
                animView.setVisibility(View.INVISIBLE);
                activityRoot.addView(animView);
                FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams((int) animBitmapWidth, (int) animBitmapHeight);
                animView.setLayoutParams(params1);
                BitmapDrawable bd = new BitmapDrawable(animBitmap);
                animView.setBackgroundDrawable(bd);


                // 执行动画的view开始执行动画的x,y坐标
                int[] startLocation = new int[2];
                fromView.getLocationOnScreen(startLocation);

                // 执行动画的view结束执行动画的x,y坐标
                int[] endLocation = new int[2];
                toView.getLocationOnScreen(endLocation);

                // 开始掉落的商品的起始点：商品起始点-购物车终点
                float x1 = startLocation[0] + (fromWidth - animBitmapWidth) / 2;
                // Each end point centers the bitmap over its view: a source at x 100 and 200 wide
                // with an 80-wide bitmap gives x1 = 100 + (200 - 80) / 2 = 160.
                float y1 = startLocation[1] - toBarTopY + (fromHeight - animBitmapHeight) / 2;
                float x2 = endLocation[0] + (toWidth - animBitmapWidth) / 2;
                float y2 = endLocation[1] - toBarTopY + (toHeight - animBitmapHeight) / 2;
                float xDistance = x2 - x1;
                float yDistance = y2 - y1;
                // Auto peak height: the screen height is cut into five bands and the band holding
                // y1 picks 40, 80, 120, 160 or 200 px. With a 2000 px screen each band is 400, so
                // y1 = 900 falls in the third band and gives 120. If y1 is at or past five band
                // heights, the value stays negative.
                if (myYTopDistance < 0) {
                    int viewHeight = context.getResources().getDisplayMetrics().heightPixels;
                    int per = viewHeight / 5;

                    for (int i = 0; i < 5; i++) {
                        if (y1 < per * (i + 1)) {
                            myYTopDistance = (i + 1) * 200 / 5;
                            break;
                        }
                    }
                }


                // 解一元二次方程，求出抛物线的初速度 vX 和加速度 g1
                float a;
                float b;
                float c;

                // The arc is solved as constant acceleration g1 from a starting vertical speed vX
                // over time g in seconds (duration / 1000). With H the peak height, a target lower
                // by d must satisfy vX² = 2·g1·H and d = vX·g + g1·g²/2; removing g1 gives g²·vX²
                // + 4gH·vX − 4dH = 0, whose terms are a, b and c below.
                float disOfY = yDistance < 0 ? -yDistance : yDistance;
                float g = duration + 0f;
                g = g / 1000;
                if (yDistance >= 0) {
                    a = g * g;
                    b = 4 * g * (myYTopDistance + 0f);
                    c = -4 * disOfY * (myYTopDistance + 0f);
                } else {
                    // A target higher by d puts the peak H above the target, so d + H above the
                    // start: vX² = 2·g1·(d + H) and −d = vX·g + g1·g²/2 give this second
                    // quadratic.
                    a = g * g;
                    b = 4 * g * (disOfY + 0f + myYTopDistance);
                    c = 4 * disOfY * (disOfY + 0f + myYTopDistance);
                }
                double root1 = (-b + Math.sqrt(b * b - 4 * a * c)) / (2 * a);
                double root2 = (-b - Math.sqrt(b * b - 4 * a * c)) / (2 * a);
                float vX = 0;
                // Screen y grows downward, so an arc that first rises needs a negative starting
                // speed; a negative root is picked, the smaller one when both are negative, and 0
                // when neither is.
                if (root1 < 0.0f && root2 < 0.0f) {
                    if (root1 < root2) {
                        vX = (float) root1;
                    } else {
                        vX = (float) root2;
                    }
                } else if (root1 < 0.0f) {
                    vX = (float) root1;
                } else if (root2 < 0.0f) {
                    vX = (float) root2;
                } else {
                    vX = 0f;
                }


                float g1 = 0;

                // g1 comes from the peak-height relation when the target is higher and from the
                // landing relation when it is lower; for a root of the quadratic both give the
                // same acceleration.
                if (yDistance < 0) {
                    g1 = vX * vX / (2 * (disOfY + myYTopDistance + 0f));
                } else {
                    g1 = (disOfY - vX * g) * 2 / (g * g);
                }

                // 动画的view开始执行
                PaoWuXianAnimator animator = new PaoWuXianAnimator(animView, x1, y1, xDistance, duration, vX, g1);
                animator.setPaoWuXianEndListener(l);
                animator.startAnim();
            }
        });
    }

    /**
     * Animates a copy of the ImageView's picture flying to targetCart; if the drawable can't be
     * turned into a bitmap, nothing happens.
     */
    public static void startPaoWuAnim(final Context context, final ImageView imageView, final View targetCart) {
        Drawable drawable = imageView.getDrawable();
        Bitmap bitmap;
        // From Android O on, bitmap and adaptive icon drawables are drawn onto a new RGB_565
        // bitmap of their intrinsic size; RGB_565 keeps no alpha, so transparency in the result
        // comes only from the circle crop later. Other drawable types give no animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (drawable instanceof AdaptiveIconDrawable || drawable instanceof BitmapDrawable) {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                        drawable.getIntrinsicHeight(), Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
            } else {
                bitmap = null;
            }
        } else {
            // Before O only a BitmapDrawable is accepted, and the bitmap it holds is used
            // directly.
            bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        }
        if(bitmap == null) return;
        // The flying image is the circle-cropped bitmap without a ring, scaled to 40 dp, and the
        // flight lasts 800 ms.
        startAnim(context, imageView, targetCart, getIconCircleBitmap(context, bitmap, 0f), 800, new PaoWuXianAnimator.onPaoWuXianEndListener() {
            @Override
            public void onEnd(final View animView) {
                // On landing the cart moves down by 3% of its own height over 200 ms with an
                // overshoot; with fillAfter unset it returns to place when the animation ends.
                Animation cartAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F,
                        Animation.RELATIVE_TO_SELF, 0.0F,
                        Animation.RELATIVE_TO_SELF, 0.0F,
                        Animation.RELATIVE_TO_SELF, 0.03F);
                cartAnim.setInterpolator(new OvershootInterpolator());
                cartAnim.setDuration(200);
                targetCart.startAnimation(cartAnim);
                // Meanwhile the flying view fades out over 400 ms and is then removed from its
                // parent, so each throw takes away the view startAnim added.
                AlphaAnimation anim = new AlphaAnimation(1f, 0);
                anim.setDuration(400);
                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        ViewGroup viewGroup = (ViewGroup) animView.getParent();
                        viewGroup.removeView(animView);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                animView.startAnimation(anim);
            }
        });
    }

    /**
     * Keeps the source bitmap; the four-argument form with recycle true frees it.
     */
    public static Bitmap getIconCircleBitmap(Context context, Bitmap bitmap, float strokeWidth) {
        return getIconCircleBitmap(context, bitmap, strokeWidth, false);
    }

    /**
     * Replaces the clipboard's primary clip with content as plain text under the label "Label".
     */
    public static void copy(Context context, String content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", content);
        cm.setPrimaryClip(clip);
    }

    /**
     * Crops to the largest centered circle, optionally rings it, then scales the result so the
     * circle's diameter is 40 dp.
     */
    public static Bitmap getIconCircleBitmap(Context context, Bitmap bitmap, float strokeWidth, boolean recycle) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // r is half the shorter side, using integer division: a 300×201 bitmap gives r = 100.
        float r = width > height ? height / 2 : width / 2;
        float cx = width / 2;
        float cy = height / 2;

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        paint.setAntiAlias(true);

        // The opaque circle is drawn first; SRC_IN then keeps bitmap pixels only where that circle
        // already covers, so everything outside it stays transparent.
        canvas.drawCircle(cx, cy, r, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The source is shifted by half the stroke width; with strokeWidth 0 it lines up exactly.
        canvas.drawBitmap(bitmap, strokeWidth / 2, strokeWidth / 2, paint);
        // When recycle is true the caller's bitmap is freed here and must not be used afterward.
        if (recycle && bitmap != output) {
            bitmap.recycle();
        }
        // The ring is drawn after the crop with the transfer mode cleared, so it paints over the
        // edge in colorPrimary rather than being masked.
        if (strokeWidth > 0) {
            paint.setXfermode(null);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(context.getResources().getColor(R.color.colorPrimary));
            canvas.drawCircle(cx, cy, r, paint);
        }
        int radius = 40;
        Matrix matrix = new Matrix();
        // Both scale factors are 40 dp in pixels over the diameter: at density 2 a 300 px diameter
        // gives 80 / 300, so a 300×300 input becomes 80×80.
        float scaleWidth = context.getResources().getDisplayMetrics().density * radius / (r * 2);
        float scaleHeight = context.getResources().getDisplayMetrics().density * radius / (r * 2);
        matrix.setScale(scaleWidth, scaleHeight);
        Bitmap scaleBitmap = Bitmap.createBitmap(output, 0, 0, width, height, matrix, true);

        // output is recycled only when it is not the bitmap being returned.
        if (output != scaleBitmap) {
            output.recycle();
        }
        return scaleBitmap;
    }
}
