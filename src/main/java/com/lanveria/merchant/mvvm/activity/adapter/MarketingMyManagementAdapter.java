/*
 * Pager adapter that creates one MarketingMyFraggment per ActivityItem, passing that item under
 * the "data" key and using its title as the tab label. A fragment is stored in mFragments by
 * position on first request and returned from there afterwards. destroyItem does nothing, so the
 * fragments stay alive as long as the adapter does.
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

import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.mvvm.activity.fragment.MarketingMyFraggment;

import java.util.List;

public class MarketingMyManagementAdapter extends FragmentStatePagerAdapter {

    private SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    /**
     * This list sets both the page count and the titles. It is held by reference and not copied.
     */
    private List<ActivityItem> mTitles;

    @SuppressLint("WrongConstant")
    public MarketingMyManagementAdapter(FragmentManager fm, List<ActivityItem> titles) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The lookup returns null for a position not built yet, and that triggers creation below.
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data",mTitles.get(position));
            fragment = new MarketingMyFraggment();
            fragment.setArguments(bundle);
            // Storing the fragment here makes later getItem calls for this position skip creation.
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
        return mTitles.get(position).getTitle();
    }

    // Fragments are cached in mFragments, so they are kept instead of destroyed
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }
}
