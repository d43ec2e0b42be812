/*
 * Shows a store's profile: logo, name, business hours, slogan, area, phone, WeChat id and contact
 * person. In onBaseReady the fragment registers with the event bus and asks ShopMagDetaileModel
 * for the details. The model answers through sucessStoreInfo, which keeps the StoreData and fills
 * the views. Tapping tvNext hands the kept StoreData to ShopDetatileEditActivity, and an event
 * with what code 11 fetches the details again. onDestroy releases the model and unregisters from
 * the bus.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.FragmentShopMagDetaileBinding;
import com.lanveria.merchant.mvvm.activity.ShopDetatileEditActivity;
import com.lanveria.merchant.mvvm.activity.model.ShopMagDetaileModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ShopMagDetaileModelImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.SingleClick;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopMagDetaileFragment extends StaticFragment<FragmentShopMagDetaileBinding> implements ShopMagDetaileModelImple {
    @Override
    public int getLayoutID() {
        return R.layout.fragment_shop_mag_detaile;
    }

    public ShopMagDetaileModel mModel;
    /**
     * Holds the last StoreData delivered; while it is null, tvNext sends a null "data" extra.
     */
    public StoreData data;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        EventBus.getDefault().register(this);

        // The fragment passes itself as the ShopMagDetaileModelImple callback that receives the
        // result.
        mModel = new ShopMagDetaileModel(ShopMagDetaileFragment.this);
        mModel.getDetailInfo();
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void errorMsg(String msg) {

    }

    @Override
    public void sucessStoreInfo(StoreData data) {

        // A null result leaves both the views and the stored data unchanged.
        if (data == null) {
            return;
        }
        this.data = data;

        // Concatenating with "" turns a null logo into the text "null" rather than passing null.
        ImageHelper.loadRoundedImage(getBinding().imghead, data.getStore_logo() + "");

        if (!StringUntil.isEmpty(data.getStore_name())) {
            getBinding().name.setText(data.getStore_name());
        }
        if (!StringUntil.isEmpty(data.getStore_name())) {
            getBinding().name.setText(data.getStore_name());
        }

        // Hours are shown only when both the start and the end are present, as "start ~ end" after
        // a label; otherwise the view keeps its current text.
        if (!StringUntil.isEmpty(data.getBusiness_end_hm()) && !StringUntil.isEmpty(data.getBusiness_start_hm())) {
            getBinding().tvTime.setText("营业时间：" + data.getBusiness_start_hm() + " ~ " + data.getBusiness_end_hm());
        }

        if (!StringUntil.isEmpty(data.getSlogan())) {
            getBinding().slogan.setText(data.getSlogan());
        }


        // An empty area, phone, WeChat id or contact shows the same placeholder text, whereas an
        // empty name or slogan leaves the previous text in place.
        getBinding().tvLocation.setText(TextUtils.isEmpty(data.getArea_info())?"暂无":data.getArea_info());
        if (!StringUntil.isEmpty(data.getContact_phone())) {
            getBinding().tvTel.setText(data.getContact_phone());
        } else {
            getBinding().tvTel.setText("暂无");
        }
        if (!StringUntil.isEmpty(data.getWechat_id())) {
            getBinding().tvWx.setText(data.getWechat_id());
        } else {
            getBinding().tvWx.setText("暂无");
        }
        if (!StringUntil.isEmpty(data.getContact())) {
            getBinding().tvUser.setText(data.getContact());
        } else {
            getBinding().tvUser.setText("暂无");
        }


    }


    @SingleClick
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tvNext:

                Bundle bundle = new Bundle();
                // Because putSerializable is used, StoreData has to be Serializable to be passed
                // to the edit screen.
                bundle.putSerializable("data", data);
                ActivityUtil.navigateTo(ShopDetatileEditActivity.class, bundle);
                break;

            default:
                break;
        }
    }


    @Override
    public void onDestroy() {

        if (mModel != null) {
            mModel.release();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {

        // Only what code 11 triggers a reload, and only after the model has been created.
        if (data.getWhat() == 11) {
            if (mModel != null) {
                mModel.getDetailInfo();
            }
        }

    }
}
