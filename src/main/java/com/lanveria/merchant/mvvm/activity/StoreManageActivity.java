/*
 * Hosts the store-management screen: a toolbar with a back button, and a content area that holds a
 * ShopMagDetaileFragment. The activity only sets up the title and the fragment. Its overrides of
 * the base activity supply the layout and toolbar and turn on the back button, swipe-back and the
 * immersive display.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityStoreManageBinding;
import com.lanveria.merchant.mvvm.activity.fragment.ShopMagDetaileFragment;

public class StoreManageActivity extends BaseActionbarActivity<ActivityStoreManageBinding> {

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the activity's own title so that the only title text is the one written into the
        // layout's tvTitle view.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("店铺管理");
        // On recreation the FragmentManager restores the fragment that was added earlier, so it is
        // added only on a fresh start; otherwise a second copy would stack in layout_content.
        if (savedInstanceState == null) {
            ShopMagDetaileFragment taskFragment = new ShopMagDetaileFragment();
            // commitAllowingStateLoss lets the commit go through even after state has been saved,
            // at the cost that this transaction may be lost.
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, taskFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_store_manage;
    }
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }
}
