/*
 * Lets the user pick a goods category for a calling screen and hands the pick back as the activity
 * result, either by walking a three-level category tree or by keyword search. The tree comes from
 * the "datas" intent extra, and a local adapter shows one level at a time while sleType tracks the
 * depth and fields keep the id and name chosen at each level. Search goes through the page-list
 * view model, whose results fill the second list, and tapping a result ends the same way. Every
 * pick, whether from the tree, search or history, passes through resultData, which saves it to
 * history, sets RESULT_OK and finishes. EventBus is registered in onBaseReady and unregistered in
 * onDestroy.
 */
package com.lanveria.supplier.mvvm.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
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
import com.lanveria.merchant.data.MergeCates
import com.lanveria.merchant.data.SearchCateData
import com.lanveria.merchant.databinding.ActivitySlGoodsCateBinding
import com.lanveria.merchant.mvvm.activity.AddCateActivity
import com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.merchant.util.StringUntil
import com.lanveria.merchant.util.view.widget.SearchView
import com.lanveria.supplier.mvvm.adapter.SLGoodCateAdapter
import com.lanveria.supplier.mvvm.model.SLSearchGoodsCateModel
import com.lanveria.supplier.mvvm.model.imple.SLSearchGoodsCateModelImple
import com.lanveria.supplier.mvvm.viewmodel.SLSearchGoodsCateListViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SLSearchGoodsCateActivity : AbsPageListActivity<ActivitySlGoodsCateBinding, SLSearchGoodsCateListViewModel>(), SLSearchGoodsCateModelImple{

    /**
     * Name of the level-2 category chosen, appended to the breadcrumb before moving to level 3.
     */
    private var catesName2: String? = null
    // Category level currently being picked: 1, 2 or 3
    var sleType = IntegerLiveData(1)
    private var catesName1: String? = null
    /**
     * Full category tree from the "datas" extra; it stays an empty list when that extra is absent.
     */
    var mDatas: List<MergeCates>? = ArrayList()
    /**
     * List shown at level 2, taken from the children of the level-1 pick; it starts as mDatas and
     * is read again when jumping back to level 2.
     */
    var cates1: List<MergeCates>? = null
    /**
     * Children of the level-2 pick; a level-3 click indexes into this list.
     */
    var cates2: List<MergeCates>? = null
    private var catesName3: String? = null
    private var cateId1: String? = null
    private var cateId2: String? = null
    private var cateId3: String? = null
    /**
     * Taken from the level-1 pick only and copied into the final result at level 3.
     */
    private var cate_type: String? = null
    private var adapter: SLGoodCateAdapter? = null
    /**
     * Kept so onDestroy can release the model built in buildViewModel.
     */
    private var mSLSearchGoodsCateModel: SLSearchGoodsCateModel? = null

    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        binding?.sleType = sleType

        // The history panel is shown only when saved history exists and is non-empty.
        if (MMKVUtil.getInstance().productCateHistoryList != null
            && !MMKVUtil.getInstance().productCateHistoryList.isEmpty()
            && MMKVUtil.getInstance().productCateHistoryList.size > 0
        ) {
            binding?.llHistory?.visibility = View.VISIBLE
        } else {
            binding?.llHistory?.visibility = View.GONE
        }

        // A history entry carries its saved bean in the view tag and returns it unchanged.
        binding?.historyView?.initViewGoodsCate { view ->
            resultData(view.tag as SearchCateData.ListBean)
        }

        if (intent.getSerializableExtra("datas") != null) {
            mDatas = intent.getSerializableExtra("datas") as MutableList<MergeCates>
        }

        adapter = SLGoodCateAdapter()
        adapter?.setNewData(mDatas)
        cates1 = mDatas

        binding?.cates?.layoutManager = LinearLayoutManager(this)
        binding?.cates?.adapter = adapter

        // Each click goes one level deeper using the list that the previous level stored, so the
        // lists and ids must be filled in order 1, 2, 3. Example: picking A, then B, then C builds
        // the breadcrumb "A > ", then "A > B > ", then "A > B > C", and that text becomes
        // full_name.
        adapter?.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, i ->
            val bean = SearchCateData.ListBean()

            if(sleType.value==1){
                cate_type=mDatas!![i].cate_type
                cates1=mDatas!![i].child
                cateId1=mDatas!![i].cate_id
                catesName1=mDatas!![i].cate_name

                // A level-1 entry with id "0" ends the pick at once with blank ids and a fixed
                // full_name, without going deeper.
                if (!StringUntil.isEmpty(cateId1) && "0" == cateId1) {

                    bean.cate_id = ""
                    bean.cate_id_1 = ""
                    bean.cate_id_2 = ""
                    bean.cate_id_3 = ""
                    bean.cate_type = ""
                    bean.full_name = "未分类"
                    resultData(bean)
                }else{
                    sleType.postValue(2)

                    // The lambda's adapter is the clicked adapter, so the same list is refilled
                    // with the children of the chosen entry.
                    adapter.setNewData(mDatas!![i].child)
                    binding?.selName?.setText("$catesName1 > ")
                }

            }else if(sleType.value==2){

                cates2 = cates1!![i].child
                cateId2 = cates1!![i].cate_id
                catesName2 = cates1!![i].cate_name

                sleType.postValue(3)
                // Appends to the current breadcrumb text, so it relies on the level-1 text already
                // being set.
                binding?.selName?.setText("${binding?.selName?.text}$catesName2 > ")
                adapter.setNewData(cates1!![i].child)
            }else if(sleType.value==3){
                cateId3 = cates2!![i].cate_id
                catesName3 = cates2!![i].cate_name

                binding?.selName?.setText("${binding?.selName?.text}$catesName3")
                bean.cate_id = cateId3

                // cate_id and cate_id_3 both hold the level-3 id, while the first two levels come
                // from the fields stored earlier.
                val cates_id = bean.cate_id
                bean.cate_id_1 = cateId1
                bean.cate_id_2 = cateId2
                bean.cate_id_3 = cates_id
                bean.cate_type = cate_type
                bean.full_name = binding?.selName?.text.toString()

                resultData(bean)
            }
        })

        setTitle("")
        setListener()

        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(messageEvent: EventMessageData) {
        messageEvent.what
    }

    private fun setListener() {

        // Both callbacks store the keyword in the view model before calling getList, so each query
        // uses the latest text.
        binding?.searchView?.setSearchListener(object : SearchView.SearchChangeListener{
            override fun onSearchChanged(keyWord: String) {
                viewModel!!.setCate_name(keyWord)
                viewModel!!.getList()

            }

            override fun onTextChanged(keyWord: String) {
                try {
                    // An empty keyword swaps back to the history panel and does not query.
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

    override fun buildViewModel(): SLSearchGoodsCateListViewModel {
        // The activity itself is passed as the model's callback, which is how onErrorMsg and
        // onSearchCate get called.
        this.mSLSearchGoodsCateModel = SLSearchGoodsCateModel(this)
        return SLSearchGoodsCateListViewModel(recyclerView,"",mSLSearchGoodsCateModel)

    }

    /**
     * Search rows use view types 1 and 2 for their own layouts; any other type falls back to the
     * base adapter's layout.
     */
    override fun buildListAdapter(): BindingPageListAdapter<ItemViewDataHolder?> {
        return object : MultiBindingPageListAdapter<ItemViewDataHolder?>(this, this) {
            override fun getItemLayoutId(viewType: Int): Int {
                return when (viewType) {
                    1 -> R.layout.item_search_product_cate_1
                    2 -> R.layout.item_search_product_cate_2
                    else -> super.getItemLayoutId(viewType)
                }
            }
        }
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

    override fun getLayoutID(): Int {
        return R.layout.activity_sl_goods_cate
    }

    override fun getToolbarId(): Int {
        return R.id.common_toolbar
    }

    override fun getVMClass(): Class<SLSearchGoodsCateListViewModel> {
        return SLSearchGoodsCateListViewModel::class.java
    }

    override fun onItemClick(
        holder: BindingViewHolder,
        view: View,
        position: Int,
        id: Int) {

        try {
            // Rows that are not SearchProductCateItemViewData, or a null item, end the handler
            // here.
            val item =
                listAdapter.getItem(position) as SearchProductCateItemViewData?
                    ?: return
            // Only a click on the row's item view returns a result; other clickable ids in the row
            // are ignored.
            if (id == R.id.item) {

                val bean = item.getmData()
                resultData(bean)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Every path that picks a category ends here: the bean is returned under "data", added to
     * history, and the activity closes with RESULT_OK.
     */
    private fun resultData(item: SearchCateData.ListBean) {
        val intent = Intent()
        intent.putExtra("data", item)
        MMKVUtil.getInstance().savetProductCateHistoryList(item)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.cate1 -> {
                // The level-1 tab only resets when the user is deeper than level 1; it restores
                // the full tree and the fixed breadcrumb label.
                if(sleType.value!!>1){
                    sleType.postValue(1)
                    binding?.selName?.setText("未分类")
                    adapter?.setNewData(mDatas)
                }

            }
            R.id.cate2 -> {
                // Jumping back to level 2 works only from level 3; it rebuilds the breadcrumb from
                // catesName1 and shows cates1 again, and later level-2 clicks index into that same
                // list.
                if(sleType.value!!>2){
                    sleType.postValue(2)
                    binding?.selName?.setText("$catesName1 > ")
                    adapter?.setNewData(cates1)
                }


            }
            R.id.ivDel -> {
                // Clears stored history and hides the panel right away, without waiting for a
                // reload.
                MMKVUtil.getInstance().clearProductCateHistoryList()
                binding?.llHistory?.visibility = View.GONE
            }
            R.id.rl_right_two->{

                ActivityUtil.navigateTo(AddCateActivity::class.java)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in onBaseReady, so the activity is not kept as a subscriber
        // after it is destroyed.
        EventBus.getDefault().unregister(this)
        if (mSLSearchGoodsCateModel != null) {
            mSLSearchGoodsCateModel!!.release()
        }
    }

    override fun onSearchCate(data: List<SearchCateData>?) {

    }

    /**
     * Failure path from the model: stops the loading indicator and shows the message as a toast.
     */
    override fun onErrorMsg(msg: String?) {
        hideLoading()
        ToastUtil.showToast(msg)
    }



}
