/*
 * Inflates fragment_ter_dis_home through StaticFragment and handles no clicks, because onClick is
 * empty; it keeps no state of its own.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.view.View;

import com.dorderix.component.app.fragment.StaticFragment;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.FragmentTerDisHomeBinding;

public class TerDisHomeFragment extends StaticFragment<FragmentTerDisHomeBinding> {
    @Override
    public void onClick(View view) {
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_ter_dis_home;
    }
}
