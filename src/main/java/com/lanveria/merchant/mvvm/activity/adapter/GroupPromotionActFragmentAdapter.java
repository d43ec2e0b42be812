/*
 * Feeds a ViewPager with one GroupPromotionActFragment per StockOrderStatusBean, created from the
 * bean's status and titled with its title. Fragments are cached by position in a
 * SparseArrayCompat, and destroyItem is overridden to do nothing, so each page's fragment is built
 * once and reused for the life of the adapter. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only
 * the page on screen is resumed.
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

import com.lanveria.merchant.data.StockOrderStatusBean;
import com.lanveria.merchant.mvvm.activity.fragment.GroupPromotionActFragment;

import java.util.List;

public class GroupPromotionActFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Keyed by page position; entries are never removed.
     */
    private SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private List<StockOrderStatusBean> list;


    @SuppressLint("WrongConstant")
    public GroupPromotionActFragmentAdapter(FragmentManager fm, List<StockOrderStatusBean> orderStatusBeans) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        list = orderStatusBeans;
    }

    //不销毁任何页面的Fragment
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // Returns the cached fragment if there is one; otherwise it creates the fragment from the
        // status at that position and caches it. If the list later changes at a position that is
        // already cached, the old fragment is still returned.
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            fragment = GroupPromotionActFragment.newInstance(list.get(position).status);
            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The page count and the titles read the list directly, so the list must stay in step with
        // the cache.
        return list.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return list.get(position).title;
    }
}
