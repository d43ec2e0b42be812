/*
 * Hosts the sl_frg_main_home layout through StaticFragment and adds no behavior of its own: the
 * first-visible hook only defers to the base class, and every click is ignored.
 */
package com.lanveria.supplier.mvvm.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.dorderix.component.app.fragment.StaticFragment;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.SlFrgMainHomeBinding;

public class MainHomeFrg extends StaticFragment<SlFrgMainHomeBinding> {

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public int getLayoutID() {
        return R.layout.sl_frg_main_home;
    }
}
