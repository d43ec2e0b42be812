/*
 * Binds shopping-cart rows into item_car_goods, choosing for each item the selection icon, an
 * unavailable overlay with its reason, the price text and the limits of the quantity stepper. An
 * item counts as unavailable when is_valid is not 1, stock_count is "0" or status is 0. Edit mode
 * lets every row show a normal checkbox but does not change the overlay. Delete taps go to the
 * listener passed in, while a long press posts a RefreshCarDelViewEvent on the default EventBus
 * carrying the row's cart id.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.event.RefreshCarDelViewEvent;
import com.lanveria.merchant.util.view.widget.AddDelCarView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CarGoodsAdapter extends BaseQuickAdapter<CartItemBean, BaseViewHolder> {
    private View.OnClickListener listener;
    /**
     * Edit-mode flag; it reaches rows only as they are rebound, so the caller must refresh the
     * list after setIsEdit.
     */
    private boolean isEdit;

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public CarGoodsAdapter(View.OnClickListener repDel) {
        super(R.layout.item_car_goods, null);
        this.listener = repDel;
    }

    /**
     * Leaves listener null, so delete taps on rows built this way are ignored.
     */
    public CarGoodsAdapter(List<CartItemBean> data) {
        super(R.layout.item_car_goods, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CartItemBean item) {
        // The divider shows on every row but the last: with 3 items, position 2 gives 3 == 3 and
        // hides it.
        helper.setVisible(R.id.cut_off, (helper.getAbsoluteAdapterPosition() + 1) != getData().size());
        ImageView ivSelected = helper.getView(R.id.iv_choose);
        RelativeLayout rl_invalid = helper.getView(R.id.rl_invalid);
        TextView tvRes = helper.getView(R.id.tvRes);
        TextView tvResson = helper.getView(R.id.tvResson);
        TextView delivery_type = helper.getView(R.id.delivery_type);
        if (item.delivery_type == 2) {
            delivery_type.setVisibility(View.VISIBLE);
        } else {
            delivery_type.setVisibility(View.GONE);
        }

        // Outside edit mode an unavailable item gets the cart_shixiao icon; otherwise the icon
        // follows isSelect.
        if (item.is_valid == 1 || isEdit) {
            if (!StringUntil.isEmpty(item.stock_count) && "0".equals(item.stock_count) && !isEdit) {
                ivSelected.setImageResource(R.drawable.cart_shixiao);
            } else {
                if (item.status == 0 && !isEdit) {
                    ivSelected.setImageResource(R.drawable.cart_shixiao);
                } else {
                    ivSelected.setImageResource(item.isSelect ? R.drawable.order_selected : R.drawable.order_normal);
                }
            }
        } else {
            ivSelected.setImageResource(R.drawable.cart_shixiao);
        }

        // Reset first because the holder may be recycled; each later check that matches overwrites
        // the text, so the status 0 text wins over the sold-out text, which wins over the invalid
        // text.
        rl_invalid.setVisibility(View.GONE);

        if (item.is_valid != 1) {
            rl_invalid.setVisibility(View.VISIBLE);
            tvRes.setText("不可购买");
        }
        if (!StringUntil.isEmpty(item.stock_count) && "0".equals(item.stock_count)) {
            rl_invalid.setVisibility(View.VISIBLE);
            tvRes.setText("已售罄");
        }
        if (item.status == 0) {
            rl_invalid.setVisibility(View.VISIBLE);
            tvRes.setText("已下架");
        }

        if (!StringUntil.isEmpty(item.tip_msg)) {
            tvResson.setVisibility(View.VISIBLE);
            tvResson.setText(item.tip_msg);
        } else {
            tvResson.setVisibility(View.GONE);
        }

        ImageHelper.loadRoundedStockSrc(helper.getView(R.id.iv_goods), item.product_image);
        helper.setText(R.id.tv_goods_name, item.product_name);
        // Example: price "12.50" and unit "kg" give "¥12.50/kg" and endOffset 3, so the range 1..3
        // covers "12"; price "12" gives "¥12/kg" and uses the "/" at index 3.
        String text = String.format("¥%s/%s", item.price, item.unit);
        int endOffset;
        if (text.contains(".")) {
            endOffset = text.indexOf(".");
        } else if (text.contains("/")) {
            endOffset = text.indexOf("/");
        } else {
            endOffset = text.length();
        }
        helper.setText(R.id.tv_price, SpannableUtil.getSizeSpan(text, 1, endOffset, 20));
        AddDelCarView addDelCarView = helper.getView(R.id.addDelCarView);

        addDelCarView.setIds(item.product_sku_id, item.cart_id);
        // quantity must be a numeric string, or parseInt throws NumberFormatException.
        addDelCarView.setCarAmounts(Integer.parseInt(item.quantity));

        // Any non-empty stock_count other than "0" goes through parseInt, so it must be a numeric
        // string too.
        if (StringUntil.isEmpty(item.stock_count) || "0".equals(item.stock_count)) {
            addDelCarView.setStock_count(0);
        } else {
            addDelCarView.setStock_count(Integer.parseInt(item.stock_count));
        }

        // Uses the same unavailable test as the overlay and turns the stepper's edit mode off in
        // exactly those cases.
        if (item.is_valid != 1 || (!StringUntil.isEmpty(item.stock_count) && "0".equals(item.stock_count)) || item.status == 0) {
            addDelCarView.setIsEdit(false);
        } else {
            addDelCarView.setIsEdit(true);
        }

        RelativeLayout rlDelView = helper.getView(R.id.rlDelView);
        LinearLayout llOnDel = helper.getView(R.id.llOnDel);
        // The cart id is stored in the tag so the shared listener can tell which row to delete.
        llOnDel.setTag(item.cart_id);
        llOnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });

        if (item.isShowDelView == 0) {
            rlDelView.setVisibility(View.GONE);
        } else {
            rlDelView.setVisibility(View.VISIBLE);
        }

        ConstraintLayout linearLayout5 = helper.getView(R.id.item);
        linearLayout5.setTag(item.cart_id);
        // Returning true consumes the long press, so no click follows it.
        linearLayout5.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                EventBus.getDefault().post(new RefreshCarDelViewEvent((String) v.getTag()));
                return true;
            }
        });
    }
}
