/*
 * Supplies pages for a user-info pager, with page count and titles taken from mTitles. Each page's
 * fragment is created once on first request, cached by position and kept alive because destroyItem
 * does nothing. Position 1 shows UserInfoActionAccountFragment and every other position shows
 * UserInfoPortraitFragment. Both receive member_id in their arguments bundle.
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

import com.lanveria.merchant.mvvm.activity.fragment.UserInfoActionAccountFragment;
import com.lanveria.merchant.mvvm.activity.fragment.UserInfoPortraitFragment;

import java.util.List;

public class UserInfoAdapter extends FragmentStatePagerAdapter {
    private SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;
    /**
     * Passed to every page fragment under the key member_id; it is fixed for the adapter's
     * lifetime.
     */
    private String member_id;


    @SuppressLint("WrongConstant")
    public UserInfoAdapter(FragmentManager fm, List<String> mTitles, String member_id) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = mTitles;
        this.member_id = member_id;
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            if (position == 1) {

                // Arguments are set before the pager adds the fragment, which Fragment requires,
                // and they are kept if the fragment is recreated.
                Bundle bundle = new Bundle();
                bundle.putString("member_id", member_id);
                fragment = new UserInfoActionAccountFragment();
                fragment.setArguments(bundle);
                mFragments.put(position, fragment);

            } else {
                Bundle bundle = new Bundle();
                bundle.putString("member_id", member_id);
                fragment = new UserInfoPortraitFragment();
                fragment.setArguments(bundle);

                mFragments.put(position, fragment);
            }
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
        return mTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
