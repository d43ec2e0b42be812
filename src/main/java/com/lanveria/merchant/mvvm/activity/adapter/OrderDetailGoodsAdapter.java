/*
 * Binds one purchased SKU row inside a supplier's block on the order detail screen: image, name,
 * price, quantity, optional spec text, a delivery tag and a per-unit crate charge. The order
 * status and the parent supplier sub-order (itemData) come from the constructor. The supplier id
 * decides which detail screen a tap on the row opens. Clicks on the buy and after-sale buttons are
 * only registered here and reach whoever listens to this adapter's child clicks.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.ConfirmSkuBean;
import com.lanveria.merchant.mvvm.activity.GoodsDetailActivity;
import com.lanveria.merchant.mvvm.activity.ProductHtmlActivity;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class OrderDetailGoodsAdapter extends BaseQuickAdapter<ConfirmSkuBean, BaseViewHolder> {
    private int orderStatus;
    /**
     * The supplier sub-order these SKUs belong to. It is read when the row is tapped, not when it
     * is bound.
     */
    public ConfirmOrderBean.OrderSubBean itemData;

    public OrderDetailGoodsAdapter(List<ConfirmSkuBean> data, int orderStatus, ConfirmOrderBean.OrderSubBean itemData) {
        super(R.layout.item_order_detail_goods_layout, data);
        this.orderStatus = orderStatus;
        this.itemData = itemData;

    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ConfirmSkuBean bean) {
        ImageHelper.loadRoundedStockSrc((ImageView) helper.getView(R.id.iv_goods),bean.product_image);
        helper.setText(R.id.tv_goods,bean.product_name);
        helper.setText(R.id.tv_price,String.format("¥%s",bean.price));
        helper.setText(R.id.tv_count,String.format("x%s",bean.quantity));
        // The after-sale button's visibility is tied to orderStatus being 40.
        helper.setGone(R.id.tv_after_sale,orderStatus == 40);
        helper.addOnClickListener(R.id.tv_buy);
        helper.addOnClickListener(R.id.tv_after_sale);
        TextView deliveryType = (TextView) helper.getView(R.id.delivery_type);
        // Both branches set visibility because rows are recycled and could otherwise keep the
        // previous SKU's state.
        if(!StringUntil.isEmpty(bean.product_sku_str)){
           helper.setText(R.id.product_sku_str,bean.product_sku_str);
            helper.getView(R.id.product_sku_str).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.product_sku_str).setVisibility(View.GONE);
        }
        // The delivery tag is shown for delivery_type 2 and hidden for every other value.
        if(bean.delivery_type == 2){
            deliveryType.setVisibility(View.VISIBLE);
        }else {
            deliveryType.setVisibility(View.GONE);
        }
        TextView fruitBox = (TextView) helper.getView(R.id.fruitBox);
        try {
            // Per-unit crate price is box_amount divided by the parsed quantity, so 6.0 over "3"
            // shows "¥2.00/个(可回收)". A quantity that cannot be parsed throws and lands in the
            // catch, which hides the label.
            double currencyDouble = bean.box_amount/Double.parseDouble(bean.quantity);

            if(currencyDouble>0){
                String fruitBoxValue = "果筐：" + "¥" + String.format(Locale.US, "%.2f", currencyDouble) + "/个(可回收)";
                int startHighlight = fruitBoxValue.indexOf("(可回收)");
                // "(可回收)" is five characters long, so start plus 5 ends exactly at the closing
                // bracket, and only that suffix is coloured #FA6400.
                int endHighlight = startHighlight + 5;
                fruitBox.setText(SpannableUtil.getFontColorSpan(fruitBoxValue, startHighlight, endHighlight, "#FA6400"));
                fruitBox.setVisibility(View.VISIBLE);
            }else {
                fruitBox.setVisibility(View.GONE);
            }
        }catch (Exception e){
            fruitBox.setVisibility(View.GONE);
        }
        //商品详情
        LinearLayout ll_container = (LinearLayout) helper.getView(R.id.ll_container);
        ll_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // A supplier_id of "1" opens the web product page. The URL carries the stored
                // token, the product id and a fresh random UUID, so each tap builds a different
                // URL.
                if(!StringUntil.isEmpty(itemData.supplier_id)&& "1".equals(itemData.supplier_id)){
                    bundle.putString("title","商品详情");
                    bundle.putString("url",Constant.PRODUCT_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&id=" + bean.product_id + "&uuid=" + UUID.randomUUID() );
                    bundle.putString("product_ids",bean.product_id);
                    ActivityUtil.navigateTo(ProductHtmlActivity.class,bundle);
                }else {
                    // Any other supplier opens the native goods detail screen with the product id
                    // and goodsType "normal".
                    bundle.putString("product_id", bean.product_id);
                    bundle.putString("goodsType", "normal");
                    ActivityUtil.navigateTo(GoodsDetailActivity.class, bundle);
                }

            }
        });
    }
}
