/*
 * Pager adapter with one page per title. Positions 0 and 1 map to
 * SLGoodsListSaleOrWarehouseFragment, and positions 2 and 3 to
 * SLGoodsListReviewedOrDraftsFragment. Each fragment receives its position and the isSearch flag
 * as arguments, is created once and cached by position, and stays attached because destroyItem
 * does nothing.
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

import com.lanveria.supplier.mvvm.fragment.SLGoodsListReviewedOrDraftsFragment;
import com.lanveria.supplier.mvvm.fragment.SLGoodsListSaleOrWarehouseFragment;

import java.util.List;

public class SLSupplierHomeGoodsAdapter extends FragmentStatePagerAdapter {

    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    /**
     * Held by reference; its size is the page count and its entries are the page titles.
     */
    private List<String> mTitles;
    private boolean isLoad;
    private boolean isSearch;

    @SuppressLint("WrongConstant")
    public SLSupplierHomeGoodsAdapter(FragmentManager fm, List<String> mTitles, boolean isLoad, boolean isSearch) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = mTitles;
        this.isLoad = isLoad;
        this.isSearch = isSearch;
    }

    @Override
    public int getCount() {
        return mTitles.size();
    }

    @NonNull
    @Override
    public Fragment getItem(final int i) {
        Fragment tabFragment = mFragments.get(i);

        // The bundle is attached only when a new fragment is built; on a cache hit it goes unused.
        Bundle bundle = new Bundle();
        if (tabFragment == null) {
            // Within each fragment class, the position argument is the only thing that tells page
            // 0 from page 1, and page 2 from page 3. Positions above 3 go to default and get
            // SLGoodsListSaleOrWarehouseFragment with position 0; for example, position 4 when
            // there are five titles.
            switch (i) {
                case 1: {
                    bundle.putInt("position", 1);
                    bundle.putBoolean("isSearch", isSearch);
                    tabFragment = new SLGoodsListSaleOrWarehouseFragment();
                    tabFragment.setArguments(bundle);

                }
                break;
                case 2: {
                    bundle.putInt("position", 2);
                    bundle.putBoolean("isSearch", isSearch);
                    tabFragment = new SLGoodsListReviewedOrDraftsFragment();
                    tabFragment.setArguments(bundle);

                }
                break;
                case 3: {
                    bundle.putInt("position", 3);
                    bundle.putBoolean("isSearch", isSearch);
                    tabFragment = new SLGoodsListReviewedOrDraftsFragment();
                    tabFragment.setArguments(bundle);

                }
                break;
                case 0:
                default: {
                    bundle.putInt("position", 0);
                    bundle.putBoolean("isSearch", isSearch);
                    tabFragment = new SLGoodsListSaleOrWarehouseFragment();
                    tabFragment.setArguments(bundle);

                }
            }
            mFragments.put(i, tabFragment);
        }
        return tabFragment;
    }


    /**
     * Empty so the adapter never removes built pages from the FragmentManager and getItem keeps
     * returning the cached instances.
     */
    @Override
    public void destroyItem(@NonNull final ViewGroup container, final int position, @NonNull final Object object) {
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
