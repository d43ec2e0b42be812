/*
 * Makes a string list adapter that appears endless: it reports Integer.MAX_VALUE items and maps
 * every position back into the real data by modulo, so a continuously scrolled list repeats its
 * rows. Each row shows its string in the it_tv text view.
 */
package com.lanveria.merchant.util.src;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanveria.merchant.R;

import java.util.List;

public class NoticeRecyclerViewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NoticeRecyclerViewAdapter(@Nullable List<String> data) {
        super(R.layout.item_txt, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.it_tv, s);
    }

    @Nullable
    @Override
    public String getItem(int position) {
        // With no data there is nothing to wrap onto, so null is returned and the modulo below
        // never divides by zero.
        if (getData().isEmpty()) {
            return null;
        }
        // For example, with 3 strings, position 7 becomes 7 % 3 = 1, the second string.
        position = position % getData().size();
        return getData().get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Header count is included in the wrap size; a total of 0 is raised to 1 so the modulo
        // cannot divide by zero.
        int viewTypeSize = getHeaderLayoutCount() + getData().size();
        if (viewTypeSize <= 0) {
            viewTypeSize = 1;
        }

        position = position % viewTypeSize;
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }
}
