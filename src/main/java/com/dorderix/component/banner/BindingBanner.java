/*
 * Builds in code a horizontal RecyclerView that snaps one page at a time, with a row of dots laid
 * over its bottom centre. The number of dots follows the adapter's item count through a data
 * observer. The highlighted dot follows the first fully visible page each time scrolling settles.
 */
package com.dorderix.component.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.banner.adapter.BindingBannerAdapter;

/**
 * Horizontally paged banner with an optional row of page dots.
 */
public class BindingBanner extends FrameLayout {
    private final RecyclerView mPager;
    private final LinearLayout mIndicator;
    private final LinearLayoutManager mLayoutManager;
    private BindingBannerAdapter<?> mAdapter;
    /**
     * Only events that change the count rebuild the dots; range changes and moves keep the count,
     * so the existing dots stay.
     */
    private final RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuildIndicator();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            rebuildIndicator();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            rebuildIndicator();
        }
    };

    public BindingBanner(Context context) {
        this(context, null);
    }

    public BindingBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new RecyclerView(context);
        mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mPager.setLayoutManager(mLayoutManager);
        // Each fling or drag settles with one page centred, so the fully visible page read later
        // is the page on screen.
        new PagerSnapHelper().attachToRecyclerView(mPager);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = dp(8);
        addView(mIndicator, params);
        mPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Dots update only when scrolling stops, not during a drag.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) updateIndicator();
            }
        });
    }

    public void setShowIndicator(boolean show) {
        mIndicator.setVisibility(show ? VISIBLE : GONE);
    }

    public void setBindingBannerAdapter(BindingBannerAdapter<?> adapter) {
        // The observer moves to the new adapter, so the old adapter no longer rebuilds these dots.
        if (mAdapter != null) mAdapter.unregisterAdapterDataObserver(mDataObserver);
        mAdapter = adapter;
        mPager.setAdapter(adapter);
        adapter.registerAdapterDataObserver(mDataObserver);
        rebuildIndicator();
    }

    private void rebuildIndicator() {
        // Rebuilt from scratch: one 6 dp dot with 3 dp margins on each side per item, so 5 pages
        // give a row 60 dp wide.
        mIndicator.removeAllViews();
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = params.rightMargin = dp(3);
            mIndicator.addView(dot, params);
        }
        // New dots have no background until this colours them.
        updateIndicator();
    }

    public int getCurrentItem() {
        // Returns -1 when no page is fully visible, for example with no items or in mid-scroll.
        return mLayoutManager.findFirstCompletelyVisibleItemPosition();
    }

    private void updateIndicator() {
        // -1 clamps to 0, so the first dot is highlighted when no page is fully visible.
        int current = Math.max(getCurrentItem(), 0);
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            // Opaque white marks the current page and translucent white the others; each dot gets
            // a new oval.
            shape.setColor(i == current ? 0xFFFFFFFF : 0x80FFFFFF);
            mIndicator.getChildAt(i).setBackground(shape);
        }
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: 6 dp at density 1.5 gives 9 + 0.5 = 9.5, truncated to 9,
        // and 3 dp gives 4.5 + 0.5, which is 5.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
