/*
 * Shows each spec group as a title plus a FlexboxLayout of text buttons, one button per entry in
 * the group's buttons list. Each button is styled by its select flag. A tap makes that button the
 * only selected one in its group and redraws the whole list. It then reports the group's adapter
 * position and the button index to the optional OnChooseSpecListener. Pixel sizes are converted
 * from dp on the first bind and reused afterwards.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorderix.component.util.DisplayUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ProductSimpleData;

import java.util.List;

public class SpecFirstAdapter extends BaseQuickAdapter<ProductSimpleData.SpecBean, BaseViewHolder> {

    /**
     * Pixel sizes derived from dp. A paddingRl of 0 means they are not yet computed.
     */
    private int paddingRl, minWidth, height, margin;
    private OnChooseSpecListener listener;

    public SpecFirstAdapter(List<ProductSimpleData.SpecBean> data) {
        super(R.layout.item_spec_first_layout, data);
    }

    public void setListener(OnChooseSpecListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ProductSimpleData.SpecBean item) {
        initDimens();

        helper.setText(R.id.tv_title, item.title);

        FlexboxLayout flexboxLayout = helper.getView(R.id.flexLayout);
        // Holders are recycled, so without clearing, a previous group's buttons would remain and
        // new ones would pile up after them.
        flexboxLayout.removeAllViews();

        final int childCount = item.buttons.size();
        for (int i = 0; i < childCount; i++) {
            final TextView textView = new TextView(mContext);
            textView.setIncludeFontPadding(false);
            textView.setGravity(Gravity.CENTER);
            textView.setMinWidth(minWidth);
            textView.setTextSize(12);
            // The tag stores the button index so the click handler can recover which button was
            // tapped.
            textView.setTag(i);
            textView.setPadding(paddingRl, 0, paddingRl, 0);

            // Width wraps the text but is never under minWidth (72dp). Height is fixed at 28dp.
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, height);
            // The right and bottom margins space the buttons apart when the flex layout wraps onto
            // new rows.
            lp.rightMargin = lp.bottomMargin = margin;

            if (item.buttons.get(i).select) {
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_FA6400));
                textView.setBackgroundResource(R.drawable.shape_ch_spec_bg);
            } else {
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_2a2d37));
                textView.setBackgroundResource(R.drawable.shape_un_spec_bg);
            }

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The group position is read at click time, so it reflects the current
                    // binding. It is NO_POSITION (-1) if the holder is no longer bound.
                    select(item, (Integer) textView.getTag(), helper.getBindingAdapterPosition());
                }
            });

            textView.setText(item.buttons.get(i).text);
            flexboxLayout.addView(textView, lp);
        }
    }

    private void initDimens() {
        if (paddingRl == 0) {
            paddingRl = DisplayUtil.dip2px(mContext, 12f);
            minWidth = DisplayUtil.dip2px(mContext, 72f);
            height = DisplayUtil.dip2px(mContext, 28f);
            margin = DisplayUtil.dip2px(mContext, 8f);
        }
    }

    /**
     * Example: three buttons with position 1 give the flags false, true, false. Other groups keep
     * their selection.
     */
    private void select(ProductSimpleData.SpecBean item, int position, int itemPosition) {
        final int childCount = item.buttons.size();
        for (int i = 0; i < childCount; i++) {
            item.buttons.get(i).select = i == position;
        }
        // Rebinds every group, which rebuilds all the button views so the new styling shows.
        notifyDataSetChanged();
        if (listener != null) {
            listener.onChooseSpec(itemPosition, position);
        }
    }

    public interface OnChooseSpecListener {
        /**
         * firstIndex is the group's adapter position, and SecondIndex is the button index within
         * that group.
         */
        void onChooseSpec(int firstIndex, int SecondIndex);
    }
}
