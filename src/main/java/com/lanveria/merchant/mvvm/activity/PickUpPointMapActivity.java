/*
 * Shows a pick-up point on an embedded map and hands navigation off to an external map app. The
 * coordinates, name and address arrive as intent extras and are read in onBaseReady. They drive
 * both the marker and camera in initMapView and the route URIs built after the user taps the
 * location button and picks an app from the dialog. The map view's resume, pause and destroy calls
 * are forwarded from the activity lifecycle. A location manager, once set up by initLocation and
 * started by startLocation, stops itself after the first successful fix.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.PermissionUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityPickUpPointMapBinding;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class PickUpPointMapActivity extends BaseActionbarActivity<ActivityPickUpPointMapBinding>implements TencentLocationListener {

    /**
     * Taken from the map view in initMapView; every later marker and camera call goes through it.
     */
    private TencentMap mTencentMap;
    /**
     * Set only by initLocation and reset to null by stopLocation, so stopLocation does nothing on
     * any call after the first.
     */
    private TencentLocationManager mLocationManager;

    @Override
    public int getLayoutID() {
        return R.layout.activity_pick_up_point_map;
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
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("在地图中查看");
        // Extras must be read before initMapView, since the marker and camera depend on lat and
        // lng.
        getDataFromPre();
        initMapView();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The embedded map view needs the activity's lifecycle events passed on; onPause and
        // onDestroy do the same below.
        getBinding().mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        getBinding().mapView.onPause();
    }

    /**
     * Both default to 0 when the extra is missing, and initMapView treats 0 in either one as no
     * location.
     */
    private double lng;//经度
    private double lat;//纬度
    private void getDataFromPre() {
        Intent intent = getIntent();
        lng = intent.getDoubleExtra("lng", 0);
        lat = intent.getDoubleExtra("lat", 0);
        getBinding().name.setText(intent.getStringExtra("name"));
        getBinding().address.setText(intent.getStringExtra("address"));
    }

    /***
     * 初始化地图
     */
    private void initMapView() {
        mTencentMap = getBinding().mapView.getMap();
        mTencentMap.setMapType(1000);  //地图类型为普通地图
        mTencentMap.setOnCameraChangeListener(new TencentMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }
            @Override
            public void onCameraChangeFinished(CameraPosition cameraPosition) {
            }
        });
        // Both values must be non-zero: lat 0 with lng 121.47 adds no marker and leaves the camera
        // where it is.
        if (lat != 0 && lng != 0) {

            LatLng latLng = new LatLng(lat, lng);
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.map_location);
            mTencentMap.addMarker(new MarkerOptions(latLng)
                    .icon(bitmap)
                    // marker的透明度，默认1.0(完全不透明) 0.0f-1.0f
                    .alpha(0.7f)
                    //扁平化marker，近大远小 marker有3D效果
                    .flat(true)
                    //设置marker是否可顺时针旋转
                    .clockwise(false)
            );

            moveMapUpdate(lat, lng);
        }
    }

    private void moveMapUpdate(double lat, double lng) {
        // Zoom 16 with tilt and bearing 0, animated rather than jumped, so the point ends up
        // centred close up.
        CameraUpdate cameraSigma =
                CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(
                        lat, lng), 16, 0, 0));

        mTencentMap.animateCamera(cameraSigma);
    }

    private void initLocation() {
        mLocationManager = TencentLocationManager.getInstance(this);
        mLocationManager.setCoordinateType(1);
        if (PermissionUtil.checkPermissionFirst(this, 1, new String[]{"android.permission.ACCESS_FINE_LOCATION"})) {
            // startLocation uses the manager assigned just above, so it must run after
            // initLocation has set it.
            startLocation();
        }
    }

    public void startLocation() {
        // Asks for repeating updates every 3000 ms, delivered on the main looper to
        // onLocationChanged.
        TencentLocationRequest request = TencentLocationRequest.create()
                .setRequestLevel(4)
                .setAllowGPS(true).setInterval(3000L);
        mLocationManager.requestLocationUpdates(request, this, getMainLooper());
    }
    public void stopLocation() {
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(this);
            mLocationManager = null;
        }
    }


    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // The first successful fix ends the updates; failed fixes leave them running.
        if (TencentLocation.ERROR_OK == error) {
            stopLocation();
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ivLocation){
            // The dialog only opens when both coordinates are positive.
            if (lat > 0 && lng > 0){
                showSelectDialog();
            }

        }
    }

    private void showSelectDialog() {

        // Each label is built at show time from an installed-package check, so an app that is
        // missing gets a not-installed label; indexes 0, 1 and 2 call the three navigation methods
        // in the same order as the labels.
        TypeSelectDialog.show(this, -1, new TypeSelectDialog.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int index) {
                switch (index) {
                    case 0:
                        gaode_navigation();
                        break;
                    case 1:
                        baidu_navigation();
                        break;
                    case 2:
                        tengxu_navigation();
                        break;
                }

            }
        }, isAvilible(this, "com.autonavi.minimap") ? "高德地图" : "高德地图(未安装)", isAvilible(this, "com.baidu.BaiduMap") ? "百度地图" : "百度地图(未安装)",
                isAvilible(this, "com.tencent.map") ? "腾讯地图" : "腾讯地图(未安装)"
        );


    }

    /**
     * 百度地图导航
     */
    private void baidu_navigation() {
        //需要安装百度地图客户端
        if (isAvilible(this, "com.baidu.BaiduMap")) {
            // The destination is lat then lng joined by a comma, e.g. 31.23 and 121.47 give
            // destination=31.23,121.47; the origin is left empty.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("baidumap://map/direction?region=我的位置&origin=&destination=" + lat + "," + lng + "&coord_type=gcj02&mode=driving&src=andr.baidu.openAPIdemo"));
            startActivity(intent);

        } else {//未安装
            Toast.makeText(this, "您还没有安装百度地图,请去市场下载", Toast.LENGTH_LONG).show();

        }
    }

    /***
     * 高德地图导航
     */
    private void gaode_navigation() {
        // 通过 URI scheme 调用高德地图，高德地图核心版支持 URI scheme 调用
        if (isAvilible(this, "com.autonavi.minimap")) {
            // The shown name is URI-encoded so spaces or symbols in it can't break the query
            // string; the start coordinates are left empty.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://route?sourceApplication=appName&slat=&slon=&sname=我的位置&dlat=" + lat + "&dlon=" + lng +"&dname="+ Uri.encode(getBinding().name.getText().toString()) + "&dev=0&t=2"));
            startActivity(intent);
        } else {
            Toast.makeText(this, "您还没有安装高德地图,请去市场下载", Toast.LENGTH_LONG).show();
        }
    }

    /***
     * 腾讯地图导航
     */
    private void tengxu_navigation() {

        if (isAvilible(this, "com.tencent.map")) {
            // Same pattern as the other two: the encoded name is the target label and the
            // coordinates go in as lat,lng.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("qqmap://map/routeplan?type=drive&from=我的位置&fromcoord=&to="+ Uri.encode(getBinding().name.getText().toString()) + "&tocoord="+lat + "," + lng  +"&policy=0&referer=appName"));
            startActivity(intent); //启动调用

        } else {
            Toast.makeText(this, "您还没有腾讯地图,请去市场下载", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * 判断是否安装了指定包名的应用
     */
    public static boolean isAvilible(Context context, String packageName) {
        // Collects every installed package name into a list and then tests membership; a null
        // package list leaves the list empty, so the result is false.
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        List<String> pName = new ArrayList<String>();// 用于存储所有已安装程序的包名
        // 从pinfo中将包名字逐一取出，压入pName list中
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        //判断pName中是否有目标程序的包名，有TRUE，没有FALSE
        return pName.contains(packageName);
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBinding().mapView.onDestroy();
        // Removes the location listener if updates are still running, so no callback reaches a
        // destroyed activity.
        stopLocation();
    }

}
