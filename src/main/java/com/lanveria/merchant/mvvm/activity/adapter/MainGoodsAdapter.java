/*
 * Builds tabbed pages of GoodsListFragment, one per title. Each page is created once, with a
 * status string and the shared isLoad flag as arguments. The title list sets both the tab count
 * and the tab labels. Created fragments stay in a public position-keyed cache, since destroyItem
 * does nothing.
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

import com.lanveria.merchant.mvvm.activity.fragment.GoodsListFragment;

import java.util.List;

public class MainGoodsAdapter extends FragmentStatePagerAdapter {

    /**
     * Public so callers can reach the live fragment for a tab. An entry is added the first time
     * getItem asks for that position.
     */
    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;
    /**
     * Set only in the constructor, so every page gets the same value under "isLoad".
     */
    private boolean isLoad = false;

    @SuppressLint("WrongConstant")
    public MainGoodsAdapter(FragmentManager fm, List<String> titles,boolean isLoad) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
        this.isLoad =isLoad;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        Fragment fragment = mFragments.get(position);

        if (fragment == null) {
            // Position to status: 0 gives "", 1 gives "1", 2 gives "0", and 3 gives "99". Any
            // position above 3 falls to the default block it shares with case 0, so it also gets
            // "".
            switch (position) {
                case 0:
                default: {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "");
                    bundle.putBoolean("isLoad", isLoad);
                    GoodsListFragment  goodsListFragment = new GoodsListFragment();
                    goodsListFragment.setArguments(bundle);

                    fragment = goodsListFragment;
                    break;
                }
                case 1:
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "1");
                    bundle.putBoolean("isLoad", isLoad);
                    GoodsListFragment  goodsListFragment = new GoodsListFragment();
                    goodsListFragment.setArguments(bundle);

                    fragment = goodsListFragment;
                    break;
                }

                case 2:
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "0");
                    bundle.putBoolean("isLoad", isLoad);
                    GoodsListFragment  goodsListFragment = new GoodsListFragment();
                    goodsListFragment.setArguments(bundle);

                    fragment = goodsListFragment;
                    break;
                }
                case 3:
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", "99");
                    bundle.putBoolean("isLoad", isLoad);
                    GoodsListFragment  goodsListFragment = new GoodsListFragment();
                    goodsListFragment.setArguments(bundle);

                    fragment = goodsListFragment;
                    break;
                }

            }
            // Stored before returning, so the next call for this position reuses the same fragment
            // and its arguments.
            mFragments.put(position, fragment);
        }

        return fragment;
    }

    @Override
    public int getCount() {
        // Page count follows the titles. With five titles, position 4 exists and is created
        // through the default branch with status "".
        return mTitles.size();
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The title at the same index labels the tab, so titles must line up with the status
        // mapping above.
        return mTitles.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // fragments stay cached in mFragments, so pages are never destroyed
    }

}
