/*
 * Lets the user pick a city from a loaded list and applies the choice. On start, SelBackModel
 * fetches the cities: hot cities fill the header and all cities fill the indexed list, while the
 * friendly view shows the loading, empty and error states. A city can be picked from a list row,
 * from a header item, or from the device location, which is first turned into a city code. Each
 * path ends in CityManageModel.setCity. On success, an event with what 30 is posted, and this
 * screen also receives that event and closes itself. A side letter bar scrolls the list, and
 * pressing Enter in the search field opens a separate search screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.CityMainData;
import com.lanveria.merchant.data.LocationToAddressData;
import com.lanveria.merchant.databinding.ActivitySelWarehouseCitysBinding;
import com.lanveria.merchant.mvvm.activity.adapter.CityHeadViewHolder;
import com.lanveria.merchant.mvvm.activity.model.CityManageModel;
import com.lanveria.merchant.mvvm.activity.model.SelBackModel;
import com.lanveria.merchant.mvvm.activity.model.imple.CityManageModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.SelBackModelImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.LocationUtil;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.contact.ContactCountFooterValue;
import com.lanveria.merchant.util.contact.ContactCountViewHolder;
import com.lanveria.merchant.util.contact.FooterValue;
import com.lanveria.merchant.util.contact.FooterViewHolder;
import com.lanveria.merchant.util.contact.HeaderValue;
import com.lanveria.merchant.util.contact.HeaderViewHolder;
import com.lanveria.merchant.util.contact.QuickIndexCitysBar;
import com.lanveria.merchant.util.contact.UIUserInfo;
import com.lanveria.merchant.util.contact.UserListAdapter;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves both as the listener for the index bar and the adapter clicks and as the callback target
 * that SelBackModel and CityManageModel receive as "this".
 */
public class SelWarehouseCitysActivity extends BaseActionbarActivity<ActivitySelWarehouseCitysBinding> implements Refreshable,QuickIndexCitysBar.OnLetterUpdateListener, UserListAdapter.OnUserClickListener, UserListAdapter.OnHeaderClickListener, UserListAdapter.OnFooterClickListener, UserListAdapter.OnDelOnclick, SelBackModelImple, CityManageModelImple {
    /**
     * Read once in initView to set the bar's visibility; later changes must go through
     * showQuickIndexCitysBar.
     */
    private boolean showQuickIndexCitysBar = true;
    private QuickIndexCitysBar quickIndexCitysBar;

    private TextView indexLetterTextView;
    private UserListAdapter userListAdapter;
    private RecyclerView usersRecyclerView;


    public SelBackModel mModel;
    public CityHeadViewHolder cityHeadViewHolder;
    /**
     * Each state change replaces this with the object returned by refresh, error or end, so the
     * field always holds the status submitted last.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Holds the message LiveData that the friendly view is given in initFriendly, so the error
     * layout can show the text posted in showFriendlyError.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();


    @Override
    public void onClick(View view) {
        // These three ids belong to the empty, error and initial state layouts, so tapping any of
        // them reloads the city list.
        if (view.getId() == R.id.emptyView || view.getId() == R.id.errorView || view.getId() == R.id.initView) {
            refresh();
        }
    }

    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    private void showFriendlyError(String message) {
        friendlyViewData.getMessage().postValue(message);
        mRequestStatus = mRequestStatus.error(message);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(message);
    }

    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    private void initFriendly() {

        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(view -> onClick(view));
        // Supplies the retry callback, the lifecycle owner the view observes with, and the three
        // state layouts it inflates.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                SelWarehouseCitysActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return SelWarehouseCitysActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }
        });
    }


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);

        // Must run before showFriendlyLoading below, which submits a status to the view set up
        // here.
        initFriendly();

        setTitle("");
        // Registered so Event receives messages; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        getBinding().toolbar.tvTitle.setText("切换城市");
        // Shows the current city passed by the caller as the "cityName" extra.
        getBinding().cityNew.setText(getIntent().getStringExtra("cityName"));
        initView();



        mModel = new SelBackModel(this);
        showFriendlyLoading();
        // The list is filled in sucessCityInfo, which also ends the loading state.
        mModel.getCitys("");
        // Only click and location callbacks use this model, and they all run after this point.
        cityManageModel=new CityManageModel(this);

        getBinding().etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                try {
                    // Only the key-down half of Enter is handled, so a single press opens the
                    // search screen once.
                    if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {

                        BGAKeyboardUtil.closeKeyboard(SelWarehouseCitysActivity.this);

                        if (!StringUntil.isEmpty(getBinding().etSearch.getText().toString())) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("cityName", getBinding().etSearch.getText().toString());
                            ActivityUtil.navigateTo(SelWarehouseCitysSearchActivity.class, bundle);
                        }
                    }

                } catch (Exception e) {
                }
                // Returning false leaves the key event unconsumed, so the field still receives it.
                return false;
            }


        });

    }

    /**
     * MAIN mode delivers the event on the UI thread, where finish is called.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData messageData) {
        if (messageData.getWhat() == 25) {
            messageData.getBundle().getSerializable("data");
        } else if (messageData.getWhat() == 30) {
            finish();
        }
    }


    private void initView() {
        usersRecyclerView = getBinding().usersRecyclerView;

        quickIndexCitysBar = getBinding().quickIndexBar;
        indexLetterTextView = getBinding().indexLetterTextView;

        // onCreateUserListAdapter also assigns the field, so the listener setters below act on
        // that same adapter.
        userListAdapter = onCreateUserListAdapter();
        userListAdapter.setOnUserClickListener(this);
        userListAdapter.setOnHeaderClickListener(this);
        userListAdapter.setOnFooterClickListener(this);
        userListAdapter.setOnDelOnclickListener(this);
        userListAdapter.setHeadOnclick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept in a field so the location callback, which runs later, can update the label
                // of the tapped header item.
                label = v.findViewById(R.id.labe1);
                BackItemData wh = (BackItemData) v.getTag();
                if (wh != null) {
                    if (wh.isLocation()) {
                        // A location item that still shows one of these prompts has no city yet,
                        // so tapping it starts locating. A location item that already names a city
                        // is selected directly.
                        if ("重新定位".equals(wh.getFull_name()) || "开启定位权限".equals(wh.getFull_name())) {
                            // Cleared so onSucessLocationToAddressData builds a new location item,
                            // not one that reuses an earlier pick.
                            itemData = null;
                            // The same request code, 0X000001, is checked in
                            // onRequestPermissionsResult, which starts locating once the
                            // permission is granted.
                            boolean isGet = PermissionUtil.checkPermissionFirst(SelWarehouseCitysActivity.this, 0X000001, new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
                            if (isGet) {
                                LocationUtil.getInstance().startLocation(new TencentLocationListener() {
                                    @Override
                                    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                                        // Stopped on the first callback, so each tap gets a single
                                        // fix.
                                        LocationUtil.getInstance().stopLocation();
                                        if (error == TencentLocation.ERROR_OK) {
                                            // The city name is shown at once. Latitude and
                                            // longitude are turned into decimal strings by
                                            // concatenation, and the reply reaches
                                            // onSucessLocationToAddressData.
                                            label.setText(tencentLocation.getCity());
                                            showLoading();
                                            cityManageModel.locationToAddress("" + tencentLocation.getLatitude(), "" + tencentLocation.getLongitude());
                                        } else {
                                            label.setText("重新定位");
                                        }
                                    }

                                    @Override
                                    public void onStatusUpdate(String name, int status, String desc) {
                                    }
                                });
                            }
                        } else {
                            showLoading();
                            // Set before setCity so onSucessSetCity reports and saves this item.
                            itemData = wh;
                            cityManageModel.setCity(wh.getCode());
                        }
                    } else {
                        showLoading();
                        itemData = wh;
                        cityManageModel.setCity(wh.getCode());
                    }

                }
            }
        });

        // Both holders are registered before the adapter is attached. The single header added here
        // is entry 0, which sucessCityInfo fills.
        initHeaderViewHolders();
        initFooterViewHolders();

        usersRecyclerView.setAdapter(userListAdapter);
        // Kept in a field because onLetterUpdate scrolls through it.
        linearLayoutManager = new LinearLayoutManager(this);

        usersRecyclerView.setLayoutManager(linearLayoutManager);

        if (showQuickIndexCitysBar) {
            quickIndexCitysBar.setVisibility(View.VISIBLE);
            quickIndexCitysBar.setOnLetterUpdateListener(this);
        } else {
            quickIndexCitysBar.setVisibility(View.GONE);
        }
    }

    private LinearLayoutManager linearLayoutManager;


    /**
     * The label of the last tapped header item. The permission path can reach it only after a
     * header tap has set it.
     */
    public TextView label;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. Locating starts only when no entry was denied, and an
        // empty result, as from a cancelled request, starts nothing.
        boolean isOk = true;
        // Assumes grantResults has one entry for each entry in permissions, as it does when the
        // request finishes.
        for (int i = 0; i < permissions.length; i++) {
            int result = grantResults[i];//返回的权限结果
            if (result == PackageManager.PERMISSION_DENIED) {//未同意授权
                boolean isRefuse = ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i]);//true,被禁止，未勾“不再提示”
                if (!isRefuse) {
                    Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                }
                isOk = false;
            }
        }
        if (requestCode == 0X000001 && grantResults.length > 0 && isOk) {
            // Same one-shot locating as the header tap, started once the permission arrives.
            LocationUtil.getInstance().startLocation(new TencentLocationListener() {
                @Override
                public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                    LocationUtil.getInstance().stopLocation();
                    if (error == TencentLocation.ERROR_OK) {

                        label.setText(tencentLocation.getCity());
                        showLoading();
                        cityManageModel.locationToAddress("" + tencentLocation.getLatitude(), "" + tencentLocation.getLongitude());

                    } else {
                        label.setText("重新定位");
                    }

                }

                @Override
                public void onStatusUpdate(String name, int status, String desc) {


                }
            });
        }
    }

    public void initHeaderViewHolders() {
        // The header begins with an empty HeaderValue, and the hot cities are put into it when the
        // list loads.
        addHeaderViewHolder(CityHeadViewHolder.class, new HeaderValue());
    }

    public void initFooterViewHolders() {
        addFooterViewHolder(ContactCountViewHolder.class, new ContactCountFooterValue());
    }

    public UserListAdapter onCreateUserListAdapter() {
        userListAdapter = new UserListAdapter(this);
        return userListAdapter;
    }

    public void addHeaderViewHolder(Class<? extends HeaderViewHolder> holderViewClass, HeaderValue headerValue) {
        userListAdapter.addHeaderViewHolder(holderViewClass, headerValue);
    }

    public void addFooterViewHolder(Class<? extends FooterViewHolder> holderViewClass, FooterValue footerValue) {
        userListAdapter.addFooterViewHolder(holderViewClass, footerValue);
    }

    @Override
    public void onLetterUpdate(String letter) {
        indexLetterTextView.setVisibility(View.VISIBLE);
        indexLetterTextView.setText(letter);

        // "↑", "#" and "热门" jump to the top, where the hot-city header is. "☆" jumps to the first
        // list row after the headers.
        if ("↑".equalsIgnoreCase(letter) || "#".equalsIgnoreCase(letter) || "热门".equalsIgnoreCase(letter)) {
            linearLayoutManager.scrollToPositionWithOffset(0, 0);
        } else if ("☆".equalsIgnoreCase(letter)) {
            linearLayoutManager.scrollToPositionWithOffset(userListAdapter.headerCount(), 0);
        } else {
            // For any other letter, finds the first row whose category is not less than the letter
            // by String.compareTo. For example, with categories A, A, C and letter "B", index 2
            // matches and the list scrolls to 2 + headerCount. If no category is that large,
            // nothing scrolls.
            List<UIUserInfo> users = userListAdapter.getUsers();

            // The users list can be null before sucessCityInfo has run.
            if (users == null) return;

            for (int i = 0; i < users.size(); i++) {
                String category = users.get(i).getCategory();
                if (category.compareTo(letter) >= 0) {
                    linearLayoutManager.scrollToPositionWithOffset(i + userListAdapter.headerCount(), 0);
                    return;
                }
            }
        }
    }

    @Override
    public void onLetterCancel() {
        indexLetterTextView.setVisibility(View.GONE);
    }

    /**
     * Works before or after initView. The null check skips the view part when the bar isn't bound
     * yet, and the flag still applies when initView runs.
     */
    public void showQuickIndexCitysBar(boolean show) {
        showQuickIndexCitysBar = show;
        if (quickIndexCitysBar != null) {
            quickIndexCitysBar.setVisibility(show ? View.VISIBLE : View.GONE);

            quickIndexCitysBar.setOnLetterUpdateListener(this);
            quickIndexCitysBar.invalidate();
        }
    }

    /**
     * The city being applied. It is set by each selection path before setCity and read in
     * onSucessSetCity.
     */
    private BackItemData itemData;

    @Override
    public void onUserClick(UIUserInfo bean) {
        showLoading();
        // The row's BackItemData supplies both the code sent to the model and the item saved on
        // success.
        itemData = bean.getFriendInfo();
        cityManageModel.setCity(bean.getFriendInfo().getCode());
    }

    @Override
    public void onHeaderClick(int position) {

    }

    @Override
    public void onFooterClick(int position) {

    }

    /**
     * Hands the chosen item back to the caller as the "data" extra with RESULT_OK, then closes.
     */
    private void setResultToData(BackItemData bean) {
        Intent intent = new Intent();
        intent.putExtra("data", bean);//返回内容
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getCitys("");
    }

    @Override
    public void errorMsg(String msg) {
        // Ends the loading shown by the setCity and locationToAddress paths, then shows the
        // message as a toast.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onSucessLocationToAddressData(LocationToAddressData bean) {

        // Null after a location prompt tap, so a new item marked as a location is created.
        if (itemData == null) {
            itemData = new BackItemData();
            itemData.setLocation(true);
        }
        itemData.setFull_name(bean.city);
        itemData.setCode(bean.code);
        // Continues the chain locate → address lookup → setCity → onSucessSetCity, using the code
        // the address lookup returned.
        cityManageModel.setCity(bean.code);
    }

    @Override
    public void onCloseCityTip(boolean isClose) {

    }

    @Override
    public void onCloseCityTip() {

    }

    @Override
    public void onSucessSetCity() {
        // The full name travels in the event bundle under "data". The same item is also saved
        // through MMKVUtil, so it persists after this screen closes.
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("data", itemData.getFull_name());
        EventBus.getDefault().post(new EventMessageData(30, mBundle));
        MMKVUtil.getInstance().saveSelCitys(itemData);
    }

    @Override
    public void onErrorMsgGetCity(String msg) {
    }

    @Override
    public void onSucessGetCity(LocationToAddressData bean) {

    }

    @Override
    public void sucessInfo(List<BackItemData> bean) {
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void sucessCityInfo(CityMainData bean) {
        // Hot cities go into header 0, which is the CityHeadViewHolder value added in
        // initHeaderViewHolders. All cities become list rows.
        userListAdapter.headerValues.get(0).headerValue.setDatas(bean.hot_city);
        userListAdapter.setUsers(UIUserInfo.fromFrrInfos(bean.city_all));
        // Hidden only after both the header and the rows are filled.
        hideFriendlyLoading();
    }


    public CityManageModel cityManageModel;

    @Override
    public void OnDelclick(UIUserInfo bean) {

    }


    private void getUserData() {


    }

    public int getContentLayoutResId() {
        return R.layout.base_contact_contacts_fragment;
    }



    @Override
    public int getLayoutID() {
        return R.layout.activity_sel_warehouse_citys;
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
    public void onDestroy() {
        super.onDestroy();
        // Stops any fix still in progress, so a location callback does not touch this screen after
        // it is destroyed.
        LocationUtil.getInstance().stopLocation();

        // Both models are created in onBaseReady, so they are released only if that point was
        // reached.
        if (null != mModel) {
            mModel.release();
        }
        if (cityManageModel!=null){
            cityManageModel.release();
        }
        //注销事件
        EventBus.getDefault().unregister(this);
    }



}
