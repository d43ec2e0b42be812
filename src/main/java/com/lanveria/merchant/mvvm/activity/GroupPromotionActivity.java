/*
 * Hosts a tabbed pager of group promotion types, with one fragment page per type. onBaseReady sets
 * the toolbar title, then initActType pairs each tab title with its status code, hands that list
 * to the fragment adapter, and attaches the tab strip to the pager using the same titles.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StockOrderStatusBean;
import com.lanveria.merchant.databinding.ActivityGroupPromotionBinding;
import com.lanveria.merchant.mvvm.activity.adapter.GroupPromotionActFragmentAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupPromotionActivity extends BaseActionbarActivity<ActivityGroupPromotionBinding> {

    private String[] titles = {"秒杀", "满赠", "专题", "拼团"};
    /**
     * Parallel to titles by index, so index 1 pairs "满赠" with "3". It must hold at least as many
     * entries as titles, since the loop runs over the titles.
     */
    private String[] status = {"1", "3", "4", "6"};

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("群活动");
        getBinding().toolbar.barView.setAlpha(0);
        initActType();
    }

    private void initActType() {
        List<String> typeTitle = Arrays.asList(titles);
        List<StockOrderStatusBean> list = new ArrayList<>();
        for (int i = 0; i < typeTitle.size(); i++) {
            list.add(new StockOrderStatusBean(typeTitle.get(i), status[i]));
        }
        GroupPromotionActFragmentAdapter promotionActFragmentAdapter = new GroupPromotionActFragmentAdapter(getSupportFragmentManager(), list);
        ViewPager viewPager = getBinding().viewPager;
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(promotionActFragmentAdapter);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        // Tab labels come from the same titles array, so tab order matches page order.
        getBinding().dilTablayout.attachToViewPager(viewPager, titles);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_group_promotion;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

}
