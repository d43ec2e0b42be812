/*
 * Lets the user pick an address from a map and return it to the screen that launched this one. The
 * map centre drives a nearby-place query through TencentMapModel. Results come back through the
 * ITecentMapView callbacks into one of two lists: nearby places or keyword search results. Tapping
 * an entry in either list returns it via setResult. If the launching intent carries a non-zero lat
 * and lng, the map animates there. Otherwise one device location fix is requested after the
 * permission check; it centres the map and queries page 1. Paging state (currentPage,
 * hasMoreQuery) and skipCameraQuery are shared between the camera listener, the location callback
 * and the scroll listener.
 */
package com.lanveria.merchant.mvvm.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.TencentAddressBean;
import com.lanveria.merchant.databinding.ActivityAddressLocationBinding;
import com.lanveria.merchant.mvvm.activity.adapter.AddressLocationAdapter;
import com.lanveria.merchant.mvvm.activity.model.TencentMapModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ITecentMapView;
import com.lanveria.merchant.util.SoftKeyboardStateHelper;
import com.lanveria.merchant.util.anim.AnimateUtil;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：选择定位地址 Activity
 */
public class AddressLocationActivity extends BaseActionbarActivity<ActivityAddressLocationBinding> implements TencentLocationListener
        , ITecentMapView {
    /**
     * addressLocationAdapter fills rv_bottom with nearby places, and searchAdapter fills rv_search
     * with keyword results; both return the tapped entry through setResultToPre.
     */
    private AddressLocationAdapter addressLocationAdapter, searchAdapter;
    private RecyclerView rv_bottom, rv_search;

    //地图模块
    private TencentMap mTencentMap;
    /**
     * Set only when a location callback reports ERROR_OK.
     */
    private TencentLocation currentLocation;
    private TencentMapModel tencentMapModel;
    private TencentLocationManager mLocationManager;
    private TencentSearch tencentSearch;
    /**
     * Null until a camera move finishes or a location fix arrives; load-more and keyword search
     * read its target as the current centre.
     */
    private CameraPosition currentCameraPosition; //地图中心点的经纬度。
    /**
     * Read from the launching intent, defaulting to 0; a zero in either one means the initial map
     * move is skipped and a device fix is requested instead.
     */
    private double lng, lat;//当前经纬度
    /**
     * Passed to every keyword search; the shown code never changes searchCurrentPage.
     */
    private int searchCurrentPage = 1, searchPageSize = 30; // 当前搜索时的分页参数
    /**
     * Accumulates nearby pages; cleared when page 1 arrives and handed to the adapter as a whole
     * each time.
     */
    private List<TencentAddressBean> mAddList;// 当前城市的最新的地址集合数据
    /**
     * currentPage is the next page to request: reset to 1 for a new centre and advanced only after
     * a full page comes back.
     */
    private int currentPage = 1, pageSize = 15; //查询周边数据，当前请求页码和每页数量
    /**
     * True while the last nearby page was full; the scroll listener reads it to choose between
     * loading and a toast.
     */
    private boolean hasMoreQuery = true;    //是否有更多的查询
    /**
     * Set just before the camera animates to a location fix, so that the single move-finished
     * callback after it does not repeat the page-1 query already sent.
     */
    private boolean skipCameraQuery = false; //定位后的地图移动结束时不再重复查询第一页


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // Order matters: lat/lng must be read before initMapView and initLocation test them, the
        // model and RecyclerViews are set up before adapters attach, and setListener adds the
        // scroll listener to rv_bottom after its adapter exists.
        super.onBaseReady(savedInstanceState);
        getDataFromPre();
        setTitle("");
        getBinding().toolbar.tvTitle.setText("定位地址");
        initViewData();
        initMapView();
        initAdapter();
        initLocation();
        setListener();
        setSoftInputListener();//监听软键盘
    }

    private void initViewData() {
        tencentMapModel = new TencentMapModel(this);
        mAddList = new ArrayList<>();
        rv_bottom = getBinding().rvBottom;
        rv_search = getBinding().rvSearch;
    }

    private void initAdapter() {
        addressLocationAdapter = new AddressLocationAdapter(false);
        rv_bottom.setLayoutManager(new LinearLayoutManager(this));
        rv_bottom.setAdapter(addressLocationAdapter);
        addressLocationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Adapter data elements are TencentAddressBean, so the tapped one is sent straight
                // back to the caller.
                TencentAddressBean addressBean = (TencentAddressBean) adapter.getData().get(position);
                setResultToPre(addressBean);
            }
        });
        //搜索结果适配器
        searchAdapter = new AddressLocationAdapter(true);
        rv_search.setLayoutManager(new LinearLayoutManager(this));
        rv_search.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TencentAddressBean addressBean = (TencentAddressBean) adapter.getData().get(position);
                //将结果设置给上一个页面
                setResultToPre(addressBean);
            }
        });
    }

    /**
     * 将用户选择的地址返回给上一个页
     * @param addressBean
     */
    private void setResultToPre(TencentAddressBean addressBean) {
        // Returns the bean's address, title (as sug_address) and coordinates, then closes this
        // screen so the caller receives them in its activity result.
        Intent intent = new Intent();
        intent.putExtra("address", addressBean.address);
        intent.putExtra("sug_address", addressBean.title);
        intent.putExtra("lat", addressBean.location.lat);
        intent.putExtra("lng", addressBean.location.lng);
        setResult(RESULT_OK,intent);
        finish();
    }

    private void getDataFromPre() {
        Intent intent = getIntent();
        lng = intent.getDoubleExtra("lng", 0);
        lat = intent.getDoubleExtra("lat", 0);
    }

    /**
     * 初始化地图
     */
    private void initMapView() {
        // Listener set before any camera move so the first animation is observed.
        mTencentMap = getBinding().mapView.getMap();

        mTencentMap.setOnCameraChangeListener(new TencentMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                // Animates the centre marker while the map moves.
                AnimateUtil.markerAnimationChange(AddressLocationActivity.this, getBinding().markerIv);
            }

            @Override
            public void onCameraChangeFinished(CameraPosition cameraPosition) {
                AnimateUtil.markerAnimationFinish(AddressLocationActivity.this, getBinding().markerIv);
                // The finished position becomes the centre for queries, load-more and search, even
                // when the query itself is skipped.
                currentCameraPosition = cameraPosition;
                // The location fix already queried page 1 for this centre.
                if (skipCameraQuery) {
                    // The flag is cleared here, so only the one move after a fix is skipped.
                    // Example: a fix at P sets the flag and animates; this callback clears it and
                    // returns; a later user drag reaches the reset below.
                    skipCameraQuery = false;
                    return;
                }
                // A new centre starts paging over, and the page-1 result clears the old list.
                currentPage = 1;
                queryPoiList(currentCameraPosition.target.latitude, currentCameraPosition.target.longitude);
            }
        });
        // Both coordinates must be non-zero; otherwise initLocation supplies the centre.
        if (lat != 0 && lng != 0) {
            moveMapUpdate(lat, lng);
        }
    }

    /**
     * 初始化定位数据
     */
    private void initLocation() {
        // The location manager is created only when the intent lacked a coordinate; otherwise it
        // stays null, which stopLocation tolerates.
        if (lat == 0 || lng == 0) {
            // 1. 获取 TencentLocationManager 实例
            mLocationManager = TencentLocationManager.getInstance(this);
            // 2. 设置坐标系
            mLocationManager.setCoordinateType(1);
            //申请定位权限
            if (PermissionUtil.checkPermissionFirst(this,1,new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
                startLocation();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied permission blocks location; the request code is not checked.
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {//授权拒绝
                // When the system will no longer show a rationale after a denial, the user is told
                // to enable the permission by hand.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    //引导用户进入设置页面打开权限
                    Toast.makeText(this, "请手动打开该应用需要的权限",Toast.LENGTH_SHORT).show();
                }
                allGranted = false;
            }
        }
        if (allGranted) {
            startLocation();
        }
    }

    /**
     * 执行定位操作
     */
    public void startLocation() {
        // 3. 创建 TencentLocationRequest 实例
        TencentLocationRequest request = TencentLocationRequest.create()
                .setRequestLevel(4)
                .setAllowGPS(true)
                .setInterval(3000);
        // 4. 调用 requestLocationUpdates 方法向 TencentLocationManager 注册定位监听器
        mLocationManager.requestLocationUpdates(request, this, getMainLooper());
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        // The manager is nulled after removing the listener, so a second call from onDestroy after
        // a fix does nothing.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(this);
            mLocationManager = null;
        }
    }

    /**
     * 控件监听
     */
    private void setListener() {
        //软键盘中的搜索点击事件
        getBinding().etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //收起城市列表
                getBinding().downIv.setRotation(180);
                getBinding().rvCityList.setVisibility(View.GONE);
                //搜索
                String searchContent = getBinding().etSearch.getText().toString().trim();
                // Empty or whitespace-only input only shows a toast; returning true consumes the
                // editor action in every case.
                if (TextUtils.isEmpty(searchContent)) {
                    showToast("请输入搜索内容");
                } else {
                    // The focus listener reacts only to gaining focus, so clearing it here keeps
                    // the result overlay open.
                    getBinding().etSearch.clearFocus();//清除焦点
                    searchByKeyWord();
                }
                return true;
            }
        });
        //搜索内容框
        getBinding().etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String inputContent = s.toString();
                // The delete button appears with any text; INVISIBLE keeps its layout space when
                // hidden.
                if (inputContent.length() > 0) {
                    getBinding().llDeleteKey.setVisibility(View.VISIBLE);
                } else {
                    getBinding().llDeleteKey.setVisibility(View.INVISIBLE);
                }
            }
        });
        //监听edittext的焦点变化，以便在获得焦点时显示搜索内容
        getBinding().etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus opens the search overlay; only hideSearchLayout closes it.
                if (hasFocus) {
                    //显示出搜索背景
                    getBinding().rlSearchResult.setVisibility(View.VISIBLE);
                }
            }
        });

        //地址选择列表滑动监听，加载更多数据
        rv_bottom.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The end of the list is reached when the last adapter index is visible and its
                // top equals the list height minus its own height. Example: list height 600 and
                // last item height 80 trigger at top 520.
                LinearLayoutManager layoutManager = (LinearLayoutManager) rv_bottom.getLayoutManager();
                if (layoutManager != null) {
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    if (lastVisibleItemPosition == rv_bottom.getAdapter().getItemCount() - 1) {
                        View itemView = layoutManager.findViewByPosition(lastVisibleItemPosition);
                        if (itemView != null) {
                            int itemPosition = rv_bottom.getHeight() - itemView.getHeight();
                            int lastItemPosition = itemView.getTop();
                            if (itemPosition == lastItemPosition) {
                                //列表已滚动到最后
                                if (hasMoreQuery) {
                                    //还有更多数据，显示加载动画并查询下一页
                                    showLoading();
                                    // Asks for the page currentPage already holds, which the
                                    // previous full page advanced.
                                    queryPoiList(currentCameraPosition.target.latitude, currentCameraPosition.target.longitude);
                                } else {
                                    //提示没有更多数据
                                    showToast("没有更多地址数据了");
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 监听软键盘的状态
     */
    private void setSoftInputListener() {
        // Keyed to the root layout, so keyboard open and close can show or hide the confirm
        // button.
        SoftKeyboardStateHelper softKeyboardStateHelper = new SoftKeyboardStateHelper(getBinding().rlParent);
        softKeyboardStateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                // The width checks stop the 0-to-40dp animation repeating when the button is
                // already shown or hidden.
                if (getBinding().confirmTv.getWidth() == 0) {
                    int showWidth = DisplayUtil.dip2px(AddressLocationActivity.this, 40);
                    AnimateUtil.startScaleW(getBinding().confirmTv, 200, 0, 1, showWidth);
                }
            }

            @Override
            public void onSoftKeyboardClosed() {
                if (getBinding().confirmTv.getWidth() != 0) {
                    int showWidth = DisplayUtil.dip2px(AddressLocationActivity.this, 40);
                    AnimateUtil.startScaleW(getBinding().confirmTv, 200, 1, 0, showWidth);
                }
            }
        });
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // Only a successful fix is handled; error callbacks are ignored and updates keep running.
        if (error == TencentLocation.ERROR_OK) {//请求成功
            currentLocation = tencentLocation;
            //设置当前城市
            getBinding().cityNameTv.setText(currentLocation.getCity());
            //地图移动到当前定位
            currentCameraPosition = new CameraPosition(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()), 18, 0, 0);
            // Must be set before animating so the move-finished callback skips its duplicate
            // query.
            skipCameraQuery = true;
            // The camera animates to the fix, which later fires onCameraChangeFinished.
            moveMapUpdate(currentLocation.getLatitude(), currentLocation.getLongitude());
            //停止定位
            stopLocation();
            // Stopping after the first success means only one fix is used; page 1 is queried here
            // directly.
            currentPage = 1;
            //查询定位附近的地址数据
            queryPoiList(tencentLocation.getLatitude(), tencentLocation.getLongitude());
        }
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {

    }

    /**
     * 地图移动到指定的经纬度
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    private void moveMapUpdate(double latitude, double longitude) {
        // Builds a camera position at the given point; the animated move ends in
        // onCameraChangeFinished.
        CameraPosition cameraPosition = new CameraPosition(new LatLng(latitude, longitude), 18, 0, 0);
        //生成地图移动时的动画效果
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        mTencentMap.animateCamera(cameraUpdate);
    }

    /**
     * 获取周边POI数据
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    private void queryPoiList(double latitude, double longitude) {
        // The loading indicator is hidden by onPoiListSuccess or errorMsg.
        showLoading();
        // The page comes from the currentPage field, so callers reset it to 1 before querying a
        // new centre.
        tencentMapModel.queryPoiList(latitude, longitude, 2, currentPage, pageSize, "YOUR_TENCENT_MAP_KEY");
    }

    @Override
    public void onPoiListSuccess(List<TencentAddressBean> tencentAddressBeans) {
        hideLoading();
        // currentPage still names the page just delivered here, because it is advanced only below.
        if (currentPage == 1) {
            //第一页数据，先清空原数据
            mAddList.clear();
        }
        //如果返回数据个数等于pageSize则认为还有更多地址数据
        if(tencentAddressBeans.size() == pageSize){
            hasMoreQuery = true;
            currentPage ++;
        }else {
            hasMoreQuery = false;
        }
        //添加数据
        mAddList.addAll(tencentAddressBeans);
        // The same list instance is handed over each time with all pages so far.
        addressLocationAdapter.setNewData(mAddList); //通知列表更新
    }

    @Override
    public void onSearchPoiListSuccess(List<TencentAddressBean> tencentAddressBeans) {
        hideLoading();
        // An empty result leaves any earlier search results in place.
        if (tencentAddressBeans.isEmpty()) {
            showToast("未搜索到相关信息");
        } else {
            // The slide-in animation runs only when the panel was GONE, which hideSearchLayout
            // restores.
            if(getBinding().llSearchResult.getVisibility() == View.GONE){
                //显示搜索结果
                getBinding().llSearchResult.setVisibility(View.VISIBLE);
                AnimateUtil.startTransAnimate(getBinding().llSearchResult);
            }
            searchAdapter.setNewData(tencentAddressBeans);
        }
    }

    @Override
    public void errorMsg(String error) {
        // Paging state is untouched on error, so the next load-more asks for the same page again.
        hideLoading();
        ToastUtil.showToast(error);
    }

    /**
     * 对搜索的关键字进行utf-8编码
     *
     * @return 编码后的关键字，编码失败时为空字符串
     */
    private String getEncodeKeyWord() {
        // An empty string is returned if encoding fails; UTF-8 is a charset every Java platform
        // must support.
        String encodeKeyWord = "";
        try {
            encodeKeyWord = URLEncoder.encode(getBinding().etSearch.getText().toString().trim(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return encodeKeyWord;
    }

    /**
     * 调用腾讯搜索关键字
     */
    private void searchByKeyWord() {
        // The city comes from the label, set by a location fix or a city-picker result.
        String searchCity = getBinding().cityNameTv.getText().toString().trim();
        String encodeKeyWord = getEncodeKeyWord();
        // Created once on first search and reused.
        if (tencentSearch == null) {
            tencentSearch = new TencentSearch(this);
        }
        LatLng latLng;
        // With no map centre yet, the search is sent with (0, 0).
        if (currentCameraPosition != null) {
            latLng = new LatLng(currentCameraPosition.target.latitude, currentCameraPosition.target.longitude);
        } else {
            latLng = new LatLng(0, 0);
        }
        showLoading();
        tencentMapModel.queryPoiListByCity(tencentSearch, encodeKeyWord, searchCity, latLng, searchCurrentPage, searchPageSize);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.city_rl: //选择城市
                // Request code 1 matches the city check in onActivityResult.
                ActivityUtil.navigateToForResult(CityPickerActivity.class, 1);
                break;
            case R.id.confirm_tv: //搜索
                searchByKeyWord();
                break;
            case R.id.ll_delete_key: //删除搜索内容
                // Clearing the text also fires afterTextChanged, which hides the same button.
                getBinding().etSearch.setText("");
                v.setVisibility(View.INVISIBLE);
                break;
            case R.id.rl_search_result: //在搜索结果界面点击，表示取消搜索
                // Focus is cleared so that tapping the field later fires the focus listener and
                // reopens the overlay.
                getBinding().etSearch.clearFocus();
                hideSearchLayout();
                break;
        }
    }

    /**
     * 隐藏搜索结果
     */
    private void hideSearchLayout() {
        // Both the overlay and the result panel go GONE, so the next search replays the panel's
        // slide-in.
        getBinding().rlSearchResult.setVisibility(View.GONE);
        getBinding().llSearchResult.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Toolbar Home closes an open search first and finishes only otherwise; the event is
        // consumed even when isShowBack is false.
        if (item.getItemId() == android.R.id.home) {
            if (isShowBack()) {
                if (getBinding().rlSearchResult.getVisibility() == View.VISIBLE) {
                    hideSearchLayout();
                } else {
                    finish();
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Back key follows the same rule, handing over to default handling when no search is
        // open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //监听页面搜索结果是否显示
            if (getBinding().rlSearchResult.getVisibility() == View.VISIBLE) {
                hideSearchLayout();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful city pick with data updates the label; the map is not moved, but later
        // keyword searches use the new city.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {//选择城市
                if (data != null) {
                    String city = data.getStringExtra("city");
                    getBinding().cityNameTv.setText(city);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Tears down the map view, any pending location updates and the model.
        super.onDestroy();
        getBinding().mapView.onDestroy();
        stopLocation();
        if(tencentMapModel != null){
            tencentMapModel.release();
            tencentMapModel = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Map view lifecycle is forwarded from the activity's own callbacks.
        getBinding().mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing is forwarded alongside onResume, so the map view follows the activity's
        // lifecycle.
        getBinding().mapView.onPause();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_address_location;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
