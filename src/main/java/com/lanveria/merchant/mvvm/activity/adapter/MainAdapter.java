/*
 * Supplies the five pages of the main pager. Each page fragment is created on its first request
 * and kept in a position-keyed cache for the adapter's lifetime. Only the current page is resumed,
 * and destroyItem does nothing, so fragments and their views survive page switches.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanveria.merchant.mvvm.activity.fragment.MainFirstFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainFirstNewFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainGoodsFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainGroupAssistantFragment;
import com.lanveria.merchant.mvvm.activity.fragment.MainShopFragment;

import java.util.List;

public class MainAdapter extends FragmentStatePagerAdapter {

    /**
     * Position-to-fragment cache filled by getItem, so each position gets one instance.
     */
    private SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();


    @SuppressLint("WrongConstant")
    public MainAdapter(FragmentManager fm, List<String> titles) {
        // With this behavior, off-screen pages are capped at STARTED and only the visible page
        // reaches RESUMED.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            // Position 0, and any position outside 0 to 4, gives MainFirstNewFragment. Positions 1
            // to 4 give the group assistant, first, goods and shop fragments, in that order.
            switch (position){
                case 0:
                    fragment = new MainFirstNewFragment();
                    break;
                case 1:
                    fragment = new MainGroupAssistantFragment();
                    break;
                case 2:
                    fragment = new MainFirstFragment();
                    break;
                case 3:
                    fragment = new MainGoodsFragment();
                    break;
                case 4:
                    fragment = new MainShopFragment();
                    break;
                default:
                    fragment = new MainFirstNewFragment();
                    break;
            }
            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // fragments stay cached in mFragments, so pages are never destroyed
    }

    @Override
    public int getCount() {
        // Fixed at five, matching cases 0 to 4 above.
        return 5;
    }

}
