/*
 * Binds cart rows to three layouts chosen by item type: a supplier header for head rows and a
 * product row for center and fool rows. For each product row it picks the select icon and an
 * unavailable-reason banner from is_valid, stock_count and status. It starts a countdown for
 * activity types 2, 4 and 11 while the base time is still ahead, and sets the bounds of the
 * quantity widget. Running countdown views are kept in a list keyed by cart id, added on bind and
 * removed when a countdown finishes. Delete taps go to the listener from setListener; long presses
 * post a RefreshCarDelViewEvent carrying the cart id.
 */
package com.lanveria.merchant.mvvm.activity.adapter.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.data.TimeImpleData;
import com.lanveria.merchant.mvvm.activity.model.imple.TimeImple;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.SpannableUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.event.RefreshCarDelViewEvent;
import com.lanveria.merchant.util.view.TextCountDownView;
import com.lanveria.merchant.util.view.widget.AddDelCarView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述: 购物车adapter
 */
public class CarGoodsMultipleItemAdapter extends BaseSectionMultiItemQuickAdapter<CarGoodsMultipleItem, BaseViewHolder> {

    private boolean isEdit;
    private View.OnClickListener listener;

    /**
     * Holds at most one entry per cart id. getImple returns this list itself, not a copy.
     */
    private List<TimeImpleData> imple = new ArrayList<>();

    public List<TimeImpleData> getImple() {
        return imple;
    }

    /**
     * Returns early if the id is already listed, so binding cart id "a" twice leaves a single
     * entry that holds the first view.
     */
    public void addImple(String id, TimeImple textCountDownView) {

        for (TimeImpleData data : imple) {
            if (data.id.equals(id)) {
                return;
            }
        }
        imple.add(new TimeImpleData(id, textCountDownView));
    }

    private void removeImple(String id) {
        // Walks backwards so that removing index i does not shift entries still to be checked; it
        // removes every entry with this id.
        for (int i = imple.size() - 1; i >= 0; i--) {
            if (imple.get(i).id.equals(id)) {
                imple.remove(i);
            }
        }
    }


    public CarGoodsMultipleItemAdapter(int layoutResId, List<CarGoodsMultipleItem> data) {
        // layoutResId goes to the base adapter; each type code below is then mapped to its own
        // layout.
        super(layoutResId, data);

        //第一层head
        addItemType(CarGoodsMultipleItem.head, R.layout.item_car_goods_head);
        //第一层center
        addItemType(CarGoodsMultipleItem.center, R.layout.item_car_goods_center);
        //第一层foot
        addItemType(CarGoodsMultipleItem.fool, R.layout.item_car_goods_foot);
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    /**
     * Both setters write the same flag. setViewDataCenterorFool reads it during binding, so rows
     * already on screen keep their old icons until they are bound again.
     */
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public void convertHead(@NonNull BaseViewHolder helper, CarGoodsMultipleItem item) {

    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CarGoodsMultipleItem item) {
        // The view type comes from each item's getItemType. Center and fool rows share one
        // binding, and any other code binds nothing.
        switch (helper.getItemViewType()) {
            case CarGoodsMultipleItem.head:
                setViewDataHead(helper, item.getCartItemBean());
                break;
            case CarGoodsMultipleItem.center:
            case CarGoodsMultipleItem.fool:
                setViewDataCenterorFool(helper, item.getCartItemBean());
                break;
            default:
                break;
        }
    }

    /**
     * Needs an item built with the body constructor and type head, because it reads supplier name,
     * logo and isSelect from the bean; isSelect picks the checked or plain icon.
     */
    private void setViewDataHead(BaseViewHolder helper, CartItemBean entity) {
        helper.setText(R.id.supplier_name, entity.supplier_name);
        ImageHelper.loadImage(helper.getView(R.id.supplier_logo), entity.supplier_logo);
        ((ImageView) helper.getView(R.id.iv_all)).setImageResource(entity.isSelect ? R.drawable.order_selected_org : R.drawable.order_normal);
        helper.addOnClickListener(R.id.item);
        helper.addOnClickListener(R.id.vSel);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

    }

    /**
     * Every branch here sets visibility both ways because recycled views keep whatever state an
     * earlier row left on them.
     */
    private void  setViewDataCenterorFool(BaseViewHolder helper, CartItemBean entity) {
        ImageView ivChooseCB = helper.getView(R.id.iv_choose);
        RelativeLayout rlInvalid = helper.getView(R.id.rl_invalid);
        TextView tvRes = helper.getView(R.id.tvRes);
        TextView tvResson = helper.getView(R.id.tvResson);
        TextView delivery_type = helper.getView(R.id.delivery_type);
        if (entity.delivery_type == 2) {
            delivery_type.setVisibility(View.VISIBLE);
        } else {
            delivery_type.setVisibility(View.GONE);
        }
        //不可购买
        if (entity.is_valid != 1 && !isEdit) {
            ivChooseCB.setImageResource(R.drawable.cart_shixiao);
            //已售罄
        } else if (!StringUntil.isEmpty(entity.stock_count) && "0".equals(entity.stock_count) && !isEdit) {
            ivChooseCB.setImageResource(R.drawable.cart_shixiao);
            //已下架
        } else if (entity.status == 0 && !isEdit) {
            ivChooseCB.setImageResource(R.drawable.cart_shixiao);
        } else {
            ivChooseCB.setImageResource(entity.isSelect ? R.drawable.order_selected_org : R.drawable.order_normal);
        }

        // Reset first, then checked in order. When several reasons apply, the last one wins:
        // is_valid 0 with stock "0" shows 已售罄, and status 0 overrides both.
        rlInvalid.setVisibility(View.GONE);
        if (entity.is_valid != 1) {
            rlInvalid.setVisibility(View.VISIBLE);
            tvRes.setText("不可购买");
        }
        if (!StringUntil.isEmpty(entity.stock_count) && "0".equals(entity.stock_count)) {
            rlInvalid.setVisibility(View.VISIBLE);
            tvRes.setText("已售罄");
        }
        if (entity.status == 0) {
            rlInvalid.setVisibility(View.VISIBLE);
            tvRes.setText("已下架");
        }
        //原因
        if (!StringUntil.isEmpty(entity.tip_msg)) {
            tvResson.setVisibility(View.VISIBLE);
            tvResson.setText(entity.tip_msg);
        } else {
            tvResson.setVisibility(View.GONE);
        }
        // Hidden by default and shown only when a countdown actually starts below.
        TextCountDownView textCountDownView = helper.getView(R.id.countDownView);
        textCountDownView.setVisibility(View.GONE);
        if (entity.activity != null) {
            //优惠活动文案
            if (!StringUntil.isEmpty(entity.activity.buy_limit_show_msg)) {
                helper.setText(R.id.offerDesc, entity.activity.buy_limit_show_msg);
                helper.getView(R.id.offerDesc).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.offerDesc).setVisibility(View.GONE);
            }
            //有活动显示时间
            if (!StringUntil.isEmpty(entity.activity.type)) {
                if ("2".equals(entity.activity.type) || "4".equals(entity.activity.type)) {
                    //type 2、4 显示秒杀倒计时
                    Long duration = entity.activity.calculation_base_time - (System.currentTimeMillis() / 1000);
                    if (duration > 0) {
                        // addImple keeps one entry per cart id, so binding the row again does not
                        // add a second entry.
                        addImple(entity.cart_id, textCountDownView);
                        textCountDownView.setVisibility(View.VISIBLE);
                        textCountDownView.setIcon(R.drawable.store_goods_car_seckill);
                        textCountDownView.setCalculation_base_time(entity.activity.calculation_base_time);
                        textCountDownView.setCountTime(duration);
                        textCountDownView.setPrompt(entity.activity.time_show_msg);
                        textCountDownView.setCountDownListener(new TextCountDownView.CountDownListener() {
                            @Override
                            public void onFinish() {
                                // Drops this cart id from the list once its countdown ends.
                                removeImple(entity.cart_id);
                            }
                        });
                    }
                } else if ("11".equals(entity.activity.type)) {
                    //type 11 显示降价倒计时
                    Long duration = entity.activity.calculation_base_time - (System.currentTimeMillis() / 1000);
                    // Same flow as types 2 and 4, but it uses the price-drop icon and sets the
                    // prompt before the count time.
                    if (duration > 0) {
                        addImple(entity.cart_id, textCountDownView);
                        textCountDownView.setVisibility(View.VISIBLE);
                        textCountDownView.setIcon(R.drawable.store_goods_car_drop);
                        textCountDownView.setCalculation_base_time(entity.activity.calculation_base_time);
                        textCountDownView.setPrompt(entity.activity.time_show_msg);
                        textCountDownView.setCountTime(duration);
                        textCountDownView.setCountDownListener(new TextCountDownView.CountDownListener() {
                            @Override
                            public void onFinish() {
                                removeImple(entity.cart_id);
                            }
                        });
                    }
                } else {
                    textCountDownView.setVisibility(View.GONE);
                }
            } else {
                textCountDownView.setVisibility(View.GONE);
            }
        } else {
            // With no activity, the offer text is hidden and view1 is shown. view1 is only ever
            // made visible, here.
            helper.getView(R.id.offerDesc).setVisibility(View.GONE);
            helper.getView(R.id.view1).setVisibility(View.VISIBLE);
            //下面活动文案
            helper.getView(R.id.estimatePrices).setVisibility(View.GONE);
            textCountDownView.setVisibility(View.GONE);
        }

        // Runs after the activity branch, so pre_price_msg alone decides the final visibility of
        // estimatePrices and overrides the hide above.
        if (!StringUntil.isEmpty(entity.pre_price_msg)) {
            helper.setText(R.id.estimatePrices, entity.pre_price_msg);
            helper.getView(R.id.estimatePrices).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.estimatePrices).setVisibility(View.GONE);
        }
        ImageHelper.loadRoundedStockSrc(helper.getView(R.id.iv_goods), entity.product_image);

        helper.setText(R.id.tv_goods_name, entity.product_name);
        // Only the visibility depends on the sku string; the text is set on the next statement
        // either way.
        if (!StringUntil.isEmpty((entity.product_sku_str))) {
            helper.getView(R.id.tv_goods_desc).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_goods_desc).setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_goods_desc, entity.product_sku_str);
        String smallt = String.format("¥%s/%s", entity.price, entity.unit);

        // Finds the first ".", else the "/", else the end. Price "12.50" with unit "箱" gives
        // "¥12.50/箱", so idx is 3 and size 20 is asked for over positions 1 to 3, the "12" after
        // the yen sign.
        int idx = smallt.contains(".") ? smallt.indexOf(".") : smallt.contains("/") ? smallt.indexOf("/") : smallt.length();
        CharSequence span = SpannableUtil.getSizeSpan(smallt, 1, idx, 20);

        helper.setText(R.id.tv_price, span);

        AddDelCarView addDelCarView = helper.getView(R.id.addDelCarView);
        addDelCarView.setIds(entity.product_sku_id, entity.cart_id);
        // quantity must parse as an int, or binding this row throws NumberFormatException.
        addDelCarView.setCarAmounts(Integer.parseInt(entity.quantity));
        addDelCarView.setBean(entity);

        // The cap is 999 unless buy_limit_max is nonzero, in which case that limit is the cap.
        int max = 999;
        if (entity.buy_limit_max != 0)
            max = entity.buy_limit_max;
        // When sold out or stock is missing, the upper bound is the cap. Otherwise it is the smaller of stock and cap:
        // stock 50 gives 50, and stock 5000 gives 999. stock_count must parse as an int in that
        // branch.
        if (StringUntil.isEmpty(entity.stock_count) || "0".equals(entity.stock_count)) {
            addDelCarView.setStock_count(entity.buy_limit_min, max);
        } else {
            addDelCarView.setStock_count(entity.buy_limit_min, Integer.parseInt(entity.stock_count) <= max ? Integer.parseInt(entity.stock_count) : max);
        }

        // Quantity editing is on only for rows that are valid, not sold out and not status 0.
        // Unlike the select icon, this ignores edit mode.
        if (entity.is_valid == 1 && (StringUntil.isEmpty(entity.stock_count) || !"0".equals(entity.stock_count)) && (entity.status != 0)) {
            addDelCarView.setIsEdit(true);
        } else {
            addDelCarView.setIsEdit(false);
        }

        //删除按钮
        RelativeLayout rlDelView = helper.getView(R.id.rlDelView);
        LinearLayout llOnDel = helper.getView(R.id.llOnDel);
        // The bean is stored in the tag so the shared listener can tell which row was tapped; the
        // tap is dropped if setListener was never called.
        llOnDel.setTag(entity);
        llOnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onClick(v);
            }
        });
        // isShowDelView 0 hides the delete area; any other value shows it.
        if (entity.isShowDelView == 0) {
            rlDelView.setVisibility(View.GONE);
        } else {
            rlDelView.setVisibility(View.VISIBLE);
        }
        //约束布局
        ConstraintLayout item = helper.getView(R.id.item);
        // The cart id stored in the tag is read back on long press to build the event. Returning
        // true consumes the long press.
        item.setTag(entity.cart_id);
        item.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                EventBus.getDefault().post(new RefreshCarDelViewEvent((String) v.getTag()));
                return true;
            }
        });

        // These clicks, like those of the head row, go to the base adapter's child-click listener.
        helper.addOnClickListener(R.id.item);
        helper.addOnClickListener(R.id.vSel);
    }
}
