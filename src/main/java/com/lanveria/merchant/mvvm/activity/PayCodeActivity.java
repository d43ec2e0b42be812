/*
 * Drives the merchant's static payment QR code screen. It builds a PayCodeModel around this
 * activity, asks it for the QR detail, and redraws the page in initView from the detail's status
 * and static_qr_pay_status. Results come back through the PayCodeModelImple methods this class
 * overrides. The friendly view covers loading and error for the detail request.
 * showLoading/hideLoading cover user actions: opening, generating, voice toggling and logo upload.
 * The isOpen flag is shared by the voice switch listener, closeVoice, errorVoiceStatus,
 * sucessStacticQrGenerate and initView; it marks the next switch callback or redraw as caused by
 * code rather than by the user.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ScreenUtil;
import com.dorderix.component.util.ToastUtil;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.king.zxing.util.CodeUtils;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.StaticQrDetailData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivityPayCodeBinding;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.model.PayCodeModel;
import com.lanveria.merchant.mvvm.activity.model.imple.PayCodeModelImple;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.OnOffView;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.view.pop.PayCodeOpenPop;
import com.lanveria.merchant.util.view.pop.VipRechargePop;

import java.util.ArrayList;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class PayCodeActivity extends BaseActionbarActivity<ActivityPayCodeBinding> implements PayCodeModelImple, Refreshable {
    private int status = -1;
    /**
     * Read from the launching intent's "isFirstStore" extra in onBaseReady; false when the extra
     * is absent.
     */
    private boolean isFirstStore = false;
    private FriendlyViewData friendlyViewData = new FriendlyViewData();
    /**
     * Each error/end/refresh call yields the status that is then submitted to the friendly view,
     * so the field must be reassigned before every submit.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    private PayCodeModel model;
    /**
     * Detail last passed to initView; onClick reads it for the onReview and tvOpen buttons, and it
     * stays null until the first successful detail response.
     */
    public StaticQrDetailData mData;
    public AccountInfoData accountInfoData = null;
    /**
     * When true, the next voice switch callback is swallowed instead of sending a request, and
     * after a QR generation the next initView shows the guide once; both consumers reset it to
     * false.
     */
    public boolean isOpen = false;
    /**
     * State the voice switch is at or being moved to: 1 for on, 2 for off; errorVoiceStatus flips
     * it when a request fails.
     */
    private int onOffVoiceView;

    /**
     * Last image returned by the upload step in sucessIMgs.
     */
    public ImgData img;

    /**
     * Puts the friendly view into its error state so it shows the error layout with msg; retrying
     * from there goes through refresh.
     */
    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        mRequestStatus = mRequestStatus.error(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus);

        friendlyViewData.getMessage().postValue(msg);
    }

    /**
     * Ends the friendly view's loading state for the detail request.
     */
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Shows the friendly view's loading state while the detail request is pending.
     */
    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Wires the friendly view to this activity: its retry calls refresh, it observes with this
     * activity's lifecycle, and it uses the shared empty, error and init layouts.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        // Clicks on the friendly view are routed into onClick, the same handler the page's buttons
        // use.
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                PayCodeActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return PayCodeActivity.this;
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

    /**
     * The friendly view is set up before the loading state is submitted to it, and the model
     * exists before the first detail request and before the switch listener can call it.
     */
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().tvTitle.setText("收款码");
        initFriendly();
        showFriendlyLoading();
        model = new PayCodeModel(this);
        model.getStaticQrDetail();
        isFirstStore = getIntent().getBooleanExtra("isFirstStore", false);
        // The callback runs both for user taps and for animationCheck calls made by code; isOpen
        // tells them apart, so a code-driven flip is consumed here without a request.
        getBinding().onOffVoiceView.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void check(boolean check) {
                if (isOpen) {
                    isOpen = false;
                } else {
                    // A switch turned on means turning voice on; onOffVoiceView records the state
                    // being requested (1 on, 2 off) so errorVoiceStatus can flip it back.
                    if (!check) {
                        onOffVoiceView = 1;
                        showLoading();
                        model.setVoiceStatus("1");
                    } else {
                        onOffVoiceView = 2;
                        closeVoice();
                    }
                }

            }
        });

    }

    /**
     * Reloads the detail every time the screen comes back, so status changes made on the account
     * or help pages show up. A promoter value of 2 hides the star store entry and any other value
     * shows it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (model != null) model.getStaticQrDetail();
        if (MMKVUtil.getInstance().getIsPromoter() == 2) {
            getBinding().llStarStore.setVisibility(View.GONE);
        } else {
            getBinding().llStarStore.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.customer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Home closes the page; the customer item opens the support consultation with a fixed id.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.customer:
                QiYuKeFuUtil.consultService(this, 481480744);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    /**
     * Handles clicks from the page, the friendly view and the popups, which all pass this method
     * as their listener.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Model is recreated when missing so the reload cannot fail on a null model.
            case R.id.fl_close:
                if (model == null) model = new PayCodeModel(this);
                model.getStaticQrDetail();
                break;
            case R.id.help:
                ActivityUtil.navigateTo(OpenCodeHelpActivity.class);
                break;
            case R.id.toVerify:
                if (model == null) model = new PayCodeModel(this);
                model.getStaticQrDetail();
                ActivityUtil.navigateTo(OpenCodeHelpActivity.class);
                break;
            // Mirrors the buttons initView shows: with status 1, pay status 2 reapplies through
            // stacticQrOpen, 3 generates the code, and 12 opens the signing page. Status 0 does
            // nothing. Any other status is the "查看详情" button and opens account management.
            case R.id.onReview:
                if (mData.status == 1) {
                    if (mData.static_qr_pay_status == 0 || mData.static_qr_pay_status == 1) {
                        // nothing to do for these states
                    } else if (mData.static_qr_pay_status == 2) {
                        showLoading();
                        model.stacticQrOpen();

                    } else if (mData.static_qr_pay_status == 3) {
                        showLoading();
                        model.stacticQrGenerate();

                    } else if (mData.static_qr_pay_status == 12) {
                        MMBaseHtmlActivity.start(PayCodeActivity.this, "签约合同", mData.payment_product_sign_url);
                    }

                } else if (mData.status == 0) {
                    // nothing to do for this state
                } else {
                    ActivityUtil.navigateTo(AccountManageActivity.class);
                }
                break;
            case R.id.llWithdrawal:
                ActivityUtil.navigateTo(WalletDetailsActivity.class);
                break;
            case R.id.llCollectionRecord:
                ActivityUtil.navigateTo(CollectionRecordActivity.class);
                break;

            case R.id.settingLogo:
                showSeletDialog();
                break;
            case R.id.llGuide:
                if (getBinding().llGuide.getVisibility() == View.VISIBLE) {
                    getBinding().llGuide.setVisibility(View.GONE);
                }
                break;
            // The first-recharge flag is saved as 1, and isStarPage is passed, only when vip_info
            // exists with vip_status 0 and is_renew not 1; every other case saves 0.
            case R.id.ivOpenStore:
                Bundle bundle = new Bundle();
                StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
                if (storeData.getVip_info() != null) {
                    if (storeData.getVip_info().vip_status == 0 && storeData.getVip_info().is_renew != 1) {
                        bundle.putBoolean("isStarPage", true);
                        MMKVUtil.getInstance().saveIsFristRecharge(1);
                    } else {
                        MMKVUtil.getInstance().saveIsFristRecharge(0);
                    }
                } else {
                    MMKVUtil.getInstance().saveIsFristRecharge(0);
                }
                ActivityUtil.navigateTo(VipPayActivity.class, bundle);

                break;
            case R.id.tvOpen:
                // Nothing happens until a detail has loaded.
                if (mData == null) return;

                if (mData.status == 1) {
                    showLoading();
                    model.stacticQrOpen();
                } else {
                    ActivityUtil.navigateTo(AccountManageActivity.class);
                }

                break;
            // Saves a screenshot of downBg under a random UUID file name, so repeated saves do not
            // reuse a name.
            case R.id.down:
                CamerUtil.saveBitmap(this, CamerUtil.scrollViewScreenShot(getBinding().downBg), UUID.randomUUID().toString() + ".jpeg");
                break;
        }
    }

    /**
     * Hides every state-specific view first, then reveals the ones for the current state, so views
     * from an earlier state do not linger after a reload. Status 1 is split further by
     * static_qr_pay_status: 0 not opened, 1 active code, anything else a review card.
     */
    private void initView(StaticQrDetailData data) {
        mData = data;
        getBinding().llView1.setVisibility(View.GONE);
        getBinding().llView2.setVisibility(View.GONE);
        getBinding().llVoice.setVisibility(View.GONE);
        getBinding().tvOpen.setVisibility(View.GONE);
        getBinding().tvScContent.setVisibility(View.GONE);
        getBinding().onReview.setVisibility(View.GONE);
        getBinding().llReviewView.setVisibility(View.GONE);
        getBinding().ivStoreLogo.setVisibility(View.GONE);
        getBinding().ivStoreLogoBg.setVisibility(View.GONE);
        if (data.status == 1) {
            //一级状态  已开通去进行后续。
            if (data.static_qr_pay_status == 0) {
                //未开通收款码。
                getBinding().llView1.setVisibility(View.VISIBLE);
                getBinding().ivCode.setImageResource(R.drawable.pay_code_sc);
                getBinding().tvOpen.setVisibility(View.VISIBLE);
                getBinding().tvScContent.setVisibility(View.VISIBLE);
                getBinding().tvScContent.setText("尚未开通收款码账户 无法使用收款码");
                getBinding().tvOpen.setText("去开通");
            } else if (data.static_qr_pay_status == 1) {
                //已开通收款码
                getBinding().llView1.setVisibility(View.VISIBLE);
                getBinding().llView2.setVisibility(View.VISIBLE);
                getBinding().llVoice.setVisibility(View.VISIBLE);
                // Falls back to a bundled icon when no stored store info or logo URL exists.
                StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
                if(storeData!=null&&!StringUntil.isEmpty(storeData.getStore_logo())){
                    ImageHelper.loadRoundedImage(getBinding().ivStoreLogo, storeData.getStore_logo());
                }else {
                    ImageHelper.loadRoundedProductImage(getBinding().ivStoreLogo, R.drawable.icon_60);
                }
                
                // A stored voice status of 1 counts as on; any other value, or missing store info,
                // counts as off.
                if (storeData != null && storeData.getStatic_qr_pay_voice_status() == 1) {
                    onOffVoiceView = 1;
                    getBinding().onOffVoiceView.setDefOff(true);
                } else {
                    onOffVoiceView = 2;
                    getBinding().onOffVoiceView.setDefOff(false);
                }
                getBinding().ivStoreLogo.setVisibility(View.VISIBLE);
                getBinding().ivStoreLogoBg.setVisibility(View.VISIBLE);
                // The QR bitmap encodes static_qr_url at size 200 and is reused for the share
                // background that the save button captures.
                Bitmap codeBitmap = CodeUtils.createQRCode(data.static_qr_url, 200);
                getBinding().ivCode.setImageBitmap(codeBitmap);
                getBinding().ivShareBg.setImageBitmap(codeBitmap);
                // isOpen is true here only after sucessStacticQrGenerate, so the guide appears
                // once after a fresh generation and is then cleared.
                if (isOpen) {
                    getBinding().llGuide.setVisibility(View.VISIBLE);
                    isOpen = false;
                }
            } else {

                // Pay status 2, 3 and 12 show an action button; any other value here shows only
                // the text and a review icon.
                getBinding().llReviewView.setVisibility(View.VISIBLE);
                getBinding().tvReviewCode.setText(data.static_qr_pay_status_text);
                getBinding().tvReviewContent.setText(data.payment_audit_msg);
                if (data.static_qr_pay_status == 2) {
                    //审核失败
                    getBinding().onReview.setVisibility(View.VISIBLE);
                    getBinding().onReview.setText("重新申请");
                    getBinding().ivReviewCode.setImageResource(R.drawable.trained_3);
                } else if (data.static_qr_pay_status == 3) {
                    //待生成支付码
                    getBinding().onReview.setVisibility(View.VISIBLE);
                    getBinding().onReview.setText("生成收款码");
                    getBinding().ivReviewCode.setImageResource(R.drawable.trained_4);
                    getBinding().tvReviewCode.setText("已开通商户号");
                    getBinding().tvReviewContent.setText("点击下方按钮立即生成收款码");
                } else if (data.static_qr_pay_status == 12) {
                    getBinding().onReview.setVisibility(View.VISIBLE);
                    getBinding().onReview.setText("去签约");
                    getBinding().ivReviewCode.setImageResource(R.drawable.trained_2);
                } else {
                    getBinding().ivReviewCode.setImageResource(R.drawable.trained_1);
                }
            }
        } else if (data.status == 0) {
            //未开通收款码。
            getBinding().llView1.setVisibility(View.VISIBLE);
            getBinding().ivCode.setImageResource(R.drawable.pay_code_sc);
            getBinding().tvOpen.setVisibility(View.VISIBLE);
            getBinding().tvScContent.setVisibility(View.VISIBLE);
            getBinding().tvScContent.setText("尚未开通收款码账户 无法使用收款码");
            getBinding().tvOpen.setText("去开通");
        } else {

            getBinding().llReviewView.setVisibility(View.VISIBLE);
            getBinding().tvReviewCode.setText(data.status_text);
            getBinding().tvReviewContent.setText(data.payment_audit_msg);
            getBinding().onReview.setVisibility(View.VISIBLE);
            getBinding().onReview.setText("查看详情");
            if (data.status == 5) {
                getBinding().ivReviewCode.setImageResource(R.drawable.trained_1);
            } else if (data.status == 2) {
                getBinding().ivReviewCode.setImageResource(R.drawable.trained_3);
            } else if (data.status == 1) {
                getBinding().ivReviewCode.setImageResource(R.drawable.trained_2);
            }
        }
    }


    /**
     * Asks before turning voice off. The listener that sends "0" performs the change. The other
     * two set isOpen before flipping the switch back, so the switch listener ignores that flip and
     * sends no request.
     */
    private void closeVoice() {
        UiUtil.showConfirmDialog(this,
                "关闭语音提醒",
                "确认关闭后，手机将不能播放到账语音提醒",
                "确认关闭",
                "我再想想",
                getResources().getColor(R.color.color_9CA4B0),
                getResources().getColor(R.color.color_2a2d37),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isOpen = true;
                        getBinding().onOffVoiceView.animationCheck();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoading();
                        model.setVoiceStatus("0");
                    }
                }, true, getResources().getColor(R.color.color_bule), 1,new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isOpen = true;
                        getBinding().onOffVoiceView.animationCheck();
                    }
                }
        );
    }

    /**
     * Shows the recharge popup, which can be closed neither by an outside touch nor by back; its
     * clicks go to onClick.
     */
    private void openDialog() {
        new XPopup.Builder(this).
                dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(new VipRechargePop(this, this::onClick))
                .show();
    }

    /**
     * Index 0 opens the camera, index 1 the album; other indexes do nothing.
     */
    private void showSeletDialog() {
        TypeSelectDialog.show(this, -1,
                new TypeSelectDialog.OnItemSelectedListener() {
                    @Override
                    @RequiresApi(api = Build.VERSION_CODES.M)
                    public void onItemSelected(int index) {
                        switch (index) {
                            case 0:
                                addCamer();
                                break;
                            case 1:
                                selectPhoto();
                                break;
                        }
                    }
                }, "拍照", "从相册里添加"
        );
    }

    /**
     * Camera-only capture with free-style cropping; it shares request code 9090912 with
     * selectPhoto, so onActivityResult handles both the same way.
     */
    private void addCamer() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOnlyCamera", true);
        bundle.putBoolean("isCrop", true);
        bundle.putBoolean("isFreeStyleCrop", true);
        ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);

    }

    /**
     * Album pick limited to one photo, with cropping but not free-style.
     */
    public void selectPhoto() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOnlyPhoto", true);
        bundle.putBoolean("isCrop", true);
        bundle.putBoolean("isFreeStyleCrop", false);
        bundle.putInt("count", 1);
        ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
    }

    /**
     * Hands the stored accountInfoData to the withdrawal page under the "data" key; sucessInfo
     * stores it just before calling this.
     */
    private void startWothdrawal() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", accountInfoData);
        ActivityUtil.navigateTo(WithdrawalActivity.class, bundle);
    }

    private void camerResult(ArrayList<Photo> resultPhotos) {
        for (Photo photo : resultPhotos) {
            String imagePath = photo.path;
            if (imagePath.startsWith("content://media/")) {
                Uri uri = Uri.parse(imagePath);
                imagePath = StringUntil.uri2File(PayCodeActivity.this, uri);
            }
            showLoading();
            model.getOssConfig(new ImgData(imagePath, photo.name, UUID.randomUUID().toString(), photo.type));
        }
    }

    /**
     * Only RESULT_OK with request code 9090912 is handled; the photo list is read from the
     * "keyOfEasyPhotosResult" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 9090912) {
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                camerResult(resultPhotos);
            }
        }
    }

    /**
     * Releases the model when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (model != null) {
            model.release();
        }
    }

    /**
     * Errors from user actions end the action loading and appear as a toast, leaving the page as
     * it was.
     */
    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    /**
     * Errors from the detail request replace the page with the friendly error layout, from which
     * the user can retry.
     */
    @Override
    public void errorFriendlyMsg(String msg) {
        hideFriendlyLoading();
        showFriendlyError(msg);
    }

    /**
     * A null detail only ends the loading, so the previously drawn state stays.
     */
    @Override
    public void getStaticQrDetail(StaticQrDetailData staticQrDetailData) {
        hideFriendlyLoading();
        if (staticQrDetailData != null) {
            initView(staticQrDetailData);
        }
    }

    /**
     * After the open request succeeds, the detail is reloaded so initView shows the new status.
     */
    @Override
    public void stacticQrOpen() {
        hideLoading();
        if (model == null) model = new PayCodeModel(this);
        model.getStaticQrDetail();
    }

    /**
     * isOpen is set before the reload so the redraw shows the guide; the popup is widened to the
     * screen width and cannot be closed by an outside touch.
     */
    @Override
    public void sucessStacticQrGenerate() {
        hideLoading();
        if (model == null) model = new PayCodeModel(this);
        isOpen = true;
        model.getStaticQrDetail();
        new XPopup.Builder(this).
                dismissOnTouchOutside(false)
                .maxWidth(ScreenUtil.getScreenWidth(this))
                .asCustom(new PayCodeOpenPop(this, this::onClick))
                .show();
    }

    /**
     * Second step of the logo upload: the uploaded image's HTTP URL is sent to the model as the
     * new store logo.
     */
    @Override
    public void sucessIMgs(ImgData data) {
        this.img = data;
        model.setLogo(data.getHttpUrl());
    }

    @Override
    public void sucessInfo(AccountInfoData data) {
        hideLoading();
        accountInfoData = data;
        startWothdrawal();
    }

    /**
     * msg is loaded as the new logo image, and the same EventMessageData(11) as sucessVoiceStatus
     * is posted.
     */
    @Override
    public void sucessStoreLogo(String msg) {
        hideLoading();
        ImageHelper.loadRoundedImage(getBinding().ivStoreLogo, msg);
        EventBus.getDefault().post(new EventMessageData(11));
    }

    /**
     * On success the switch keeps its new position; only the loading ends and the event is posted.
     */
    @Override
    public void sucessVoiceStatus() {
        hideLoading();
        EventBus.getDefault().post(new EventMessageData(11));
    }

    /**
     * Puts the switch back after a failed request. isOpen makes the listener ignore the animated
     * flip, and onOffVoiceView is inverted to match. Example: turning on sets 1; if that fails it
     * becomes 2 and the switch animates back to off.
     */
    @Override
    public void errorVoiceStatus(String msg) {
        ToastUtil.showToast(msg);
        hideLoading();
        isOpen = true;
        if (onOffVoiceView == 1) {
            onOffVoiceView = 2;
            getBinding().onOffVoiceView.animationCheck();
        } else {
            onOffVoiceView = 1;
            getBinding().onOffVoiceView.animationCheck();
        }
    }

    /**
     * Retry entry used by the friendly view: shows its loading and reloads the detail, creating
     * the model if needed.
     */
    @Override
    public void refresh() {
        showFriendlyLoading();
        if (model == null) model = new PayCodeModel(this);
        model.getStaticQrDetail();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_pay_code;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
