/*
 * Each page fragment is made once through RedAccountFragment.newInstance and cached in mFragments
 * by position. It is kept because destroyItem is empty. Only the current page is resumed.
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

import com.lanveria.merchant.mvvm.activity.fragment.RedAccountFragment;

import java.util.List;

/**
 * Red-packet account pager, one RedAccountFragment per title (all, income, expense).
 */
public class RedAccountAdapter extends FragmentStatePagerAdapter {
    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;

    @SuppressLint("WrongConstant")
    public RedAccountAdapter(FragmentManager fm, List<String> titles) {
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
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            // The page index becomes the fragment's string argument: position 0 gives "0" and
            // position 2 gives "2".
            fragment = RedAccountFragment.newInstance(String.valueOf(position));
            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The number of pages equals the number of titles.
        return mTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
