/*
 * A sort bar for the promoted-goods list: tapping one of four options sets the shared sort_key and
 * sort_value pair, highlights that option and reports the pair to the listener. Every click
 * handler first calls setAllGray to reset all four options. It then writes the pair. The time and
 * price options read the pair they left last time, so repeated taps on the same option flip
 * between ascending and descending. The "comprehensive" option clears both strings, meaning no
 * sort order.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanveria.merchant.R;

/**
 * 推广商品 切换tab栏视图
 */
public class PromotionOfGoodsListFilterView extends LinearLayout {

    private int defaultColor;
    private int selectColor;
    private TextView tv_comprehensive;
    private TextView tv_amounts;
    private LinearLayout ll_on_sale_time;
    private ImageView iv_on_sale_time;
    private LinearLayout ll_price;
    private ImageView iv_price;
    public static final String FILTER_EMPTY = "";
    public static final String FILTER_SALE = "sale_count";
    public static final String FILTER_UP_TIME = "update_time";
    public static final String FILTER_PRICE = "price";

    public static final String ORDER_ASC = "asc";
    public static final String ORDER_DESC = "desc";
    public static final String ORDER_EMPTY = "";
    /**
     * Starts as null rather than FILTER_EMPTY, so the first tap on time or price fails the equals
     * check and begins at ascending.
     */
    private String sort_key;    //默认空
    private String sort_value;  //默认空

    public PromotionOfGoodsListFilterView(Context context) {
        super(context);
        init();
    }

    public PromotionOfGoodsListFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PromotionOfGoodsListFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public interface OnFilterChangedListener{
        void onFilterChanged(String sort_key, String sort_value);
    }

    /**
     * The layout is inflated and attached to this view before the child lookups, and the colours
     * are read before setListener, so the handlers always find their views and colours ready.
     */
    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.promotion_of__goods_list_filter_view, this, true);
        tv_comprehensive = view.findViewById(R.id.tv_comprehensive);
        tv_amounts = view.findViewById(R.id.tv_amounts);
        ll_on_sale_time = view.findViewById(R.id.ll_on_sale_time);
        iv_on_sale_time = view.findViewById(R.id.iv_on_sale_time);
        ll_price = view.findViewById(R.id.ll_price);
        iv_price = view.findViewById(R.id.iv_price);

        selectColor = ContextCompat.getColor(getContext(), R.color.color_316af6);
        defaultColor = ContextCompat.getColor(getContext(), R.color.color_2a2d37);

        setListener();
    }

    private void setListener() {
        tv_comprehensive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears every highlight before the new one is set, so only one option ever shows
                // as selected.
                setAllGray();
                sort_key = FILTER_EMPTY;
                sort_value = ORDER_EMPTY;
                tv_comprehensive.setTextColor(selectColor);
                if (filterListener != null){
                    filterListener.onFilterChanged(sort_key, sort_value);
                }
            }
        });
        tv_amounts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAllGray();
                sort_key = FILTER_SALE;
                // Sales sorting has no toggle: each tap sends sale_count with desc.
                sort_value = ORDER_DESC;
                tv_amounts.setTextColor(selectColor);
                if (filterListener != null){
                    filterListener.onFilterChanged(sort_key, sort_value);
                }
            }
        });
        ll_on_sale_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting the arrows here is safe because both branches below set the time arrow
                // again. For time and price, the arrow icon is the only sign of selection, since
                // their text colour is never changed.
                setAllGray();
                // Toggle rule: tapping the option that is already active flips its order, while
                // coming from any other option always starts at asc. For example, tap time, then
                // time, then price, then time: this gives asc, desc, price asc, then time asc
                // again.
                if (FILTER_UP_TIME.equals(sort_key)){
                    if (ORDER_ASC.equals(sort_value)){
                        sort_value = ORDER_DESC;
                        iv_on_sale_time.setImageResource(R.drawable.common_screen_down);
                    }else {
                        sort_value = ORDER_ASC;
                        iv_on_sale_time.setImageResource(R.drawable.common_screen_up);
                    }
                }else {
                    sort_key = FILTER_UP_TIME;
                    sort_value = ORDER_ASC;
                    iv_on_sale_time.setImageResource(R.drawable.common_screen_up);
                }
                if (filterListener != null){
                    filterListener.onFilterChanged(sort_key, sort_value);
                }
            }
        });
        ll_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAllGray();
                // Same toggle rule as the time option, but keyed on FILTER_PRICE, so time and
                // price each restart at asc when chosen again.
                if (FILTER_PRICE.equals(sort_key)){
                    if (ORDER_ASC.equals(sort_value)){
                        sort_value = ORDER_DESC;
                        iv_price.setImageResource(R.drawable.common_screen_down);
                    }else {
                        sort_value = ORDER_ASC;
                        iv_price.setImageResource(R.drawable.common_screen_up);
                    }
                }else {
                    sort_key = FILTER_PRICE;
                    sort_value = ORDER_ASC;
                    iv_price.setImageResource(R.drawable.common_screen_up);
                }
                if (filterListener != null){
                    filterListener.onFilterChanged(sort_key, sort_value);
                }
            }
        });
    }

    /**
     * Restores the default text colour and the neutral arrow on all four options. The callers then
     * mark their own choice after this runs.
     */
    private void setAllGray() {
        tv_comprehensive.setTextColor(defaultColor);
        tv_amounts.setTextColor(defaultColor);
        iv_on_sale_time.setImageResource(R.drawable.common_screen_normal);
        iv_price.setImageResource(R.drawable.common_screen_normal);
    }

    /**
     * May stay null. Each handler checks it, so taps before it is set still update the stored pair
     * and the visuals but report nothing.
     */
    private OnFilterChangedListener filterListener;
    public void setFilterListener(OnFilterChangedListener filterListener) {
        this.filterListener = filterListener;
    }
}
