/*
 * Shows the payment-success page over a transparent, white-themed toolbar. It reads an order id
 * and a numeric pay type from the intent, and shows a payment-method label for three known codes.
 * On start it asks PaySucesssModel for a random prize popup, and its callbacks load the prize
 * image or toast errors. Tapping that image requests a free prize ticket for the stored id, which
 * must already be set from the intent. Once the ticket arrives, the page opens
 * LuckDrawHtmlActivity.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MyPrizeData;
import com.lanveria.merchant.databinding.ActivityPaySuccessBinding;
import com.lanveria.merchant.mvvm.activity.model.PaySucesssModel;
import com.lanveria.merchant.mvvm.activity.model.imple.PaySucesssModelImple;
import com.lanveria.merchant.util.ImageHelper;

/**
 * @功能描述 付款成功
 */
public class PaySuccessActivity extends BaseActionbarActivity<ActivityPaySuccessBinding> implements PaySucesssModelImple {

    @Override
    public void onClick(View v) {
        // Routes taps from the prize image and the two navigation links; any other view id is
        // ignored.
        switch (v.getId()) {
            case R.id.img://免费抽取奖品
                // Uses the id read from the intent in onBaseReady, so the tap only works after
                // setup has finished.
                mModel.getFreePrizeTicket(id);
                break;
            case R.id.tv_go_order://跳转订单页面
                ActivityUtil.navigateTo(StoreGoodsOrderActivity.class);
                break;
            case R.id.tv_go_home://跳转首页
                ActivityUtil.navigateTo(MainActivity.class);
                break;
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_pay_success;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    public PaySucesssModel mModel;
    /**
     * Initialised to -1, but onBaseReady overwrites it from the intent with a fallback of 0.
     */
    private int payType = -1;
    private String id;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        initTransparent();
        setTitle("");
        getBinding().toolbar.tvTitle.setText("");
        getBinding().toolbar.barView.setVisibility(View.INVISIBLE);
        // The model reports back through the PaySucesssModelImple callbacks this activity
        // implements, so it is created with this activity before the prize popup request goes out.
        mModel = new PaySucesssModel(this);
        mModel.getrandomPrizespPopup();
        id = getIntent().getStringExtra("id");
        payType = getIntent().getIntExtra("payType",0);
        // Only codes 10, 31 and 32 set a label; any other value, including the fallback 0, leaves
        // the layout's default text.
        switch (payType){
            case 10:
                getBinding().tvPayType.setText("支付方式："+"货到付款");
                break;
            case 31:
                getBinding().tvPayType.setText("支付方式："+"微信支付");
                break;
            case 32:
                getBinding().tvPayType.setText("支付方式："+"支付宝支付");
                break;
        }
    }
    /**
     * Gives the toolbar, its container and its bar view a transparent background, and switches the
     * title and back icon to white so they show over the page.
     */
    private void initTransparent() {  //透明沉浸式
        getToolbar().setBackground(ContextCompat.getDrawable(this,R.drawable.bg_transparent));
        getBinding().toolbar.cl.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_transparent));
        getBinding().toolbar.barView.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_transparent));
        getBinding().toolbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        getToolbar().setNavigationIcon(R.drawable.icon_back_white);
    }
    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void errorMsg(String msg) {
        // Both error callbacks hide the loading indicator before showing the message, so a failed
        // request never leaves it spinning.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onRandomPrizespPopup(MyPrizeData data) {
        hideLoading();
        //设置奖品图片
        if (data != null && data.list!=null && !data.list.isEmpty()){
            // Only the first prize's is_free_img is shown; a null result or an empty list leaves
            // the image unchanged.
            ImageHelper.loadImage(getBinding().img,data.list.get(0).is_free_img);
        }
    }

    @Override
    public void onFreePrizeTicket() {
        // Runs after the model reports a successful free-ticket request, started from the prize
        // image tap.
        ActivityUtil.navigateTo(LuckDrawHtmlActivity.class);
    }
}
