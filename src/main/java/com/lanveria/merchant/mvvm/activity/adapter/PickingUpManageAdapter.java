/*
 * Pager adapter for the picking-up screen that creates one PickingUpFragment per title. Each
 * fragment receives its position plus the shared code and member_id through its arguments.
 * Fragments are cached by position in mFragments, and destroyItem does nothing, so each page's
 * fragment is created once and reused for the adapter's lifetime. Only the visible page is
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

import com.lanveria.merchant.mvvm.activity.fragment.PickingUpFragment;

import java.util.List;

public class PickingUpManageAdapter extends FragmentStatePagerAdapter {
    /**
     * Public so the host can reach a page's fragment by position. An entry exists only after
     * getItem has run for that position.
     */
    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;
    private String code;
    private String member_id;

    @SuppressLint("WrongConstant")
    public PickingUpManageAdapter(FragmentManager fm, List<String> mTitles, String code, String member_id) {
        // With this behaviour only the current page's fragment reaches the resumed state, and the
        // other pages stay at most started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = mTitles;
        this.code = code;
        this.member_id = member_id;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // On a cache miss the fragment is built with its arguments and stored, so a later call for
        // the same position returns the same instance.
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            bundle.putString("code", code);
            bundle.putString("member_id", member_id);
            fragment = new PickingUpFragment();
            fragment.setArguments(bundle);
            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Pages are never destroyed; the cached fragments in mFragments stay alive
    }

    @Override
    public int getCount() {
        // The page count follows the titles list, which keeps titles and pages one to one.
        return mTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
