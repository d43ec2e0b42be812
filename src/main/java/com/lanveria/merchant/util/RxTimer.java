package com.lanveria.merchant.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Repeating timer on the main thread; cancel() stops it.
 */
public class RxTimer {
    private Disposable mDisposable;

    public interface RxAction {
        void action(long number);
    }

    /** Calls the action every period ms after an initial delay of delay ms. */
    public void interval(long delay, long period, RxAction action) {
        cancel();
        mDisposable = Observable.interval(delay, period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (action != null) {
                        action.action(number);
                    }
                });
    }

    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
