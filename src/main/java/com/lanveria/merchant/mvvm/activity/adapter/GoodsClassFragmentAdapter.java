/*
 * Supplies a ViewPager with one ItemClassGoodsListFragment per ClassifyBean, each page titled by
 * the bean's cate_name. getItem creates each fragment lazily with an arguments bundle and caches
 * it in mFragments by position, so later calls for the same position return the same instance.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lanveria.merchant.data.ClassifyBean;
import com.lanveria.merchant.mvvm.activity.fragment.ItemClassGoodsListFragment;

import java.util.List;

public class GoodsClassFragmentAdapter extends FragmentStatePagerAdapter {
    private List<ClassifyBean> mClassifyList;
    public SparseArrayCompat<Fragment> mFragments = new SparseArrayCompat<>();
    private String goodsType;
    private String activity;
    private String category;

    public GoodsClassFragmentAdapter(@NonNull FragmentManager fm, List<ClassifyBean> classifyList,
                                     String goodsType, String activity,String category) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state; the others stop at started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mClassifyList = classifyList;
        this.goodsType = goodsType;
        this.activity = activity;
        this.category = category;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The cache is keyed by position alone, so it stays valid only while mClassifyList keeps
        // the same order and contents.
        Fragment fragment = mFragments.get(position);

        if (fragment == null) {
            ClassifyBean classifyBean = mClassifyList.get(position);

            fragment = new ItemClassGoodsListFragment();
            Bundle bundle = new Bundle();
            // The three constructor strings go unchanged to every page, and position gives each
            // fragment its own index.
            bundle.putParcelable("classifyBean", classifyBean);
            bundle.putString("goodsType", goodsType);
            bundle.putInt("position", position);
            bundle.putString("activity", activity);
            bundle.putString("category", category);
            fragment.setArguments(bundle);
            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of an exception.
        return mClassifyList == null ? 0 : mClassifyList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mClassifyList.get(position).cate_name;
    }
}
