/*
 * Shows four goods tabs over a ViewPager and labels each tab with its item count. initView runs on
 * first visibility and builds SLSupplierHomeGoodsAdapter from the child fragment manager, the
 * titles and the "search" argument. It then attaches WeTabLayout to the pager and selects the tab
 * named by the "p" argument. updateCount rewrites the tab titles from an SLGoodsListSelectData.
 * Before initView runs the tab layout is null, so such calls have no effect.
 */
package com.lanveria.supplier.mvvm.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.viewpager.widget.ViewPager

import cn.we.tablayout.WeTabLayout
import cn.we.tablayout.WeTabSelectedListener

import com.dorderix.component.app.fragment.StaticFragment
import com.dorderix.component.handler.livedata.IntegerLiveData
import com.lanveria.merchant.R
import com.lanveria.merchant.databinding.FragmentSlSupplierHomeGoodsBinding
import com.lanveria.supplier.mvvm.adapter.SLSupplierHomeGoodsAdapter
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsListSelectData

class SLSupplierHomeGoodsFragment : StaticFragment<FragmentSlSupplierHomeGoodsBinding>() {
    /**
     * The order here fixes the tab indices 0 to 3 that updateCount writes to.
     */
    private var titles = arrayOf("出售中", "已下架", "待审核", "草稿")
    private var mWeTabLayout: WeTabLayout? = null
    private var mViewPager: ViewPager? = null
    private var mSLSupplierHomeGoodsAdapter: SLSupplierHomeGoodsAdapter? = null
    override fun getLayoutID(): Int = R.layout.fragment_sl_supplier_home_goods

    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
    }
    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        super.onFirstUserVisible(savedInstanceState)
       initView()
    }

    override fun onClick(v: View?) {

    }

    fun initView(){
        mSLSupplierHomeGoodsAdapter = SLSupplierHomeGoodsAdapter(
            childFragmentManager,
            titles.toMutableList(),
            false,
            arguments?.getBoolean("search") ?: false

        )
        mViewPager = binding.viewPager
        // With four pages the farthest page is 3 away, so a limit of 4 keeps every page alive.
        mViewPager?.offscreenPageLimit=4
        mViewPager?.setAdapter(mSLSupplierHomeGoodsAdapter)
        mWeTabLayout = binding.dilTablayout
        mWeTabLayout?.setTabContainerGravity(Gravity.LEFT)
        mWeTabLayout?.attachToViewPager(mViewPager, titles)
        mWeTabLayout?.setTabSelectedListener(object :WeTabSelectedListener{
            override fun onPreTabSelected(preTab: View?, prePosition: Int) {

            }

            override fun onTabSelected(currentTab: View?, position: Int) {


            }

        })
        // A missing "p" value or a missing arguments bundle selects the first tab.
        mWeTabLayout?.currentTab = arguments?.getInt("p") ?: 0
    }
    fun updateCount(data: SLGoodsListSelectData){
        // In search mode the tab titles keep their plain text and the counts are ignored.
        if (arguments?.getBoolean("search") ?: false){
            return
        }
        // Each tab follows the same rule: a null or zero count shows the bare title, a count above
        // 99 shows "(99+)", and any other count shows the number. So 150 gives "出售中(99+)" and 7
        // gives "出售中(7)".
        if (data.sale?.count?:0==0){
            mWeTabLayout?.setTitleShowNu(0,"出售中")
        }else if (data.sale?.count?:0 >99) {
            mWeTabLayout?.setTitleShowNu(0, "出售中(99+)")
        }else{
            mWeTabLayout?.setTitleShowNu(0,"出售中("+(data.sale?.count?:0)+")")
        }
        if (data.down?.count?:0==0){
            mWeTabLayout?.setTitleShowNu(1,"已下架")
        }else if (data.down?.count?:0 >99) {
            mWeTabLayout?.setTitleShowNu(1, "已下架(99+)")
        }else{
            mWeTabLayout?.setTitleShowNu(1,"已下架("+(data.down?.count?:0)+")")
        }
        if (data.check?.count?:0==0){
            mWeTabLayout?.setTitleShowNu(2,"待审核")
        }else if (data.check?.count?:0 >99) {
            mWeTabLayout?.setTitleShowNu(2, "待审核(99+)")
        }else{
            mWeTabLayout?.setTitleShowNu(2,"待审核("+(data.check?.count?:0)+")")
        }
        if (data.draft?.count?:0==0){
            mWeTabLayout?.setTitleShowNu(3,"草稿")
        }else if (data.draft?.count?:0 >99) {
            mWeTabLayout?.setTitleShowNu(3, "草稿(99+)")
        }else{
            mWeTabLayout?.setTitleShowNu(3,"草稿("+(data.draft?.count?:0)+")")
        }

    }

    private var sale_count: IntegerLiveData = IntegerLiveData(0)
    private var down_count: IntegerLiveData = IntegerLiveData(0)
    private var check_count: IntegerLiveData = IntegerLiveData(0)
    private var draft_count: IntegerLiveData = IntegerLiveData(0)
}
