/*
 * A LinearLayout that holds one inflated grid cell with a circular avatar for each reward user.
 * Each constructor stores the context, clears any children with setViews(null), and in the layout
 * editor adds three placeholder users so a preview shows. setViews rebuilds all children on every
 * call, so callers must pass the complete list each time.
 */
package com.lanveria.merchant.util.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.RewardUsersItem;
import com.lanveria.merchant.util.ImageHelper;

import java.util.ArrayList;
import java.util.List;

public class LikeUsersView extends LinearLayout{

    private Context mContext;

    private void showEditPreview() {
        // This is true only inside layout design tools, so at runtime the view starts out empty.
        if (isInEditMode()) {
            List<RewardUsersItem> rewardUsers = new ArrayList<>();
            // The placeholders have empty avatar values and only fill the preview with three
            // cells.
            rewardUsers.add(new RewardUsersItem(""));
            rewardUsers.add(new RewardUsersItem(""));
            rewardUsers.add(new RewardUsersItem(""));
            setViews(rewardUsers);
        }
    }

    public LikeUsersView(Context context) {
        super(context);
        mContext = context;
        // A null list only clears the children and returns, leaving the view empty until real data
        // is set.
        setViews(null);
        showEditPreview();
    }

    public LikeUsersView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        setViews(null);
        showEditPreview();
    }

    public LikeUsersView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setViews(null);
        showEditPreview();
    }

    public void setViews(List<RewardUsersItem> rewardUsers) {
        // Clearing first keeps repeated calls from stacking cells; an empty list also leaves the
        // view empty.
        removeAllViews();
        if (rewardUsers == null) {
            return;
        }

        for (int i = 0; i < rewardUsers.size(); i++) {
            // Inflating with a null parent drops the item's root layout_ attributes, so addView
            // gives each cell default LinearLayout params.
            View grid = LayoutInflater.from(mContext).inflate(R.layout.item_grid, null);
            ImageView userIcon = grid.findViewById(R.id.icon);
            ImageHelper.loadCircularImage(userIcon,rewardUsers.get(i).getAvatar());
            addView(grid);
        }
    }
}
