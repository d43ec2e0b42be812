/*
 * getItem builds each page on first request and keeps it in mFragments. destroyItem does nothing,
 * so every page once created stays cached rather than being torn down. Only the current page is
 * resumed.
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

import com.lanveria.merchant.mvvm.activity.fragment.PurchaseServiceItemFrg;

import java.util.Arrays;

import java.util.List;

/**
 * After-sales pager, one PurchaseServiceItemFrg per title. Page 0 lists every record (empty
 * status); page n filters on refund status n.
 */
public class PurchaseServerAdapter extends FragmentStatePagerAdapter {
    /**
     * Keyed by page position.
     */
    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;

    @SuppressLint("WrongConstant")
    public PurchaseServerAdapter(FragmentManager fm, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = Arrays.asList(titles);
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
            Bundle bundle = new Bundle();
            // Status argument: page 0 gets an empty string and page 3 gets "3".
            bundle.putString("status", position == 0 ? "" : String.valueOf(position));
            fragment = new PurchaseServiceItemFrg();
            fragment.setArguments(bundle);
            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The page count equals the number of titles.
        return mTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
