/*
 * Hosts a coupon list fragment under a toolbar titled "店铺优惠券", and opens NewGuestGiftAddActivity
 * when tvNext is tapped. onCreate reuses a fragment that the fragment manager already holds in
 * layout_content, and adds a new one only when none is found. A layout listener on the root view
 * collapses or restores the ll1 strip as the root's bottom edge moves.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityCoupListBinding;
import com.lanveria.merchant.mvvm.activity.fragment.CouponListFragment;
import com.lanveria.merchant.util.DensityUtils;

public class CouponListActivity extends BaseActionbarActivity<ActivityCoupListBinding> {
    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_coup_list;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    public CouponListFragment mFragment;

    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("店铺优惠券");
        // After recreation the manager may already hold the fragment in this container; looking it
        // up first avoids adding a second copy.
        mFragment = (CouponListFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
        if (mFragment == null) {
            mFragment =new CouponListFragment();
            // commitAllowingStateLoss lets the add go through even after state has been saved,
            // though such an add is not kept in the saved state.
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, mFragment).commitAllowingStateLoss();
        }
        initListener();
    }

    private void initListener(){
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //根布局底部上移时收起 ll1，下移时恢复 73dp 高度
                if (bottom - oldBottom < -1) {
                    // Changes of exactly 1 px either way are ignored; for example, a bottom moving
                    // from 1800 to 1100 gives -700 and collapses ll1.
                    LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,0);
                    getBinding().ll1.setLayoutParams(layoutParams);
                } else if (bottom - oldBottom > 1) {
                    // On the first layout oldBottom is 0, so any bottom above 1 takes this branch
                    // and sets the 73dp height.
                    LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,DensityUtils.dp2px(CouponListActivity.this,73.0f));
                    getBinding().ll1.setLayoutParams(layoutParams);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tvNext) {
            ActivityUtil.navigateTo(NewGuestGiftAddActivity.class);
        }
    }
}
