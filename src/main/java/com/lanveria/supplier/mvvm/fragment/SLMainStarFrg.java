/*
 * Builds a pager when first visible and keeps it in step with the filter bar in both directions.
 * Swiping to a page passes that index to the bar, and a filter change in the bar moves the pager
 * to the chosen index. Pager, adapter and both listeners are all set up once, inside the
 * first-visible hook.
 */
package com.lanveria.supplier.mvvm.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.fragment.StaticFragment;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.SlFrgMainStarBinding;
import com.lanveria.supplier.mvvm.adapter.SLFrgStarAdapter;
import com.lanveria.supplier.until.view.StarBarView;

import java.util.ArrayList;

public class SLMainStarFrg extends StaticFragment<SlFrgMainStarBinding> {

    public ViewPager viewPager;
    public StarBarView mStarBarView;

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);

        // The three entries go to the adapter together with the child fragment manager, so the
        // pages are nested inside this fragment.
        ArrayList<String> mList = new ArrayList<>();
        mList.add("1");
        mList.add("2");
        mList.add("3");

        SLFrgStarAdapter fragmentAdapter = new SLFrgStarAdapter(getChildFragmentManager(), mList,
                false);

        ViewPager viewPager = getBinding().viewPager;
        // Keeps one page on each side of the current one alive, so the neighbours of the visible
        // page are not rebuilt when swiped to.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(fragmentAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                getBinding().filterView.showNu(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        getBinding().filterView.setFilterListener(new StarBarView.OnFilterChangedListener() {
            @Override
            public void onFilterChanged(int i) {
                viewPager.setCurrentItem(i);
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public int getLayoutID() {
        return R.layout.sl_frg_main_star;
    }
}
