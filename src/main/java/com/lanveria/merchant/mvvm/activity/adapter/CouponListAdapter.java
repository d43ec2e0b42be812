/*
 * Supplies one CouponListFragment page per title to a ViewPager, with only the shown page resumed.
 * getItem builds a page once, passes its index under the "position" argument and keeps it in
 * mFragments, so later calls for that index return the same instance. Page count and titles both
 * come from the titles list, so its size and order define the tabs.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanveria.merchant.mvvm.activity.fragment.CouponListFragment;

import java.util.List;

public class CouponListAdapter extends FragmentStatePagerAdapter {
    /**
     * Public so a host can reach a built page by index; it holds only pages getItem has already
     * created.
     */
    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;

    @SuppressLint("WrongConstant")
    public CouponListAdapter(FragmentManager fm, List<String> titles) {
        // With this behavior only the current page is moved to RESUMED; off-screen pages stop at
        // STARTED.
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
        // Null here means the index has not been built yet.
        Fragment fragment=mFragments.get(position);
        if (fragment == null){
            Bundle bundle = new Bundle();
            // The page index is the only argument, e.g. the third tab gets position 2.
            bundle.putInt("position", position);
            fragment= new CouponListFragment();
            fragment.setArguments(bundle);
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
