/*
 * Offers two ways to open an independent mini program. The Debinding button routes according to
 * the cached store's VIP state, and the WXDebinding button opens a web page for WeChat
 * authorization. The fragment registers with EventBus once its base is ready and unregisters in
 * onDestroy. An event whose what is 14 triggers a fresh store fetch, and its result replaces the
 * cached store info that the Debinding branch reads.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.view.View;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.FragmentAppletEnterpriseIndependOpenSelectBinding;
import com.lanveria.merchant.mvvm.activity.AppletEnterpriseIndependentOpenActivity;
import com.lanveria.merchant.mvvm.activity.BaseHtmlActivity;
import com.lanveria.merchant.mvvm.activity.VipPayActivity;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppletEnterpriseIndependentOpenSelectFragment extends StaticFragment<FragmentAppletEnterpriseIndependOpenSelectBinding> {

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onClick(View v) {
        // Both branches share this bundle. Only the first-recharge case adds isStarPage, so the
        // other payment navigation gets an empty bundle.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.Debinding:
                // Reads the store cached in MMKVUtil, which getDetailInfo refreshes, so the
                // routing reflects the last successful fetch.
                StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
                if (storeData.getVip_info() == null) {
                    // without VIP info there is nothing to open
                } else if (storeData.getVip_info().vip_status == 1) {
                    ActivityUtil.navigateTo(AppletEnterpriseIndependentOpenActivity.class);
                } else if (storeData.getVip_info() != null && storeData.getVip_info().vip_status == 0 && storeData.getVip_info().is_renew != 1) {
                    bundle.putBoolean("isStarPage", true);
                    MMKVUtil.getInstance().saveIsFristRecharge(1);
                    ActivityUtil.navigateTo(VipPayActivity.class, bundle);
                } else {
                    MMKVUtil.getInstance().saveIsFristRecharge(0);
                    ActivityUtil.navigateTo(VipPayActivity.class, bundle);
                }
                break;
            case R.id.WXDebinding:
                bundle.putString("title", "开通独立小程序");
                bundle.putString("url", Constant.WechatAuthorization);
                ActivityUtil.navigateTo(BaseHtmlActivity.class, bundle);
                break;
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_applet_enterprise_independ_open_select;
    }

    /**
     * Delivered on the main thread. Only what 14 has an effect; every other code falls through to
     * the default no-op.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData event) {
        switch (event.getWhat()) {
            case 14:
                getDetailInfo();
                break;
            default:
                break;
        }
    }

    public void getDetailInfo() {
        new ProductApi$RemoteDataSource(null).getStore(new RequestCallback<BaseEntity<StoreData>>() {
            @Override
            public void onSuccess(BaseEntity<StoreData> storeDataBaseEntity) {
                // The code is compared as the string "200". Any other code, or a null entity,
                // leaves the cached store unchanged.
                if (storeDataBaseEntity != null && storeDataBaseEntity.getCode().equals("200")) {
                    MMKVUtil.getInstance().saveStoreInfo(storeDataBaseEntity.getData());
                }
            }

            @Override
            public void showToast(String errorMessage) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
