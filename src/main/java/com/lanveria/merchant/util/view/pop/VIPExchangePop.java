/*
 * Shows a centered dialog with a time string supplied by the caller, offering a close control and
 * a confirm action that dismisses and navigates to MainActivity through
 * ActivityUtil.navigateToMain.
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
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.util.StringUntil;

public class VIPExchangePop extends CenterPopupView {
    private String sTime;
    private Context context;

    public VIPExchangePop(@NonNull Context context, String sTime) {
        super(context);
        this.sTime = sTime;
        this.context = context;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        initView();
    }

    private void initView() {

        // When StringUntil.isEmpty reports sTime as empty, dismissal is requested, but the lines
        // below still run and bind the views.
        if (StringUntil.isEmpty(sTime)) dismiss();

        TextView tvTime = findViewById(R.id.time);
        tvTime.setText(sTime);

        // Close only dismisses; it triggers no navigation.
        RelativeLayout fl_close = findViewById(R.id.fl_close);
        fl_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        TextView tv_confirm = findViewById(R.id.tvQuickOnSale);
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal is requested before navigation starts.
                dismiss();
                ActivityUtil.navigateToMain(MainActivity.class);
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_vip_exchange;
    }
}
