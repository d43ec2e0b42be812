/*
 * Shows the details and review status of an independent-entity applet registration passed in the
 * arguments. setData fills the text fields and posts the status to a live value that is bound to
 * the layout. onClick reads that same value to choose between opening an external page and
 * reopening the application form. A help line has two tappable phrases: one opens a help screen
 * and the other opens online customer service. AppletModel is created on first visibility with
 * this fragment as its callback, and it is released on destroy. Its two success callbacks do
 * nothing here, while an error hides loading and shows a toast.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.content.Intent;
import android.net.Uri;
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
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FastRegMpData;
import com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenDetailBinding;
import com.lanveria.merchant.mvvm.activity.AppletEnterpriseIndependentOpenActivity;
import com.lanveria.merchant.mvvm.activity.AppletEnterpriseIndependentOpenHelpActivity;
import com.lanveria.merchant.mvvm.activity.model.AppletModel;
import com.lanveria.merchant.mvvm.activity.model.imple.AppletModelImple;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;

/**
 * 独立主体开通详情
 */
public class AppletEnterpriseIndependentOpenDetailFragment extends StaticFragment<FragmentAppletEnterpriseIndependOpenDetailBinding> implements AppletModelImple {
    public AppletModel model;
    public FastRegMpData mFastRegMpData;
    /**
     * Starts at 0, the approved status. Without a data argument, the next button therefore acts as
     * if the application was approved.
     */
    private IntegerLiveData status = new IntegerLiveData(0);


    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // Binding the live value lets the layout react when setData posts a new status.
        getBinding().setStatus(status);
        model = new AppletModel(this);
        setBeCarefulView();

        // Both the bundle and its "data" entry must be present. Otherwise the fields keep their
        // layout defaults.
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            setData((FastRegMpData) getArguments().getSerializable("data"));
        }

    }

    private void setData(FastRegMpData data) {
        if (data == null) return;
        mFastRegMpData = data;
        // Each field is overwritten only when non-empty, so empty values leave whatever the layout
        // already shows.
        if (!StringUntil.isEmpty(mFastRegMpData.name)) {
            getBinding().name.setText(mFastRegMpData.name);
        }
        if (!StringUntil.isEmpty(mFastRegMpData.company_code)) {
            getBinding().companyCode.setText(mFastRegMpData.company_code);
        }
        if (!StringUntil.isEmpty(mFastRegMpData.legal_persona_wechat)) {
            getBinding().legalPersonaWechat.setText(mFastRegMpData.legal_persona_wechat);
        }
        if (!StringUntil.isEmpty(mFastRegMpData.legal_persona_name)) {
            getBinding().legalPersonaName.setText(mFastRegMpData.legal_persona_name);
        }
        if (!StringUntil.isEmpty(mFastRegMpData.component_phone)) {
            getBinding().componentPhone.setText(mFastRegMpData.component_phone);
        }
        // Status 0 shows approved and 1 shows rejected. Any other value shows under review, so 2
        // or -1 both read as under review.
        if (mFastRegMpData.status == 0) {
            getBinding().statusText.setText("审核成功");
        } else if (mFastRegMpData.status == 1) {
            getBinding().statusText.setText("审核失败");
        } else {
            getBinding().statusText.setText("审核中");
        }

        // Set without an empty check, so null tips leave this text view blank.
        getBinding().tvUnder.setText(mFastRegMpData.status_tips);
        // Posted rather than set, so the binding and status.getValue() see the new value after a
        // main-thread pass.
        status.postValue(mFastRegMpData.status);
    }


    @Override
    public int getLayoutID() {
        return R.layout.fragment_applet_enterprise_independ_open_detail;
    }

    /**
     * A model failure hides the loading indicator and shows the message as a toast.
     */
    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    /**
     * Success callbacks need no action on this details screen.
     */
    @Override
    public void onSucessFastRegMp() {

    }

    @Override
    public void onSucessGetFastRegMpInfo(FastRegMpData data) {

    }

    private void setBeCarefulView() {
        // One shared handler serves both spans. Each span tags the tapped view first, and the tag
        // decides between the help screen and customer service.
        View.OnClickListener onclick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Any exception from either navigation is swallowed, so a failed launch has no
                    // visible effect.
                    if ("查看帮助".equals((String) v.getTag())) {
                        ActivityUtil.navigateTo(AppletEnterpriseIndependentOpenHelpActivity.class);
                    } else {
                        // Opens customer service with a fixed numeric id.
                        QiYuKeFuUtil.consultService(getActivity(), 481480744);
                    }
                } catch (Exception e) {
                }

            }
        };
        SpannableStringBuilder spannableString = new SpannableStringBuilder("如有其他问题，请查看帮助 或 联系在线客服");
        // Range 8 to 12, end exclusive, covers the four characters 查看帮助 in the 21-character text.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
            }

            @Override
            public void onClick(View widget) {
                widget.setTag("查看帮助");
                onclick.onClick(widget);
            }
        }, 8, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The same range gets the link color so the tappable phrase stands out.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), 8, 12, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Range 17 to 21 covers the last four characters, 在线客服, up to the end of the text.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
            }

            @Override
            public void onClick(View widget) {
                widget.setTag("在线客服");
                onclick.onClick(widget);
            }
        }, 17, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), 17, 21, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // ClickableSpans receive no taps unless LinkMovementMethod is set.
        getBinding().beCareful.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().beCareful.setText(spannableString);
    }

    /**
     * Only nextButton is handled; clicks on any other id are ignored.
     */
    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        if (v.getId() == R.id.nextButton) {
            // Status 0 opens an external web page through ACTION_VIEW. Any other status reopens
            // the application form with mFastRegMpData, which is null when no data argument came
            // in.
            if (status.getValue() == 0) {//跳转下一步
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://mp.weixin.qq.com/"));
                startActivity(intent);
            } else {//跳转申请
                bundle.putSerializable("data", mFastRegMpData);
                ActivityUtil.navigateTo(AppletEnterpriseIndependentOpenActivity.class, bundle);
            }
        }
    }

    /**
     * 释放请求资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The model exists only if onFirstUserVisible ran, so it is released only when non-null.
        if (model != null) {
            model.release();
        }
    }
}
