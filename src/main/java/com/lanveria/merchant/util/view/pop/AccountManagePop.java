/*
 * Shows an agreement's title and content in a bottom popup whose accept button stays disabled
 * during a countdown. initPopupContent binds the views, fills them from the agreement data, wires
 * the buttons and starts setTimer, which updates the button on each RxTimer tick. The close icon
 * dismisses the popup and also finishes the activity, while the accept button only dismisses it.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorderix.component.util.ActivityUtil;
import com.lxj.xpopup.core.BottomPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AgreementInfoData;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.StringUntil;

public class AccountManagePop extends BottomPopupView {
    private TextView list;
    private ImageView close;
    private TextView button;
    private TextView title;

    public RxTimer rxTimer = new RxTimer();
    /**
     * Each timer callback decrements this before use: from 6 the button shows 5 down to 1, then
     * unlocks on the sixth callback when it reaches 0.
     */
    public int time = 6;
    private AgreementInfoData data;

    public AccountManagePop(@NonNull Context context, AgreementInfoData data) {
        super(context);
        this.data = data;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        list = findViewById(R.id.list);
        button = findViewById(R.id.button);
        // Accepting is blocked until the countdown in setTimer ends.
        button.setEnabled(false);
        title = findViewById(R.id.title);
        // Content and title keep the layout's defaults when data, its agreement or the field is
        // null or empty.
        if (data != null && data.agreement != null && !StringUntil.isEmpty(data.agreement.content)) {
            list.setText(data.agreement.content);
        }
        if (data != null && data.agreement != null && !StringUntil.isEmpty(data.agreement.title)) {
            title.setText(data.agreement.title);
        }
        close = findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();//关闭
                // Closing without accepting also finishes the activity.
                ActivityUtil.finish();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();//关闭
            }
        });
        setTimer();
    }

    /**
     * 设置倒计时
     */
    public void setTimer() {
        // An exhausted count is reset so a later call restarts the full countdown instead of
        // unlocking on the first tick.
        if (time < 1) {
            time = 6;
        }
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                try {
                    time--;
                    if (time < 1) {
                        // Cancelling stops further ticks once the button is unlocked.
                        rxTimer.cancel();
                        button.setText("我已阅读并同意开通收款账户");
                        button.setEnabled(true);
                        button.setBackgroundResource(R.drawable.bg_316af6_8);
                    } else {
                        button.setText("我已阅读并同意开通收款账户(" + time + "秒)");
                        button.setEnabled(false);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_account_manage;
    }
}
