// Stand-in for BannerViewPager 3.x (not served): a ViewPager2 banner with an optional indicator and auto-play.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    private static final long INTERVAL = 3000;
    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> adapter;
    private IndicatorView indicatorView;
    private boolean autoPlay = true;
    private boolean canLoop = true;
    private boolean playing;
    private int pageStyle;
    /**
     * Page style and scroll duration are only stored here, so pages keep ViewPager2's default look
     * and scroll speed, unlike the library, which applies both.
     */
    private int scrollDuration;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                int to = viewPager.getCurrentItem() + 1;
                // Looping wraps by jumping back to page 0: on page 2 of 3, to is 3, and 3 % 3
                // gives 0, so the pager scrolls back across every page rather than moving on
                // seamlessly as the library does. With canLoop false, to == count fails both
                // tests, so the banner stays on the last page but keeps rescheduling itself.
                if (to < count || canLoop) viewPager.setCurrentItem(to % count);
            }
            handler.postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicatorView != null) indicatorView.setCurrentPosition(position);
            }
        });
    }

    public BannerViewPager<T> setIndicatorView(IndicatorView view) {
        indicatorView = view;
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        if (indicatorView != null) indicatorView.setVisibility(visibility);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        if (indicatorView != null) indicatorView.setSliderGap(gap);
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        if (indicatorView != null) indicatorView.setIndicatorStyle(style);
        return this;
    }

    public BannerViewPager<T> setIndicatorSlideMode(int mode) {
        if (indicatorView != null) indicatorView.setSlideMode(mode);
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) {
        if (indicatorView != null) indicatorView.setSliderHeight(height);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normal, int checked) {
        if (indicatorView != null) indicatorView.setSliderColor(normal, checked);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int normal, int checked) {
        return setIndicatorSliderWidth(normal * 2, checked * 2);
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int normal, int checked) {
        if (indicatorView != null) indicatorView.setSliderWidth(normal, checked);
        return this;
    }

    public BannerViewPager<T> setPageMargin(int margin) {
        viewPager.setPageTransformer(new MarginPageTransformer(margin));
        return this;
    }

    public BannerViewPager<T> setRevealWidth(int width) {
        return setRevealWidth(width, width);
    }

    /** Lets this much of the neighbouring pages show on each side. */
    public BannerViewPager<T> setRevealWidth(int left, int right) {
        RecyclerView rv = (RecyclerView) viewPager.getChildAt(0);
        rv.setPadding(left, 0, right, 0);
        rv.setClipToPadding(false);
        return this;
    }

    public BannerViewPager<T> setScrollDuration(int duration) {
        scrollDuration = duration;
        return this;
    }

    public BannerViewPager<T> setPageStyle(int style) {
        pageStyle = style;
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (!autoPlay) stopLoop();
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    /** Plays while the owner is resumed. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) startLoop();
            else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) stopLoop();
        });
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    /** Shows the pages from the first one. */
    public void create(List<T> data) {
        adapter.setData(data);
        viewPager.setAdapter(adapter);
        if (indicatorView != null) {
            indicatorView.setPageSize(adapter.getItemCount());
            indicatorView.setCurrentPosition(0);
        }
        startLoop();
    }

    public void startLoop() {
        if (playing || !autoPlay || adapter == null || adapter.getItemCount() < 2) return;
        playing = true;
        handler.postDelayed(next, INTERVAL);
    }

    public void stopLoop() {
        playing = false;
        handler.removeCallbacks(next);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }
}
