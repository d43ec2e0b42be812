/*
 * Lets the user pick a goods category, either by drilling through a category tree passed in by the
 * caller or by typing a keyword that drives a paged search list. `sleType` holds the current tree
 * depth, and the breadcrumb label `selName` mirrors it. Clicks on tree items, search results or
 * history entries all end in `resultData`. That method records the pick in MMKV history and
 * returns it to the caller as the "data" extra with `RESULT_OK`. The view model fetches search
 * pages through `SLSearchGoodsCateModel`, which reports back through this activity's callback
 * methods.
 */
package com.lanveria.supplier.mvvm.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorderix.component.app.activity.AbsPageListActivity
import com.dorderix.component.app.widget.friendly.FriendlyLayout
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter
import com.dorderix.component.bind.adapter.list.BindingViewHolder
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.IntegerLiveData
import com.dorderix.component.util.ActivityUtil
import com.dorderix.component.util.ToastUtil
import com.lanveria.merchant.R
import com.lanveria.merchant.R.id as ViewId
import com.lanveria.merchant.data.SearchCateData
import com.lanveria.merchant.databinding.ActivitySlGoodsCateBinding
import com.lanveria.merchant.mvvm.activity.AddCateActivity
import com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.merchant.util.StringUntil
import com.lanveria.merchant.util.view.widget.SearchView
import com.lanveria.supplier.mvvm.adapter.SLGoodProductAdapter
import com.lanveria.supplier.mvvm.model.SLSearchGoodsCateModel
import com.lanveria.supplier.mvvm.model.imple.SLSearchGoodsCateModelImple
import com.lanveria.supplier.mvvm.viewmodel.SLSearchGoodsProductListViewModel
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Description: 选择商品
 */
class SLSearchGoodsProductActivity : AbsPageListActivity<ActivitySlGoodsCateBinding, SLSearchGoodsProductListViewModel>(),
        SLSearchGoodsCateModelImple {
    /**
     * Current depth of the category tree, starting at the top level (1) and bound into the layout.
     * Breadcrumb clicks move it back up.
     */
    var sleType = IntegerLiveData(1)
    private var mSLSearchGoodsCateModel: SLSearchGoodsCateModel? = null
    private var adapter: SLGoodProductAdapter? = null
    /**
     * Top-level categories. Defaults to an empty list and is replaced by the caller's "datas"
     * extra when one is present.
     */
    var mDatas: List<SLGoodsProductData>? = ArrayList()
    /**
     * Children of the top-level item picked last, shown at depth 2 and restored by the `cate2`
     * breadcrumb.
     */
    var cates1: List<SLGoodsProductData>? = null
    /**
     * Children of the depth-2 item picked last, read when `sleType` is 3.
     */
    var cates2: List<SLGoodsProductData>? = null

    private var cateId1: String? = null
    private var cateId2: String? = null
    private var cateId3: String? = null

    private var catesName1: String? = null
    private var catesName2: String? = null
    private var catesName3: String? = null
    private var cate_type: String? = null

    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        binding?.sleType = sleType
        // The history block is shown only when stored history is non-null and non-empty.
        if (MMKVUtil.getInstance().goodsProductHistoryList != null && MMKVUtil.getInstance().goodsProductHistoryList.isNotEmpty() && MMKVUtil.getInstance().goodsProductHistoryList.size > 0) {
            binding?.llHistory?.visibility = View.VISIBLE
        } else {
            binding?.llHistory?.visibility = View.GONE
        }
        // Each history entry carries its `SLGoodsProductData` in the view tag, so tapping one
        // returns that item directly.
        binding?.historyView?.initViewGoodsProduct { view ->
            resultData(view.tag as SLGoodsProductData)
        }
        if (intent.getSerializableExtra("datas") != null) {
            mDatas = intent.getSerializableExtra("datas") as MutableList<SLGoodsProductData>
        }
        adapter = SLGoodProductAdapter()
        adapter?.setNewData(mDatas)
        // `cates1` starts as the top-level list and is overwritten by the first item click.
        cates1 = mDatas
        binding?.cates?.layoutManager = LinearLayoutManager(this)
        binding?.cates?.adapter = adapter
        // The item's position indexes a different list at each depth: `mDatas` at 1, `cates1` at
        // 2, `cates2` at 3.
        adapter?.setOnItemClickListener { quickAdapter, view, position ->
            if (sleType.value == 1) {
                // The children are stored before the id check, so a click on the id "0" item still
                // replaces `cates1` even though the depth stays 1.
                cates1 = mDatas?.get(position)?.child_list
                cateId1 = mDatas!![position].id
                catesName1 = mDatas!![position].name

                // Only the category with id "0" stays on the first level
                if (StringUntil.isEmpty(cateId1) || "0" != cateId1) {
                    sleType.postValue(2)

                    quickAdapter.setNewData(mDatas?.get(position)?.child_list)

                    // The label becomes "Parent > ". Depth 2 later appends the child's name to
                    // this text.
                    binding?.selName?.setText("$catesName1 > ")
                }

            } else if (sleType.value == 2) {
                cates2 = cates1!![position].child_list
                cateId2 = cates1!![position].id
                catesName2 = cates1!![position].name
                // The picked item's name is changed in place to the full breadcrumb. For example,
                // parent "Fruit" and child "Apple" give "Fruit > Apple", and that name is what the
                // caller receives.
                cates1?.get(position)?.let {
                    it.name = "${binding?.selName?.text}$catesName2"
                    resultData(it)
                }


            } else if(sleType.value == 3){
                cateId3 = cates2!![position].id
                catesName3 = cates2!![position].name
                // At depth 3 only the label grows; no result is returned here.
                binding?.selName?.setText("${binding?.selName?.text}$catesName3")

            }
        }
        setTitle("")
        setListener()
        // Paired with the unregister in `onDestroy`. Registration needs at least one `@Subscribe`
        // method, which `Event` supplies.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(messageEvent: EventMessageData) {
        // The message type is read but not acted on.
        messageEvent.getWhat()
    }

    private fun setListener() {
        binding?.searchView?.setSearchListener(object : SearchView.SearchChangeListener {
            // A submitted keyword becomes the view model's category-name filter, and the list is
            // reloaded.
            override fun onSearchChanged(keyWord: String) {
                viewModel!!.setCate_name(keyWord)
                viewModel!!.getList()
            }

            override fun onTextChanged(keyWord: String) {
                try {
                    // An empty keyword hides the search results and shows the history panel again.
                    // Any other text swaps the panels and runs the same query as a submit.
                    // Exceptions here are swallowed.
                    if ("" == keyWord) {
                        binding?.friendlyView?.visibility = View.GONE
                        binding?.llHistoryMainView?.visibility = View.VISIBLE
                    } else {
                        binding?.llHistoryMainView?.visibility = View.GONE
                        binding?.friendlyView?.visibility = View.VISIBLE

                        viewModel!!.setCate_name(keyWord)
                        viewModel!!.getList()
                    }
                } catch (e: Exception) {
                }
            }
        })
    }

    override fun buildViewModel(): SLSearchGoodsProductListViewModel {
        // The activity passes itself as the model's callback, so errors and category results
        // arrive in `onErrorMsg` and `onSearchCate`. The model is released in `onDestroy`.
        mSLSearchGoodsCateModel = SLSearchGoodsCateModel(this)
        return SLSearchGoodsProductListViewModel(recyclerView, "", mSLSearchGoodsCateModel)
    }

    override fun buildListAdapter(): BindingPageListAdapter<ItemViewDataHolder> {
        return object : MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            override fun getItemLayoutId(viewType: Int): Int {
                // View types 1 and 2 get their own item layouts; any other type falls back to the
                // base adapter's layout.
                when (viewType) {
                    1 -> return R.layout.item_search_product_cate_1
                    2 -> return R.layout.item_search_product_cate_2
                    else -> return super.getItemLayoutId(viewType)
                }
            }
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_sl_goods_cate
    }

    override fun getVMClass(): Class<SLSearchGoodsProductListViewModel> {
        return SLSearchGoodsProductListViewModel::class.java
    }

    override fun getToolbarId(): Int {
        return ViewId.common_toolbar
    }

    override fun getRecyclerView(): RecyclerView {
        return binding!!.recyclerView
    }

    override fun getFriendlyLayout(): FriendlyLayout {
        return binding!!.friendlyView
    }

    override fun getViewData(): FriendlyViewData {
        return FriendlyViewData()
    }

    override fun getToolbar(): Toolbar {
        return binding!!.commonToolbar
    }

    override fun onItemClick(holder: BindingViewHolder, view: View, position: Int, id: Int) {
        try {
            // Applies to the search-result list, not the tree adapter. A null item returns early,
            // and a failed cast is caught below.
            val product = listAdapter.getItem(position) as SearchProductCateItemViewData? ?: return
            // Only a click on the view with id `item` returns the product.
            if (id == ViewId.item) {
                val data: SLGoodsProductData = product.getData()
                resultData(data)
            }
        } catch (e: Exception) {
        }
    }

    private fun resultData(item: SLGoodsProductData) {
        val data = Intent()
        data.putExtra("data", item)
        // The pick is saved to history before the activity finishes, so it appears in the history
        // panel on the next visit.
        MMKVUtil.getInstance().savetGoodsProductHistoryList(item)
        setResult(RESULT_OK, data)
        finish()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // The top breadcrumb only acts when the user is below depth 1. It resets the label to
            // its default text and shows the top-level list again.
            ViewId.cate1 -> if (sleType.value!! > 1) {
                sleType.postValue(1)
                binding?.selName?.setText("未分类")
                adapter?.setNewData(mDatas)

            }
            // Returns from depth 3 to 2 by redisplaying `cates1` with the first-level breadcrumb
            // text.
            ViewId.cate2 -> if (sleType.value!! > 2) {
                sleType.postValue(2)
                binding?.selName?.setText("${catesName1} > ")
                adapter?.setNewData(cates1)
            }
            ViewId.rl_right_two -> {
                ActivityUtil.navigateTo(AddCateActivity::class.java)
            }
            ViewId.ivDel -> {
                // Clears the stored history and hides the panel straight away, without waiting for
                // the next launch.
                MMKVUtil.getInstance().clearGoodsProductHistoryList()
                binding?.llHistory?.visibility = View.GONE
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        mSLSearchGoodsCateModel?.release()
    }

    override fun onErrorMsg(msg: String?) {
        // Loading is hidden first so the error toast does not appear over a spinner.
        hideLoading()
        ToastUtil.showToast(msg)
    }

    override fun onSearchCate(data: List<SearchCateData>?) {
    }


}
