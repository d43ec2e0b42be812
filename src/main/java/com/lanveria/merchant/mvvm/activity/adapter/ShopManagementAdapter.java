/*
 * Supplies the pages of a ViewPager with three fragment types. Positions 0, 1 and 2 map to detail,
 * applet and settings fragments, and any other position falls back to a detail fragment. Each
 * fragment is created once and cached in mFragments by position. destroyItem does not call super,
 * so cached fragments are never removed by the pager. The title list alone decides the page count
 * and the tab labels.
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

import com.lanveria.merchant.mvvm.activity.fragment.ShopMagAppletFragment;
import com.lanveria.merchant.mvvm.activity.fragment.ShopMagDetaileFragment;
import com.lanveria.merchant.mvvm.activity.fragment.ShopMagDisSetingFragment;

import java.util.List;

public class ShopManagementAdapter extends FragmentStatePagerAdapter {

    private SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;

    @SuppressLint("WrongConstant")
    public ShopManagementAdapter(FragmentManager fm, List<String> title) {
        // With this behaviour only the visible page's fragment reaches RESUMED, and the others
        // stay at STARTED. The lint suppression covers passing this constant.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = title;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A missing key returns null, and that triggers creation below.
        Fragment fragment = mFragments.get(position);

        if (fragment == null) {
            switch (position) {
                case 0: {
                    fragment = new ShopMagDetaileFragment();
                    break;
                }
                case 1: {
                    fragment = new ShopMagAppletFragment();
                    break;
                }

                case 2: {
                    fragment = new ShopMagDisSetingFragment();
                    break;
                }

                default: {
                    fragment = new ShopMagDetaileFragment();
                    break;
                }
            }
            // Caching by position means later requests for the same page return the same instance.
            mFragments.put(position, fragment);
        }

        return fragment;
    }

    @Override
    public int getCount() {
        // Example: with four titles, position 3 gets its own separate detail fragment through the
        // default branch.
        return mTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The position must be within the title list. A larger one throws from List.get.
        return mTitles.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // 保留已缓存的Fragment，不销毁
    }
}
