/*
 * Receives the results of an RxJava request and passes them to a RequestCallback. Values and
 * completion go to onSuccess. Errors go to onFail for a RequestMultiplyCallback, or to showToast
 * for other callbacks. After a value is delivered, BaseEntity payloads are checked for two codes:
 * 401 opens the login screen, and 42212001 sends a broadcast to a receiver class.
 */
package com.dorderix.component.http;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.http.callback.RequestMultiplyCallback;
import com.dorderix.component.http.lib.exception.ConnectionHttpException;
import com.dorderix.component.http.lib.exception.base.BaseHttpException;
import com.dorderix.component.util.ActivityUtil;

import io.reactivex.observers.DisposableObserver;

import java.net.UnknownHostException;

import retrofit2.HttpException;

public class BaseSubscriber<T> extends DisposableObserver<T> {

    public Intent intent = new Intent();

    /**
     * 请求事件接受
     */
    private final RequestCallback<T> requestCallback;


    public BaseSubscriber(RequestCallback<T> callback) {
        this.requestCallback = callback;
    }

    @Override
    public void onNext(T t) {
        // Only the first value is delivered: dispose below marks this observer disposed, so any
        // later onNext or onComplete returns here.
        if (callbackIsNull()) return;

        // 关闭 dispose
        dispose();

        requestCallback.onSuccess(t);
        try {
            // Any other payload type throws ClassCastException here, and the catch below ignores
            // it.
            BaseEntity baseEntity = (BaseEntity) t;
            // For code 401 the login activity is opened by class name with isLogout set to true.
            // Code 42212001 broadcasts only when the current activity's local class name starts
            // with SplashActivity or does not contain it at all, e.g. "SplashActivity" passes but
            // "ui.SplashActivity" (index 3) does not.
            if (baseEntity != null && baseEntity.getCode() != null && !"".equals(baseEntity.getCode()) && "401".equals(baseEntity.getCode())) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isLogout", true);
                ActivityUtil.navigateToByNameKissAllAndBuild("com.lanveria.merchant.mvvm.activity.LoginByCodeActivity", bundle);
            } else if (baseEntity != null && baseEntity.getCode() != null && !"".equals(baseEntity.getCode()) && "42212001".equals(baseEntity.getCode()) &&
                    ((ActivityUtil.getCurrentActivity().getLocalClassName() != null && !"".equals(ActivityUtil.getCurrentActivity().getLocalClassName()) && ActivityUtil.getCurrentActivity().getLocalClassName().indexOf("SplashActivity") == 0) || (ActivityUtil.getCurrentActivity().getLocalClassName().indexOf("SplashActivity") < 0))) {
                // 发送广播给 MyBaseReceiver
                intent.setComponent(new ComponentName(ActivityUtil.getCurrentActivity(), "com.lanveria.merchant.util.MyBaseReceiver"));
                intent.setAction("com.function.luo.MyBroadcastReceiver");
                ActivityUtil.getCurrentActivity().sendBroadcast(intent);
            }
        } catch (Exception exception) {
            // A ClassCastException only means the payload is not a BaseEntity, so only other
            // exceptions are logged.
            if (!(exception instanceof ClassCastException)) {
                Log.e("BaseSubscriber", Log.getStackTraceString(exception));
            }
        }
    }

    @Override
    public void onError(Throwable err) {
        Log.e("BaseSubscriber", Log.getStackTraceString(err));
        boolean callbackIsMulti = requestCallback instanceof RequestMultiplyCallback;
        // A RequestMultiplyCallback always gets a BaseHttpException. Server errors pass through, a
        // retrofit HttpException becomes code -1 with a fixed network message, and
        // UnknownHostException becomes ConnectionHttpException. Anything else becomes code -1 with
        // the error's message.
        if (callbackIsMulti) {
            RequestMultiplyCallback multiplyCallback = (RequestMultiplyCallback) requestCallback;
            // 服务有返回（链接成功）
            if (err instanceof BaseHttpException) {
                multiplyCallback.onFail((BaseHttpException) err);
            } else if (err instanceof HttpException) {
                multiplyCallback.onFail(new BaseHttpException(-1, "网络状态不好或断开，请检查后重试"));
            } else if (err instanceof UnknownHostException) {
                //    断开链接提示
                multiplyCallback.onFail(new ConnectionHttpException());
            } else {
                multiplyCallback.onFail(new BaseHttpException(-1, err.getMessage()));
            }
        } else {
            if (requestCallback == null) return;
            // 除多状态的回调都认为是失败
            requestCallback.showToast(err.getMessage());
        }
    }

    @Override
    public void onComplete() {
        // Completion without an earlier value still calls onSuccess with null, so callbacks must
        // accept a null result.
        if (callbackIsNull()) return;

        // 关闭 dispose
        dispose();

        // 回调onSuccess，无数据
        requestCallback.onSuccess(null);

    }

    private boolean callbackIsNull() {
        return requestCallback == null || isDisposed();
    }

}
