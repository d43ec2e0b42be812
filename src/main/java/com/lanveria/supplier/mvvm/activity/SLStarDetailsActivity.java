/*
 * Screen bound to the sl_activity_star_details layout through BaseActionbarActivity. It supplies
 * no toolbar view and returns -1 as the toolbar id, and adds no behavior of its own.
 */
package com.lanveria.supplier.mvvm.activity;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.SlActivityStarDetailsBinding;

public class SLStarDetailsActivity extends BaseActionbarActivity<SlActivityStarDetailsBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.sl_activity_star_details;
    }

    @Override
    public Toolbar getToolbar() {
        return null;
    }


    @Override
    public int getToolbarId() {
        return -1;
    }



}
