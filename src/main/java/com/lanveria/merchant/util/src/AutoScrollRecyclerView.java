/*
 * Makes a RecyclerView scroll itself down continuously, driven by an RxJava interval that delivers
 * ticks on the main thread. start replaces any running timer and stop disposes of it.
 */
package com.lanveria.merchant.util.src;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class AutoScrollRecyclerView extends RecyclerView {
    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private Disposable mAutoTask;

    /**
     * 开启循环滚动
     */
    public void start() {
        // Disposing of the old timer first keeps repeated start calls from stacking timers and
        // scrolling faster.
        if (mAutoTask != null) {
            if (!mAutoTask.isDisposed()) {
                mAutoTask.dispose();
            }
        }
        // The first tick comes after 1000 ms and then one every 100 ms, each scrolling 20 px,
        // which is about 200 px per second.
        mAutoTask = Observable.interval(1 * 1000, 100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        AutoScrollRecyclerView.this.smoothScrollBy(0, 20);
                    }
                });
    }

    /**
     * 停止滚动
     */
    public void stop() {

        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
            // Clearing the field lets a later start begin without a stale task.
            mAutoTask = null;
        }
    }
}
