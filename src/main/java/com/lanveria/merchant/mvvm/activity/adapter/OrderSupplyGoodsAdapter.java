/*
 * Lists the goods of one supplier sub-order inside an OrderSupplyAdapter row, passing each
 * ConfirmSkuBean together with its parent OrderSubBean to an OrderItemGoodsView, which does the
 * drawing.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.ConfirmSkuBean;
import com.lanveria.merchant.util.view.widget.OrderItemGoodsView;

import java.util.List;

public class OrderSupplyGoodsAdapter extends BaseQuickAdapter<ConfirmSkuBean, BaseViewHolder>{
    public ConfirmOrderBean.OrderSubBean itmeData;
    public OrderSupplyGoodsAdapter(List<ConfirmSkuBean> datas, ConfirmOrderBean.OrderSubBean itmeData) {
        super(R.layout.item_supply_goods_layout, datas);
        this.itmeData = itmeData;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ConfirmSkuBean item) {
        OrderItemGoodsView orderItemGoodsView = helper.getView(R.id.orderGoodsView);
        // The same parent sub-order is passed for every sku, so the goods view can read sub-order
        // fields alongside the line item.
        orderItemGoodsView.setOrderGoodsBean(item,itmeData);
    }
}
