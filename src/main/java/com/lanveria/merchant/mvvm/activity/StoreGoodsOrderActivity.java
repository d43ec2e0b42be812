/*
 * Puts a single StoreGoodsOrderFragment into the R.id.layout_content container, shown without a
 * custom toolbar but with a back button, immersive mode and swipe-back enabled.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityStoreGoodsOrderBinding;
import com.lanveria.merchant.mvvm.activity.fragment.StoreGoodsOrderFragment;

public class StoreGoodsOrderActivity extends BaseActionbarActivity<ActivityStoreGoodsOrderBinding> {
    public StoreGoodsOrderFragment order;

    @SuppressLint("DefaultLocale")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        // `order` holds the fragment in R.id.layout_content, so the activity can reach it
        // directly.
        order = (StoreGoodsOrderFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
        // The fragment manager restores fragments after recreation, so a new fragment is added
        // only when none is found; adding one every time would stack duplicates in the container.
        if (order == null) {
            order = new StoreGoodsOrderFragment();
            // commitAllowingStateLoss lets the add go through even after state has been saved, at
            // the risk of the transaction not being restored.
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, order).commitAllowingStateLoss();
        }



    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_store_goods_order;
    }

    @Override
    public Toolbar getToolbar() {
        return null;
    }

    @Override
    public int getToolbarId() {
        return 0;
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }
}
