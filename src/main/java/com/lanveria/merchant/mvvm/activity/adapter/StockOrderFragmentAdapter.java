/*
 * Provides one StockOrderFragment page for each StockOrderStatusBean, built from that entry's
 * status and titled with its title. Fragments are created on first request and cached by position.
 * Because destroyItem does nothing, a page's fragment is reused rather than rebuilt when the user
 * pages back to it.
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

import com.lanveria.merchant.data.StockOrderStatusBean;
import com.lanveria.merchant.mvvm.activity.fragment.StockOrderFragment;

import java.util.List;

public class StockOrderFragmentAdapter extends FragmentStatePagerAdapter {
    private SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<StockOrderStatusBean> list;


    @SuppressLint("WrongConstant")
    public StockOrderFragmentAdapter(FragmentManager fm, List<StockOrderStatusBean> list) {
        // With this behavior only the current page's fragment reaches the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.list = list;
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The cache is keyed by position, so if the list changes later, a position still returns
        // the fragment built for its old entry.
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            fragment = StockOrderFragment.newInstance(list.get(position).status, "");
            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // cached fragments are kept alive
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return list.get(position).title;
    }
}
