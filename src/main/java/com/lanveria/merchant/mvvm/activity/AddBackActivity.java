/*
 * Bank-card binding screen. The user picks a bank on SelBackActivity, which comes back through
 * onActivityResult under request code 1, and types the holder name and card number. On tvNext the
 * inputs are validated and passed to AddBackModel.addCart. The model answers through the
 * AddBackModelImple callbacks: an error hides the loading indicator and shows the message, while
 * success posts EventMessageData(12) on the default EventBus and closes the screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.databinding.ActivityAddBackBinding;
import com.lanveria.merchant.mvvm.activity.model.AddBackModel;
import com.lanveria.merchant.mvvm.activity.model.imple.AddBackModelImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.SingleClick;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定银行卡
 */
public class AddBackActivity extends BaseActionbarActivity<ActivityAddBackBinding> implements AddBackModelImple {

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_add_back;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * Created in onBaseReady with this activity as its callback target, and released in onDestroy.
     */
    public AddBackModel mModel;
    /**
     * Stays null until a bank is returned from SelBackActivity. checkData blocks binding while it
     * is null, so addCart can safely read its name and id.
     */
    public BackItemData mBackItemData = null;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        this.mModel = new AddBackModel(this);
        // Hides the shared toolbar's barView and blanks both the window title and the toolbar text
        // view, so no title shows.
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("");
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.rlSelBack:
                // Request code 1 must match the case in onActivityResult, which reads the chosen
                // bank back.
                ActivityUtil.navigateToForResult(SelBackActivity.class,1);
                break;
            case R.id.tvNext://绑定
                // checkData returns true when a check fails, so the loading indicator and the
                // request run only for complete input.
                if(!checkData()){
                    showLoading();
                    // Passes the holder name, the bank's full name, the bank id and the card
                    // number in that order. The reply arrives through errorMsg or sucessAddCard.
                    mModel.addCart(getBinding().etName.getText().toString(),mBackItemData.getFull_name(),mBackItemData.getBank_id(),getBinding().cardNu.getText().toString());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks the bank, then the holder name, then the card number, and stops at the first gap so
     * only one toast shows. For example, with no bank and an empty name, only 请选择银行 appears.
     * Returns true for invalid input.
     */
    private boolean checkData(){
        if(mBackItemData==null){
            ToastUtil.showToast("请选择银行");
            return true;
        }else if(StringUntil.isEmpty(getBinding().etName.getText().toString())){
            ToastUtil.showToast("请输入持卡人名称");
            return true;
        }else if(StringUntil.isEmpty(getBinding().cardNu.getText().toString())){
            ToastUtil.showToast("请输入持卡人本人银行卡号");
            return true;
        }
        return false;
    }
    @SuppressLint("ResourceAsColor")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves any earlier bank choice as it was.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1:// 选择银行卡
                    // Replaces any earlier choice with the BackItemData under the "data" extra,
                    // shows its full name and switches the label to the base_text_back colour.
                    mBackItemData=(BackItemData)data.getSerializableExtra("data");
                    getBinding().tvBackName.setText(mBackItemData.getFull_name());
                    getBinding().tvBackName.setTextColor(ContextCompat.getColor(this, R.color.base_text_back));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void errorMsg(String msg) {
        // Ends the loading state that onClick started before showing the message.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessAddCard() {
        ToastUtil.showToast("绑定成功！");
        // Event code 12 reaches any registered EventBus subscriber before the screen closes.
        EventBus.getDefault().post(new EventMessageData(12));
        finish();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because mModel is only assigned in onBaseReady.
        if (mModel != null)
            mModel.release();

    }

}
