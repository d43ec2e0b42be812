package com.lanveria.supplier.mvvm.viewmodel.data.viewdata

import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.livedata.IntLiveData
import com.dorderix.component.handler.livedata.StringLiveData

/**
 * 商品列表页面ViewModel 商品列表数据 刷新页面需要的数据
 */
class SLGoodsListSaleViewModelData : ItemViewDataHolder() {

    /**
     * Counts and prices are held as text and start empty, so an unset value is "" rather than 0.
     */
    val product_image = StringLiveData("")//	string	商品图片
    val sale_count = StringLiveData("")//	int	销量
    val price = StringLiveData("")//	decimal	价格
    val min_price= StringLiveData("")//	decimal	价格
    val max_price= StringLiveData("")//	decimal	价格
    val unit= StringLiveData("")//	单位
    val product_id = StringLiveData("")//	int	商品ID
    val stock = StringLiveData("")//	int	库存
    val out_spu_id = StringLiveData("")//	string	货号
    val product_name = StringLiveData("")//	string	商品名
    /**
     * product_status and status use the same 0/1/2 codes.
     */
    val product_status = IntLiveData(0)//商品状态 审核通过驳回 0待审核1审核通过2驳回
    val fraagment_status = IntLiveData(0)//碎片化需要的数据
    val fragment_position = IntLiveData(0)//碎片化需要的数据
    /**
     * isSel is a var, so assigning a new object detaches anything observing the old one.
     */
    var isSel = IntLiveData(0)//碎片化需要的数据

    val sup_product_apply_id = StringLiveData("")//	string	审核id
    val supplier_pre_product_id = StringLiveData("")//	string	商品id
    val update_time = StringLiveData("")//修改时间
    val reason = StringLiveData("")//	string	驳回原因
    val status = IntLiveData(0)//	int	状态 审核通过驳回 0待审核1审核通过2驳回

    /**
     * Unlike the other fields, zw starts with fixed text instead of empty.
     */
    val zw = StringLiveData("暂无价格")//	占位价格

}
