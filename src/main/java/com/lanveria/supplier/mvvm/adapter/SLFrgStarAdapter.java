/*
 * Pager adapter with exactly three pages, each a separate SLStarFrg that is created on first
 * request and cached by position. The adapter never destroys pages and gives them empty titles.
 * The constructor keeps only isLoad and ignores the titles list.
 */
package com.lanveria.supplier.mvvm.adapter;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanveria.supplier.mvvm.fragment.SLStarFrg;

import java.util.List;

public class SLFrgStarAdapter extends FragmentStatePagerAdapter {
    /**
     * Position-to-fragment cache that getItem fills; no code here removes entries.
     */
    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private boolean isLoad;

    @SuppressLint("WrongConstant")
    public SLFrgStarAdapter(FragmentManager fm, List<String> mTitles, boolean isLoad) {
        // Only the current page's fragment is resumed; the other pages are held at most at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.isLoad = isLoad;
    }


    @NonNull
    @Override
    public Fragment getItem(int i) {
        Fragment tabFragment = mFragments.get(i);
        if (tabFragment == null) {
            tabFragment = new SLStarFrg();
            mFragments.put(i, tabFragment);
        }
        return tabFragment;
    }

    /**
     * Left empty so the base class neither removes the fragment nor saves its state; the fragment
     * stays attached for the adapter's lifetime.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

    }

    @Override
    public int getCount() {
        return 3;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return "";
    }


}
