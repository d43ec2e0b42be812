/*
 * Pager adapter that builds one MarketingFragment per TopNavDataItem tab and titles each page from
 * its item. The page at position 0 also gets a "main" flag of 1 and the whole TopNavData under
 * "mainData". Every page gets its own item under "data". Created fragments are kept in mFragments
 * by position and destroyItem does nothing, so each page fragment is created once and reused for
 * the adapter's lifetime.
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

import com.lanveria.merchant.data.TopNavData;
import com.lanveria.merchant.data.TopNavDataItem;
import com.lanveria.merchant.mvvm.activity.fragment.MarketingFragment;

import java.util.List;

public class MarketingManagementAdapter extends FragmentStatePagerAdapter {

    /**
     * The key is the page position. Entries are added in getItem and never removed.
     */
    private SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<TopNavDataItem> mTitles;
    private TopNavData data;

    @SuppressLint("WrongConstant")
    public MarketingManagementAdapter(FragmentManager fm, List<TopNavDataItem> titles, TopNavData data) {
        // With this behavior only the visible page's fragment reaches the resumed state.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
        this.data = data;

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            Bundle bundle = null;
            // Position 0 is the main tab. It is the only page given the extra "main" and
            // "mainData" arguments.
            if (position != 0){
                 bundle = new Bundle();
                bundle.putSerializable("data",mTitles.get(position));
                fragment = new MarketingFragment();
                fragment.setArguments(bundle);
            }else  {
                bundle = new Bundle();
                bundle.putInt("main",1);
                bundle.putSerializable("data",mTitles.get(position));
                bundle.putSerializable("mainData",data);
                fragment = new MarketingFragment();
                fragment.setArguments(bundle);
            }
            // Caching means a later request for the same position returns this same instance with
            // its original arguments.
            mFragments.put(position, fragment);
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
        // Titles come from the same list entries that are passed to the fragments, so page order
        // and tab labels match.
        return mTitles.get(position).getTitle();
    }

    // Fragments are cached in mFragments, so they are kept instead of destroyed
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }
}
