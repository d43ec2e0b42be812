/*
 * Renders a row of sort controls for a goods list and reports the chosen sort as a key/value pair.
 * Every constructor runs init, which inflates the layout and attaches the click handlers; the
 * public setters rely on the child views that init resolves. A sort click resets every control to
 * its unselected look through setAllGray. It then updates the shared sort_key and sort_value
 * fields, restyles the chosen control and passes the pair to the OnFilterChangedListener if one is
 * set. The separate filter entry leaves the sort state alone and only asks the listener for filter
 * data.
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

public class GoodsListFilterView extends LinearLayout {

    //    综合 "sort_key": "","sort_value": ""
    //    销量 "sort_key": "sale_count","sort_value": "desc" 降序
    //    上架时间 "sort_key": "on_sale_time","sort_value": "asc || desc" 升序 降序
    //    价格 "sort_key": "price","sort_value": "asc || desc" 升序 降序
    public static final String ORDER_EMPTY = "";
    /**
     * An empty key with an empty order is the comprehensive, unsorted state, which is also the
     * initial state of the fields below.
     */
    public static final String FILTER_EMPTY = "";
    /**
     * Only the time and price controls produce ORDER_ASC; sales always sends ORDER_DESC.
     */
    public static final String ORDER_ASC = "asc";
    public static final String ORDER_DESC = "desc";

    public static final String FILTER_SALE = "sale_count";
    public static final String FILTER_UP_TIME = "on_sale_time";
    public static final String FILTER_PRICE = "price";
    private TextView tv_comprehensive;

    private OnFilterChangedListener filterListener;

    private TextView tv_amounts;

    private LinearLayout ll_on_sale_time;
    private ImageView iv_on_sale_time;

    private LinearLayout ll_price;
    private ImageView iv_price;

    private LinearLayout ll_filter;
    private TextView tv_filter;
    private ImageView iv_filter;

    /**
     * Only the click handlers write these two fields, always as a pair, and that pair is exactly
     * what onFilterChanged receives.
     */
    private String sort_key = FILTER_EMPTY;
    private String sort_value = ORDER_EMPTY;

    private int selectColor;
    private int defaultColor;

    public GoodsListFilterView(Context context) {
        super(context);
        init();
    }

    public GoodsListFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GoodsListFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setFilterListener(OnFilterChangedListener filterListener) {
        this.filterListener = filterListener;
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE and applies it to the
     * filter entry alone, leaving the sort controls shown.
     */
    public void setFilterVisible(int visibility) {
        ll_filter.setVisibility(visibility);
    }

    /**
     * A count above zero draws the filter entry in the highlight colour with the filter_on icon;
     * zero or a negative count restores the default colour and the filter_un icon.
     */
    public void setFilterStyle(int filter_count) {
        if (filter_count > 0) {
            tv_filter.setTextColor(ContextCompat.getColor(getContext(), R.color.color_316af6));
            iv_filter.setImageResource(R.drawable.filter_on);
        } else {
            tv_filter.setTextColor(ContextCompat.getColor(getContext(), R.color.color_2a2d37));
            iv_filter.setImageResource(R.drawable.filter_un);
        }
    }

    /**
     * Inflating with attachToRoot true adds the layout as children of this view, so the lookups
     * below find them. Both colours are resolved once here and reused by every handler.
     */
    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.goods_list_filter_view, this, true);

        tv_comprehensive = (TextView) view.findViewById(R.id.tv_comprehensive);

        tv_amounts = (TextView) view.findViewById(R.id.tv_amounts);

        ll_on_sale_time = (LinearLayout) view.findViewById(R.id.ll_on_sale_time);
        iv_on_sale_time = (ImageView) view.findViewById(R.id.iv_on_sale_time);

        ll_price = (LinearLayout) view.findViewById(R.id.ll_price);
        iv_price = (ImageView) view.findViewById(R.id.iv_price);

        ll_filter = (LinearLayout) view.findViewById(R.id.ll_filter);
        tv_filter = (TextView) view.findViewById(R.id.tv_filter);
        iv_filter = (ImageView) view.findViewById(R.id.iv_filter);

        selectColor = ContextCompat.getColor(getContext(), R.color.color_316af6);
        defaultColor = ContextCompat.getColor(getContext(), R.color.color_2a2d37);
        setListener();
    }

    private void setListener() {
        //综合
        tv_comprehensive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on comprehensive while already unsorted does nothing and fires no
                // callback. Because the fields start empty, clicking it before choosing any other
                // sort is ignored.
                if (!FILTER_EMPTY.equals(sort_key)) {
                    setAllGray();
                    sort_key = FILTER_EMPTY;
                    sort_value = ORDER_EMPTY;
                    tv_comprehensive.setTextColor(selectColor);
                    if (filterListener != null) {
                        filterListener.onFilterChanged(sort_key , sort_value);
                    }
                }
            }
        });
        //销量
        tv_amounts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A further click on sales while it is active is ignored, so sales never toggles
                // its order. From any other state the handler switches to sale_count/desc,
                // highlights the label and notifies the listener.
                if (!FILTER_SALE.equals(sort_key)) {
                    setAllGray();
                    if (FILTER_SALE.equals(sort_key)) {
                        if (ORDER_DESC.equals(sort_value)) {
                            sort_key = FILTER_EMPTY;
                            sort_value = ORDER_EMPTY;
                            tv_amounts.setTextColor(defaultColor);
                        } else {
                            sort_key = FILTER_SALE;
                            sort_value = ORDER_DESC;
                            tv_amounts.setTextColor(selectColor);
                        }
                    } else {
                        sort_key = FILTER_SALE;
                        sort_value = ORDER_DESC;
                        tv_amounts.setTextColor(selectColor);
                    }
                    if (filterListener != null) {
                        filterListener.onFilterChanged(sort_key , sort_value);
                    }
                }
            }
        });

        //上架时间
        ll_on_sale_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike sales, this handler acts on every click. Example starting from
                // comprehensive: the first click gives on_sale_time/asc with the up arrow, the
                // second gives on_sale_time/desc with the down arrow, and the third returns to
                // asc.
                setAllGray();
                if (FILTER_UP_TIME.equals(sort_key)) {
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
                if (filterListener != null) {
                    filterListener.onFilterChanged(sort_key , sort_value);
                }
            }
        });

        // 价格
        ll_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same toggle as the on-sale-time control. Coming from another
                // key it starts at price/asc, and each further click flips between asc and desc.
                setAllGray();
                if (FILTER_PRICE.equals(sort_key)) {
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
                if (filterListener != null) {
                    filterListener.onFilterChanged(sort_key , sort_value);
                }
            }
        });

        //筛选
        ll_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sort fields stay unchanged here; the listener decides which filter data to
                // load.
                if (filterListener != null) {
                    filterListener.onGetFilterData();
                }
            }
        });

    }

    //设置控件字体为灰色
    private void setAllGray() {
        // Resets both labels to the default colour and both arrows to the neutral icon, so the
        // caller only restyles the control that became active. The filter entry is left alone
        // because setFilterStyle manages its look.
        tv_comprehensive.setTextColor(defaultColor);
        tv_amounts.setTextColor(defaultColor);
        iv_on_sale_time.setImageResource(R.drawable.common_screen_normal);
        iv_price.setImageResource(R.drawable.common_screen_normal);
    }


    /**
     * onFilterChanged receives one of these pairs: empty/empty, sale_count/desc, on_sale_time/asc
     * or desc, price/asc or desc.
     */
    public interface OnFilterChangedListener {
        void onFilterChanged(String sort_key , String sort_value);
        void onGetFilterData();
    }


}
