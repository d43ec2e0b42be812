/*
 * A centred popup with two controls. Tapping the copy-number text opens GroupManageActivity and
 * then closes the popup. The close area only dismisses it. No state is held besides the views
 * found when the content is set up.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorderix.component.util.ActivityUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.mvvm.activity.GroupManageActivity;

/**
 * 商品分组，sn码弹窗
 */
public class GoodsGroupSnPop extends CenterPopupView {

    public GoodsGroupSnPop(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_goods_group_sn;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        TextView tv_copy_num = findViewById(R.id.tv_copy_num);
        tv_copy_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation starts before dismiss, so the new screen is already requested when
                // the popup closes.
                ActivityUtil.navigateTo(GroupManageActivity.class);
                dismiss();
            }
        });

        RelativeLayout fl_close = findViewById(R.id.fl_close);
        fl_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
