/*
 * Lets the user pick a city from a searchable, letter-indexed list, or from header rows that
 * resolve the device location through Tencent location and a reverse-geocoding call. On start it
 * fills the search box from the "cityName" intent extra and asks SelBackModel for matching cities,
 * and the results feed UserListAdapter. Tapping a city, or resolving a location, sets itemData and
 * calls CityManageModel.setCity. Its success callback posts an EventBus message with what 30,
 * which this activity also receives and answers by finishing. The friendly view shows loading,
 * error and empty states, and tapping it reloads the list.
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
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BackItemData;
import com.lanveria.merchant.data.CityMainData;
import com.lanveria.merchant.data.LocationToAddressData;
import com.lanveria.merchant.databinding.ActivitySelWarehouseCitysSearchBinding;
import com.lanveria.merchant.mvvm.activity.adapter.CityHeadViewHolder;
import com.lanveria.merchant.mvvm.activity.model.CityManageModel;
import com.lanveria.merchant.mvvm.activity.model.SelBackModel;
import com.lanveria.merchant.mvvm.activity.model.imple.CityManageModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.SelBackModelImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.LocationUtil;
import com.lanveria.merchant.util.MMKVUtil;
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
 * Implements the adapter click listeners, the index-bar listener and both model callback
 * interfaces, so the adapter, QuickIndexCitysBar, SelBackModel and CityManageModel all report back
 * into this one object.
 */
public class SelWarehouseCitysSearchActivity extends BaseActionbarActivity<ActivitySelWarehouseCitysSearchBinding> implements Refreshable, QuickIndexCitysBar.OnLetterUpdateListener, UserListAdapter.OnUserClickListener, UserListAdapter.OnHeaderClickListener, UserListAdapter.OnFooterClickListener, UserListAdapter.OnDelOnclick, SelBackModelImple, CityManageModelImple {

    private RecyclerView usersRecyclerView;
    private LinearLayoutManager linearLayoutManager;
    private QuickIndexCitysBar quickIndexCitysBar;
    private TextView indexLetterTextView;
    private UserListAdapter userListAdapter;

    /**
     * Read by initView, so a value set through showQuickIndexCitysBar before the views exist still
     * takes effect once they are bound.
     */
    private boolean showQuickIndexCitysBar = true;
    /**
     * The city being applied. setCity is called after it is set, and onSucessSetCity reads its
     * name and saves it, so it must be non-null by the time that callback runs.
     */
    private BackItemData itemData;

    /**
     * The header row view that was last tapped. The location callbacks write the resolved city
     * name, or the retry text, into it.
     */
    public TextView label;

    /**
     * Each friendly-view helper replaces this with the status returned by refresh(), error() or
     * end() before submitting it, so the next transition starts from the latest state.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();

    public SelBackModel mModel;
    public CityManageModel cityManageModel;
    public CityHeadViewHolder cityHeadViewHolder;


    public void initHeaderViewHolders() {

    }


    private void showFriendlyLoading() {
        // Marks the friendly view as loading. It is called before each getCitys request and
        // cleared by hideFriendlyLoading or showFriendlyError.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }


    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(msg));
        friendlyViewData.getMessage().postValue(msg);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    /**
     * Binds friendlyViewData and this activity as click listener, then supplies the layouts for
     * the empty, error and initial states. Its refresh hook runs this activity's refresh(), which
     * reloads with an empty query.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {

            @Override
            public void refresh() {
                SelWarehouseCitysSearchActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return SelWarehouseCitysSearchActivity.this;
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
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // Order matters here: initView must create the adapter before getCitys can deliver results
        // into sucessCityInfo. The EventBus registration is balanced by the unregister in
        // onDestroy.
        super.onBaseReady(savedInstanceState);
        initFriendly();
        setTitle("");
        EventBus.getDefault().register(this);
        getBinding().toolbar.tvTitle.setText("切换城市");
        getBinding().etSearch.setText(getIntent().getStringExtra("cityName"));
        initView();
        mModel = new SelBackModel(this);
        showFriendlyLoading();
        // The first load searches for the city name passed by the caller, the same text just put
        // into the search box.
        mModel.getCitys(getIntent().getStringExtra("cityName"));
        cityManageModel = new CityManageModel(this);

        // Enter, on key-down only, hides the keyboard and searches for the box's current text.
        // Returning false lets the key event carry on to the view's own handling.
        getBinding().etSearch.setOnKeyListener((v, keyCode, event) -> {
            try {
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    BGAKeyboardUtil.closeKeyboard(this);
                    showFriendlyLoading();
                    mModel.getCitys(getBinding().etSearch.getText().toString());
                }
            } catch (Exception E) {
            }
            return false;
        });
    }

    @Override
    public void onDestroy() {
        // Stops any location request that a header tap or a permission grant may have left
        // running, releases both models, and unregisters from EventBus so the bus holds no
        // reference to a finished activity.
        super.onDestroy();
        LocationUtil.getInstance().stopLocation();
        if (mModel != null) {
            mModel.release();
        }
        if (cityManageModel != null) {
            cityManageModel.release();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData event) {
        // An event with what 30 is the one posted by onSucessSetCity, so a successful city change
        // closes this screen, along with any other screen subscribed to the same event.
        if (event.getWhat() == 25) {
            event.getBundle().getSerializable("data");
        } else if (event.getWhat() == 30) {
            finish();

        }
    }


    private void getUserData() {

    }

    private void initView() {
        // The adapter must be created before the listener, header and footer setup below, because
        // addFooterViewHolder goes through the userListAdapter field.
        usersRecyclerView = getBinding().usersRecyclerView;
        quickIndexCitysBar = getBinding().quickIndexBar;
        indexLetterTextView = getBinding().indexLetterTextView;

        userListAdapter = onCreateUserListAdapter();
        userListAdapter.setOnUserClickListener(this);
        userListAdapter.setOnHeaderClickListener(this);
        userListAdapter.setOnFooterClickListener(this);
        userListAdapter.setOnDelOnclickListener(this);
        userListAdapter.setHeadOnclick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's tag carries the row's BackItemData. The label is kept so the
                // asynchronous location callback can update this same row.
                label = v.findViewById(R.id.labe1);
                BackItemData data = (BackItemData) v.getTag();
                if (data != null) {
                    // Location rows clear itemData, so that onSucessLocationToAddressData builds a
                    // fresh BackItemData flagged as a location instead of reusing an earlier pick.
                    if (data.isLocation()) {
                        itemData = null;
                        // Only the rows labelled "重新定位" or "开启定位权限" start a new fix. If permission
                        // is still missing, checkPermissionFirst is used with request code 1, and
                        // onRequestPermissionsResult then starts the fix.
                        if ("重新定位".equals(data.getFull_name()) || "开启定位权限".equals(data.getFull_name())) {
                            if (PermissionUtil.checkPermissionFirst(SelWarehouseCitysSearchActivity.this, 1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
                                LocationUtil.getInstance().startLocation(new TencentLocationListener() {
                                    @Override
                                    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                                        // The fix is used once: updates stop on the first
                                        // callback. On success the coordinates are passed as
                                        // strings, for example 31.23 and 121.47 become "31.23" and
                                        // "121.47", to the reverse-geocode request.
                                        LocationUtil.getInstance().stopLocation();
                                        if (error == TencentLocation.ERROR_OK) {
                                            label.setText(tencentLocation.getCity());
                                            showLoading();
                                            cityManageModel.locationToAddress(tencentLocation.getLatitude() + "", tencentLocation.getLongitude() + "");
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
                            // Any other location row already carries coordinates, so it is
                            // reverse-geocoded directly without asking for a new fix.
                            cityManageModel.locationToAddress(data.getLatitude(), data.getLongitude());
                        }
                    } else {
                        // A plain city row is applied straight away by its code, and its data
                        // becomes itemData for onSucessSetCity.
                        showLoading();
                        itemData = data;
                        cityManageModel.setCity(data.getCode());
                    }
                }
            }
        });
        initHeaderViewHolders();
        initFooterViewHolders();
        usersRecyclerView.setAdapter(userListAdapter);

        linearLayoutManager = new LinearLayoutManager(this);
        usersRecyclerView.setLayoutManager(linearLayoutManager);

        // Uses the flag set before the views existed. When the bar is shown, letter presses arrive
        // in onLetterUpdate.
        if (showQuickIndexCitysBar) {
            quickIndexCitysBar.setVisibility(View.VISIBLE);
            quickIndexCitysBar.setOnLetterUpdateListener(this);
        } else {
            quickIndexCitysBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
// 检测结果
        boolean allPermissionGranted = true;
        // grantResults is read with the same index as permissions. The toast appears only for a
        // denied permission whose rationale the system will no longer show.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                allPermissionGranted = false;
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
// 被勾选禁止后续提示，提引导跳转设置页面授权。
                    Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                }
            }
        }
        // Only request code 1 is handled, and an empty result, as from a cancelled request, starts
        // nothing. The callback writes to label, which is only assigned when a header row is tapped.
        if (requestCode == 1 && grantResults.length > 0 && allPermissionGranted) {
            // Does the same as the header-row callback: stop after the first fix, show the city in
            // label, then reverse-geocode the coordinates.
            LocationUtil.getInstance().startLocation(new TencentLocationListener() {
                @Override
                public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                    LocationUtil.getInstance().stopLocation();
                    if (error == TencentLocation.ERROR_OK) {
                        label.setText(tencentLocation.getCity());
                        showLoading();
                        cityManageModel.locationToAddress(tencentLocation.getLatitude() + "", tencentLocation.getLongitude() + "");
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


    public void initFooterViewHolders() {
        // Adds a single footer of type ContactCountViewHolder after the list rows.
        addFooterViewHolder(ContactCountViewHolder.class, new ContactCountFooterValue());
    }


    public UserListAdapter onCreateUserListAdapter() {
        // Sets the field as well as returning the adapter, so the helpers below that go through
        // userListAdapter work even if they are called before initView assigns the result.
        userListAdapter = new UserListAdapter(this);
        return userListAdapter;
    }

    public void addHeaderViewHolder(Class<? extends HeaderViewHolder> holder, HeaderValue value) {
        userListAdapter.addHeaderViewHolder(holder, value);
    }

    public void addFooterViewHolder(Class<? extends FooterViewHolder> holder, FooterValue value) {
        userListAdapter.addFooterViewHolder(holder, value);
    }

    @Override
    public void onLetterUpdate(String letter) {
        // The big letter overlay stays visible until onLetterCancel hides it.
        indexLetterTextView.setVisibility(View.VISIBLE);
        indexLetterTextView.setText(letter);
        // The top, "#" and "热门" keys jump to the very first row, headers included. "☆" jumps to
        // the first city row, just past the headers.
        if ("↑".equalsIgnoreCase(letter) || "#".equalsIgnoreCase(letter) || "热门".equalsIgnoreCase(letter)) {
            linearLayoutManager.scrollToPositionWithOffset(0, 0);
        } else if ("☆".equalsIgnoreCase(letter)) {
            linearLayoutManager.scrollToPositionWithOffset(userListAdapter.headerCount(), 0);
        } else {
            List<UIUserInfo> users = userListAdapter.getUsers();
            if (users == null) {
                return;
            }
            // Scrolls to the first city whose category sorts at or after the letter, with the
            // header count added to get the adapter position. For example, with 2 headers and
            // categories A, A, B, C, the letter "B" matches index 2 and scrolls to position 4. If
            // no category sorts that late, nothing scrolls.
            for (int i = 0; i < users.size(); i++) {
                String category = users.get(i).getCategory();
                if (category.compareTo(letter) >= 0) {
                    linearLayoutManager.scrollToPositionWithOffset(i + userListAdapter.headerCount(), 0);
                    break;
                }
            }
        }
    }

    @Override
    public void onLetterCancel() {
        indexLetterTextView.setVisibility(View.GONE);
    }

    public void showQuickIndexCitysBar(boolean showQuickIndexCitysBar) {
        this.showQuickIndexCitysBar = showQuickIndexCitysBar;
        // Before initView the bar is still null, so only the flag is stored; afterwards the
        // visibility and listener are applied at once.
        if (quickIndexCitysBar != null) {
            quickIndexCitysBar.setVisibility(showQuickIndexCitysBar ? View.VISIBLE : View.GONE);
            quickIndexCitysBar.setOnLetterUpdateListener(this);
            quickIndexCitysBar.invalidate();
        }
    }

    @Override
    public void onUserClick(UIUserInfo info) {
        showLoading();
        // The row's BackItemData becomes itemData before setCity, because onSucessSetCity reads
        // and saves it.
        itemData = info.getFriendInfo();
        cityManageModel.setCity(info.getFriendInfo().getCode());
    }

    @Override
    public void OnDelclick(UIUserInfo data) {

    }

    @Override
    public void onHeaderClick(int position) {
    }

    @Override
    public void onCloseCityTip() {

    }

    @Override
    public void onCloseCityTip(boolean visible) {

    }

    @Override
    public void onFooterClick(int position) {

    }

    @Override
    public void onSucessLocationToAddressData(LocationToAddressData data) {
        // A reverse-geocode result for a location row arrives with itemData cleared, so a new
        // entry marked as a location is created. The resolved name and code then overwrite the
        // fields, and the city is applied by that code.
        if (itemData == null) {
            itemData = new BackItemData();
            itemData.setLocation(true);
        }
        itemData.setFull_name(data.full_name);
        itemData.setCode(data.code);
        cityManageModel.setCity(data.code);
    }

    private void setResultToData(BackItemData data) {
        Intent intent = new Intent();
        intent.putExtra("data", data);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onSucessSetCity() {
        // Posts only the chosen city's full name under "data" with what 30. This activity's own
        // Event handler finishes it on that message, and the whole itemData is then stored through
        // MMKVUtil.
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", itemData.getFull_name());
        EventBus.getDefault().post(new EventMessageData(30, bundle));
        MMKVUtil.getInstance().saveSelCitys(itemData);
    }

    @Override
    public void onSucessGetCity(LocationToAddressData data) {

    }

    @Override
    public void onErrorMsgGetCity(String msg) {

    }

    public int getContentLayoutResId() {
        return R.layout.base_contact_contacts_fragment;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_sel_warehouse_citys_search;
    }


    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getCitys("");
    }


    @Override
    public void sucessInfo(List<BackItemData> lit) {

    }

    @Override
    public void errorMsg(String msg) {
        // Request errors end the general loading indicator and show a toast. errorFriendlyMsg
        // instead puts the message into the friendly view's error state.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void sucessCityInfo(CityMainData data) {
        // Converts the response's city_all list into adapter rows, replacing the shown list, then
        // ends the friendly loading state.
        userListAdapter.setUsers(UIUserInfo.fromFrrInfos(data.city_all));
        hideFriendlyLoading();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only taps on the friendly view's empty, error or initial layouts reload the list.
        if (id == R.id.emptyView || id == R.id.errorView || id == R.id.initView) {
            refresh();
        }
    }
}
