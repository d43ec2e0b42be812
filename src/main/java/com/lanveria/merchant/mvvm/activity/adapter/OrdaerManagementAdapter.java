/*
 * Supplies the order management pager with one OrderFragment per title, each given a "status"
 * string argument. getItem builds a position's fragment once and caches it in mFragments, so later
 * calls for that position return the same instance. getCount and getPageTitle both read the title
 * list, so its size fixes the page count. Because destroyItem has an empty body, pages scrolled
 * away are not removed by the base class.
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

import com.lanveria.merchant.mvvm.activity.fragment.OrderFragment;

import java.util.List;

public class OrdaerManagementAdapter extends FragmentStatePagerAdapter {
    private List<String> mTitles;

    /**
     * Fragment cache keyed by page position. Nothing in this class removes entries, so each
     * position's fragment lives as long as the adapter.
     */
    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();

    @SuppressLint("WrongConstant")
    public OrdaerManagementAdapter(FragmentManager fm, List<String> mTitles) {
        // With this behavior only the visible page is moved to the resumed state. Neighbouring
        // pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = mTitles;
    }

    /**
     * The empty body skips FragmentStatePagerAdapter's removal and state saving. Off-screen
     * fragments therefore stay in the FragmentManager and stay in step with the instances cached
     * in mFragments.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            // Default covers position 0 and any position above 4, and gives an empty status.
            // Positions 1, 2 and 3 get "20", "30" and "50", and position 4 also gets "50".
            switch (position) {
                default: {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "");
                    fragment = new OrderFragment();
                    fragment.setArguments(bundle);
                }
                break;
                case 1: {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "20");
                    fragment = new OrderFragment();
                    fragment.setArguments(bundle);
                }
                break;
                case 2: {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "30");
                    fragment = new OrderFragment();
                    fragment.setArguments(bundle);
                }
                break;
                case 3: {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "50");
                    fragment = new OrderFragment();
                    fragment.setArguments(bundle);
                }
                break;
                case 4: {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "50");
                    fragment = new OrderFragment();
                    fragment.setArguments(bundle);
                }
                break;
            }
            // Caching here means the switch runs at most once per position.
            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // mTitles must be non-null. A list of six titles gives six pages, and the sixth page falls
        // into the default branch.
        return mTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

}
