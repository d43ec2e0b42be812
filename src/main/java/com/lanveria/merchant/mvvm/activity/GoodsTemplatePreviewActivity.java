/*
 * Screen that shows a product template preview with a parameter table that can be folded away.
 * onBaseReady puts the title into the included toolbar. onClick first lets the base class handle
 * the view, then either toggles the table and its link text or closes the screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityGoodsTemplatePreviewBinding;

/**
 * Preview of a product template page. "Show more" opens or folds the parameter table; the
 * bottom button goes back to the template list.
 */
public class GoodsTemplatePreviewActivity extends BaseActionbarActivity<ActivityGoodsTemplatePreviewBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_template_preview;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clears the action bar title so only the centred tvTitle shows text.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("模板预览");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.showMoreView) {
            // Any state other than VISIBLE counts as closed, including INVISIBLE, so such a click
            // opens the table.
            boolean open = getBinding().rcTable.getVisibility() != View.VISIBLE;
            getBinding().rcTable.setVisibility(open ? View.VISIBLE : View.GONE);
            getBinding().showMoretv.setText(open ? "收起" : "查看更多");
        } else if (v.getId() == R.id.tvNext) {
            // Closing the screen returns to whichever screen opened this one.
            finish();
        }
    }
}
