package com.lanveria.merchant.util.onclick;

import android.util.Log;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Click aspect in its woven form: the woven click methods call aspectOf() and its advice, and
 * run a click body only while the previous handled click lies more than CLICK_INTERVAL ms back.
 */
@Aspect
public class AopTest {
    private static final String TAG = "AopTest";
    /** Clicks within this many ms of the last handled click are dropped. */
    public static final long CLICK_INTERVAL = 500;
    private static final AopTest ajc$perSingletonInstance = new AopTest();
    public static long lastClickTime;
    public boolean isDoubleClick = true;

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface SingleClick {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface OnClick1 {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface click {
    }

    public static AopTest aspectOf() {
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return true;
    }

    /** True while the last handled click is less than CLICK_INTERVAL ms ago. */
    public boolean isDoubleClick() {
        return System.currentTimeMillis() - lastClickTime < CLICK_INTERVAL;
    }

    public void logBefore(JoinPoint joinPoint) {
        Log.d(TAG, "before " + joinPoint);
    }

    public void logAfter(JoinPoint joinPoint) {
        Log.d(TAG, "after " + joinPoint);
    }

    public void logAfterReturning(JoinPoint joinPoint, Object result) {
        Log.d(TAG, "returned " + result);
    }

    public void logAfterThrowing(Throwable e) {
        Log.e(TAG, "threw " + e);
    }

    public static boolean ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(AopTest aopTest) {
        return aopTest.isDoubleClick;
    }

    public static void ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(AopTest aopTest, boolean value) {
        aopTest.isDoubleClick = value;
    }

    public static void ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(long value) {
        lastClickTime = value;
    }
}
