/*
 * Shows a promoter's distribution screen: it loads balance and invite figures through
 * DistributionModel, which reports back through this activity's DistributionModelImple callbacks.
 * A friendly status view wraps the content and shows loading, error, empty or init layouts
 * according to the RequestStatus last submitted to it. Share buttons record shareTyep, show a
 * loading indicator and request a share URL by code (1, 2, 13 or 3). The reply opens either a
 * bottom share sheet or the exclusive invitation dialog. From the sheet the link goes to WeChat
 * through ShareSDK, or a QR code is drawn into a poster layout, snapshotted to a bitmap and saved
 * as a JPEG under DCIM.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.dorderix.component.app.activity.AbsBindActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.king.zxing.util.CodeUtils;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.DistributionInfoData;
import com.lanveria.merchant.data.SharImgData;
import com.lanveria.merchant.data.ShareData;
import com.lanveria.merchant.databinding.ActivityDistributionBinding;
import com.lanveria.merchant.databinding.DialogShareBinding;
import com.lanveria.merchant.mvvm.activity.model.DistributionModel;
import com.lanveria.merchant.mvvm.activity.model.imple.DistributionModelImple;
import com.lanveria.merchant.mvvm.data.DialogShareViewData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.ShareIMGDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class DistributionActivity extends AbsBindActivity<ActivityDistributionBinding, BaseViewModel, FriendlyViewData> implements Refreshable, DistributionModelImple {

    /**
     * Supplies the message LiveData that the friendly view's error layout shows; getViewData
     * returns a separate fresh instance, not this one.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Each status change (refresh, error, end) stores the returned RequestStatus back here before
     * submitting it, so the next change builds on the latest status.
     */
    private RequestStatus mRequestStatus = new RequestStatus();

    private DistributionModel mModel;


    public RelativeLayout rlViewSharImg;//正常二维码
    public ConstraintLayout rlViewStroeSharImg;//门店二维码

    /**
     * Caches the exclusive invitation result (type 3); it is assigned only in sucessShareUrl, and
     * while it is null showScamIOnvitationDialog fetches it first.
     */
    public SharImgData data;

    /**
     * Chooses which layout the poster option snapshots: 1 selects rlViewStroeSharImg, any other
     * value selects rlViewSharImg. The store invitation (code 13) leaves it unchanged, but that
     * sheet offers no poster option.
     */
    private int shareTyep = 1;//1为分享的门店二维码

    /**
     * Holds the most recently shown share sheet; the sheet's click listener dismisses through this
     * field, so each new sheet replaces the reference.
     */
    public Dialog dialog = null;

    @Override
    public int getLayoutID() {
        return R.layout.activity_distribution;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        rlViewSharImg = getBinding().rlViewSharImg;
        rlViewStroeSharImg = getBinding().rlViewStroeSharImg;
        initFriendly();
        // The model must exist before getDetail, and the loading status is submitted first so the
        // friendly view stays in loading until sucessDistributionInfo or errorFriendlyMsg answers.
        mModel = new DistributionModel(this);
        showFriendlyLoading();
        mModel.getDetail();
        getBinding().friendlyView.setViewData(friendlyViewData); // friendly 模板数据
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                DistributionActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return DistributionActivity.this;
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

        setTitle("");

    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }


    @NonNull
    @Override
    public Class<BaseViewModel> getVMClass() {
        return BaseViewModel.class;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }


    /**
     * 显示加载状态
     */
    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * 显示报错内容
     */
    private void showFriendlyError(String msg) {
        // postValue queues the message on the main thread, so it can arrive after the error status
        // has already been submitted.
        friendlyViewData.getMessage().postValue(msg);
        mRequestStatus = mRequestStatus.error(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(msg);
    }

    /**
     * 结束加载状态
     */
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * 初始化Friendly
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData); // friendly 模板数据
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                DistributionActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return DistributionActivity.this;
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
    public void onClick(View v) {
        super.onClick(v);

        // Codes sent to getShareUrl: 1 promoter invitation, 2 opening a shop, 13 store invitation.
        // Each shows a loading indicator that sucessShareUrl, errorMsg or errorMsgShare later
        // hides.
        switch (v.getId()) {
            case R.id.tvRecruitmentPromoters://邀请成为推广员
                shareTyep = 2;
                showLoading();
                mModel.getShareUrl(1);
                break;
            case R.id.tvOpeningShop://发起建档
                shareTyep = 1;
                showLoading();
                mModel.getShareUrl(2);
                break;
            case R.id.tvCode://门店邀请
                showLoading();
                mModel.getShareUrl(13);
                break;
            case R.id.tvSc://专属邀请函
                showScamIOnvitationDialog();
                break;
            case R.id.cl_distribution_wall_ei:
                ActivityUtil.navigateTo(InviteNewRecordActivity.class);
                break;
            case R.id.rlHelp://帮助
                MMBaseHtmlActivity.start(this, "帮助说明", "https://h5.merchant-app.example/#/app-agreement-promoter");
                break;
            // These ids belong to the friendly view's empty, error and init layouts, whose clicks
            // reach here because onClick is registered as the friendly view's listener.
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView://刷新
                refresh();
                break;
            case R.id.clWallte://钱包
            case R.id.tvMoney:
            case R.id.llW:
            case R.id.no_settlement_amount:
                ActivityUtil.navigateTo(WalletDetailsActivity.class);
                break;

        }
    }


    /**
     * Shared by the friendly view's refresh callback and the retry clicks, and it repeats the
     * initial load: loading status first, then the detail request.
     */
    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getDetail();
    }


    private void showShareDialog(SharImgData data, int type) {
        if (data == null) {
            return;
        }
        String shareUrl = data.getUrl();
        if (type == 3) {
            shareUrl += "&is_promoter=" + MMKVUtil.getInstance().getIsPromoter();
        }

        String shareTitle = "分享";
        // The store invitation (13) gets its own title and only the two WeChat options, so its
        // list has two entries where the others have three.
        if (type == 13) {
            shareTitle = "邀请好友";
        }
        DialogShareViewData shareViewData = new DialogShareViewData();
        shareViewData.setTitle(shareTitle);
        List<ShareData> list = new ArrayList<>();
        list.add(new ShareData("微信", getResources().getDrawable(R.drawable.share_wechat_session)));
        list.add(new ShareData("朋友圈", getResources().getDrawable(R.drawable.share_wechat_timeline)));
        if (type != 13) {
            list.add(new ShareData("生成海报", getResources().getDrawable(R.drawable.share_poster)));
        }

        shareViewData.setImgs(list);

        DialogShareBinding shareBinding = (DialogShareBinding) DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.dialog_share, null, false);
        // Item views carry their ShareData as the tag and are matched by name, so these string
        // comparisons must stay identical to the names added to the list above.
        shareBinding.setVariable(CoreBR.onClickListener, (View.OnClickListener) v -> {
            switch (v.getId()) {
                case R.id.ivImgClear:
                    dialog.dismiss();
                    break;
                case R.id.itme:
                    ShareData shareData = (ShareData) v.getTag();
                    if ("微信".equals(shareData.getName())) {
                        showShare(data, Wechat.NAME);
                    } else if ("朋友圈".equals(shareData.getName())) {
                        showShare(data, WechatMoments.NAME);
                    } else {
                        // The QR code encodes page_url at size 50 and is set into the layout's
                        // logo view just before the snapshot, so the saved poster contains it. A
                        // random UUID file name keeps each poster from overwriting an earlier one.
                        if (shareTyep == 1) {
                            getBinding().ivStroeLogo.setImageBitmap(CodeUtils.createQRCode(data.getPage_url(), 50));
                            saveBitmap(this, scrollViewScreenShot(rlViewStroeSharImg), UUID.randomUUID().toString() + ".jpeg");
                        } else {
                            getBinding().ivLogo.setImageBitmap(CodeUtils.createQRCode(data.getPage_url(), 50));
                            saveBitmap(this, scrollViewScreenShot(rlViewSharImg), UUID.randomUUID().toString() + ".jpeg");
                        }
                    }

                    // Runs after every item choice, so the sheet closes whether the user shared or
                    // saved a poster.
                    dialog.dismiss();
                    break;
            }
        });
        shareBinding.setVariable(CoreBR.viewData, shareViewData);
        // The window is made full width, bottom-aligned and unpadded. Because padding is 0, the
        // decor view's minimum width equals the screen width in pixels.
        dialog = new AlertDialog.Builder(this).setView(shareBinding.getRoot()).setCancelable(true).create();
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        dialogWindow.setGravity(Gravity.BOTTOM);
        View view = dialog.getWindow().getDecorView();
        int padding = 0;
        view.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.horizontalMargin = 0;
        dialogWindow.setAttributes(attributes);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.getDecorView().setMinimumWidth(getResources().getDisplayMetrics().widthPixels - padding);
        dialogWindow.getDecorView().setBackgroundColor(Color.WHITE);
        // The window background is transparent, so only the white decor view shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    /**
     * Shares page_url as a webpage card titled with title and sub_title, using the app logo as the
     * image; type is the ShareSDK platform name (Wechat.NAME or WechatMoments.NAME).
     */
    private void showShare(SharImgData data, String type) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(data.getTitle());
        sp.setText(data.getSub_title());
        sp.setImageData(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_logo));
        sp.setUrl(data.getPage_url());
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Log.d("ShareSDK", sp.toMap().toString());
        Platform platform = ShareSDK.getPlatform(type);

        // When the WeChat client is missing, the method toasts and returns before any listener is
        // set or share is attempted.
        if (!platform.isClientValid()) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        // Success, failure and cancel are only logged; the user sees no feedback after the share
        // call.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform plat, int action, final HashMap<String, Object> hashMap) {
                Log.d("ShareSDK", "onComplete ---->  分享成功");
            }

            @Override
            public void onError(Platform plat, int action, final Throwable t) {
                Log.d("ShareSDK", "onError ---->  分享失败" + t.getStackTrace().toString());
                Log.d("ShareSDK", "onError ---->  分享失败" + t.getMessage());
            }

            @Override
            public void onCancel(Platform plat, int action) {
                Log.d("ShareSDK", "onCancel ---->  分享取消");
            }
        });
// 执行图文分享
        platform.share(sp);
    }

    /**
     * 显示专属邀请函
     */
    private void showScamIOnvitationDialog() {
        // On the first click it fetches type 3; sucessShareUrl stores the result and calls back
        // here, which then takes the else branch. If the fetch fails, data stays null and the next
        // click retries.
        if (this.data == null) {
            showLoading();
            mModel.getShareUrl(3);
        } else {
            ShareIMGDialog.show(this, this.data, new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is assigned only in onBaseReady, so the guard covers a destroy that happens
        // before that ran.
        if (mModel != null) {
            mModel.release();
        }
        Log.e(TAG, "ondestroy");
    }

    @Override
    public void errorMsgShare() {
        hideLoading();
        showOpenDialog();
    }

    /**
     * 显示开户弹窗
     */
    private void showOpenDialog() {

        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new OpenCollectionAccountPop(this))
                .show();

    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void sucessDistributionInfo(DistributionInfoData data) {
        hideFriendlyLoading();
        if (data != null) {
            // Shows balance plus frozen amount rounded to two places, e.g. "12.5" + "3" gives
            // ¥15.50. Double.parseDouble throws on a null or non-numeric string, while the other
            // amounts are shown as the raw strings.
            double money = Double.parseDouble(data.getBalance()) + Double.parseDouble(data.getFrozen_amount());
            getBinding().tvMoney.setText("¥" + String.format("%.2f", money));
            getBinding().cumulativeAmount.setText("¥" + data.getCumulative_amount());
            getBinding().inviteCount.setText(data.getInvite_count());
            getBinding().noSettlementAmount.setText("待结算金额¥" + data.getNo_settlement_amount());
        }
    }

    @Override
    public void sucessShareUrl(SharImgData data, int type) {
        // The loading indicator is hidden for every code, and an unrecognised code opens nothing.
        hideLoading();
        if (type == 1) {//邀请
            showShareDialog(data, 1);
        } else if (type == 2) {//建档
            showShareDialog(data, 2);
        } else if (type == 3) {//专属二维码
            this.data = data;
            showScamIOnvitationDialog();
        } else if (type == 13) {//门店邀请
            showShareDialog(data, 13);
        }

    }


    /*将一个relativelayout转换为bitmap*/
    public static Bitmap scrollViewScreenShot(RelativeLayout layout) {
        // RGB_565 has no alpha channel and a new bitmap starts black, so any area the layout does
        // not paint comes out black. createBitmap throws if the layout has not been measured yet
        // (width or height 0).
        Bitmap bitmap = Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        layout.draw(canvas);
        return bitmap;
    }

    /*将一个constrainlayout转换为bitmap*/
    public static Bitmap scrollViewScreenShot(ConstraintLayout layout) {
        Bitmap bitmap = Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        layout.draw(canvas);
        return bitmap;
    }

    /**
     * 保存bitmap到本地
     */
    public static void saveBitmap(Activity context, Bitmap mBitmap, String bitName) {
        String fileName;
        // The BRAND comparison is exact and case-sensitive; only "Xiaomi" saves into the Camera
        // subfolder of DCIM.
        if (Build.BRAND.equals("Xiaomi")) { // 小米手机
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + bitName;
        } else {
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + bitName;
        }
        File file = new File(fileName);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream out = null;
        boolean saved = false;
        // A false return from compress leaves saved false, and an IOException falls through, so
        // both end at the failure toast below. FileNotFoundException toasts and returns on its
        // own, with the finally block still closing the stream.
        try {
            out = new FileOutputStream(file);
            // 格式为 JPEG
            if (mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {

                out.flush();
                out.close();
                ToastUtil.showToast("海报保存成功！");
                saved = true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ToastUtil.showToast("海报保存失败！");
            return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A failed write or flush leaves no usable file, so nothing is scanned.
        if (!saved) {
            ToastUtil.showToast("海报保存失败！");
            return;
        }
        // 发送广播，通知刷新图库的显示
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + fileName)));
    }

}
