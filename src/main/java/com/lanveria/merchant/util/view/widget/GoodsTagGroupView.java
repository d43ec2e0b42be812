/*
 * Shows a product's search labels as coloured chips in a wrapping flex row that can collapse to a
 * single row. setData rebuilds the chips, then posts a check that compares the laid-out height
 * with one chip row. If the chips wrap, the check shows the arrow, and a tap on the tag container
 * switches the flex height between the two measured values. The expand state is a shared field:
 * the posted check reads it, and each tap flips it and reports it to ToggleListener.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dorderix.component.util.DisplayUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GoodsBean;

import java.util.List;

public class GoodsTagGroupView extends LinearLayout {
    private LinearLayout ll_tags;
    private FlexboxLayout flexLayout;
    private ImageView iv_toggle;
    private ToggleListener listener;
    /**
     * Read only when setData's posted check runs or a tap flips it, so setIsExpand should be
     * called before setData to choose the starting state.
     */
    private boolean isExpand = false;
    public List<GoodsBean.SearchLabel> tagBeanList;

    public GoodsTagGroupView(Context context) {
        super(context);
        initView(context);
    }

    public GoodsTagGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.goods_tag_group_view, this, true);
        ll_tags = view.findViewById(R.id.ll_tags);
        flexLayout = view.findViewById(R.id.flexLayout);
        iv_toggle = view.findViewById(R.id.iv_toggle);
    }

    public void setToggleListener(ToggleListener listener) {
        this.listener = listener;
    }

    public void setIsExpand(boolean isExpand) {
        this.isExpand = isExpand;
    }

    public void setData(List<GoodsBean.SearchLabel> tagBeanList) {
        // A null list only clears the chips and returns; the stored list, the arrow and any tap
        // listener are left as they were.
        if (tagBeanList == null) {
            flexLayout.removeAllViews();
            return;
        }
        this.tagBeanList = tagBeanList;
        flexLayout.removeAllViews();

        // Undoes any fixed height from an earlier collapse, so the posted check measures the full
        // wrapped height of the new chips. The cast requires the flex layout's parent to be a
        // LinearLayout.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) flexLayout.getLayoutParams();
        layoutParams1.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        // Drops the previous toggle tap so a list that fits in one row cannot be toggled; the
        // posted check adds it back only when the chips wrap.
        ll_tags.setOnClickListener(null);
        ll_tags.setClickable(false);


        for (int i = 0; i < tagBeanList.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setIncludeFontPadding(false);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(10);
            // These padding values are raw pixels, unlike the margins below, which are converted
            // from dp.
            textView.setPadding(4, 2, 4, 2);

            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = DisplayUtil.dip2px(getContext(), 5);
            layoutParams.rightMargin = DisplayUtil.dip2px(getContext(), 5);

            // Color values 1 and 2 pick their own text colour and background; any other value gets
            // the colour resource and the third background.
            if (1 == tagBeanList.get(i).color) {
                textView.setTextColor(Color.parseColor("#FFFFFF"));
                textView.setBackgroundResource(R.drawable.goods_label_tag1);
            } else if (2 == tagBeanList.get(i).color) {
                textView.setTextColor(Color.parseColor("#FA6400"));
                textView.setBackgroundResource(R.drawable.goods_label_tag2);
            } else {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_316af6));
                textView.setBackgroundResource(R.drawable.goods_label_tag3);
            }
            textView.setText(tagBeanList.get(i).label);


            flexLayout.addView(textView, layoutParams);
        }
        // Deferred to the UI thread's queue so that the heights read below come from a layout pass
        // that already includes the new chips.
        flexLayout.post(new Runnable() {
            @Override
            public void run() {
                if (flexLayout == null) {
                    return;
                }
                int measuredHeight = flexLayout.getMeasuredHeight();
                // An empty list has no first chip, so nothing is compared and the arrow keeps its
                // previous visibility.
                if (flexLayout.getChildAt(0) == null) {
                    return;
                }
                // one row of tags plus its top margin
                int dfMinHeight = flexLayout.getChildAt(0).getMeasuredHeight() + DisplayUtil.dip2px(getContext(), 5);
                // Example: chips 30 px high at density 2 give dfMinHeight 30 + 10 = 40. Two
                // wrapped rows measuring 80 exceed that, so the arrow shows and the height starts
                // at 80 or 40, depending on isExpand.
                if (measuredHeight > dfMinHeight) {
                    iv_toggle.setVisibility(View.VISIBLE);
                    showExpandView(isExpand, measuredHeight, dfMinHeight);

                    // Both heights are captured here, so every tap switches between the values
                    // measured for this data set until setData runs again.
                    ll_tags.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            isExpand = !isExpand;


                            showExpandView(isExpand, measuredHeight, dfMinHeight);

                            if (listener != null) {
                                listener.onToggleClick(isExpand);
                            }
                        }
                    });
                } else {
                    iv_toggle.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Sets the flex layout to the full or the one-row height and swaps the arrow icon.
     * requestLayout is needed because editing the LayoutParams fields alone does not start a new
     * layout.
     */
    private void showExpandView(boolean isExpand, int measuredHeight, int dfMinHeight) {
        ViewGroup.LayoutParams layoutParams = flexLayout.getLayoutParams();
        if (isExpand) {
            layoutParams.height = measuredHeight;
            iv_toggle.setImageResource(R.drawable.arrow_close_gray);//关闭
        } else {
            layoutParams.height = dfMinHeight;
            iv_toggle.setImageResource(R.drawable.arrow_open_gray);//展开
        }
        flexLayout.requestLayout();
    }


    /**
     * Receives the new state after each tap, once the new height has already been applied.
     */
    public interface ToggleListener {
        void onToggleClick(boolean isExpand);

    }
}
