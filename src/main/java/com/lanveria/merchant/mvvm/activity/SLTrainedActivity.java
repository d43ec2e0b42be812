/*
 * Shows the supplier qualification audit result passed in as the "data" extra, and lets the
 * merchant reapply or dial customer service. onBaseReady reads the AuditInfo, maps its
 * audit_status onto EnumStatus and calls initView, which sets texts, step icons and visibility for
 * that state. A tap on tvNext sends a new supplier application through SLSupplierModel. The model
 * answers through onSucessSupplierApply or onErrorMsg, and both hide the loading view that onClick
 * showed.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.SupplierData;
import com.lanveria.merchant.databinding.SlActivityTrainedBinding;
import com.lanveria.merchant.mvvm.activity.model.SLSupplierModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SLSupplierModelImple;
import com.lanveria.merchant.util.UiUtil;

//登记资质
public class SLTrainedActivity extends BaseActionbarActivity<SlActivityTrainedBinding>implements SLSupplierModelImple {
   /**
    * Null until onBaseReady maps a known audit_status. It stays null when the extra is missing or
    * the status is not 0, 1 or 2, and then initView changes nothing.
    */
   public EnumStatus enumStatus;
    public enum EnumStatus{
        /**
         * These values are not the audit_status codes: audit status 1 maps to SUCESS (value 2) and
         * 2 maps to ERROR (value 1), so getValue() cannot be used to convert between them.
         */
        REVIEW(0),ERROR(1),SUCESS(2);
        private int value;

        public int getValue() {
            return value;
        }

        EnumStatus(int i) {
            value=i;
        }
    }
    public SupplierData.AuditInfo data;
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("资质信息");
        getBinding().tvPhone.setText("客服微信：400-000-0000");
         data = (SupplierData.AuditInfo) getIntent().getSerializableExtra("data");
         mModel=new SLSupplierModel(this);
        // Without the extra, the layout keeps its default texts and icons.
        if(data!=null){
            if (data.audit_status==0)
            enumStatus=EnumStatus.REVIEW;
            else if (data.audit_status==1)
                enumStatus=EnumStatus.SUCESS;
            else if (data.audit_status==2)
                enumStatus=EnumStatus.ERROR;
            initView();
        }
    }

    private void initView() {
        if(enumStatus==EnumStatus.REVIEW){
            getBinding().tv2.setText("审核中");
            getBinding().tv3.setText("开通成功");
            getBinding().tvStatus.setText("审核中");
            getBinding().tvStatusContent.setText("您已成功申请，客服将尽快与您联系");
            getBinding().traubedStatus.setImageResource(R.drawable.trained_1);
            getBinding().ivIcon2.setImageResource(R.drawable.trained_pro_2);
            getBinding().ivIcon3.setImageResource(R.drawable.trained_pro_1);
            getBinding().view4.setVisibility(View.GONE);
        }else if(enumStatus==EnumStatus.ERROR){
            getBinding().tv2.setText("审核失败");
            getBinding().tv3.setText("开通成功");
            getBinding().tvStatus.setText("审核失败");
            // The failure reason is the audit_opinion of the passed AuditInfo, and the reapply
            // button is made visible only in this state.
            getBinding().tvStatusContent.setText(data.audit_opinion);
            getBinding().tvNext.setText("重新申请");
            getBinding().tvNext.setVisibility(View.VISIBLE);
            getBinding().traubedStatus.setImageResource(R.drawable.trained_3);
            getBinding().ivIcon2.setImageResource(R.drawable.trained_pro_2);
            getBinding().ivIcon3.setImageResource(R.drawable.trained_pro_1);
            getBinding().view4.setVisibility(View.GONE);
        }else if(enumStatus==EnumStatus.SUCESS){
            getBinding().tv2.setText("审核成功");
            getBinding().tv3.setText("开通成功");
            getBinding().tvStatus.setText("开通成功");
            getBinding().tvStatusContent.setText("恭喜您，审核通过成为示例平台供应商");
            getBinding().tvNext.setText("切换为‘供应商’身份");
            getBinding().tvNext.setVisibility(View.GONE);
            // On success the main content area is hidden and view4 is shown instead; tvNext gets
            // its text but stays hidden.
            getBinding().llMainView.setVisibility(View.GONE);
            getBinding().traubedStatus.setImageResource(R.drawable.trained_2);
            getBinding().ivIcon2.setImageResource(R.drawable.trained_pro_3);
            getBinding().ivIcon3.setImageResource(R.drawable.trained_pro_3);
            getBinding().view4.setVisibility(View.VISIBLE);
        }

    }

    private SLSupplierModel mModel;
    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getLayoutID() {
        return R.layout.sl_activity_trained;
    }

    private void initIndicator() {
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id=view.getId();
        if(id==R.id.callPhone){
            //拨打电话
            callPhone();
        }else if(id==R.id.tvNext){
            //重新申请
            if (mModel==null){
                mModel=new SLSupplierModel(SLTrainedActivity.this);
            }
            showLoading();
            // The reapplication reuses the type of the shown audit, turned into a string by
            // concatenation, so type 2 is sent as "2".
            mModel.supplierApply(data.type+"");

        }
    }

    @Override
    public void onErrorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onSucessSupplierApply(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
        // Closes the screen once the application is accepted, after the toast has been shown.
        finish();
    }

    private void callPhone() {
        //拨打电话

        UiUtil.showConfirmDialog(this, "提示", "确认拨打客服电话：400-000-0000", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in and the user still
                // places the call, so no call permission is needed.
                Intent it = new Intent(Intent.ACTION_DIAL);
                // This local data hides the AuditInfo field of the same name inside the listener.
                Uri data = Uri.parse("tel:" + "400-000-0000");
                it.setData(data);
                startActivity(it);
            }
        });
    }
}
