/*
 * Finds places for ITecentMapView in two ways. queryPoiList asks the app's own map API for points
 * around a coordinate and delivers them through onPoiListSuccess. queryPoiListByCity runs a
 * keyword search inside a named city with the Tencent search SDK object the caller passes in. It
 * copies each hit into a TencentAddressBean and delivers the list through onSearchPoiListSuccess.
 * Both methods report errors through errorMsg, and release clears the view so that late replies
 * are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.TencentAddressBean;
import com.lanveria.merchant.mvvm.activity.model.imple.ITecentMapView;
import com.lanveria.merchant.req.generate.TecentMapApi$RemoteDataSource;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class TencentMapModel {
    private ITecentMapView iTecentMapView;

    public TencentMapModel(ITecentMapView iTecentMapView) {
        this.iTecentMapView = iTecentMapView;
    }
    /**
     * policy, pageIndex, pageSize and key are forwarded unchanged; only the coordinates are packed
     * into a string.
     */
    public void queryPoiList(double latitude, double longitude, int policy, int pageIndex, int pageSize,String key)
    {
      // The area is sent as nearby(latitude,longitude,1000) with latitude first, e.g.
      // nearby(39.9,116.4,1000); the last value is always 1000.
      new TecentMapApi$RemoteDataSource(null).queryPoiList("nearby("+latitude+","+longitude+",1000)",policy,pageIndex,pageSize,key,new RequestCallback<BaseEntity<List<TencentAddressBean>>>() {
          @Override
          public void showToast(String msg) {
              if (iTecentMapView != null) {
                  iTecentMapView.errorMsg(msg);
              }
          }

          @Override
          public void onSuccess(BaseEntity<List<TencentAddressBean>> tencentAddressBeans) {
              // This reply is judged by getStatus() == 0, not by the "200" code the other models
              // check.
              if (tencentAddressBeans != null && tencentAddressBeans.getStatus() == 0) {
                  if (iTecentMapView != null) {
                      iTecentMapView.onPoiListSuccess(tencentAddressBeans.getData());
                  }
              } else {
                  if (iTecentMapView != null) {
                      iTecentMapView.errorMsg(tencentAddressBeans.getMessage());
                  }
              }
          }
      });
    }




    public void queryPoiListByCity(TencentSearch tencentSearch, String keyword,
                                                 String cityName, LatLng location, int pageIndex,int pageSize) {

        SearchParam.Region regionParam = new SearchParam.Region(cityName)
                .autoExtend(false);
        //尝试根据输入信息定位
        if((location.longitude != 0 || location.latitude != 0) ) {
            // This is reached unless both coordinates are exactly 0. So (0, 0) leaves the region
            // without a center, while (0, 116.4) still sets one, because one non-zero coordinate
            // is enough.
            regionParam.center(location);
        }
        // Paging comes entirely from the caller's pageIndex and pageSize; orderby(true) is always
        // set.
        SearchParam param = new SearchParam()
                .keyword(keyword)
                .boundary(regionParam)
                .orderby(true)
                .pageIndex(pageIndex)

                .pageSize(pageSize);
        // onFailure passes the SDK's message string s straight to errorMsg and ignores the code
        // and the throwable.
        tencentSearch.search(param, new HttpResponseListener<BaseObject>() {
            @Override
            public void onFailure(int i, String s, Throwable throwable) {

                if (iTecentMapView != null) {
                    iTecentMapView.errorMsg(s);
                }
            }

            @Override
            public void onSuccess(int statusCode, BaseObject baseObject) {
                // A null body and a null data list are both reported with the same fixed message,
                // and each returns before any list is built.
                if (baseObject == null) {
                    if (iTecentMapView != null) {
                        iTecentMapView.errorMsg("数据解析错误");
                    }
                    return;
                }
                // The cast relies on the SDK answering this SearchParam with a SearchResultObject.
                SearchResultObject searchResult = (SearchResultObject) baseObject;
                if (null == searchResult.data) {
                    if (iTecentMapView != null) {
                        iTecentMapView.errorMsg("数据解析错误");
                    }
                    return;
                }
                // Each hit is copied field by field into a TencentAddressBean, so the view gets
                // the same element type as from queryPoiList. _distance is fixed at "0" because no
                // distance is computed here.
                List<TencentAddressBean> addressBeans = new ArrayList<>();
                for (int i = 0; i < searchResult.data.size(); i++) {
                    TencentAddressBean addressBean = new TencentAddressBean();
                    addressBean._distance = "0";
                    addressBean.title = searchResult.data.get(i).title;
                    addressBean.address = searchResult.data.get(i).address;
                    TencentAddressBean.AdInfoBean adInfoBean = new TencentAddressBean.AdInfoBean();
                    adInfoBean.adcode = searchResult.data.get(i).ad_info.adcode;
                    adInfoBean.province = searchResult.data.get(i).ad_info.province;
                    adInfoBean.city = searchResult.data.get(i).ad_info.city;
                    adInfoBean.district = searchResult.data.get(i).ad_info.district;
                    addressBean.ad_info = adInfoBean;
                    addressBean.category = searchResult.data.get(i).category;
                    TencentAddressBean.LocationBean location = new TencentAddressBean.LocationBean();
                    location.lat = searchResult.data.get(i).latLng.latitude;
                    location.lng = searchResult.data.get(i).latLng.longitude;
                    addressBean.location = location;
                    addressBeans.add(addressBean);
                }

                // A search with no hits still arrives here, as an empty list.
                if (iTecentMapView != null) {
                    iTecentMapView.onSearchPoiListSuccess(addressBeans);
                }
            }


        });
    }


    public void release(){
        iTecentMapView = null;
    }
}
