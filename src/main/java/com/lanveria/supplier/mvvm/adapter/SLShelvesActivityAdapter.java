/*
 * Pager adapter whose page count and titles come from the titles list, with one GoodsListFragment
 * per page. Each page's fragment gets a status string chosen by its position, plus the isLoad
 * flag. Fragments are built on first request and cached by position. destroyItem does nothing, so
 * built pages stay attached.
 */
package com.lanveria.supplier.mvvm.adapter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanveria.merchant.mvvm.activity.fragment.GoodsListFragment;

import java.util.List;

public class SLShelvesActivityAdapter extends FragmentStatePagerAdapter {

    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    /**
     * Held by reference; getCount and getPageTitle read it at call time, so its size must match
     * the pages the pager asks for.
     */
    private List<String> mTitles;
    private boolean isLoad;

    @SuppressLint("WrongConstant")
    public SLShelvesActivityAdapter(FragmentManager fm, List<String> mTitles, boolean isLoad) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = mTitles;
        this.isLoad = isLoad;
    }

    @Override
    public int getCount() {
        return mTitles.size();
    }

    @NonNull
    @Override
    public Fragment getItem(final int i) {
        Fragment tabFragment = mFragments.get(i);
        if (tabFragment == null) {
            // Status by position: 0 gives an empty string, 1 gives "1", 2 gives "0" and 3 gives
            // "99". Any position above 3 falls through to default and also gets the empty string,
            // so a sixth title at position 5 receives the same status argument as position 0.
            switch (i) {
                case 1: {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "1");
                    bundle.putBoolean("isLoad", isLoad);
                    tabFragment = new GoodsListFragment();
                    tabFragment.setArguments(bundle);
                }
                break;
                case 2: {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "0");
                    bundle.putBoolean("isLoad", isLoad);
                    tabFragment = new GoodsListFragment();
                    tabFragment.setArguments(bundle);
                }
                break;
                case 3: {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "99");
                    bundle.putBoolean("isLoad", isLoad);
                    tabFragment = new GoodsListFragment();
                    tabFragment.setArguments(bundle);

                }
                break;
                case 0:
                default: {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "");
                    bundle.putBoolean("isLoad", isLoad);
                    tabFragment = new GoodsListFragment();
                    tabFragment.setArguments(bundle);

                }
            }
            mFragments.put(i, tabFragment);
        }
        return tabFragment;
    }


    /**
     * Empty so the base class neither removes the fragment nor saves its state; cached fragments
     * are reused as they are.
     */
    @Override public void destroyItem(@NonNull final ViewGroup container, final int position, @NonNull final Object object) {
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
