/*
 * Centered popup that shows a stored code on one text row. Tapping that row copies the code to the
 * clipboard through UiUtil, shows a toast and closes the popup. getImplLayoutId supplies the
 * layout whose row initPopupContent looks up and fills.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.util.UiUtil;

public class GroupSnPop extends CenterPopupView {


    private String sn;
    public GroupSnPop(@NonNull Context context, String sn) {
        super(context);
        this.sn = sn;
    }
    @Override
    public void initPopupContent() {
        super.initPopupContent();
        TextView viewById = findViewById(R.id.tv_copy_num);
        // String.format turns a null sn into the text "null", so the row is never blank even
        // without a code.
        viewById.setText(String.format("复制唯一标识码：%s",sn));
        viewById.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                UiUtil.copy(getContext(),sn);
                ToastUtil.showToast(getContext(),"已复制");
                dismiss();
            }
        });
    }
    @Override
    public int getImplLayoutId() {
        return R.layout.group_sn_pop;
    }
}
