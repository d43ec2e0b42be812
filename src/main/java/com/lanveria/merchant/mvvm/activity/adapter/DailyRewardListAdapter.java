/*
 * Feeds a ViewPager with two kinds of page: index 1 gets a DailyGoodsFragment, every other index a
 * TerDisUserFragment. Pages are built on first request without arguments and cached in mFragments,
 * so each index keeps one instance. The title list sets the page count and tab text, so the
 * fragment kinds depend only on index.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanveria.merchant.mvvm.activity.fragment.DailyGoodsFragment;
import com.lanveria.merchant.mvvm.activity.fragment.TerDisUserFragment;

import java.util.List;

public class DailyRewardListAdapter extends FragmentStatePagerAdapter {
    /**
     * Private, unlike the other pager adapters here, so hosts cannot reach built pages through it.
     */
    private SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;

    @SuppressLint("WrongConstant")
    public DailyRewardListAdapter(FragmentManager fm, List<String> titles) {
        // Only the visible page is resumed; the others stay STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
    }

    //页面缓存在 mFragments 中，不销毁
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment=mFragments.get(position);
        if (fragment == null) {
            // e.g. with three titles, indexes 0 and 2 become TerDisUserFragment and index 1
            // DailyGoodsFragment.
            if (position == 1) {
                fragment = new DailyGoodsFragment();
            } else {
                fragment = new TerDisUserFragment();
            }
            mFragments.put(position,fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

}
