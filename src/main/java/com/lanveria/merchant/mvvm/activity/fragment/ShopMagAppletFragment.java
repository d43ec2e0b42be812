/*
 * Shows the merchant's mini programs in a pager and lets the user open, share, save or set up the
 * one on screen. onBaseReady registers for EventBus and asks ShopMagAppletFragmentModel for the
 * list, and the model answers through sucessProgramList, which rebuilds the pager in initViewPage.
 * The selected index is kept in viewPageNu and a copy of the list in programData, and onClick
 * reads both to act on the current item. Store info from MMKVUtil is read on each render, and an
 * is_guide value that is non-empty and not "1" overrides every item's own view state. Events with
 * what 15 or 11 fetch the list again, and onDestroy unregisters the fragment and releases the
 * model.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.MyBaseApplication;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.FragmentShopMagAppletBinding;
import com.lanveria.merchant.mvvm.activity.HtmlSetHomePageActivity;
import com.lanveria.merchant.mvvm.activity.OpenAppletActivity;
import com.lanveria.merchant.mvvm.activity.OpenAppletStatusActivity;
import com.lanveria.merchant.mvvm.activity.ShopDetatileEditActivity;
import com.lanveria.merchant.mvvm.activity.model.ShopMagAppletFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.ShopMagAppletFragmentModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.ViewPagerHolderCreator;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the model's callback target: the model built in onBaseReady receives this fragment and
 * reports back through errorMsg and sucessProgramList.
 */
public class ShopMagAppletFragment extends StaticFragment<FragmentShopMagAppletBinding> implements ShopMagAppletFragmentModelImple {
    /**
     * Created in onBaseReady; the EventBus handler and onDestroy both use it.
     */
    public ShopMagAppletFragmentModel mModel;
    /**
     * Copy of the latest list, indexed by position in onClick and in the page listener; it is
     * cleared and refilled on every load, so it stays empty when the model returns null or no
     * items.
     */
    public List<ProgramItemData> programData = new ArrayList<>();
    /**
     * Index of the page on screen, reset to 0 on each load and set from onPageSelected; the arrow
     * buttons also step it before they move the pager.
     */
    private int viewPageNu = 0;
    public CommonViewPager mCommonViewPager;
    /**
     * Holds the list passed to the latest initViewPage call and serves only as an identity marker
     * for the page listeners.
     */
    private List<ProgramItemData> pagerData;

    @Override
    public int getLayoutID() {
        return R.layout.fragment_shop_mag_applet;
    }

    /**
     * Registration comes before the first request so refresh events can reach the fragment; the
     * first list arrives later through sucessProgramList.
     */
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        EventBus.getDefault().register(this);
        mModel = new ShopMagAppletFragmentModel(this);
        mModel.getProgramList();
    }

    /**
     * Runs on each visibility change, so a store name saved since the last view is shown; a
     * missing store or an empty name falls back to a fixed label, and both forms get an @ prefix.
     */
    @Override
    public void onUserVisible(boolean isFirstVisible) {
        super.onUserVisible(isFirstVisible);
        StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
        if (storeData == null || StringUntil.isEmpty(storeData.getStore_name())) {
            getBinding().logoStore.setText("@" + "我的店铺");
        } else {
            getBinding().logoStore.setText("@" + storeData.getStore_name());
        }
    }

    /**
     * 点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
          // Each branch reads the current item as programData.get(viewPageNu), so it acts on
          // whichever page was last selected.
          switch (v.getId()) {
            case R.id.llStartApple:
                //启动小程序
                if (programData != null && programData.size() > 0) {
                    // Launches only when the current item has is_band 2 and type 1 or 100; for any
                    // other item this button does nothing. The item's user_name is passed as the
                    // id and its child_id as the path argument.
                    if (programData.get(viewPageNu).getIs_band() == 2) {
                        //已授权
                        if (programData.get(viewPageNu).getType() == 1 || programData.get(viewPageNu).getType() == 100) {
                            //微信
                            pullWXUp(programData.get(viewPageNu).getUser_name(), programData.get(viewPageNu).getChild_id());
                        }
                    }
                }
                break;
            // Shares only after a non-empty list has loaded.
            case R.id.shareWX:
                if (programData.size() > 0) {
                    showShare(Wechat.NAME);
                }

                break;
            // Captures the same clShare view that sharing uses and saves it under a random UUID
            // name, so repeated saves get distinct names.
            case R.id.llDownloadApplet:
                Bitmap bitmap = CamerUtil.scrollViewScreenShot(getBinding().clShare);
                CamerUtil.saveBitmap(getActivity(), bitmap, UUID.randomUUID().toString() + ".jpeg");
                break;
            // The store guide check comes first and uses the same condition as initViewPage, so
            // the label shown and the action taken agree: a non-empty is_guide other than "1"
            // opens the store edit screen for any item. Otherwise only items of type 2 to 5 act.
            // Status 0 opens OpenAppletActivity with the whole item under "data", and any other
            // status opens OpenAppletStatusActivity with its action_item under "status".
            case R.id.tvEditStroe:
                //   去开通
                if (MMKVUtil.getInstance().getStoreInfo() != null &&
                        !StringUntil.isEmpty(MMKVUtil.getInstance().getStoreInfo().getIs_guide()) &&
                        !"1".equals(MMKVUtil.getInstance().getStoreInfo().getIs_guide())) {
                    //去补充信息
                    ActivityUtil.navigateTo(ShopDetatileEditActivity.class);
                } else if (programData.get(viewPageNu).getType() == 2 || programData.get(viewPageNu).getType() == 3 ||
                        programData.get(viewPageNu).getType() == 4 || programData.get(viewPageNu).getType() == 5) {
                    if (programData.get(viewPageNu).getStatus() == 0) {
                        //去开通
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", programData.get(viewPageNu));
                        ActivityUtil.navigateTo(OpenAppletActivity.class, bundle);
                    } else {
                        //其他状态查看详情
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("status", programData.get(viewPageNu).getAction_item());
                        ActivityUtil.navigateTo(OpenAppletStatusActivity.class, bundle);
                    }
                }
                break;
            // Both arrows step viewPageNu first and then move the pager; onPageSelected writes the
            // same position back and sets each arrow's clickability from it.
            case R.id.viewLeft:
                // 向左
                mCommonViewPager.setCurrentItem(--viewPageNu);
                break;
            case R.id.viewRight:
                // 向右
                mCommonViewPager.setCurrentItem(++viewPageNu);
                break;
            // Puts a fixed text on the clipboard through the application context and confirms with
            // a toast.
            case R.id.rlPaySn://复制网址
                ClipboardManager clipboard = (ClipboardManager) MyBaseApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("粘贴", "b.merchant.example");
                clipboard.setPrimaryClip(clip);
                ToastUtil.showToast("复制成功！");
                break;
            // Reachable only while setHomePage is visible, and the view-state code shows it only
            // when MMKVUtil's home page value is above 0.
            case R.id.setHomePage:
                ActivityUtil.navigateTo(HtmlSetHomePageActivity.class);
                break;
        }
    }


    /**
     * 拉起微信
     *
     * @param id
     */
    private void pullWXUp(String id, String path) {
        // A new API object is made for each launch with the fixed app id string; the request then
        // targets the mini program named by id.
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        if (!StringUntil.isEmpty(path)) {
            // With child_id "42" the request path becomes /pages/index/index?child_id=42; an empty
            // value leaves path unset.
            req.path = "/pages/index/index?child_id=" + path;
        }
        //填小程序原始id
        req.userName = id;
        //可选打开 开发版，体验版和正式版
        req.miniprogramType = Constant.WX_LAUNCH_MINI_TYPE;
        api.sendReq(req);
    }

    /**
     * 分享
     *
     * @param shareName
     */
    private void showShare(String shareName) {
        // Builds the share parameters from a fixed title and a bitmap, logs them, and shares
        // through the platform named by shareName.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("邀新有礼");
        // The image is captured at call time from clShare, the same view that llDownloadApplet
        // saves.
        Bitmap bitmap = CamerUtil.scrollViewScreenShot(getBinding().clShare);
        sp.setImageData(bitmap);
        sp.setShareType(2);
        Log.d("ShareSDK", sp.toMap().toString());

        Platform platform = ShareSDK.getPlatform(shareName);
        // When the client app is not installed, a toast is shown and the method returns before any
        // listener is set or share is started.
        if (!platform.isClientValid()) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        // Each callback only logs its outcome; nothing is shown to the user or passed back to the
        // caller.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.d("ShareSDK", "onComplete ---->  分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getStackTrace().toString());
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.d("ShareSDK", "onCancel ---->  分享取消");
            }
        });
        // 执行图片分享
        platform.share(sp);
    }

    /**
     * 在主线程显示提示
     *
     * @param msg
     */
    private void showHeadToast(final String msg) {
        // Posts the toast through the activity's UI thread so a caller on another thread can use
        // it; getActivity must return non-null when this runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(msg);
            }
        });
    }

    /**
     * Writes the bitmap as JPEG at quality 100 into a named folder under DCIM, then asks the media
     * scanner to index the new file.
     */
    private void onSaveBitmap(Bitmap bitmap) {
        File file;
        // When EasyPhotosAcitity.beforeAndroidTen() is true, the folder goes in the shared public
        // DCIM directory; otherwise it goes in the app's own external DCIM directory.
        if (EasyPhotosAcitity.beforeAndroidTen()) {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + File.separator, "Boohee");
        } else {
            file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM) + File.separator, "Boohee");
        }

        // mkdir creates only the last folder level, so the DCIM directory above it has to exist
        // already.
        if (!file.exists()) {//判断文件目录是否存在
            file.mkdir();
        }
        // Names the file from the current time in milliseconds plus .jpg.
        String fileName = System.currentTimeMillis() + ".jpg";
        File currentFile = new File(file, fileName);
        // A failure to open or write is only printed, and the scan broadcast below is sent in
        // either case.
        try {
            FileOutputStream fos = new FileOutputStream(currentFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //保存图片后发送广播通知更新数据库
        Uri uri = Uri.parse("file://" + currentFile);
        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
    }

    /**
     * Rebuilds all pager state for a new list. It resets the copy and the index, sets the view for
     * page 0, binds the pages, and adds a page listener that applies the same per-item rules to
     * later pages.
     */
    private void initViewPage(List<ProgramItemData> homeBarItemDataList) {
        programData.clear();
        viewPageNu = 0;
        pagerData = homeBarItemDataList;
        // Page 0 has nothing to its left. Right is clickable only with two or more items: a list
        // of 3 enables it, while a list of 1 or a null list does not.
        getBinding().viewLeft.setClickable(false);
        getBinding().viewRight.setClickable(homeBarItemDataList != null && homeBarItemDataList.size() > 1);
        // View state for page 0: the store guide check wins over the item. Items of type 2 to 5
        // show tvEditStroe. Other items show the share view when is_band is 2 and the open view
        // otherwise.
        if (homeBarItemDataList != null && !homeBarItemDataList.isEmpty()) {
            programData.addAll(homeBarItemDataList);
            getBinding().tvTitle1.setText(homeBarItemDataList.get(0).getType_name());
            if (MMKVUtil.getInstance().getStoreInfo() != null &&
                    !StringUntil.isEmpty(MMKVUtil.getInstance().getStoreInfo().getIs_guide()) &&
                    !"1".equals(MMKVUtil.getInstance().getStoreInfo().getIs_guide())) {
                //去完善信息
                getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                getBinding().setHomePage.setVisibility(View.GONE);
                getBinding().llShareView.setVisibility(View.GONE);
                getBinding().llOpenView.setVisibility(View.GONE);
            } else if (homeBarItemDataList.get(0).getType() == 2 || homeBarItemDataList.get(0).getType() == 3 ||
                    homeBarItemDataList.get(0).getType() == 4 || homeBarItemDataList.get(0).getType() == 5) {
                // Status 0, status 2 and any other status differ only in tvEditStroe's text, taken
                // from a fixed string or from action_item; all three hide the other views.
                if (homeBarItemDataList.get(0).getStatus() == 0) {
                    //未开通,去开通
                    getBinding().setHomePage.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setText("去开通");
                } else if (homeBarItemDataList.get(0).getStatus() == 2) {
                    //审核中
                    getBinding().setHomePage.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setText("小程序审核中，点击查看详情");
                } else {
                    //其他状态
                    getBinding().setHomePage.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                    getBinding().tvEditStroe.setText(homeBarItemDataList.get(0).getAction_item());
                }
            } else {
                //当前第一个是微信或者其他小程序
                if (homeBarItemDataList.get(0).getIs_band() == 2) {
                    //已授权
                    ImageHelper.loadImage(getBinding().shareLogo, homeBarItemDataList.get(0).getQrcode_url());
                    // In both is_band branches setHomePage shows only when the stored home page
                    // value is above 0, and the share view also loads the item's QR code image.
                    if (MMKVUtil.getInstance().getHomePage() > 0) {
                        getBinding().setHomePage.setVisibility(View.VISIBLE);
                    } else {
                        getBinding().setHomePage.setVisibility(View.GONE);
                    }
                    getBinding().tvEditStroe.setVisibility(View.GONE);
                    getBinding().llShareView.setVisibility(View.VISIBLE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                } else {
                    if (MMKVUtil.getInstance().getHomePage() > 0) {
                        getBinding().setHomePage.setVisibility(View.VISIBLE);
                    } else {
                        getBinding().setHomePage.setVisibility(View.GONE);
                    }
                    getBinding().tvEditStroe.setVisibility(View.GONE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.VISIBLE);
                    getBinding().tvApplyName.setText(homeBarItemDataList.get(0).getType_name());
                }
            }
        } else {
            //只展示多端首页
            getBinding().tvTitle1.setText("多端小程序");
            // With a null or empty list only the title and the home page option can remain, the
            // latter under the same above-0 rule.
            getBinding().llOpenView.setVisibility(View.GONE);
            getBinding().llShareView.setVisibility(View.GONE);
            getBinding().tvEditStroe.setVisibility(View.GONE);
            if (MMKVUtil.getInstance().getHomePage() > 0) {
                getBinding().setHomePage.setVisibility(View.VISIBLE);
            } else {
                getBinding().setHomePage.setVisibility(View.GONE);
            }
        }

        // Pages are bound even for a null or empty list, and each page is built with
        // MainFirstFragment.ViewImageHolder.
        mCommonViewPager = getBinding().cmPage;
        mCommonViewPager.setPages(homeBarItemDataList, new ViewPagerHolderCreator<MainFirstFragment.ViewImageHolder>() {
            @Override
            public MainFirstFragment.ViewImageHolder createViewHolder() {
                return new MainFirstFragment.ViewImageHolder();
            }
        });

        //设置viewpager的监听器
        mCommonViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each initViewPage call registers another listener. Comparing the captured list
                // with pagerData by reference makes a listener from an earlier call return at
                // once, so only the one for the latest list updates the views.
                if (homeBarItemDataList != pagerData) {
                    return;
                }
                // The title reads from programData while the other reads use the captured list;
                // once the guard passes, both hold the same items, because programData was filled
                // from that list in the same call.
                getBinding().tvTitle1.setText(programData.get(position).getType_name());
                // Applies the same rules as page 0 in initViewPage, but to the selected position.
                if (MMKVUtil.getInstance().getStoreInfo() != null &&
                        !StringUntil.isEmpty(MMKVUtil.getInstance().getStoreInfo().getIs_guide()) &&
                        !"1".equals(MMKVUtil.getInstance().getStoreInfo().getIs_guide())) {
                    //去完善信息
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().setHomePage.setVisibility(View.GONE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                } else if (homeBarItemDataList.get(position).getType() == 2 || homeBarItemDataList.get(position).getType() == 3 ||
                        homeBarItemDataList.get(position).getType() == 4 || homeBarItemDataList.get(position).getType() == 5) {
                    if (homeBarItemDataList.get(position).getStatus() == 0) {
                        //未开通,去开通
                        getBinding().setHomePage.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setText("去开通");
                    } else if (homeBarItemDataList.get(position).getStatus() == 2) {
                        //审核中
                        getBinding().setHomePage.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setText("小程序审核中，点击查看详情");
                    } else {
                        //其他状态
                        getBinding().setHomePage.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                        getBinding().tvEditStroe.setText(homeBarItemDataList.get(position).getAction_item());
                    }
                } else {
                    //当前是微信或者其他小程序
                    if (homeBarItemDataList.get(position).getIs_band() == 2) {
                        //已授权
                        ImageHelper.loadImage(getBinding().shareLogo, homeBarItemDataList.get(position).getQrcode_url());
                        if (MMKVUtil.getInstance().getHomePage() > 0) {
                            getBinding().setHomePage.setVisibility(View.VISIBLE);
                        } else {
                            getBinding().setHomePage.setVisibility(View.GONE);
                        }
                        getBinding().tvEditStroe.setVisibility(View.GONE);
                        getBinding().llShareView.setVisibility(View.VISIBLE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                    } else {
                        if (MMKVUtil.getInstance().getHomePage() > 0) {
                            getBinding().setHomePage.setVisibility(View.VISIBLE);
                        } else {
                            getBinding().setHomePage.setVisibility(View.GONE);
                        }
                        getBinding().tvEditStroe.setVisibility(View.GONE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.VISIBLE);
                        getBinding().tvApplyName.setText(homeBarItemDataList.get(position).getType_name());
                    }
                }

                // With 3 items, position 0 disables left and enables right, position 1 enables
                // both, and position 2 enables left and disables right.
                if (position == 0) {
                    getBinding().viewLeft.setClickable(false);
                } else {
                    getBinding().viewLeft.setClickable(true);
                }
                if (position == programData.size() - 1) {
                    getBinding().viewRight.setClickable(false);
                } else {
                    getBinding().viewRight.setClickable(true);
                }
                // Stored last so that onClick and the arrow handlers act on this page.
                viewPageNu = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

        });
    }


    /**
     * 错误信息
     *
     * @param msg
     */
    @Override
    public void errorMsg(String msg) {
        // Hides any loading indicator before it shows the model's message.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    /**
     * Friendly error messages are ignored.
     */
    @Override
    public void errorFriendlyMsg(String msg) {
    }


    /**
     * Each successful fetch, first or refreshed, rebuilds the pager from scratch through
     * initViewPage.
     */
    @Override
    public void sucessProgramList(List<ProgramItemData> homeBarItemData) {
        initViewPage(homeBarItemData);
    }


    /**
     * Runs on the main thread, so the fetch starts there. The what values 15 and 11 both refresh
     * the list, and other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData user) {
        // 刷新小程序列表
        if (user.getWhat() == 15) {
            mModel.getProgramList();
        } else if (user.getWhat() == 11) {
            if (mModel != null) {
                mModel.getProgramList();
            }
        }
    }

    /**
     * Undoes onBaseReady: stops receiving refresh events, then releases the model if it was
     * created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mModel != null) {
            mModel.release();
        }
    }
}
