/*
 * A sort bar with three options: a plain "comprehensive" label, plus on-sale-time and price
 * toggles that show arrow icons. Each click first resets every indicator through setAllGray. It
 * then updates the shared sort_key/sort_value pair, highlights only the clicked option, and
 * reports the pair to the registered listener. Clicking the same toggle again flips it between
 * ascending and descending, while switching to the other toggle always restarts at ascending. The
 * key and order strings are the constants declared at the top, so a listener can pass them on as
 * sort parameters.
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

public class AddShopListFilterView extends LinearLayout {
    /**
     * An empty key and an empty order together mean the default, unsorted state chosen by the
     * comprehensive label.
     */
    public static final String FILTER_EMPTY = "";
    public static final String FILTER_UP_TIME = "update_time";
    public static final String FILTER_PRICE = "price";

    public static final String ORDER_EMPTY = "";
    public static final String ORDER_ASC = "asc";
    public static final String ORDER_DESC = "desc";

    private TextView tv_comprehensive;
    private LinearLayout ll_on_sale_time;
    private ImageView iv_on_sale_time;
    private LinearLayout ll_price;
    private ImageView iv_price;

    private int selectColor;
    private int defaultColor;

    /**
     * Both are null until the first click, so the equals checks below are written constant-first
     * and still work on null.
     */
    private String sort_key;
    private String sort_value;
    private OnFilterChangedListener filterListener;

    /**
     * Called after every click with the new pair; the comprehensive option reports two empty
     * strings.
     */
    public interface OnFilterChangedListener {
        public void onFilterChanged(String sort_key, String sort_value);
    }

    public void setFilterListener(OnFilterChangedListener filterListener) {
        this.filterListener = filterListener;
    }

    public AddShopListFilterView(Context context) {
        super(context);
        init();
    }

    public AddShopListFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AddShopListFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Passing this with attach set to true makes the inflated bar this LinearLayout's
        // children, so the findViewById lookups below search it.
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.bar_add_show_list_filter_view, this, true);

        tv_comprehensive = layout.findViewById(R.id.tv_comprehensive);
        ll_on_sale_time = layout.findViewById(R.id.ll_on_sale_time);
        iv_on_sale_time = layout.findViewById(R.id.iv_on_sale_time);
        ll_price = layout.findViewById(R.id.ll_price);
        iv_price = layout.findViewById(R.id.iv_price);

        // Highlight colour for the comprehensive label; defaultColor is what setAllGray restores.
        selectColor = ContextCompat.getColor(getContext(), R.color.color_316af6);
        defaultColor = ContextCompat.getColor(getContext(), R.color.color_2a2d37);

        setListener();
    }

    private void setListener() {
        tv_comprehensive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAllGray();
                // Resetting the key here means a later time or price click counts as a new filter
                // and starts again at ascending.
                sort_key = FILTER_EMPTY;
                sort_value = ORDER_EMPTY;
                tv_comprehensive.setTextColor(selectColor);
                if (filterListener != null) {
                    filterListener.onFilterChanged(sort_key, sort_value);
                }
            }
        });

        ll_on_sale_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAllGray();
                // Trace: the first click (key null or price) sets update_time/asc with an up
                // arrow, the second flips asc to desc with a down arrow, and the third flips back
                // to asc. Any stored value other than asc, including empty, lands on asc.
                if (FILTER_UP_TIME.equals(sort_key)) {
                    //上一次点亮的filter和这次是一样的
                    //切换sort状态
                    if (ORDER_ASC.equals(sort_value)) {
                        sort_value = ORDER_DESC;
                        iv_on_sale_time.setImageResource(R.drawable.common_screen_down);
                    } else {
                        sort_value = ORDER_ASC;
                        iv_on_sale_time.setImageResource(R.drawable.common_screen_up);
                    }
                } else {
                    sort_key = FILTER_UP_TIME;
                    sort_value = ORDER_ASC;
                    iv_on_sale_time.setImageResource(R.drawable.common_screen_up);
                }
                //通知
                if (filterListener != null) {
                    // Without a listener the click still updates the arrows and the stored pair,
                    // but nothing else is told.
                    filterListener.onFilterChanged(sort_key, sort_value);
                }
            }
        });

        ll_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAllGray();
                // Same toggle rule as the time option; coming from the time option gives
                // price/asc, because sort_key differs.
                if (FILTER_PRICE.equals(sort_key)) {
                    //上一次点亮的filter和这次是一样的
                    //切换sort状态
                    if (ORDER_ASC.equals(sort_value)) {
                        sort_value = ORDER_DESC;
                        iv_price.setImageResource(R.drawable.common_screen_down);
                    } else {
                        sort_value = ORDER_ASC;
                        iv_price.setImageResource(R.drawable.common_screen_up);
                    }
                } else {
                    sort_key = FILTER_PRICE;
                    sort_value = ORDER_ASC;
                    iv_price.setImageResource(R.drawable.common_screen_up);
                }
                //通知
                if (filterListener != null) {
                    filterListener.onFilterChanged(sort_key, sort_value);
                }
            }
        });

    }

    /**
     * Only the comprehensive label changes colour; the two toggles show selection solely through
     * their arrow icon, which is put back to the neutral image here.
     */
    private void setAllGray() {
        tv_comprehensive.setTextColor(defaultColor);
        iv_on_sale_time.setImageResource(R.drawable.common_screen_normal);
        iv_price.setImageResource(R.drawable.common_screen_normal);
    }
}
