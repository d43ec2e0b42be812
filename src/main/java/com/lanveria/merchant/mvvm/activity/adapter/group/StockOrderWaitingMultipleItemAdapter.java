/*
 * Binds one sectioned, multi-type list of ordered products. Header rows show a supplier's name,
 * logo and cancel button. Content rows show one product with its price, quantity, spec, delivery
 * badge and per-unit box charge, and open a detail screen on tap. Footer rows show amounts and
 * discounts. Every item type is bound from the same ProductListBean, and button clicks are passed
 * to an optional OnAddCarListener. The adapter also keeps a list of TimeImpleData entries with no
 * two sharing a key.
 */
package com.lanveria.merchant.mvvm.activity.adapter.group;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.ConfirmOrderSubChildBean;
import com.lanveria.merchant.data.TimeImpleData;
import com.lanveria.merchant.mvvm.activity.GoodsDetailActivity;
import com.lanveria.merchant.mvvm.activity.ProductHtmlActivity;
import com.lanveria.merchant.mvvm.activity.model.imple.TimeImple;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Picks the layout and binding for each row from its item type.
 */
public class StockOrderWaitingMultipleItemAdapter extends BaseSectionMultiItemQuickAdapter<StockOrderWaitingMultipleItem, BaseViewHolder> {

    /**
     * May stay null. Every click handler checks for null, so buttons do nothing until setListener
     * is called.
     */
    private OnAddCarListener listener;
    private boolean isEdit;

    /**
     * The adapter itself calls onAddCar from a content row's buy button and onCanncel from a
     * header row's cancel button.
     */
    public  interface OnAddCarListener{
        void onAddCar(String skuId,ImageView view);
        void onCanncel(ConfirmOrderSubChildBean.ProductListBean productListBean);

        void onConnection(String tel);

        void onTelPhoneCall(ConfirmOrderBean.OrderSubBean order);
    }

    /**
     * layoutResId goes to the base class. Each addItemType call maps one item type to the layout
     * that convert later fills.
     */
    public StockOrderWaitingMultipleItemAdapter(int layoutResId, List data) {
        super(layoutResId, data);
        // item types: 1 = head, 2 = content, 3 = foot
        addItemType( StockOrderWaitingMultipleItem.head, R.layout.item_order_detail_goods_layout_head);
        addItemType( StockOrderWaitingMultipleItem.center, R.layout.item_order_detail_goods_layout_content);
        addItemType( StockOrderWaitingMultipleItem.fool, R.layout.item_order_detail_goods_layout_foot_new);
    }
    /**
     * Entries are unique by id, which addImple enforces.
     */
    private List<TimeImpleData> imple = new ArrayList<>();

    public List<TimeImpleData> getImple() {
        return imple;
    }

    /**
     * Scans the whole list on each call. If an entry with this key already exists, the new data is
     * dropped and the first entry stays.
     */
    public void addImple(String key , TimeImple data) {
        for (TimeImpleData impleData : imple) {
            if (impleData.id.equals(key)){
                return ;
            }
        }
        imple.add(new TimeImpleData(key,data));
    }

    public void setListener(OnAddCarListener listener) {
        this.listener = listener;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public void convertHead(BaseViewHolder helper, StockOrderWaitingMultipleItem item) {
        // Section header rows get no data bound here. The head layout is filled in convert
        // instead.
        helper.getItemViewType();
    }

    @Override
    public void convert(BaseViewHolder helper, StockOrderWaitingMultipleItem item) {
        // An item type outside the three registered ones binds nothing.
        switch (helper.getItemViewType()) {
            case StockOrderWaitingMultipleItem.head:
                setViewDataHead(helper, item.getCartItemBean());
                break;
            case StockOrderWaitingMultipleItem.center:
                setViewDataContent(helper, item.getCartItemBean());
                break;
            case StockOrderWaitingMultipleItem.fool:
                setViewDataFool(helper, item.getCartItemBean());
                break;
        }
    }

    private void setViewDataHead(BaseViewHolder helper, ConfirmOrderSubChildBean.ProductListBean item) {
        helper.setText(R.id.supplier_name,item.out_store_name);

        ImageView supplier_logo = (ImageView) helper.getView(R.id.supplier_logo);
        ImageHelper.loadRounde8dStoreImage(supplier_logo,item.out_store_icon);

        View cancel = helper.getView(R.id.cancel);
        // The listener captures the item of this bind. Rebinding a recycled view replaces it, so
        // the click always reports the row's current item.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View v) {
                if (listener != null) {
                    listener.onCanncel(item);
                }
            }
        });
    }

    private void setViewDataContent(BaseViewHolder helper, ConfirmOrderSubChildBean.ProductListBean item) {
        ImageView iv_goods = (ImageView) helper.getView(R.id.iv_goods);

        ImageHelper.loadRoundedStockSrc(iv_goods, item.product_image);


        helper.setText(R.id.tv_goods, item.product_name);
        // %s prints the value's string form as it is. For example, price "12.5" shows as "¥12.5".
        helper.setText(R.id.tv_price, String.format("¥%s",item.price));
        helper.setText(R.id.tv_count, String.format("x%s",item.quantity));
        helper.getView(R.id.tv_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View v) {
                if (listener != null) {
                    listener.onAddCar(item.product_sku_id,iv_goods);
                }
            }
        });
        TextView deliveryType = (TextView) helper.getView(R.id.delivery_type);
        // Every optional view is set to either VISIBLE or GONE on each bind, so a recycled row
        // never keeps the state of an earlier item.
        if (!StringUntil.isEmpty(item.product_sku_str)) {
            helper.setText(R.id.product_sku_str, item.product_sku_str);
            helper.getView(R.id.product_sku_str).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.product_sku_str).setVisibility(View.GONE);
        }
        // Only delivery_type 2 shows the delivery badge. Any other value hides it.
        if (item.delivery_type == 2) {
            deliveryType.setVisibility(View.VISIBLE);
        } else {
            deliveryType.setVisibility(View.GONE);
        }

        // 设置果筐文案
        TextView fruitBox = (TextView) helper.getView(R.id.fruitBox);
        try {
            // Gives the box charge per unit. For example, box_amount 30 with quantity "6" gives
            // 5.0, shown as "果筐：¥5.00/个(可回收)". If quantity is null or not numeric, parsing throws
            // and the catch hides the line. A result of zero or less also hides it.
            double singlePrice = item.box_amount / Double.parseDouble(item.quantity);
            if (singlePrice > 0) {
                // Locale.US keeps a dot as the decimal separator, whatever the device locale.
                String fruitStr = "果筐：¥" + (String.format(Locale.US, "%.2f", singlePrice)) + "/个(可回收)";
                int startIndex = fruitStr.indexOf("(可回收)");
                // "(可回收)" is five characters long, so the span covers exactly that suffix and
                // colors it orange.
                int endIndex = startIndex + 5;
                fruitBox.setText(SpannableUtil.getFontColorSpan(fruitStr, startIndex, endIndex, "#FA6400"));
                fruitBox.setVisibility(View.VISIBLE);
            } else {
                fruitBox.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            fruitBox.setVisibility(View.GONE);
        }

        LinearLayout llContainer = (LinearLayout) helper.getView(R.id.ll_container);
        llContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // When supplier_id is "1", a web product page opens instead of the native detail
                // screen. Every other case, including a null sku_info, goes to
                // GoodsDetailActivity.
                if (item.sku_info !=null && !StringUntil.isEmpty(item.sku_info.supplier_id) && "1".equals(item.sku_info.supplier_id)) {
                    bundle.putString("title","商品详情");
                    // The URL carries the stored login token, the product id and a new random UUID
                    // on every click.
                    bundle.putString("url", Constant.PRODUCT_URL+"?token="+ MMKVUtil.getInstance().getToken()+"&id="+item.product_id+"&uuid="+ UUID.randomUUID());
                    bundle.putString("product_ids",item.product_id);
                    ActivityUtil.navigateTo(ProductHtmlActivity.class, bundle);
                }else {
                    bundle.putString("product_id", item.product_id);
                    bundle.putString("goodsType", "normal");
                    ActivityUtil.navigateTo(GoodsDetailActivity.class, bundle);
                }
            }
        });

    }

    private void setViewDataFool(BaseViewHolder helper, ConfirmOrderSubChildBean.ProductListBean item) {
        // Each amount is printed with %s in its own string form. Discounts get a leading minus
        // sign.
        helper.setText(R.id.tv_goods_amounts, String.format("¥%s",item.product_total_amount));
        helper.setText(R.id.tvRedEnvelopes,String.format("-¥%s",item.plt_red_packet_amount));
        helper.setText(R.id.tv_subtotal, String.format("¥%s",item.total_pay_amount));
        helper.setText(R.id.tv_plat_coupon,String.format("-¥%s",item.plt_coupon_amount));

        // The text is set either way, but each discount row is only shown when its amount is above
        // zero.
        if (item.plt_red_packet_amount>0) {
            helper.getView(R.id.rlRedEnvelopes).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rlRedEnvelopes).setVisibility(View.GONE);
        }
        if (item.plt_coupon_amount>0) {
            helper.getView(R.id.rlPlatCoupon).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.rlPlatCoupon).setVisibility(View.GONE);
        }
    }

    /**
     * Only delegates to the base class, so payload handling is exactly the base adapter's.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
