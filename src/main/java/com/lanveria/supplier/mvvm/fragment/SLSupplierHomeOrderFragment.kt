/*
 * Sets up the supplier's order page as two tabs, one listing by order and one by goods. The pages
 * come from SLSupplierHomeGoodsAdapter on childFragmentManager. The same titles list feeds both
 * the adapter and the tab layout, so tab count and page count match, and the tabs are aligned
 * left. Setup runs once, on first visibility, and the tab listener does nothing.
 */
package com.lanveria.supplier.mvvm.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View

import cn.we.tablayout.WeTabSelectedListener

import com.dorderix.component.app.fragment.StaticFragment
import com.lanveria.merchant.R
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeOrderBinding
import com.lanveria.supplier.mvvm.adapter.SLSupplierHomeGoodsAdapter

import java.util.ArrayList

//供应商的订单
class SLSupplierHomeOrderFragment :
    StaticFragment<FragmentSlSupplierHomeOrderBinding>() {
    override fun getLayoutID(): Int {
        return R.layout.fragment_sl_supplier_home_order
    }


    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        super.onFirstUserVisible(savedInstanceState)
        initView()
    }

    /**
     * Index 0 is the by-order tab and index 1 the by-goods tab. initView appends to this list, so
     * calling it again would duplicate the tabs.
     */
    val titles: ArrayList<String> = ArrayList()
    fun initView() {
        titles.add("按订单查看")
        titles.add("按商品查看")
        mSLSupplierHomeGoodsAdapter =
            SLSupplierHomeGoodsAdapter(childFragmentManager, titles, false, false)
        val viewPager = binding.viewPager
        // With only two pages, a limit of 1 keeps both pages alive.
        viewPager.offscreenPageLimit = 1
        viewPager.adapter = mSLSupplierHomeGoodsAdapter
        binding.dilTablayout.setTabContainerGravity(Gravity.LEFT)
        // The view pager must have its adapter before it is attached here.
        binding.dilTablayout.attachToViewPager(viewPager, titles)
        binding.dilTablayout.setTabSelectedListener(object : WeTabSelectedListener {
            override fun onPreTabSelected(preTab: View, prePosition: Int) {

            }

            override fun onTabSelected(currentTab: View, position: Int) {

            }

        })
    }

    /**
     * Assigned in initView; null until the fragment is first shown.
     */
    var mSLSupplierHomeGoodsAdapter: SLSupplierHomeGoodsAdapter? =
        null;            //对应的pageradapter

    override fun onClick(v: View?) {

    }


}
