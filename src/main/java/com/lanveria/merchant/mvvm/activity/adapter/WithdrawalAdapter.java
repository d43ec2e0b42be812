/*
 * Shows a withdrawal list with two row types: type 1 rows are bank cards, and type 2 rows use a
 * second layout with one clickable image. Clicks on both go through the library's item-child click
 * callback. Each clickable view is tagged with its row's item type, so a single handler can tell
 * the two apart.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MyCardData;
import com.lanveria.merchant.data.WithdrawalTwoData;
import com.lanveria.merchant.util.StringUntil;

import java.util.List;

public class WithdrawalAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private String id = "";

    /**
     * Each item's getItemType picks the layout registered here, and convert casts by the same
     * number, so a type 1 item must be a MyCardData and a type 2 item a WithdrawalTwoData.
     */
    public WithdrawalAdapter(List data) {
        super(data);
        addItemType(1, R.layout.item_withdrawal_1);
        addItemType(2, R.layout.item_withdrawal_2);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MultiItemEntity o) {
        switch (o.getItemType()) {
            case 1:
                bindFrist(baseViewHolder, (MyCardData) o);
                break;
            case 2:

                bindTwo(baseViewHolder, (WithdrawalTwoData) o);
                break;
        }
    }

    private void bindFrist(BaseViewHolder baseViewHolder, MyCardData data) {
        ImageView ivSelect = baseViewHolder.getView(R.id.ivSelect);
        // Only an is_default value of "1" shows the selected icon; any other value shows the
        // arrow.
        if (!StringUntil.isEmpty(data.getIs_default()) && "1".equals(data.getIs_default())) {
            ivSelect.setImageResource(R.drawable.withdraw_select);
        } else {
            ivSelect.setImageResource(R.drawable.home_more_arrow);
        }
        TextView bandName = baseViewHolder.getView(R.id.bandName);
        TextView bankCardNumberShow = baseViewHolder.getView(R.id.bank_card_number_show);
        bandName.setText(data.getBank_name());
        bankCardNumberShow.setText("尾号" + data.getBank_card_number_show());
        ConstraintLayout rlSel = baseViewHolder.getView(R.id.rlSel);
        // Any direct listener is cleared before the view is registered with addOnClickListener, so
        // taps reach the adapter's child click callback.
        rlSel.setOnClickListener(null);
        rlSel.setTag(data.getItemType());
        baseViewHolder.addOnClickListener(R.id.rlSel);
    }

    private void bindTwo(BaseViewHolder baseViewHolder, WithdrawalTwoData data) {
        ImageView ivBg1 = baseViewHolder.getView(R.id.ivBg1);
        ivBg1.setOnClickListener(null);
        ivBg1.setTag(data.getItemType());
        baseViewHolder.addOnClickListener(R.id.ivBg1);
    }
}
