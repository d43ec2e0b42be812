/*
 * Supplies order-list fragment pages to a ViewPager, one page per title, creating each page lazily
 * and keeping it in mFragments for reuse. Only the current page is resumed, and destroyItem does
 * nothing, so every created page stays cached for the adapter's lifetime.
 */
package com.lanveria.supplier.mvvm.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanveria.supplier.mvvm.fragment.SLOrderListByOrderFragment

/**
 * fm!! throws NullPointerException when a null manager is passed.
 */
class SLOrderAdapter @SuppressLint("WrongConstant") constructor(
    fm: FragmentManager?,
    mTitles: Array<String>
) : FragmentStatePagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    var mFragments: SparseArrayCompat<Fragment>
    private val mTitles: Array<String>

    // Fragments are cached in mFragments, so they are not destroyed here
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {}
    /**
     * Returns the cached fragment for the position, or creates one with a "position" argument and
     * caches it, so later calls for the same index return the same instance.
     */
    override fun getItem(position: Int): Fragment {
        var fragment = mFragments[position]
        var bundle = Bundle()
        if (fragment == null) {
            if (position == 0) {
                bundle.putInt("position", 0)
                fragment = SLOrderListByOrderFragment()
                fragment.arguments = bundle
            } else {
                bundle.putInt("position", 0)
                fragment = SLOrderListByOrderFragment()
                fragment.arguments = bundle
            }
            mFragments.put(position, fragment)
        }
        return fragment
    }

    /**
     * The page count equals the number of titles, so each in-range position maps to one title.
     */
    override fun getCount(): Int {
        return mTitles.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mTitles[position]
    }

    init {
        mFragments = SparseArrayCompat()
        this.mTitles = mTitles
    }
}
