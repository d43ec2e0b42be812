/*
 * Supplies a ViewPager with one BillFragment per title, each given a status filter and the start
 * and end dates passed to the constructor. getItem builds a page's fragment on first request and
 * keeps it in mFragments. Because destroyItem does nothing, each position keeps the same fragment
 * for as long as the adapter lives.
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

import com.lanveria.merchant.mvvm.activity.fragment.BillFragment;

public class BillAdapter extends FragmentStatePagerAdapter {
    /**
     * Cache keyed by page position; it is public, so callers can reach the fragment of a page that
     * has already been built.
     */
    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private String starDate, endDate;

    private String[] mTitles;

    @SuppressLint("WrongConstant")
    public BillAdapter(FragmentManager fm, String[] titles, String starT, String endT) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
        starDate = starT;
        endDate = endT;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Only a missing position builds a new fragment; a cached one is returned as is, with its
        // original arguments.
        Fragment fragment = mFragments.get(position);
        Bundle bundle = new Bundle();
        if (fragment == null) {
            // Position 1 passes status "1" and position 2 passes "0"; every other position, such
            // as 0 or 3, passes an empty status.
            switch (position) {
                case 1:
                    bundle.putString("status", "1");
                    bundle.putString("starDate", starDate);
                    bundle.putString("endDate", endDate);
                    fragment = new BillFragment();
                    fragment.setArguments(bundle);
                    break;

                case 2:
                    bundle.putString("status", "0");
                    bundle.putString("starDate", starDate);
                    bundle.putString("endDate", endDate);
                    fragment = new BillFragment();
                    fragment.setArguments(bundle);
                    break;
                default:
                    bundle.putString("status", "");
                    bundle.putString("starDate", starDate);
                    bundle.putString("endDate", endDate);
                    fragment = new BillFragment();
                    fragment.setArguments(bundle);
            }

            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    /**
     * Skips the base behaviour, so the fragment manager keeps each page's fragment and it stays in
     * mFragments.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

    }
}
