/*
 * Hosts the sl_frg_main_shelves layout through StaticFragment without logic of its own; the
 * first-visible hook just calls the base class and onClick ignores every click.
 */
package com.lanveria.supplier.mvvm.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.dorderix.component.app.fragment.StaticFragment;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.SlFrgMainShelvesBinding;

public class SLMainShelvesFrg extends StaticFragment<SlFrgMainShelvesBinding> {

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public int getLayoutID() {
        return R.layout.sl_frg_main_shelves;
    }
}
