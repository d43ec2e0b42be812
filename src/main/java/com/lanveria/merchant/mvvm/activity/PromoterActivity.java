/*
 * Lets the user join as a promoter: a tap on the tvLeft view shows a loading indicator and asks
 * the store model to set the promoter value, and the model reports back through the callbacks this
 * activity implements. On success the flag is saved locally, the distribution screen opens and
 * this one closes; on error the message is shown as a toast.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityPromoterBinding;
import com.lanveria.merchant.mvvm.activity.model.StartPageStoreModel;
import com.lanveria.merchant.mvvm.activity.model.imple.StartPageStoreModelImple;
import com.lanveria.merchant.util.MMKVUtil;

public class PromoterActivity extends BaseActionbarActivity<ActivityPromoterBinding> implements StartPageStoreModelImple {

    public StartPageStoreModel model;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clears the default title so only the custom title view in the toolbar shows text.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("推广员");

        // Passing this activity makes it the target of the model's result callbacks; onClick
        // relies on the model already existing.
        model  =  new StartPageStoreModel(this);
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
    public int getLayoutID() {
        return R.layout.activity_promoter;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tvLeft) {
            // The indicator is hidden again in either sucessPromoter or errorMsg.
            showLoading();
            model.setPromoter("1");
        }
    }

    @Override
    public void sucessPromoter() {
        hideLoading();
        ToastUtil.showToast("成功加入推广员");
        // Stores 1 as the promoter flag before leaving this screen.
        MMKVUtil.getInstance().saveIsPromoter(1);
        ActivityUtil.navigateTo(DistributionActivity.class);
        finish();
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model when the activity is destroyed; the null check skips release if the
        // model was never created.
        if (model != null){
            model.release();
        }
    }
}
