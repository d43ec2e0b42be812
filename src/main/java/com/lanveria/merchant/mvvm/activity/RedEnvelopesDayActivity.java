/*
 * Shows the red-packet balance page and lets the user save a poster of it or open the envelope.
 * onBaseReady sets up the loading/error/empty overlay, shows loading, creates both models and
 * requests the activity data through mainGroupModel.getMake. The make-money callbacks store the
 * data, switch between the empty and content scroll views, and then always request the balance
 * through mModel.getInfo. suncessInfo ends loading and fills the balance, and errorFriendlyMsg
 * shows the error state. The poster and open actions need storage and camera permissions, and
 * onRequestPermissionsResult repeats them when a request with the matching code is fully granted.
 */
package com.lanveria.merchant.mvvm.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AccountHeadDetailData;
import com.lanveria.merchant.data.GroupItemBean;
import com.lanveria.merchant.data.MakeMoneyData;
import com.lanveria.merchant.data.TeacherInfoBean;
import com.lanveria.merchant.databinding.ActivityRedEnvelopesBinding;
import com.lanveria.merchant.mvvm.activity.model.MainGroupModel;
import com.lanveria.merchant.mvvm.activity.model.RedEnvelopesDayModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IGroupView;
import com.lanveria.merchant.mvvm.activity.model.imple.RedEnvelopesDayModelImple;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.StringUntil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

/***
 *  我得红包
 */

public class RedEnvelopesDayActivity extends BaseActionbarActivity<ActivityRedEnvelopesBinding> implements RedEnvelopesDayModelImple, IGroupView, Refreshable {

    /***friendly ***/
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Holds the message LiveData bound to the overlay, so showFriendlyError can push the error
     * text it displays.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();

    /**
     * Loads the balance; its getInfo is called after every make-money callback and on each
     * refresh, and it is released in onDestroy.
     */
    private RedEnvelopesDayModel mModel;
    /**
     * Loads the activity data (time range and QR code URL), requested once in onBaseReady.
     */
    private MainGroupModel mainGroupModel;
    @Override
    public int getLayoutID() {
        return R.layout.activity_red_envelopes;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    /**
     * Last activity data from successMakeMoneyInfo, possibly null; the open action reads its QR
     * code URL from here.
     */
    private MakeMoneyData makeMoneyData;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // The overlay must be configured before showFriendlyLoading submits a status to it.
        initFriendly();
        showFriendlyLoading();
        mainGroupModel = new MainGroupModel(this);
        // mModel is created before getMake is issued because both make-money callbacks call
        // mModel.getInfo.
        mModel = new RedEnvelopesDayModel(this);
        mainGroupModel.getMake();
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                RedEnvelopesDayActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return RedEnvelopesDayActivity.this;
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

    private void showFriendlyLoading(){
        // Each RequestStatus transition returns a new object that is both stored and submitted, so
        // later error or end transitions start from the latest status.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String errmsg) {
        friendlyViewData.getMessage().postValue(errmsg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(errmsg));
        friendlyViewData.getMessage().postValue(errmsg);
    }

    private void hideFriendlyLoading(){
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.download_qrcode:
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA};
                // Request code 19 ties this save to the branch in onRequestPermissionsResult that
                // repeats it once the permissions are granted.
                if (PermissionUtil.checkPermissionFirst(this, 19, permissions)){
                    // A random UUID name gives each saved poster its own file, so the delete step
                    // in saveBitmap does not normally remove an earlier poster.
                    saveBitmap(scrollViewScreenShot(getBinding().crl), UUID.randomUUID().toString() + ".jpeg");
                }
                break;
            case R.id.openRedEnvelopes:
                String[] permissions1 = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA};
                // Request code 18 matches the navigation branch in onRequestPermissionsResult.
                if (PermissionUtil.checkPermissionFirst(this, 18, permissions1)) {
                    Bundle bundle = new Bundle();
                    // "url" is put only when the activity data has a non-empty QR code URL;
                    // otherwise the bundle carries just "money".
                    if (makeMoneyData != null && !StringUntil.isEmpty(makeMoneyData.getQrcode_url())) {
                        bundle.putString("url", makeMoneyData.getQrcode_url());
                    }
                    // Passes the balance text as shown, which stays empty until suncessInfo sets
                    // it.
                    bundle.putString("money", getBinding().redPacketBalance.getText().toString());
                    ActivityUtil.navigateTo(RedEnvelopesDayOpenActivity.class, bundle);
                }
                break;
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                // Tapping any overlay state reloads only the balance, not the activity data.
                refresh();
                break;
            case R.id.llSatrMoney:
                ActivityUtil.navigateTo(RedAccountNewDetaileActivity.class);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[]permissions, @NonNull int[]grantResults) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        // Becomes true if any permission in this request was denied.
        boolean hasPermissionDismiss = false;//有权限没有通过
        for (int i = 0; i < permissions.length; i++) {
            // A single denied permission blocks both actions.
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                hasPermissionDismiss = true;
                // When Android will not show a rationale for a denied permission (for example
                // after "don't ask again"), the user is told to enable it by hand; this toast can
                // appear once per such permission, plus the one in the else branch.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this,permissions[i])) {
                    Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                }
            }
        }
        if (!hasPermissionDismiss){ //如果所有的权限都授予了
            // Codes 18 and 19 are the ones used in onClick, so a granted request resumes the same
            // action the user tapped.
            if (18 == requestCode) {
                Bundle bundle = new Bundle();
                if (makeMoneyData != null && !StringUntil.isEmpty(makeMoneyData.getQrcode_url()))  {
                    bundle.putString("url", makeMoneyData.getQrcode_url());
                }
                bundle.putString("money", getBinding().redPacketBalance.getText().toString());
                ActivityUtil.navigateTo(RedEnvelopesDayOpenActivity.class, bundle);
            }
            if (19 == requestCode) {
                saveBitmap(scrollViewScreenShot(getBinding().crl), UUID.randomUUID().toString() + ".jpeg");
            }
            Log.d("onRequestPermission", "onRequestPermissionsResult: 允许所有权限");
        }else{
            Toast.makeText(this, "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
            Log.d("onRequestPermission", "onRequestPermissionsResult: 有权限不允许");
        }
    }

    /**
     * Draws the layout as laid out now into a new RGB_565 bitmap of its current size, so
     * transparent areas come out opaque. createBitmap rejects a zero width or height, so this must
     * run after the view has been measured.
     */
    public static Bitmap scrollViewScreenShot(ConstraintLayout scrollView) {
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), scrollView.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 under DCIM, using the Camera subfolder when
     * Build.BRAND matches the checked string. An existing file of that name is deleted first. A
     * failure toast appears when compress returns false or an exception is thrown.
     */
    public void saveBitmap(Bitmap bitmap , String bitName) {
        String fileName;
        if (Build.BRAND.equals("Xiaomi")){ // 小米手机
            fileName = Environment.getExternalStorageDirectory().getPath()+"/DCIM/Camera/" + bitName;
        }else{
            fileName = Environment.getExternalStorageDirectory().getPath()+"/DCIM/" + bitName;
        }
        File file = new File(fileName);
        if (file.exists()){
            file.delete();
        }
        FileOutputStream out = null;
        boolean saved = false;
        try {
            out = new FileOutputStream(file);
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)){
                out.flush();
                // Closing here lets the success toast follow a completed write; the later close in
                // finally then has no effect on the closed stream.
                out.close();
                ToastUtil.showToast("海报保存成功！");
                saved = true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The finally block covers the exception paths, where the stream may be open and saved
            // is still false.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (!saved) {
            ToastUtil.showToast("海报保存失败！");
        }

    }

    @Override
    public void errorGetGroupList(String msg) {

    }

    @Override
    public void successGetGroupHelper(GroupItemBean grouplist) {

    }

    @Override
    public void successGetGroupHelper1(TeacherInfoBean grouplist) {

    }

    @Override
    public void errorGetGroupHelper(String msg) {

    }


    @Override
    public void successGetGroupList(List<GroupItemBean> grouplist) {

    }

    @Override
    public void successUnBindGroup() {

    }

    @Override
    public void errorUnBind(String msg) {

    }

    @Override
    public void errorMsg(String msg) {

    }

    @Override
    public void errorFriendlyMsg(String msg) {
        // Hands the model's message to the overlay's error state.
        showFriendlyError(msg);
    }

    @Override
    public void suncessMakeData(MakeMoneyData makeMoneyData) {

    }

    @Override
    public void suncessInfo(AccountHeadDetailData accountHeadDetailData) {
        // Loading ends before the balance is filled, even when the data is null or empty.
        hideFriendlyLoading();
        if (accountHeadDetailData != null && !StringUntil.isEmpty(accountHeadDetailData.getRed_packet_balance())) {
            getBinding().redPacketBalance.setText(accountHeadDetailData.getRed_packet_balance());
        } else {
            // A null response or empty balance clears the text, so the open action then passes an
            // empty money string.
            getBinding().redPacketBalance.setText("");
        }
    }

    @Override
    public void refresh() {
        // Re-shows loading and reloads only the balance; the activity data from getMake is not
        // requested again.
        showFriendlyLoading();
        mModel.getInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is checked because onDestroy can run before onBaseReady creates it.
        if (mModel != null) {
            mModel.release();
        }
    }

    @Override
    public void successMakeMoneyInfo(MakeMoneyData data) {
        // Stored even when null, which stops the open action from adding a QR code URL.
        makeMoneyData = data;
        // The content view is shown only when both start and end times are non-empty; otherwise
        // the visibility is left unchanged.
        if (data != null && !StringUntil.isEmpty(data.getStart_time())
                && !StringUntil.isEmpty(data.getEnd_time())) {
            // A time that Long.parseLong cannot read is caught and leaves tvTime unchanged, but
            // the content view is still shown.
            try {
                getBinding().tvTime.setText("活动时间：" + DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(data.getStart_time())) + "～" + DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss2(Long.parseLong(data.getEnd_time())));
            } catch (Exception e) {
            }
            getBinding().scrollEmpty.setVisibility(View.GONE);
            getBinding().scrollView.setVisibility(View.VISIBLE);
        }
        // The balance is loaded whether or not the activity data was complete, so the overlay's
        // loading state is ended by suncessInfo or errorFriendlyMsg.
        mModel.getInfo();
    }

    @Override
    public void errorMakeMoneyInfo(String msg) {
        // A failed activity request shows the empty view yet still loads the balance so loading
        // can end.
        getBinding().scrollEmpty.setVisibility(View.VISIBLE);
        getBinding().scrollView.setVisibility(View.GONE);
        mModel.getInfo();
    }



}
