/*
 * setViews rebuilds the view from scratch: it starts a horizontal row at every fourth perk and
 * adds an icon-and-name cell of weight 1 to the current row. isOpen is only stored and returned
 * here; nothing in this class reads it to change the layout.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanveria.merchant.data.VIPLevelData;
import com.lanveria.merchant.util.ImageHelper;

import java.util.List;

/**
 * VIP perks in rows of four (icon over name). The caller folds it to one row or opens it to all
 * rows by height; isOpen keeps which of the two it shows.
 */
public class VipPrivilegeView extends LinearLayout {
    private static final int COLUMNS = 4;
    /**
     * setViews does not touch it, so rebuilding the perks keeps the open or folded state.
     */
    private boolean isOpen;

    public VipPrivilegeView(Context context) {
        this(context, null);
    }

    public VipPrivilegeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setIsOpen(boolean open) {
        isOpen = open;
    }

    public void setViews(List<VIPLevelData.PackageListBean.PerksBean> list) {
        removeAllViews();
        // A null list leaves the view with no rows.
        if (list == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        // Always assigned at i = 0 before first use, because 0 % COLUMNS is 0.
        LinearLayout row = null;
        for (int i = 0; i < list.size(); i++) {
            // For example, six perks give a new row at i = 0 and at i = 4, so the second row holds
            // two cells.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                // With a weight sum of 4, each cell takes a quarter of the width even in a short
                // last row. In the six-perk example, the two cells stay in the first two columns
                // instead of stretching across the row.
                row.setWeightSum(COLUMNS);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            VIPLevelData.PackageListBean.PerksBean perk = list.get(i);
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            item.setPadding(0, (int) (8 * density), 0, (int) (8 * density));
            ImageView icon = new ImageView(getContext());
            ImageHelper.loadImage(icon, perk.icon);
            item.addView(icon, new LayoutParams((int) (36 * density), (int) (36 * density)));
            TextView name = new TextView(getContext());
            name.setText(perk.name);
            name.setTextColor(0xFF2A2D37);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            name.setGravity(Gravity.CENTER);
            item.addView(name);
            row.addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
