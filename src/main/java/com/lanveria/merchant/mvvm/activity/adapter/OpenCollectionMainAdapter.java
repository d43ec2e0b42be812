/*
 * Pager adapter that builds one OpenCollectionMainPersonalFrg per title string, each with an empty
 * Bundle. Fragments are created on first request and cached in the public mFragments by position.
 * They are never destroyed because destroyItem is empty. A fragment created for any position other
 * than 1 is also stored in openCollectionMainPersonalFrg, so other code can reach it directly.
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

import com.lanveria.merchant.mvvm.activity.fragment.OpenCollectionMainPersonalFrg;

import java.util.List;

public class OpenCollectionMainAdapter extends FragmentStatePagerAdapter {

    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;
    /**
     * Holds the fragment most recently created for a position other than 1. With more than two
     * pages it points at the last such page built.
     */
    public OpenCollectionMainPersonalFrg openCollectionMainPersonalFrg;
    @SuppressLint("WrongConstant")
    public OpenCollectionMainAdapter(FragmentManager fm, List<String> titles ) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = mFragments.get(position);

        if (fragment == null) {
            Bundle bundle = null;
            // Both branches create the same fragment type with an empty bundle. They differ only
            // in whether the instance is also stored in openCollectionMainPersonalFrg.
            if (position != 1){
                bundle = new Bundle();
                fragment = new OpenCollectionMainPersonalFrg();
                openCollectionMainPersonalFrg = (OpenCollectionMainPersonalFrg) fragment;
                fragment.setArguments(bundle);
            }else {
                bundle = new Bundle();
                fragment = new OpenCollectionMainPersonalFrg();
                fragment.setArguments(bundle);
            }
            mFragments.put(position, fragment);
        }
        return fragment;
    }
    @Override
    public int getCount() {
        return mTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The page title is the title string at that index, in the same order as the pages.
        return mTitles.get(position);
    }

    // Fragments are cached in mFragments, so they are kept instead of destroyed
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }
}
