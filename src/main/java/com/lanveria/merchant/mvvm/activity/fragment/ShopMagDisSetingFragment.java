/*
 * Loads a store's distribution (rebate) setting, shows it as an on/off switch plus a whole-number
 * percent, and saves edits back. onBaseReady creates the model and requests the details, and the
 * model answers through the ShopMagDisSetingModelImple callbacks this fragment implements. The
 * field is_distribution is shared between the switch callback, the loaded data and the save click.
 * Every callback that follows a request hides the loading indicator shown before saving.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.View;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.RebateData;
import com.lanveria.merchant.databinding.FragmentShopMagDisSettingBinding;
import com.lanveria.merchant.mvvm.activity.model.ShopMagDisSetingModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ShopMagDisSetingModelImple;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.StringUntil;

public class ShopMagDisSetingFragment extends StaticFragment<FragmentShopMagDisSettingBinding> implements ShopMagDisSetingModelImple{

    public ShopMagDisSetingModel mModel;
    /**
     * Holds "1" or "0"; stays "0" until data loads or the switch is toggled, and is sent unchanged
     * by onClick.
     */
    private String is_distribution="0";

    @Override
    public int getLayoutID() {
        return R.layout.fragment_shop_mag_dis_setting;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Passing this lets the model report results back to the callbacks below, so it must exist
        // before getDetailInfo runs.
        mModel = new ShopMagDisSetingModel(this);
        mModel.getDetailInfo();
        getBinding().onOffView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean isOff) {
                // Switched on maps to "1" and off to "0", the same pairing sucessStoreInfo uses
                // when it calls setDefOff from the loaded value.
                if(!isOff){
                    is_distribution="1";
                }else{
                    is_distribution="0";
                }
            }
        });
    }

    // Wrapped by the AopTest aspect (double-click guard) at build time
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.tvNext){
            showLoading();
            // Empty text saves a zero ratio, sent as "0.0".
            int number =0;
            if(!StringUntil.isEmpty(getBinding().distributionRatio.getText().toString())){
                number=Integer.parseInt(getBinding().distributionRatio.getText().toString());
            }
            // Turns the entered percent into a fraction, e.g. "15" becomes 0.15 and is sent as
            // "0.15".
            double toNumber = number/100.0;
            mModel.editRebate(is_distribution,toNumber+"");
        }
    }

    @Override
    public void errorMsg(String msg) {
        // Ends the loading state started in onClick when a request fails.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String friendlyMsg) {

    }

    @Override
    public void sucessStoreInfo(RebateData info) {
        hideLoading();
        if(info!=null) {
            // Only the value 1 counts as on; any other value sets the switch off.
            if(info.getIs_distribution()==1){
                is_distribution= "1";
                getBinding().onOffView.setDefOff(true);
            }else{
                getBinding().onOffView.setDefOff(false);
                is_distribution= "0";
            }
            if(!StringUntil.isEmpty(info.getDistribution_ratio())){
                // The stored fraction is shown as a whole percent: "0.15" times 100 gives 15. The
                // result is rounded to the nearest whole number.
                Double number1  = Double.parseDouble(info.getDistribution_ratio())*100;
                Integer number = (int) Math.round(number1);
                getBinding().distributionRatio.setText(number+"");
            }
        }
    }

    @Override
    public void sucessEditStore() {
        hideLoading();
        ToastUtil.showToast("保存成功！");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Release only when onBaseReady has created the model.
        if(mModel!=null) {
            mModel.release();
            mModel.release();
        }
    }
}
