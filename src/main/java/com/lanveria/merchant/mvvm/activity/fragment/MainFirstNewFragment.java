/*
 * Builds a vertical list of thirty placeholder rows and scrolls it automatically. initRcView1
 * attaches a custom layout manager and adapter, builds one slow smooth scroller that brings each
 * target row to the top, then starts the timer. startAuto runs an RxJava interval whose ticks, on
 * the main thread, aim that shared scroller at the tick number and hand it to the layout manager.
 * stopAuto ends the timer when the view is destroyed, and because each tick uses mScroller and the
 * binding, initRcView1 must run before the first tick.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.StaticFragment;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FragmentMainFirstNewBinding;
import com.lanveria.merchant.mvvm.activity.adapter.MainFirstAapter;
import com.lanveria.merchant.util.ScrollSpeedLinearLayoutManger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class MainFirstNewFragment extends StaticFragment<FragmentMainFirstNewBinding> {

    private Disposable mAutoTask;
    public ArrayList<String> mDatas;
    public MainFirstAapter adapter;
    private LinearSmoothScroller mScroller;
    public ScrollSpeedLinearLayoutManger linearLayoutManager;
    public static MainFirstNewFragment newInstance(String param1) {
        return new MainFirstNewFragment();
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        initRcView1();
    }

    private void initRcView1() {
        linearLayoutManager = new ScrollSpeedLinearLayoutManger(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mDatas = new ArrayList<>();
        // Fills the list with thirty rows labelled "0-----" through "29-----", one for each
        // position the timer can target.
        for(int i=0;i<30;i++){
            mDatas.add(i+"-----");
        }

        adapter = new MainFirstAapter(getActivity(), mDatas);
        getBinding().recyclerView.setLayoutManager(linearLayoutManager);
        getBinding().recyclerView.setAdapter(adapter);

        mScroller = new LinearSmoothScroller(getActivity()) {
            // At 3 / density ms per pixel, a screen with density 2 takes 1.5 ms per pixel, so a
            // 300 px row scrolls past in about 450 ms, well under the 2-second tick.
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // 该scroller滑动速度，滑动单个像素的时间毫秒，数值越大速度越慢
                return 3f/displayMetrics.density;
            }

            @Override
            public int getVerticalSnapPreference() {
                // 该参数表示，滑动到对应的item，该item处于整个RecyclerView可见范围的顶部、中部还是底部，与对应的LayoutManager的方向有关系。
                // -1表示在顶部，0表示中部，1表示底部，这里表示滑动到对应的item处于RecyclerView的顶部,如果此处设置为0，那么就会出现两条数据交互时出现的滑动问题
                return SNAP_TO_START;
            }
        };
        // Started last because each tick reads mScroller and the list binding, which must already
        // be set up.
        startAuto();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    public void startAuto() {
        // A running timer is disposed first, so repeated calls never leave two timers scrolling
        // the same list.
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
        }

        // The first tick fires after 1 second and later ticks every 2 seconds, with values 0, 1, 2
        // and so on, so row 0 is targeted at 1 s, row 1 at 3 s and row 2 at 5 s.
        mAutoTask = Observable.interval(1, 2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The Long tick count is narrowed to an int adapter position, and the same
                        // scroller object is reused for every tick.
                        mScroller.setTargetPosition(aLong.intValue());
                        getBinding().recyclerView.getLayoutManager().startSmoothScroll(mScroller);
                    }
                });
    }

    private void stopAuto() {
        // The reference is cleared after disposal, so a later startAuto call starts with no
        // leftover subscription.
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
            mAutoTask = null;
        }
    }
    private void head(){
        // Each pass removes the first row, or both rows when exactly two remain. It then steps
        // count up while flag is true and smooth-scrolls the list to count. It re-posts itself 2.2
        // seconds later and refreshes the adapter.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public int count = 0;
public boolean flag =true;
            @Override
            public void run() {

             try {
                 if (mDatas.size() == 2) {
                     mDatas.remove(0);
                     mDatas.remove(0);
                 } else if(mDatas.size()>0){
                     mDatas.remove(0);
                 }
                 if (flag) {
                     count++;
                 } else {
                     count--;
                 }
                 mScroller.setTargetPosition(5);
                 getBinding().recyclerView.smoothScrollToPosition(count);
                 // The repost happens inside the try, so an exception thrown earlier in a pass
                 // ends the loop because the catch does not reschedule.
                 handler.postDelayed(this, 2200);
                 adapter.notifyDataSetChanged();

             }catch (Exception e){

             }

            }
        }, 2200);
    }

    private void tex(int ThirdPos) {
        // Starts a 5-second linear ValueAnimator toward 200. Its update callback has an empty
        // body.
        ValueAnimator anim = ValueAnimator.ofInt(200);
        anim.setDuration(5000);
        anim.setInterpolator(new LinearInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

            }
        });
        anim.start();


    }


    @Override
    public void onDestroyView() {
        // The timer is stopped before the view is torn down because every tick touches
        // getBinding().recyclerView.
        stopAuto();
        super.onDestroyView();
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_main_first_new;
    }
}
