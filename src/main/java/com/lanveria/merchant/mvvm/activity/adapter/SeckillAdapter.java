/*
 * getCount and getPageTitle both read the title list. getItem builds a tab's fragment on its first
 * request and caches it in mFragments by position, so later requests return the same instance with
 * the same arguments. The type is shared by every tab, while the position differs per tab.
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

import com.lanveria.merchant.mvvm.activity.fragment.SeckillFragment;

import java.util.List;

/**
 * Pager of SeckillFragment pages, one per title; each gets the campaign type under "type" and
 * its tab index (the term filter) under "position".
 */
public class SeckillAdapter extends FragmentStatePagerAdapter {
    /**
     * Cache keyed by tab position and public, so callers can reach a page's fragment. Nothing in
     * this class removes entries.
     */
    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;
    private int type;

    @SuppressLint("WrongConstant")
    public SeckillAdapter(FragmentManager fm, List<String> titles, int type) {
        // Only the visible page's fragment is moved to resumed; the other pages stay at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
        this.type = type;
    }

    //页面缓存在 mFragments 中，不销毁
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Checked first so that a page swiped back into view reuses its fragment instead of
        // getting a new one.
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            // For tab 2 of a pager built with type 1, the fragment receives type=1 and position=2.
            bundle.putInt("position", position);
            fragment = new SeckillFragment();
            fragment.setArguments(bundle);
            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The title count decides the page count, so the titles list must not be null.
        return mTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
