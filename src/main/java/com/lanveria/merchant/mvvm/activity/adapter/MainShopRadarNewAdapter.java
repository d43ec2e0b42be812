/*
 * Fills BaseQuickAdapter rows from TracksBehaviorItemData: an avatar or a fixed logo, a nickname,
 * a detail text, a display time and an extra label shown for one type only. Tapping any row opens
 * RadarListActivity. The navigation is wrapped in the same AopTest before, after, returning and
 * throwing calls used by the other click handlers. convert runs on every bind, so each reused row
 * view gets a fresh click listener.
 */
package com.lanveria.merchant.mvvm.activity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.mvvm.activity.RadarListActivity;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MainShopRadarNewAdapter extends BaseQuickAdapter<TracksBehaviorItemData, BaseViewHolder> {

    public MainShopRadarNewAdapter() {
        // The base adapter inflates this single layout for every item.
        super(R.layout.item_frg_main_shop_radar);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, TracksBehaviorItemData item) {
        ImageView ivhead = helper.getView(R.id.ivhead);
        TextView name = helper.getView(R.id.name);
        TextView Content11 = helper.getView(R.id.tvContent11);
        TextView Content1 = helper.getView(R.id.tvContent1);
        TextView time = helper.getView(R.id.tvTime);
        ConstraintLayout itme = helper.getView(R.id.itme);
        // This is set inside convert, so every bind creates a new listener object and a new join
        // point. The item is not captured, so all rows navigate the same way.
        itme.setOnClickListener(new View.OnClickListener() {
            private final JoinPoint.StaticPart clickPart = buildClickPart();

            // Describes this onClick execution for the AopTest aspect
            private JoinPoint.StaticPart buildClickPart() {
                Factory factory = new Factory("MainShopRadarNewAdapter.java", getClass());
                return factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick",
                                "com.lanveria.merchant.mvvm.activity.adapter.MainShopRadarNewAdapter$1",
                                "android.view.View", "view", "", "void"), 44);
            }

            @Override
            public void onClick(View v) {
                // The order is logBefore, then navigation, then logAfter in the finally block,
                // then logAfterReturning only on a normal return. Any throwable is passed to
                // logAfterThrowing and rethrown.
                JoinPoint point = Factory.makeJP(clickPart, this, this, v);
                try {
                    try {
                        AopTest.aspectOf().logBefore(point);
                        ActivityUtil.navigateTo(RadarListActivity.class);
                    } finally {
                        AopTest.aspectOf().logAfter(point);
                    }
                    AopTest.aspectOf().logAfterReturning(point, null);
                } catch (Throwable e) {
                    AopTest.aspectOf().logAfterThrowing(e);
                    throw e;
                }
            }
        });


        // An isDb value of 1 selects the bundled radar logo. Any other value, for example 0, loads
        // the avatar from item.getAvator().
        if (item.getIsDb() == 1) {
            ivhead.setImageResource(R.drawable.logo_radar);
        } else {
            ImageHelper.loadUserImage(ivhead, item.getAvator());
        }
        name.setText(item.getNickname());
        // The label appears only when the type is exactly "4". A null, empty or different type
        // hides it with GONE, so it takes no space. Both branches set the visibility, so a reused
        // row never keeps the previous item's state.
        if (!StringUntil.isEmpty(item.getType()) && "4".equals(item.getType())) {
            Content11.setVisibility(View.VISIBLE);
        } else {
            Content11.setVisibility(View.GONE);
        }
        Content1.setText(item.getDetail());
        time.setText(item.getCreate_time_show());

    }
}
