/*
 * Supplies pager pages whose count and titles come from mTitles. Each fragment is created on first
 * request and cached by position. destroyItem is left empty, so cached fragments stay alive when
 * the user pages away.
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

import com.lanveria.merchant.mvvm.activity.fragment.DailyCouponFragment;
import com.lanveria.merchant.mvvm.activity.fragment.DailyGoodsFragment;

import java.util.List;

public class TerminalDistributionAdapter extends FragmentStatePagerAdapter {
    private SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<String> mTitles;


    @SuppressLint("WrongConstant")
    public TerminalDistributionAdapter(FragmentManager fm, List<String> mTitles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = mTitles;
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {

            // Only position 1 gets the goods fragment and every other position gets a coupon
            // fragment, so with three titles positions 0 and 2 both show coupons.
            if (position == 1) {//商品
                fragment = new DailyGoodsFragment();//商品
            } else {//优惠券
                fragment = new DailyCouponFragment();//优惠券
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
        // Page count follows the title list, not the fragment cache.
        return mTitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
