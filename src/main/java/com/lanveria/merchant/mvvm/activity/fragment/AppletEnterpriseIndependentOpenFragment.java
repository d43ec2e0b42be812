/*
 * Shows a form for opening an enterprise mini program, optionally pre-filled from a FastRegMpData
 * passed as the "data" argument, and submits its five fields through AppletModel. The model is
 * created on first visibility and reports back through the AppletModelImple callbacks. errorMsg
 * hides the loading state and toasts the message, while onSucessFastRegMp toasts success and
 * finishes. A help line under the form carries two clickable phrases: one opens a help screen, the
 * other starts an online customer service session.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FastRegMpData;
import com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenBinding;
import com.lanveria.merchant.mvvm.activity.AppletEnterpriseIndependentOpenHelpActivity;
import com.lanveria.merchant.mvvm.activity.model.AppletModel;
import com.lanveria.merchant.mvvm.activity.model.imple.AppletModelImple;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;

public class AppletEnterpriseIndependentOpenFragment extends StaticFragment<FragmentAppletEnterpriseIndependOpenBinding> implements AppletModelImple {
    /**
     * Assigned in onFirstUserVisible, so it is null until the fragment is first shown; onDestroy
     * checks for that before releasing it.
     */
    public AppletModel model;
    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // The fragment passes itself as the callback target, so every result of fastRegMp comes
        // back through errorMsg or onSucessFastRegMp.
        model = new AppletModel(this);
        // Either the arguments bundle or its "data" entry may be absent; in that case the fields
        // stay empty for manual entry.
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            setData((FastRegMpData) getArguments().getSerializable("data"));
        }

        setBeCarefulView();
    }


    private void setData(FastRegMpData data) {
        if (data != null) {
            getBinding().enterpriseName.setText(data.name);
            getBinding().code.setText(data.company_code);
            getBinding().wxCode.setText(data.legal_persona_wechat);
            getBinding().name.setText(data.legal_persona_name);
            getBinding().phone.setText(data.component_phone);
        }
    }

    private void setBeCarefulView() {
        // The span offsets below depend on this exact text: indices 8 to 11 hold the help phrase
        // and 17 to 20 the customer service phrase. Any edit to the message means recomputing both
        // ranges.
        String msg = "如有其他问题，请查看帮助 或 联系在线客服";

        View.OnClickListener onclick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Each span writes its phrase into the widget's tag before calling here. A tag
                    // equal to the help phrase opens the help activity; any other tag opens
                    // customer service.
                    if ("查看帮助".equals((String) v.getTag())) {
                        ActivityUtil.navigateTo(AppletEnterpriseIndependentOpenHelpActivity.class);
                    } else {//在线客服
                        QiYuKeFuUtil.consultService(getActivity(), 481480744);
                    }
                } catch (Exception e){}
            }
        };
        SpannableStringBuilder ssb = new SpannableStringBuilder(msg);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
            }

            @Override
            public void onClick(View widget) {
                widget.setTag("查看帮助");
                onclick.onClick(widget);
            }
        };
        // The end index 12 is exclusive, so the span covers indices 8 through 11, the four
        // characters of the help phrase.
        ssb.setSpan(clickableSpan, 8, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), 8, 12, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
            }

            @Override
            public void onClick(View widget) {
                widget.setTag("在线客服");
                onclick.onClick(widget);
            }
        };
        // Indices 17 through 20 are the last four characters, the customer service phrase; the
        // message has length 21, so 21 is the largest valid end.
        ssb.setSpan(clickableSpan1, 17, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), 17, 21, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, so
        // neither phrase would respond.
        getBinding().beCareful.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().beCareful.setText(ssb);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tvNext){
            // The loading indicator stays up until the model calls errorMsg or onSucessFastRegMp,
            // and each of these hides it. The field text is sent exactly as entered.
            showLoading();
            model.fastRegMp(getBinding().enterpriseName.getText().toString(),getBinding().code.getText().toString(),getBinding().wxCode.getText().toString(),getBinding().name.getText().toString(),getBinding().phone.getText().toString());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(model!=null){
            model.release();
        }
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onSucessFastRegMp() {
        hideLoading();
        ToastUtil.showToast("提交成功！");
        finish();
    }

    @Override
    public void onSucessGetFastRegMpInfo(FastRegMpData data) {

    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_applet_enterprise_independ_open;
    }
}
