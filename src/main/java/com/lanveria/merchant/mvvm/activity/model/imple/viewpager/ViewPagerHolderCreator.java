package com.lanveria.merchant.mvvm.activity.model.imple.viewpager;

/**
 * Makes a new holder for each page of a CommonViewPager.
 */
public interface ViewPagerHolderCreator<VH extends ViewPagerHolder> {
    VH createViewHolder();
}
