/*
 * Order list screen that shows one of two fragments in layout_content: a list by order (index 0)
 * or a list by goods (index 1). onBaseReady finds or creates both fragments, stores them in
 * mFragments in that order, adds only the by-order one, and builds the four status options. Those
 * steps must finish before onClick or showFrgment run, since both index into mFragments. The
 * search box, the status popup and the date popup each pass their values to both fragments, so
 * switching tabs keeps the filters. The IntegerLiveData and StringLiveData fields are bound to the
 * layout and reflect the selected tab, whether the date popup is open, and the labels of the
 * current filters.
 */
package com.lanveria.supplier.mvvm.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager.widget.ViewPager
import com.dorderix.component.app.activity.BaseActionbarActivity
import com.dorderix.component.handler.livedata.IntegerLiveData
import com.dorderix.component.handler.livedata.StringLiveData
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lanveria.merchant.R
import com.lanveria.merchant.databinding.SlActivityOrderListBinding
import com.lanveria.merchant.util.DateUtils
import com.lanveria.merchant.util.StringUntil
import com.lanveria.merchant.util.view.widget.SearchView
import com.lanveria.supplier.mvvm.fragment.SLOrderListByGoodsFragment
import com.lanveria.supplier.mvvm.fragment.SLOrderListByOrderFragment
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsListSelectData
import com.lanveria.supplier.until.view.pop.SLGoodsListSelectPop
import com.lanveria.supplier.until.view.pop.SLOrderSelectByDataPop

class SLOrderListActivity:BaseActionbarActivity<SlActivityOrderListBinding>(){
    /**
     * Values are 0 for by-order and 1 for by-goods, matching positions in mFragments; showFrgment
     * compares against it and updates it.
     */
    private var mCurrentIndex = 0 //当前显示的下标

    private val mFragments: MutableList<Fragment> = ArrayList()
    private var mViewPager: ViewPager? = null
    private var mSLOrderListByOrderFragment: SLOrderListByOrderFragment? = null
    private var mSLOrderListByGoodsFragment: SLOrderListByGoodsFragment? = null
    /**
     * Selected tab bound to the layout: 0 by-order, 1 by-goods; onClick reads it to skip switching
     * to the tab already shown.
     */
    private val slect = IntegerLiveData(0)
    /**
     * Set to 1 just before the date popup is shown and back to 0 by the popup's dismiss callback.
     */
    private val open = IntegerLiveData(0)

    /**
     * Label of the active date filter, bound to the layout as titles.
     */
    private val titleContent =  StringLiveData("日期筛选")
    private val orderContent =  StringLiveData("全部")

    /**
     * Filled once in onBaseReady with the four status options; the third constructor argument is 1
     * only for the option matching the launch status.
     */
    private var mSelDatas: MutableList<SLGoodsListSelectData.OrderListData>? =ArrayList()
    /**
     * Built on the first click of llSel and reused afterwards.
     */
    var sleView: BasePopupView? = null
    /**
     * Built on the first click of selDate and reused afterwards.
     */
    var sleDateView: BasePopupView? = null
    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        binding.slect=slect
        binding.open=open
        binding.orderContent=orderContent
        title=""
        binding.titles  =titleContent
        binding.tvTitle.setText("今日")
        // A missing extra gives 0, the status mapped to the all-orders label below.
        val orderStatus: Int = intent.getIntExtra("orderStatus",0)
        // After recreation the fragment manager still holds fragments under their class-name tags,
        // the same tags used when adding them; reusing them avoids adding duplicates.
        mSLOrderListByOrderFragment = supportFragmentManager.findFragmentByTag(SLOrderListByOrderFragment::class.java.name) as? SLOrderListByOrderFragment
        mSLOrderListByGoodsFragment = supportFragmentManager.findFragmentByTag(SLOrderListByGoodsFragment::class.java.name) as? SLOrderListByGoodsFragment
        // A restored goods fragment that is added and visible means the screen was on the goods
        // tab, so the index and tab state start at 1.
        if (mSLOrderListByGoodsFragment?.isAdded == true && mSLOrderListByGoodsFragment?.isHidden == false) {
            mCurrentIndex = 1
            slect.postValue(1)
        }
        // Only new fragments get the orderStatus argument; restored ones keep the arguments they
        // were created with.
        if (mSLOrderListByOrderFragment == null) {
            mSLOrderListByOrderFragment=SLOrderListByOrderFragment()
            val args = Bundle()
            args.putInt("orderStatus", orderStatus)
            mSLOrderListByOrderFragment?.setArguments(args)
        }
        if (mSLOrderListByGoodsFragment == null) {
            mSLOrderListByGoodsFragment=SLOrderListByGoodsFragment()
            val args = Bundle()
            args.putInt("orderStatus", orderStatus)
            mSLOrderListByGoodsFragment?.setArguments(args)
        }

        // Both references are non-null here because each was found or created above; the order of
        // the two adds fixes index 0 as by-order and 1 as by-goods.
        mFragments.add(mSLOrderListByOrderFragment!!)
        mFragments.add(mSLOrderListByGoodsFragment!!)
        val transaction = supportFragmentManager.beginTransaction()
        // Only the by-order fragment is added up front; showFrgment adds the goods fragment the
        // first time it is selected.
        if (!mFragments[0].isAdded) {
            transaction.add(R.id.layout_content, mFragments[0], mFragments[0].javaClass.name).commitAllowingStateLoss()
        }


        binding.searchView.setSearchListener(object : SearchView.SearchChangeListener {

            // Each text change goes to both fragments, so the hidden one is already filtered when
            // shown.
            override fun onTextChanged(keyWord: String) {
                mSLOrderListByOrderFragment?.searchTitle(keyWord)
                mSLOrderListByGoodsFragment?.searchTitle(keyWord)
            }

            override fun onSearchChanged(keyWord: String) {
            }

        })
        // A status other than 0, 20, 30 or 40 posts nothing, leaving orderContent at its initial
        // label.
        when(orderStatus){
            0->{
                orderContent.postValue("全部")
            }
            20->{
                orderContent.postValue("待发货")

            }
            30->{
                orderContent.postValue("待自提")

            }
            40->{
                orderContent.postValue("已完成")
            }
        }
        // Example: orderStatus 20 marks only the second option with 1, and the other three with 0.
        mSelDatas?.add(SLGoodsListSelectData.OrderListData(0,"全部",if(orderStatus==0)1 else 0))
        mSelDatas?.add(SLGoodsListSelectData.OrderListData(20,"待发货",if(orderStatus==20)1 else 0))
        mSelDatas?.add(SLGoodsListSelectData.OrderListData(30,"待自提",if(orderStatus==30)1 else 0))
        mSelDatas?.add(SLGoodsListSelectData.OrderListData(40,"已完成",if(orderStatus==40)1 else 0))

    }

    override fun getToolbar(): Toolbar {
        return binding!!.commonToolbar
    }

    override fun getLayoutID(): Int {
        return R.layout.sl_activity_order_list
    }

    override fun getToolbarId(): Int {
        return R.id.common_toolbar
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            //按订单查看
            R.id.order->{
                // Clicking the tab that is already selected does nothing.
                if(slect?.value!=0){
                    slect?.postValue(0)
                    showFrgment(0)
                }
            }
            //按商品查看
            R.id.goods->{
                if(slect?.value!=1){
                    slect?.postValue(1)
                    showFrgment(1)
                }
            }
            //筛选
            R.id.llSel->{
                 if(sleView==null){
                     val pop= XPopup.Builder(this)
                         .atView(binding.llSelView)
                         .dismissOnTouchOutside(true)
                         .dismissOnBackPressed(true);
                     sleView= pop.asCustom( SLGoodsListSelectPop(this, mSelDatas ?: ArrayList()) {v->
                         if(v?.tag!=null){
                             val id=(v.tag as SLGoodsListSelectData.OrderListData).id
                             orderContent.postValue((v.tag as SLGoodsListSelectData.OrderListData).name)
                             // Id 0 is the all-orders option and clears the sort; any other id is
                             // sent as text, e.g. 30 becomes "30".
                             if(id==0){
                                 mSLOrderListByOrderFragment?.setSort("")
                                 mSLOrderListByGoodsFragment?.setSort("")
                             }else{
                                 mSLOrderListByOrderFragment?.setSort(id.toString())
                                 mSLOrderListByGoodsFragment?.setSort(id.toString())
                             }
                         }
                     })
                 }

                 // Showing is skipped while the popup is already open.
                 if(sleView?.isShow()!=true){
                     sleView?.show()
                 }

            }
            //日期筛选
            R.id.selDate->{
                    if(sleDateView==null){
                        sleDateView=  XPopup.Builder(this)
                            .atView(binding.cl)
                            .dismissOnTouchOutside(true)
                            .dismissOnBackPressed(true)
                            .asCustom( SLOrderSelectByDataPop(this,object : SLOrderSelectByDataPop.SearchData{
                                override fun update(
                                    time_type_content: String,
                                    time_type: String,
                                    star_time: String,
                                    end_time: String
                                ) {
                                    mSLOrderListByOrderFragment?.updateTime(time_type,star_time,end_time)
                                    mSLOrderListByGoodsFragment?.updateTime(time_type,star_time,end_time)
                                    // With no preset label, the title becomes the formatted start
                                    // and end times joined by a dash; both times must be numeric
                                    // strings, since toLong throws on anything else.
                                    if(StringUntil.isEmpty(time_type_content)){
                                        titleContent.postValue("${DateUtils.getFormatDate_MM_DD_HH_mm_ss2(star_time.toLong())}-${DateUtils.getFormatDate_MM_DD_HH_mm_ss2(end_time.toLong())}")
                                    }else{
                                        titleContent.postValue("${time_type_content}")
                                    }
                                    // The popup closes itself once the filter is applied; its
                                    // dismiss callback then resets open.
                                    sleDateView?.dismiss()
                                }

                                override fun dismiss() {
                                    open.postValue(0)
                                }
                            }))
                    }
                // Always true after the block above; the inner check avoids showing a popup that
                // is already open.
                if(sleDateView!=null){
                    if( sleDateView?.isShow()!=true){
                        open.postValue(1)
                        sleDateView?.show()
                    }

                }

            }
        }
    }
    /**
     * Hides the fragment at mCurrentIndex and shows the one at index, adding it under its
     * class-name tag if it has not been added yet; does nothing when index is already current.
     * Example: the first switch from 0 to 1 adds the goods fragment and hides the order fragment
     * in one transaction.
     */
    fun  showFrgment(index:Int){
        Log.e("-----------index-----","index==${index}")
        if (mCurrentIndex != index) {
            val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            //隐藏当前的fragment，显示下一个
            val fragment: Fragment = mFragments[index]
            val currentFragment: Fragment = mFragments[mCurrentIndex]
            if (fragment.isAdded()) {
                transaction.hide(currentFragment).show(fragment)
            } else {
                transaction.add(R.id.layout_content, fragment, fragment.javaClass.name).hide(currentFragment)
            }
            transaction.commitAllowingStateLoss()
            // Updated after the commit so the next call hides the fragment now shown.
            mCurrentIndex = index
        }
    }

}
