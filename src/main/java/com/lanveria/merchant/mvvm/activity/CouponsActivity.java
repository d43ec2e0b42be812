/*
 * Shows coupons in three swipeable tabs, "未使用", "已使用" and "已过期", with a toolbar menu entry that
 * opens ExchangeCouponsActivity. One titles list feeds both CouponsAdapter and the tab layout, so
 * page order and tab labels come from the same source. Toolbar home closes the screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityCouponsBinding;
import com.lanveria.merchant.mvvm.activity.adapter.CouponsAdapter;

import java.util.ArrayList;

public class CouponsActivity extends BaseActionbarActivity<ActivityCouponsBinding> {
    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_coupons;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("优惠券");
        // This order fixes both the page order and the tab labels, since the same list goes to the
        // adapter and to attachToViewPager.
        ArrayList<String> titles = new ArrayList<>();
        titles.add("未使用");
        titles.add("已使用");
        titles.add("已过期");
        CouponsAdapter couponAdapter = new CouponsAdapter(getSupportFragmentManager(), titles);
        ViewPager viewPager = getBinding().viewPager;
        // Keeps one page on each side of the current page, so with three tabs, standing on the
        // middle tab keeps all three pages alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(couponAdapter);
        getBinding().dilTablayout.setTabContainerGravity(Gravity.LEFT);
        getBinding().dilTablayout.attachToViewPager(viewPager, titles);
        initListener();

    }

    private void initListener() {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.exchange_coupons, menu);
        // The exchange_coupons menu supplies the R.id.finish item handled below.
        return super.onCreateOptionsMenu(menu);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
            case R.id.finish:
                // Despite its id, the finish item opens the exchange screen rather than closing
                // this one.
                ActivityUtil.navigateTo(ExchangeCouponsActivity.class);
                break;
        }
        // Both handled cases still fall through to super, and its return value is what goes back.
        return super.onOptionsItemSelected(item);
    }

}
