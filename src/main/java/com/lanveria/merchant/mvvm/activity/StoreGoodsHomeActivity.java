/*
 * Runs a four-tab stock purchasing screen (home, categories, cart, purchase orders) and keeps the
 * store's purchasing city in step with the device location. On start it registers for EventBus
 * events, asks GoodsCarModel for the cart count and CityManageModel for the saved city, and builds
 * the tab bar. If no city is saved, the activity locates the device, converts the coordinates to
 * an address and saves that city directly. If a city is saved and the city tip is still open, it
 * locates the device and offers a switch when the located city code differs. Tabs swap fragments
 * in one container by hide/show, with mCurPosition tracking the visible one.
 */
package com.lanveria.merchant.mvvm.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dorderix.component.app.activity.StaticActivity;
import com.dorderix.component.util.PermissionUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.LocationToAddressData;
import com.lanveria.merchant.databinding.ActivityStoreGoodsHomeBinding;
import com.lanveria.merchant.mvvm.activity.fragment.StoreGoodsCartFragment;
import com.lanveria.merchant.mvvm.activity.fragment.StoreGoodsIndexFragment;
import com.lanveria.merchant.mvvm.activity.fragment.StoreGoodsListFragment;
import com.lanveria.merchant.mvvm.activity.fragment.StoreGoodsOrderFragment;
import com.lanveria.merchant.mvvm.activity.model.CityManageModel;
import com.lanveria.merchant.mvvm.activity.model.GoodsCarModel;
import com.lanveria.merchant.mvvm.activity.model.imple.CityManageModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.ICarGoodsView;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.LocationUtil;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.event.ItemCarRefreshEvent;
import com.lanveria.merchant.util.view.custom.SpecialTabs;
import com.lanveria.merchant.util.view.pop.LocatingErrorPop;
import com.lanveria.merchant.util.view.pop.LocatingPermissionsPop;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreGoodsHomeActivity extends StaticActivity<ActivityStoreGoodsHomeBinding> implements ICarGoodsView, TencentLocationListener, CityManageModelImple {

    private StoreGoodsIndexFragment mStoreGoodsIndexFragment;
    private StoreGoodsListFragment mStoreGoodsListFragment;
    private StoreGoodsCartFragment mStoreGoodsCartFragment;
    //采购单
    private StoreGoodsOrderFragment mStoreGoodsOrderFragment;
    // 当前选中位置(默认从索引为0的位置开始)
    private int mCurPosition = 0;
    /**
     * The order must match the order the tabs are added in initFragmentData (0 home, 1 category
     * list, 2 cart, 3 purchase order), because tab indexes are used directly as list indexes.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private GoodsCarModel model;
    public CityManageModel manageModel;

    /**
     * Kept so the cart count response can set the badge number on this tab.
     */
    private BaseTabItem cartTabs;

    private TencentLocation currentLocation;

    /**
     * Kept so that the show methods can skip opening a second copy while one is already showing.
     */
    public BasePopupView locationView, locationErrorView;

    /**
     * Stays false until the first onResume finishes, so the first resume never starts location;
     * the initial city lookup in initModel decides that instead.
     */
    private boolean isLoad = false;
    /**
     * The saved city returned by getCity, later compared by code against the located city.
     */
    private LocationToAddressData mLocationToAddressData;

    @Override
    public int getLayoutID() {
        return R.layout.activity_store_goods_home;
    }

    private NavigationController navigationController;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // initModel only starts requests, and initFragmentData creates cartTabs, which
        // onSuccessCartGoodsData writes to, so the cart response is expected to arrive after this
        // method returns.
        super.onBaseReady(savedInstanceState);
        EventBus.getDefault().register(this);
        initModel();
        initFragmentData();
    }

    //处理定位后是否切换新城市
    private void showPositioningTips(LocationToAddressData location) {
        // The first listener records the located city in setLocationToAddressData before saving
        // it, so onSucessSetCity reloads the home page with that city. The second listener only
        // calls closeCityTip.
        UiUtil.showConfirmDialog(this, "定位提示", "系统检测到当前定位为：" + location.full_name + "\n是否切换到？" + location.full_name + "？", "暂不修改", "切换城市", getResources().getColor(R.color.color_9CA4B0), getResources().getColor(R.color.color_2a2d37), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLocationToAddressData = location;
                showLoading();
                manageModel.setCity(location.code);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                manageModel.closeCityTip();
            }
        }, false, getResources().getColor(R.color.color_FA6400), 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes try location again only while the rlMainItme overlay is still visible.
        // That overlay is hidden once a city is known (onSucessGetCity, onSucessSetCity or event
        // 30), so it covers the case of returning from the permission settings screen.
        if (isLoad) {
            if (getBinding().rlMainItme.getVisibility() == View.VISIBLE) {
                location();
            }
        }
        isLoad = true;
    }

    private void initModel() {
        model = new GoodsCarModel(this);
        // The cart count arrives in onSuccessCartGoodsData.
        model.getCartGoodsList();

        manageModel = new CityManageModel(this);
        // The saved city arrives in onSucessGetCity, or a failure in onErrorMsgGetCity; both paths
        // can lead to location().
        manageModel.getCity();
    }

    private void initFragmentData() {
        // The null checks let this run again without replacing fragments, and the list is cleared
        // before refilling so it never holds duplicates.
        if (mStoreGoodsIndexFragment == null) {
            mStoreGoodsIndexFragment = StoreGoodsIndexFragment.newInstance();
        }
        if (mStoreGoodsOrderFragment == null) {
            mStoreGoodsOrderFragment = StoreGoodsOrderFragment.newInstance();
        }
        if (mStoreGoodsCartFragment == null) {
            mStoreGoodsCartFragment = StoreGoodsCartFragment.newInstance();
        }
        if (mStoreGoodsListFragment == null) {
            mStoreGoodsListFragment = StoreGoodsListFragment.newInstance();
            Bundle bundle = new Bundle();
            mStoreGoodsListFragment.setArguments(bundle);
        }

        mFragments.clear();
        mFragments.add(mStoreGoodsIndexFragment);
        mFragments.add(mStoreGoodsListFragment);
        mFragments.add(mStoreGoodsCartFragment);
        mFragments.add(mStoreGoodsOrderFragment);

        cartTabs = newItem(R.drawable.stock_cart_un, R.drawable.stock_cart_ch, "购物车");
        navigationController = getBinding().tab.custom().addItem(newItem(R.drawable.stock_index_un, R.drawable.stock_index_ch, "进货")).addItem(newItem(R.drawable.stock_class_un, R.drawable.stock_class_ch, "分类")).addItem(cartTabs).addItem(newItem(R.drawable.stock_order_un, R.drawable.stock_order_ch, "采购单")).build();
        navigationController.setSelect(mCurPosition);

        navigationController.addSimpleTabItemSelectedListener(new SimpleTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                showFragment(index);
            }
        });

        // Only the starting fragment is added here; the others are added lazily the first time
        // their tab is shown.
        getSupportFragmentManager().beginTransaction().add(R.id.layout_content, mFragments.get(mCurPosition)).commitAllowingStateLoss();
    }

    public Fragment getFragment(int position) {
        return mFragments.get(position);
    }

    /**
     * Goes through the navigation controller so that the tab highlight changes and the selection
     * listener calls showFragment.
     */
    public void switchFragment(int position) {
        navigationController.setSelect(position);
    }

    public BaseTabItem getCartView() {
        return cartTabs;
    }

    private void showFragment(int index) {
        // Example: the home tab (0) is shown and the cart tab (2) is tapped for the first time, so
        // the cart fragment is added and home is hidden, and mCurPosition becomes 2. Tapping home
        // again finds it already added, so the cart is hidden and home is shown.
        if (mCurPosition != index) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

            Fragment fragment = mFragments.get(index);
            Fragment curFragment = mFragments.get(mCurPosition);

            if (fragment.isAdded()) {
                // 如果Fragment已经被添加，则隐藏当前的Fragment，显示新的Fragment
                ft.hide(curFragment)
                    .show(fragment);
            } else {
                // 如果Fragment还没被添加，则需要添加Fragment
                ft.add(R.id.layout_content, fragment)
                    .hide(curFragment);
            }
            ft.commitAllowingStateLoss();
            // Must be updated after the commit so that the next switch hides the fragment now
            // visible.
            mCurPosition = index;
        }
    }

    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTabs normalItemView = new SpecialTabs(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        // ARGB values: grey text when unselected, orange when selected.
        normalItemView.setTextDefaultColor(0xFF9CA4B0);
        normalItemView.setTextCheckedColor(0xFFFA6400);
        return normalItemView;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.onPermissions:
                openLocationPermission();
                break;
            case R.id.selCitys:
            case R.id.onPermissionsCitys:
                if (mStoreGoodsIndexFragment != null) {
                    mStoreGoodsIndexFragment.startWarehouseCitysActivity();
                }
                break;
            case R.id.openLocating:
                location();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only to the cart fragment; the other fragments do not receive them
        // here.
        if (mStoreGoodsCartFragment != null) mStoreGoodsCartFragment.onActivityResultData(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering and stopping location come before the models are released, so no late
        // event or location callback reaches a nulled model from here.
        EventBus.getDefault().unregister(this);
        LocationUtil.getInstance().stopLocation();
        if (model != null) {
            model.release();
            model = null;
        }
        if (manageModel != null) {
            manageModel.release();
            manageModel = null;
        }
        if (mStoreGoodsIndexFragment != null) {
            mStoreGoodsIndexFragment.onDestory();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCarEvent(CarRefreshEvent carRefreshEvent) {
        // Any cart change posted elsewhere triggers a fresh count request, which updates the badge
        // and the cache.
        model.getCartGoodsList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(final EventMessageData data) {
        // Message 30 hides the location overlay and reloads the cart, recreating the model if it
        // was released.
        if (data.getWhat() == 30) {
            getBinding().rlMainItme.setVisibility(View.GONE);
            if (model == null) model = new GoodsCarModel(StoreGoodsHomeActivity.this);
            model.getCartGoodsList();
        }
    }

    /**
     * 设置底部Bar显示隐藏
     *
     * @param state 0 显示，其他值隐藏
     */
    public void setBootomBar(int state) {
        if (state == 0) {
            getBinding().tab.setVisibility(View.VISIBLE);
        } else {
            getBinding().tab.setVisibility(View.GONE);
        }
    }

    public void location() {
        // Request code 1 is the same code handled in onRequestPermissionsResult. If the check
        // fails, the permission popup is shown, and its buttons route back through onClick.
        if (PermissionUtil.checkPermission(StoreGoodsHomeActivity.this, 1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
            LocationUtil.getInstance().startLocation(StoreGoodsHomeActivity.this);
        } else {
            showLocationPermissionPop();
        }
    }

    public void openLocationPermission() {
        PermissionUtil.checkPermissionFirst(StoreGoodsHomeActivity.this, 1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    }

    public void showLocationPermissionPop() {
        if (locationView != null && locationView.isShow()) return;
        locationView = new XPopup.Builder(StoreGoodsHomeActivity.this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(new LocatingPermissionsPop(StoreGoodsHomeActivity.this, this::onClick)).show();
    }

    public void showLocationErrorPop() {
        if (locationErrorView != null && locationErrorView.isShow()) return;
        locationErrorView = new XPopup.Builder(StoreGoodsHomeActivity.this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(new LocatingErrorPop(StoreGoodsHomeActivity.this, this::onClick)).show();
    }

    @Override
    public void onSuccessCartGoodsData(CartProductCountBean data) {
        // The data is cached before ItemCarRefreshEvent is posted. count is parsed as an int, so a
        // non-numeric count throws NumberFormatException.
        MMKVUtil.getInstance().saveGoodsCarData(data);
        EventBus.getDefault().post(new ItemCarRefreshEvent());
        cartTabs.setMessageNumber(Integer.parseInt(data.count));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled; code 2 from checkPermissionSecond falls through the
        // switch.
        switch (requestCode) {
            case 1:
                boolean isAllGranted = true;
                // 判断是否所有的权限都已经授予了
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        isAllGranted = false;
                        // A denied permission that can no longer be prompted stops the loop at
                        // once with a toast and the second check. A denial that can still be
                        // prompted only clears isAllGranted.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {//判断是否勾选禁止后不再询问
                            Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                            PermissionUtil.checkPermissionSecond(StoreGoodsHomeActivity.this, 2, new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
                            return;
                        }
                    }
                }
                if (isAllGranted) {
                    LocationUtil.getInstance().startLocation(StoreGoodsHomeActivity.this);
                } else {
                    // 如果没有授予权限，就去提示用户请求
                    location();
                }
                break;
        }
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // The coordinates are converted to strings by concatenation for the address lookup, and
        // the result arrives in onSucessLocationToAddressData.
        if (error == TencentLocation.ERROR_OK) {
            currentLocation = tencentLocation;
            manageModel.locationToAddress(currentLocation.getLatitude() + "", currentLocation.getLongitude() + "");
        } else {
            showLocationErrorPop();
        }
        // Location is one-shot: it stops after the first callback, whether or not it succeeded.
        LocationUtil.getInstance().stopLocation();
    }

    @Override
    public void errorToastMsg(String msg) {
    }

    @Override
    public void errorMsg(String errorMsg) {
        // Clears the loading shown by the city flows before showing the message.
        hideLoading();
        showToast(errorMsg);
    }

    @Override
    public void onSucessGetCity(LocationToAddressData result) {
        // A null result means no city is saved yet, so the device is located. Because
        // isCompareCity is still false, the located city will be saved directly.
        if (result == null) {
            location();
        } else {
            mLocationToAddressData = result;
            if (mStoreGoodsIndexFragment != null) mStoreGoodsIndexFragment.loadUrl(result.full_name);
            getBinding().rlMainItme.setVisibility(View.GONE);
            showLoading();
            // The answer arrives in onCloseCityTip(boolean), which decides whether to locate again
            // for comparison.
            manageModel.getCloseCityTip();
        }
    }

    @Override
    public void onErrorMsgGetCity(String errorMsg) {
        location();
    }

    /**
     * False: the next located city is saved as the store city. True (set in onCloseCityTip): the
     * located city is only compared with the saved one.
     */
    private boolean isCompareCity = false;
    /**
     * Set when the user accepts a switch, then read and cleared in onSucessSetCity.
     */
    public LocationToAddressData setLocationToAddressData;

    @Override
    public void onSucessLocationToAddressData(LocationToAddressData result) {
        if (mStoreGoodsIndexFragment != null) mStoreGoodsIndexFragment.setCityName(result.full_name);
        if (isCompareCity) {
            // A switch is offered only when both codes are non-empty and different; for example,
            // saved code A and located code B prompt, while A and A do not.
            if (mLocationToAddressData != null && result != null && !StringUntil.isEmpty(mLocationToAddressData.code) && !StringUntil.isEmpty(result.code) && !mLocationToAddressData.code.equals(result.code)) {
                showPositioningTips(result);
            }
        } else {
            // No saved city to compare with, so the located city is saved as is.
            manageModel.setCity(result.code);
        }
    }

    @Override
    public void onSucessSetCity() {
        hideLoading();
        getBinding().rlMainItme.setVisibility(View.GONE);
        // After the 200 ms delay the home page reloads with the pending located city if one was
        // accepted, otherwise with the city name the fragment already holds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (setLocationToAddressData != null) {
                    if (mStoreGoodsIndexFragment != null) {
                        mStoreGoodsIndexFragment.loadUrl(setLocationToAddressData.full_name);
                    }
                    setLocationToAddressData = null;
                } else {
                    if (mStoreGoodsIndexFragment != null) {
                        mStoreGoodsIndexFragment.loadUrl(mStoreGoodsIndexFragment.getCityName());
                    }
                }
            }
        }, 200);
        // The model is recreated if it was released, because changing the city also refreshes the
        // cart count.
        if (model == null) model = new GoodsCarModel(StoreGoodsHomeActivity.this);
        model.getCartGoodsList();
    }

    @Override
    public void onCloseCityTip(boolean isClose) {
        hideLoading();
        // The city is compared only when the tip is still open and location permission is already
        // granted; otherwise no popup is shown and nothing is requested.
        if (!isClose) {
            if (PermissionUtil.checkPermission(StoreGoodsHomeActivity.this, 1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
                isCompareCity = true;
                LocationUtil.getInstance().startLocation(StoreGoodsHomeActivity.this);
            }
        }
    }

    @Override
    public void onCloseCityTip() {

    }

    @Override
    public void onStatusUpdate(String tip, int code, String msg) {
    }
}
