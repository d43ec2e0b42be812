/*
 * Runs a one-time intro pager of five full-screen images, then hands off to OneKeyLoginActivity.
 * onBaseReady builds the page list and passes it to initBanner, which configures a banner that
 * neither auto-plays nor loops. The page callback keeps three flags in step: which page is
 * showing, whether the user is dragging, and whether navigation has already fired. Leaving the
 * intro always does the same three steps: store "1" through saveFirstStarPage, navigate to login,
 * and finish. That exit can come from a drag past the last page, from the open or skip buttons
 * inside a page, or from the activity-level skip click.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StartPageData;
import com.lanveria.merchant.databinding.ActivityStartPageNewBinding;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.ViewStartPageAdapter;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class StartPageNewActivity extends BaseActionbarActivity<ActivityStartPageNewBinding> {
    /**
     * Assigned in initBanner from the layout binding and null until then.
     */
    public BannerViewPager<StartPageData> mViewPager;
    private List<StartPageData> datas;
    /**
     * Set in onPageSelected; true only while the final entry of datas is showing.
     */
    private boolean isLastPage = false;
    /**
     * True only while the scroll state is SCROLL_STATE_DRAGGING, so settling or idle scrolls never
     * trigger the exit.
     */
    private boolean isDragPage = false;
    private int currentItem;
    /**
     * onPageScrolled fires many times per gesture, so this one-shot guard keeps the login screen
     * from being launched more than once.
     */
    private boolean canJumpPage = true;

    @Override
    public int getLayoutID() {
        return R.layout.activity_start_page_new;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        datas = new ArrayList<>();
        datas.add(new StartPageData(R.drawable.start_page_1, 0));
        datas.add(new StartPageData(R.drawable.start_page_2, 0));
        datas.add(new StartPageData(R.drawable.start_page_3, 0));
        datas.add(new StartPageData(R.drawable.start_page_4, 0));
        // Only this fifth entry passes 1 as the second constructor argument; the four before it
        // pass 0.
        datas.add(new StartPageData(R.drawable.start_page_5, 1));
        initBanner(datas);
    }

    private void initBanner(List<StartPageData> startPageData) {
        if (startPageData == null) {
            return;
        }

        this.datas = startPageData;
        // These pixel sizes are used only by setIndicatorSliderWidth near the end, with h passed
        // first and w second.
        int w = BannerUtils.dp2px(40f);
        int h = BannerUtils.dp2px(10f);

        mViewPager = getBinding().bannerView;
        mViewPager.setIndicatorSliderGap(BannerUtils.dp2px(6f));
        mViewPager.setIndicatorView(getBinding().indicatorView);
        mViewPager.setPageMargin(BannerUtils.dp2px(0f));
        mViewPager.setRevealWidth(0);
        mViewPager.setScrollDuration(800);
        mViewPager.setPageStyle(0);
        mViewPager.setRevealWidth(BannerUtils.dp2px(0f), BannerUtils.dp2px(0f));
        mViewPager.setLifecycleRegistry(getLifecycle());
        mViewPager.setAutoPlay(false);
        mViewPager.setCanLoop(false);

        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // With the five entries built in onBaseReady, this is true only for position 4.
                isLastPage = position == datas.size() - 1;
                currentItem = position;
                // The literal 4 matches the last index only while the list holds exactly five
                // pages. On that page the indicator is hidden and the slid view is removed.
                if (position == 4) {
                    if (getBinding().indicatorView.getVisibility() == View.VISIBLE) {
                        getBinding().indicatorView.setVisibility(View.GONE);
                    }
                    getBinding().skip.setVisibility(View.VISIBLE);
                    getBinding().slid.setVisibility(View.GONE);
                } else {
                    if (getBinding().indicatorView.getVisibility() == View.GONE) {
                        getBinding().indicatorView.setVisibility(View.VISIBLE);
                    }
                    getBinding().skip.setVisibility(View.VISIBLE);
                    // The slid view appears only on the first page. Skip stays visible on every
                    // page.
                    if (position == 0) {
                        getBinding().slid.setVisibility(View.VISIBLE);
                    } else {
                        getBinding().slid.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // On the last page there is no next page to reveal, so a drag there that leaves
                // the offset at 0 pixels is read as swiping past the end.
                if (isLastPage && isDragPage && positionOffsetPixels == 0 && canJumpPage) {
                    // The guard is cleared before navigating, so later scroll callbacks from the
                    // same drag fall through.
                    canJumpPage = false;
                    MMKVUtil.getInstance().saveFirstStarPage("1");
                    ActivityUtil.navigateTo(OneKeyLoginActivity.class);
                    finish();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                isDragPage = state == ViewPager2.SCROLL_STATE_DRAGGING;
            }
        });

        // These clicks come from views inside the pages: the open and skip buttons. Any other id
        // is ignored.
        mViewPager.setAdapter(new ViewStartPageAdapter(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.open || v.getId() == R.id.skip) {
                    MMKVUtil.getInstance().saveFirstStarPage("1");
                    ActivityUtil.navigateTo(OneKeyLoginActivity.class);
                    finish();
                }
            }
        }));
        mViewPager.setIndicatorVisibility(View.GONE);
        mViewPager.setIndicatorStyle(4);
        mViewPager.setIndicatorSliderGap(BannerUtils.dp2px(8f));
        mViewPager.setIndicatorSlideMode(3);
        mViewPager.setIndicatorHeight(getResources().getDimensionPixelOffset(R.dimen.dimen2));
        mViewPager.setIndicatorSliderColor(getResources().getColor(R.color.vip_normal_color), getResources().getColor(R.color.color_bule));
        mViewPager.setIndicatorSliderRadius(0, 0);
        mViewPager.setIndicatorSliderWidth(h, w);
        // create comes after the adapter, callback and indicator settings, so the data is built
        // with that configuration.
        mViewPager.create(datas);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.skip) {
            MMKVUtil.getInstance().saveFirstStarPage("1");
            ActivityUtil.navigateTo(OneKeyLoginActivity.class);
            finish();
        }
    }
}
