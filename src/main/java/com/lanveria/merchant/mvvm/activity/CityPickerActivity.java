/*
 * Shows a searchable city list read from a DBManager database, with a located-city entry and a
 * recommended-city entry placed before the database cities, and returns the tapped city's name as
 * the activity result. onBaseReady sets up location, listeners, hot cities, list data and the
 * adapter in that order. The search and index-bar callbacks use mAdapter and dbManager only when
 * the user acts, by which time setAllCityData and setAdapter have run. Location callbacks arrive
 * on the main looper, push the result into the adapter through updateLocateState, then stop
 * updates and release the manager. startLocation builds a new manager when the adapter's locate
 * callback or a permission grant asks again.
 */
package com.lanveria.merchant.mvvm.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.PermissionUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityCityPickerBinding;
import com.lanveria.merchant.util.view.citypicker.adapter.CityListAdapter;
import com.lanveria.merchant.util.view.citypicker.adapter.InnerListener;
import com.lanveria.merchant.util.view.citypicker.adapter.decoration.DividerItemDecoration;
import com.lanveria.merchant.util.view.citypicker.adapter.decoration.SectionItemDecoration;
import com.lanveria.merchant.util.view.citypicker.db.DBManager;
import com.lanveria.merchant.util.view.citypicker.model.City;
import com.lanveria.merchant.util.view.citypicker.model.HotCity;
import com.lanveria.merchant.util.view.citypicker.model.LocatedCity;
import com.lanveria.merchant.util.view.citypicker.view.SideIndexBar;
import com.lanveria.merchant.util.view.widget.SearchView;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.ArrayList;
import java.util.List;

public class CityPickerActivity extends BaseActionbarActivity<ActivityCityPickerBinding> implements InnerListener, TencentLocationListener {
    /**
     * Database cities with the located entry at index 0 and the recommended entry at index 1; this
     * same list goes to the adapter and the section decoration, and mResults points back to it
     * whenever the search text is empty.
     */
    private List<City> mAllCities;
    private DBManager dbManager;
    private CityListAdapter mAdapter;
    private LocatedCity mLocatedCity;
    /**
     * Handed to the adapter only once, at construction; later changes reach the adapter through
     * updateLocateState.
     */
    private int locateState;// 定位状态
    private List<HotCity> mHotCities;
    private List<City> mResults;

    /**
     * Null after stopLocation, which is why startLocation checks it before use.
     */
    private TencentLocationManager mLocationManager;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        initLocation();
        setTitle("");
        getBinding().toolbar.tvTitle.setText("选择城市");
        // setAllCityData must run before setAdapter because the adapter and the section decoration
        // are built from mAllCities, and initHotCities must run before it to supply mHotCities.
        setListener();
        initHotCities();
        setAllCityData();
        setAdapter();
    }

    private void initLocation() {
        mLocationManager = TencentLocationManager.getInstance(this);
        mLocationManager.setCoordinateType(1);

        // When this returns false, location starts only if onRequestPermissionsResult later sees
        // every requested permission granted.
        if (PermissionUtil.checkPermissionFirst(this, 1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
            startLocation();
        }
    }

    public void startLocation() {
        // stopLocation() releases the manager, so a new request needs a fresh one
        if (mLocationManager == null) {
            mLocationManager = TencentLocationManager.getInstance(this);
            mLocationManager.setCoordinateType(1);
        }
        // The 3000 ms interval rarely matters, because onLocationChanged stops updates after its
        // first callback, so each startLocation call yields one result.
        TencentLocationRequest request = TencentLocationRequest.create()
                .setRequestLevel(4)
                .setAllowGPS(true)
                .setInterval(3000);
        mLocationManager.requestLocationUpdates(request, this, getMainLooper());
    }

    /**
     * 设置搜索框和右侧索引栏的监听
     */
    private void setListener() {

        getBinding().searchView.setSearchHintText("输入城市名进行搜索");
        //设置右侧SideIndexBar触摸监听
        getBinding().cpSideIndexBar.setOverlayTextView(getBinding().cpOverlay).setOnIndexChangedListener(new SideIndexBar.OnIndexTouchedChangedListener() {
            @Override
            public void onIndexChanged(String s, int position) {
                // Scrolls the list to the section whose index letter was touched.
                mAdapter.scrollToSection(s);
            }
        });
        getBinding().searchView.setSearchListener(new SearchView.SearchChangeListener() {
            @Override
            public void onSearchChanged(String s) {

            }

            @Override
            public void onTextChanged(String s) {
                // Empty text restores the full list; otherwise dbManager.searchCity supplies the
                // rows.
                if (TextUtils.isEmpty(s)) {
                    getBinding().cpEmptyView.setVisibility(View.GONE);
                    //重置数据源
                    mResults = mAllCities;
                    ((SectionItemDecoration) getBinding().rvCity.getItemDecorationAt(0)).setData(mResults);
                    mAdapter.updateData(mResults);
                } else {
                    mResults = dbManager.searchCity(s);
                    // On a null or empty result only the empty view is shown, and the decoration
                    // and adapter keep the rows they already had.
                    if (mResults == null || mResults.isEmpty()) {
                        getBinding().cpEmptyView.setVisibility(View.VISIBLE);
                    } else {
                        getBinding().cpEmptyView.setVisibility(View.GONE);
                        ((SectionItemDecoration) getBinding().rvCity.getItemDecorationAt(0)).setData(mResults);
                        // The decoration gets the same list as the adapter so section headers line
                        // up with rows.
                        mAdapter.updateData(mResults);
                    }
                }
                // Every text change returns the list to the top.
                getBinding().rvCity.scrollToPosition(0);
            }
        });
    }

    /**
     * 初始化热门城市列表
     */
    private void initHotCities() {
        // Filled only when null or empty, with two fixed entries.
        if (mHotCities == null || mHotCities.isEmpty()) {
            mHotCities = new ArrayList<>();
            mHotCities.add(new HotCity("北京市", "北京", "0"));
            mHotCities.add(new HotCity("天津市", "天津", "1"));
        }
    }

    /**
     * 访问数据库获取所有城市数据
     */
    private void setAllCityData() {
        dbManager = new DBManager(this);
        //获取所有城市列表
        mAllCities = dbManager.getAllCities();
        // No location has arrived yet at this point in onBaseReady, so a placeholder fills the
        // first row until updateLocateState replaces it.
        if (mLocatedCity == null) {
            mLocatedCity = new LocatedCity("定位中", "未知", "0");
        }
        //添加定位的城市
        mAllCities.add(0, mLocatedCity);
        //添加热门城市
        mAllCities.add(1, new HotCity("推荐城市", "未知", "0"));
        //初始化数据源
        mResults = mAllCities;
    }

    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        getBinding().rvCity.setLayoutManager(layoutManager);
        // The section decoration goes in at index 0 and the divider at index 1; onTextChanged
        // casts getItemDecorationAt(0) to SectionItemDecoration, so this order must hold.
        getBinding().rvCity.setHasFixedSize(true);
        //添加Header
        getBinding().rvCity.addItemDecoration(new SectionItemDecoration(this, mAllCities), 0);
        //添加分割线
        getBinding().rvCity.addItemDecoration(new DividerItemDecoration(this), 1);
        //实例化Adapter
        mAdapter = new CityListAdapter(this, mAllCities, mHotCities, locateState);
        // The adapter reports a city tap through dismiss and a locate request through locate.
        mAdapter.setInnerListener(this);
        mAdapter.setLayoutManager(layoutManager);
        getBinding().rvCity.setAdapter(mAdapter);
        //滚动停止时刷新定位城市项
        getBinding().rvCity.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Refreshing the located-city row only when scrolling stops avoids updating it on
                // every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mAdapter.refreshLocationItem();
                }
            }
        });
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_city_picker;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void dismiss(int position, City data) {
        // Only the city name is returned, under the "city" extra with RESULT_OK.
        String city = data.getName();
        Intent intent = new Intent();
        intent.putExtra("city", city);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void locate() {
        // Works after an earlier fix, because startLocation recreates the manager that
        // stopLocation released.
        startLocation();
    }

    @Override
    public void onLocationChanged(TencentLocation location, int errno, String reason) {
        String city;
        String province;
        // A successful fix builds the located entry from the reported city and province and sets
        // LOCATE_SUCCESS.
        if (errno == TencentLocation.ERROR_OK) {
            city = location.getCity();
            province = location.getProvince();
            mLocatedCity = new LocatedCity(city, province, "0");
            locateState = CityListAdapter.LOCATE_SUCCESS;
            mAdapter.updateLocateState(mLocatedCity, locateState);
        } else {
            // On failure the row gets a placeholder name and a state code other than
            // LOCATE_SUCCESS.
            mLocatedCity = new LocatedCity("正在定位", "未知", "0");
            locateState = 321;
            mAdapter.updateLocateState(mLocatedCity, locateState);
        }
        // Stops after the first callback whether it succeeded or not, so further updates need
        // another startLocation call.
        stopLocation();
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Stays true only when no result is PERMISSION_DENIED; requestCode is not checked, so any
        // permission result that grants everything starts location.
        boolean ret = true;
        for (int i = 0; i < permissions.length; i++) {
            // When no rationale should be shown, the user is told to enable the permission by hand.
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                }
                ret = false;
            }
        }
        if (ret == true) {
            startLocation();
        }
    }

    /**
     * The null check lets this run twice, from onLocationChanged and again from onDestroy, without
     * touching a released manager.
     */
    public void stopLocation() {
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(this);
            mLocationManager = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters this activity as the location listener when the screen is destroyed.
        stopLocation();
    }
}
