/*
 * First step of multi-specification setup: collects specification names and their values,
 * validates them, and builds every value combination. It starts the sItem view with one blank
 * group and takes GoodsReqData and EnumProductType from the intent. On tvNext it rejects empty
 * names, empty values and repeated values within a group, then joins the groups by a Cartesian
 * product. The combinations, names, data and type go to SLGoodsSpecificationTwoActivity. The
 * companion istanct holds the live instance from onBaseReady until onDestroy.
 */
package com.lanveria.supplier.mvvm.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.dorderix.component.app.activity.BaseActionbarActivity
import com.dorderix.component.util.ActivityUtil
import com.lanveria.merchant.R
import com.lanveria.merchant.data.EnumProductType
import com.lanveria.merchant.data.MultiSpecificationData
import com.lanveria.merchant.data.SpecificationFristData
import com.lanveria.merchant.databinding.ActivitySlGoodsSpecificationFirstBinding
import com.lanveria.merchant.mvvm.data.SpecificationFristItemData
import com.lanveria.merchant.util.DensityUtils
import com.lanveria.merchant.util.StringUntil
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import java.util.ArrayList

//sl--输入规格名称
class SLGoodsSpecificationFirstAcivity: BaseActionbarActivity<ActivitySlGoodsSpecificationFirstBinding>() {
    private var data: GoodsReqData? = null
     var titleType: EnumProductType? = null
    companion object{
        var istanct: SLGoodsSpecificationFirstAcivity? = null
         /**
          * Seeds the result with the first dimension, then folds in each later one with selfCopy.
          * For example, [["Red","Blue"],[",S",",M"]] gives ["Red,S","Blue,S","Red,M","Blue,M"]. An
          * empty input, or any empty later dimension, yields an empty list.
          */
         private fun  descartes(dimValues:ArrayList<ArrayList<String?>>):ArrayList<String?> {
            var result = ArrayList<String?>()

            for (i in 0..dimValues.size - 1) {
                val curList = dimValues[i]
                if (i == 0) {
                    for(item in curList){
                        result.add(item);
                    }

                } else {
                    // 通过自我拷贝的方式来构造
                    selfCopy(result, curList);
                }
            }
            return result;
        }
         /**
          * Replaces result in place with every existing entry followed by each curList value,
          * looping over values first, so the size becomes result.size × curList.size.
          */
         private fun selfCopy(result:ArrayList<String?>, curList:ArrayList<String?>) {
            val temp = ArrayList<String?>()

            for(item in curList) {
                for(v in result) {
                    temp.add(v + item);
                }
            }

            result.clear();
            for(item in temp){
                result.add(item)
            }
        }
    }
    /**
     * Groups shown by sItem; it starts as one group holding one blank value row.
     */
    var mDatas:ArrayList<SpecificationFristData> = arrayListOf()
    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        istanct = this

        // Both extras are required, since the non-null casts throw if either is absent.
        data = intent.getSerializableExtra("data") as GoodsReqData
        titleType = intent.getSerializableExtra("titleType") as EnumProductType

        // This local shadows the data field and builds the initial blank group.
        var data =  SpecificationFristData();
        var mUtilities:ArrayList<MultiSpecificationData> = arrayListOf()
        mUtilities.add(MultiSpecificationData())
        data.datas = mUtilities
        mDatas.add(data)
        binding.sItem.setViews(this,mDatas)
        title = ""
        binding.toolbar.tvTitle.text = "多规格设置(1/2)"
        // While the keyboard is up, ll1 collapses to zero height, and it returns to 85dp when the
        // keyboard hides; bottom changes within 1px are ignored.
        binding.rootView.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (bottom - oldBottom < -1) {//键盘弹出
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0
                )
                binding.ll1.layoutParams = params
            } else if(bottom - oldBottom > 1){ //键盘隐藏
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    DensityUtils.dp2px(this,85f)
                )
                binding.ll1.layoutParams = params
            }
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_sl_goods_specification_first
    }

    override fun getToolbarId(): Int {
       return R.id.common_toolbar
    }

    override fun getToolbar(): Toolbar{
        return binding.toolbar.commonToolbar
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tvBack -> {
                finish()
            }
            R.id.tvNext -> {
                /**
                 * title 不能为空
                 * content 不能为空
                 * 注：有重复提示：规格参数重复
                 */
                var datasResult: List<SpecificationFristItemData> = binding.sItem.getModelData()
                var titles = arrayListOf<String?>()
                var dimValues:ArrayList<ArrayList<String?>> = arrayListOf()
                // i is the group index; v is shadowed inside by each value row.
                for((i,v) in datasResult.withIndex()){
                    if (StringUntil.isEmpty(v.title.value)){
                        showToast("请填写规格名称")
                        return
                    }
                    titles.add(v.title.value)
                    // A group with null datas adds its title but no dimension, so titles and
                    // dimValues can differ in length.
                    if (v.datas != null) {
                        var mcontent = arrayListOf<String?>()
                        var mTemps = arrayListOf<String?>()
                        var datas = arrayListOf<String>()
                        var isEmpty = false
                        for (v in v.datas) {
                            // Every group after the first prefixes its values with a comma, so
                            // descartes yields strings like "Red,S".
                            if (i==0){
                                mcontent.add(v.content.value)
                            }else {
                                mcontent.add(","+v.content.value)
                            }
                            if (StringUntil.isEmpty(v.content.value)){
                                isEmpty = true
                            }
                        }
                        // Order-preserving dedupe: if fewer unique values remain than were
                        // entered, some value repeats in the group.
                        for(item in mcontent){
                            if (!mTemps.contains(item)){
                                mTemps.add(item)
                            }
                        }
                        // The duplicate check runs before the empty check, so two blank values
                        // report a duplicate rather than a missing value.
                        if (mcontent.size > mTemps.size){
                            showToast("规格参数重复")
                            return
                        }
                        if (isEmpty){
                            showToast("请填写规格参数")
                            return
                        }
                        dimValues.add(mcontent)
                    }

                }
                // One string per combination, in the order shown in the descartes example.
                var dataResult= descartes(dimValues)
                var bundle = Bundle()
                bundle.putSerializable("resDatas", dataResult)
                bundle.putSerializable("data", data)
                bundle.putSerializable("title", titles)
                bundle.putSerializable("titleType", titleType)
                ActivityUtil.navigateTo(SLGoodsSpecificationTwoActivity::class.java, bundle)
            }
            R.id.addRec -> {
                // Adds a further specification group to sItem, which getModelData returns on the
                // next tvNext.
                binding.sItem.addItemView(this)
            }
            else -> {

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the static reference so the finished activity is not kept alive through the
        // companion.
        istanct = null
    }


}
