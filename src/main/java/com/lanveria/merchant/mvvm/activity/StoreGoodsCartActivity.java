/*
 * Hosts a single StoreGoodsCartFragment in layout_content and forwards activity results to it.
 * After recreation it reuses the fragment the manager restored rather than adding a second one. It
 * has no toolbar of its own and turns on immersive mode, back and swipe-back through the base
 * class flags.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityStoreGoodsCartBinding;
import com.lanveria.merchant.mvvm.activity.fragment.StoreGoodsCartFragment;

public class StoreGoodsCartActivity extends BaseActionbarActivity<ActivityStoreGoodsCartBinding> {
    /**
     * Reference to the hosted fragment, set in onCreate either from the restored instance or a new
     * one.
     */
    public StoreGoodsCartFragment store;

    @SuppressLint("DefaultLocale")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        // After recreation the fragment manager already holds the fragment in this container.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_content) instanceof StoreGoodsCartFragment) {
            store = (StoreGoodsCartFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
        } else {
            store = new StoreGoodsCartFragment();
            // A new fragment is added only when none was restored.
            getSupportFragmentManager().beginTransaction().add(R.id.layout_content, store).commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on only once a fragment is attached.
        if (store != null) {
            store.onActivityResultData(requestCode, resultCode, data);
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_store_goods_cart;
    }

    @Override
    public int getToolbarId() {
        // Returns 0 and a null toolbar, because this activity has no toolbar of its own.
        return 0;
    }

    @Override
    public Toolbar getToolbar() {
        return null;
    }

    @Override
    public boolean isSupportImmersive() {
        return true;
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }
}
