/*
 * Builds the merchant home tab, but only for users whose promoter status is 2: it asks mModel for
 * the mini-program list, store details and a behavior list, and results come back through the
 * sucess* callbacks. Those callbacks fill a page carousel, the store header, an earnings panel and
 * a vertically auto-scrolling list. The earnings request is sent from sucessStoreInfo with the
 * store id, so earnings follow store details. programData and viewPageNu are shared by the pager
 * callbacks and the click handler, which uses them to download, share or launch the selected mini
 * program. Clicks go through the AopTest before, around and after hooks, and the list's
 * auto-scroll timer runs only while the tab is visible.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.dorderix.component.app.fragment.StaticFragment;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.huantansheng.easyphotos.utils.system.SystemUtils;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.EarnData;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.StoreProgressData;
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.databinding.FragmentMainFirstBinding;
import com.lanveria.merchant.mvvm.activity.DistributionActivity;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.MarketingActivity;
import com.lanveria.merchant.mvvm.activity.OrderActivity;
import com.lanveria.merchant.mvvm.activity.PromoterActivity;
import com.lanveria.merchant.mvvm.activity.RadarListActivity;
import com.lanveria.merchant.mvvm.activity.RevenueDataActivity;
import com.lanveria.merchant.mvvm.activity.StockIndexActivity;
import com.lanveria.merchant.mvvm.activity.TakeGoodsSCActivity;
import com.lanveria.merchant.mvvm.activity.adapter.MainShopFragRadarAdapter;
import com.lanveria.merchant.mvvm.activity.model.MainFirstFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.MainFirstFragmentModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.ViewPagerHolder;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.ViewPagerHolderCreator;
import com.lanveria.merchant.util.HttpUtilDownloadImg;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.onclick.NoDoubleClickUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MainFirstFragment_base extends StaticFragment<FragmentMainFirstBinding> implements MainFirstFragmentModelImple {

    public MainFirstFragmentModel mModel;
    public CommonViewPager mCommonViewPager;
    /**
     * Copy of the latest program list, indexed by viewPageNu; initViewPage clears and refills it
     * on each list result.
     */
    public List<ProgramItemData> programData = new ArrayList<>();
    public StoreData storeData;
    /**
     * Index of the selected carousel page; reset to 0 by initViewPage, set by onPageSelected and
     * stepped by the arrow clicks.
     */
    private int viewPageNu = 0;

    /**
     * Subscription of the auto-scroll timer; stopAuto sets it to null so that startAuto can tell
     * no timer is running.
     */
    private Disposable mAutoTask = null;

    public MainShopFragRadarAdapter rcRadarAdapter;
    public List<TracksBehaviorItemData> rcRadarDatas = new ArrayList<>();

    /**
     * Adapter position the next smooth scroll aims at; each timer tick raises it by 2.
     */
    private int mCurrentPosition;
    private LinearSmoothScroller mSmoothScroller;

    /**
     * The params argument is not stored, so every instance starts with the same empty state.
     */
    public static MainFirstFragment_base newInstance(String params) {
        MainFirstFragment_base fragment = new MainFirstFragment_base();
        return fragment;
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_main_first;
    }

    /**
     * Nothing is requested unless getIsPromoter() returns 2; onUserVisible repeats the same check
     * and loads later if no adapter exists yet.
     */
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getBinding().rlShowView.setOnTouchListener(null);
        if (MMKVUtil.getInstance().getIsPromoter() == 2) {
            mModel.getProgramList();
            mModel.getDetailInfo();
            mModel.getList();
            initAnimateRv();
        }

    }

    //跑马灯之前的自动滑动
    private void initAnimateRv() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter wraps the rcRadarDatas list itself, so sucessLists refills that same list in
        // place and then notifies the adapter.
        rcRadarAdapter = new MainShopFragRadarAdapter(getActivity(), rcRadarDatas);
        getBinding().recyclerView.setAdapter(rcRadarAdapter);

        //初始化平滑器
        mSmoothScroller = new LinearSmoothScroller(getContext()) {
            // Returns milliseconds per pixel, scaled by screen density; with density 2.0 this
            // gives 1.5 ms per pixel, so a 300-pixel scroll takes about 450 ms.
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // displayMetrics.density是该设备的屏幕密度
                return 3f / displayMetrics.density;
            }

            @Override
            public int getVerticalSnapPreference() {
                return SNAP_TO_START;// 使滑动到达指定位置时，项目会滚动到RecyclerView的开头。
            }
        };
        // Only this second scroller remains in the field, so it is the one startAuto reuses for
        // every tick.
        mSmoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 3f / displayMetrics.density;
            }

            @Override
            public int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }
        };


        // Any touch stops the timer; returning false leaves the gesture to the list, so manual
        // scrolling still works.
        getBinding().recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                stopAuto();
                return false;
            }
        });

        getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once scrolling settles with item 0 at the top, the position resets to 0 and
                // auto-scroll restarts; if it settles anywhere else, the timer stays off until
                // onUserVisible starts it again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) getBinding().recyclerView.getLayoutManager();
                    int pos = layoutManager.findFirstVisibleItemPosition();
                    if (pos == 0) {
                        mCurrentPosition = pos;
                        startAuto();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }


    /**
     * Resets page state before showing new pages: the left arrow is off on page 0, and the right
     * arrow is on only when there is more than one page, e.g. 3 items make it clickable. A null or
     * empty list shows the default title and hides both the share and open panels.
     */
    private void initViewPage(List<ProgramItemData> data) {
        programData.clear();
        viewPageNu = 0;
        getBinding().viewLeft.setClickable(false);
        getBinding().viewRight.setClickable(data != null && data.size() > 1);
        if (data != null && data.size() > 0) {
            programData.addAll(data);
            getBinding().tvTitle1.setText(data.get(0).getType_name());
            if (data.get(0).getIs_band() == 2) {
                getBinding().llShareView.setVisibility(View.VISIBLE);
                getBinding().llOpenView.setVisibility(View.GONE);
            } else {
                getBinding().llShareView.setVisibility(View.GONE);
                getBinding().llOpenView.setVisibility(View.VISIBLE);
                getBinding().appleName.setText(data.get(0).getType_name() + "未开通，如需开通");
            }
        } else {
            getBinding().tvTitle1.setText("多端小程序");
            getBinding().llOpenView.setVisibility(View.GONE);
            getBinding().llShareView.setVisibility(View.GONE);
        }
        mCommonViewPager = getBinding().cmPage;
        // Each page is drawn by a new ViewImageHolder from the creator, bound to the item at its
        // position.
        mCommonViewPager.setPages(data, new ViewPagerHolderCreator<ViewImageHolder>() {
            @Override
            public ViewImageHolder createViewHolder() {
                return new ViewImageHolder();
            }
        });
        mCommonViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Updates title and panels for the new page: is_band 2 shows the share panel, any
            // other value shows the open prompt. The arrows turn off at the ends; with 3 pages,
            // position 2 leaves left on and right off.
            @Override
            public void onPageSelected(int position) {
                getBinding().tvTitle1.setText(programData.get(position).getType_name());
                if (data.get(position).getIs_band() == 2) {
                    getBinding().llShareView.setVisibility(View.VISIBLE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                } else {
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.VISIBLE);
                    getBinding().appleName.setText(data.get(position).getType_name() + "未开通，如需开通");
                }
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
                viewPageNu = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void errorMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessProgramList(List<ProgramItemData> data) {
        initViewPage(data);
    }

    /**
     * A null result is ignored. The store is cached both in the field and in MMKV, and the
     * earnings request is sent only from here, because it needs the store id.
     */
    @Override
    public void sucessStoreInfo(StoreData data) {
        if (data != null) {
            storeData = data;
            if (!StringUntil.isEmpty(data.getStore_name())) {
                getBinding().shopName.setText(data.getStore_name());
            } else {
                getBinding().shopName.setText("我的店铺");
            }

            ImageHelper.loadStoreImage(getBinding().shopImg, data.getStore_logo());
            MMKVUtil.getInstance().saveStoreInfo(data);
            mModel.getEarnData(storeData.getStore_id());

        }
    }

    @Override
    public void sucessStoreProgress(StoreProgressData data) {

    }

    /**
     * Shows monthly and daily figures and derives today's increase from the daily earning last
     * saved in MMKV.
     */
    @Override
    public void sucessEarnData(EarnData data) {
        if (data != null) {
            getBinding().curMounthOrderCount.setText(data.getCur_mounth_order_count() + "");
            getBinding().curMounthEarn.setText("¥" + data.getCur_mounth_earn());
            getBinding().tvMoney.setText(data.getCur_day_earn() + "");
            getBinding().curDayAddRate.setText(data.getCur_day_add_rate());

            // Example: today 120.5 and saved 100.0 give 20.5, shown as "+¥20.50"; a drop gives a
            // negative number after the plus sign.
            double mount = data.getCur_day_earn() - MMKVUtil.getInstance().getCurDayEarn();
            getBinding().tvAddMoney.setText("+¥" + String.format(Locale.ENGLISH, "%.2f", mount));

            getBinding().iv1.setVisibility(View.VISIBLE);
            // This comparison must run before saveCurDayEarn below, or the new value would be
            // compared with itself and never animate.
            if (data.getCur_day_earn()>MMKVUtil.getInstance().getCurDayEarn()){
                //如果涨了就添加动画
                starAnimaView();

            }
            // Symbol 2 and symbol 1 each pick an icon and a text color; any other value hides the
            // icon and replaces the rate text with "持平".
            if (data.getCur_day_add_symbol() == 2) {
                getBinding().iv1.setImageResource(R.drawable.money1);
                getBinding().curDayAddRate.setTextColor(getResources().getColor(R.color.color_FFF7B500));
            } else if (data.getCur_day_add_symbol() == 1) {
                getBinding().iv1.setImageResource(R.drawable.money2);
                getBinding().curDayAddRate.setTextColor(getResources().getColor(R.color.color_50FFDA));
            } else {
                getBinding().iv1.setVisibility(View.INVISIBLE);
                getBinding().curDayAddRate.setTextColor(getResources().getColor(R.color.white));
                getBinding().curDayAddRate.setText("持平");
            }

            // Saving here makes the next earnings refresh measure its increase from this value.
            MMKVUtil.getInstance().saveCurDayEarn(data.getCur_day_earn());

            // Any activity_status above 0 shows the marketing entry icon, which opens
            // MarketingActivity when clicked.
            if (data.getActivity_status() > 0) {
                getBinding().ivActivityStatus.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivActivityStatus.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void sucessLists(List<TracksBehaviorItemData> data) {

        // Refills in place rather than replacing the list, since the adapter holds this list
        // object; the list is hidden when the result is empty.
        rcRadarDatas.clear();
        rcRadarDatas.addAll(data);
        rcRadarAdapter.notifyDataSetChanged();
        if (rcRadarDatas.size() > 0) {
            getBinding().recyclerView.setVisibility(View.VISIBLE);
        } else {
            getBinding().recyclerView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onData(boolean isRefresh, List<TracksBehaviorItemData> data) {
    }

    /**
     * Shows the increase text, slides it up 50 pixels over 1000 ms, then in onAnimationEnd starts
     * a 500 ms fade and sets the view to GONE.
     */
    private void starAnimaView(){
        getBinding().tvAddMoney.setVisibility(View.VISIBLE);
        //向上位移
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, -50);
        translateAnimation.setDuration(1000);//动画时间
        getBinding().tvAddMoney.setAnimation(translateAnimation);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
                alphaAnimation.setFillAfter(false);
                alphaAnimation.setDuration(500);
                getBinding().tvAddMoney.setAnimation(alphaAnimation);
                alphaAnimation.startNow();
                getBinding().tvAddMoney.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        translateAnimation.startNow();

    }

    /**
     * 拉起微信小程序
     */
    private void pullWXUp(String userName, String child_id) {

        // The request opens the mini program named by userName; a non-empty child_id is passed to
        // the index page as a query parameter, otherwise no path is set.
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        if (!StringUntil.isEmpty(child_id)) {
            req.path = "/pages/index/index?child_id=" + child_id;
        }
        req.userName = userName;
        req.miniprogramType = Constant.WX_LAUNCH_MINI_TYPE;
        api.sendReq(req);
    }

    /**
     * @param name 分享平台名称，如 Wechat.NAME
     */
    private void showShare(String name) {
        // Shares the QR image of the selected page as an image share; when the platform client is
        // not installed, only a toast is shown.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("邀新有礼");
        sp.setImageUrl(programData.get(viewPageNu).getQrcode_url());
        sp.setShareType(Platform.SHARE_IMAGE);
        Log.d("ShareSDK", sp.toMap().toString());
        Platform wechat = ShareSDK.getPlatform(name);
        if (wechat.isClientValid()) {
            wechat.setPlatformActionListener(new PlatformActionListener() {
                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    Log.d("ShareSDK", "onComplete ----> " + " 分享成功");
                }

                @Override
                public void onError(Platform platform, int i, Throwable throwable) {
                    Log.d("ShareSDK", "onError ----> " + " 分享失败" + throwable.getStackTrace().toString());
                    Log.d("ShareSDK", "onError ----> " + " 分享失败" + throwable.getMessage());
                }

                @Override
                public void onCancel(Platform platform, int i) {
                    Log.d("ShareSDK", "onCancel ----> " + " 分享取消");

                }
            });

            // 执行图片分享
            wechat.share(sp);
        } else {
            ToastUtil.showToast("未安装微信客户端");
        }

    }

    /**
     * Results from the OkHttp download callbacks arrive off the main thread, so the toast is
     * posted to the activity's UI thread.
     */
    final void showHeadToast(String msg) {
        Activity activity = getActivity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(msg);
            }
        });
    }

    /**
     * 保存bitmap到本地
     */

    final void onSaveBitmap(Bitmap bitmap) {
        //保存图片
        File dirFile;
        //Android 10去扩展到私有目录context.getExternalFilesDir
        //Android 10以下保存路径  公共目录
        if (SystemUtils.beforeAndroidTen()) {
            // Before Android 10 the image goes to a folder in public DCIM; from 10 on it goes to
            // the app's own external DCIM folder.
            dirFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + File.separator, "Boohee");
        } else {
            dirFile = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM) + File.separator, "Boohee");
        }
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        // Current-millisecond names keep repeated downloads from overwriting each other.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(dirFile, fileName);
        // JPEG at quality 100. Write failures are rethrown as IllegalStateException, which the
        // download callback catches to show its failure toast.
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
        //保存图片后发送广播通知更新数据库
        try {
            // Also copies the file into the media store; a failure here is only logged, because
            // the file is already written.
            MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file)));

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Shows the mask only when it is GONE, so repeated calls change nothing.
     */
    public void showMaskView() {
        if (getBinding().rlShowView.getVisibility() == View.GONE) {
            getBinding().rlShowView.setVisibility(View.VISIBLE);

        }
    }

    public void hideMaskView() {
        if (getBinding().rlShowView.getVisibility() == View.VISIBLE) {
            getBinding().rlShowView.setVisibility(View.GONE);

        }
    }

    /**
     * One holder serves one carousel page; createView must run before onBind, because onBind uses
     * the views it stores.
     */
    public static class ViewImageHolder implements ViewPagerHolder<ProgramItemData> {
        private TextView tvName;
        private ImageView mImageView;
        private LinearLayout llTextView;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(context).inflate(R.layout.frg_main_first_item_cp, null);
            mImageView = view.findViewById(R.id.img);
            llTextView = view.findViewById(R.id.llTextView);
            tvName = view.findViewById(R.id.tvName);
            return view;
        }

        @Override
        public void onBind(Context context, int position, ProgramItemData data) {
            // Opened programs (is_band 2) show their QR image and hide the name row; others show a
            // fixed placeholder and the program name.
            if (data.getIs_band() == 2) {
                // 数据绑定
                ImageHelper.loadImage(mImageView, data.getQrcode_url());
                llTextView.setVisibility(View.GONE);
            } else {
                tvName.setText(data.getType_name());
                mImageView.setImageResource(R.drawable.applet_1);
                llTextView.setVisibility(View.VISIBLE);
            }


        }

    }

    /**
     * Disposes any running timer first so that two timers never advance the same position. The
     * first tick comes after 1 s and then every 2 s on the main thread; starting from 0 the
     * targets are 2, 4, 6 at 1, 3 and 5 seconds.
     */
    private void startAuto() {
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
        }

        mAutoTask = Observable.interval(1, 2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) {
                mCurrentPosition += 2;
                mSmoothScroller.setTargetPosition(mCurrentPosition);
                RecyclerView.LayoutManager layoutManager = getBinding().recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.startSmoothScroll(mSmoothScroller);
                }
            }
        });
    }

    /**
     * Nulling the field after disposal lets later starts and stops treat the timer as absent.
     */
    private void stopAuto() {
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
            mAutoTask = null;
        }
    }

    /**
     * On the first visible pass with a model and no adapter, it does the full load; after that it
     * resumes auto-scroll, starting from the first fully visible item when the position is 0 or
     * below, and refreshes earnings once a store is known.
     */
    @Override
    public void onUserVisible() {
        super.onUserVisible();

        if (MMKVUtil.getInstance().getIsPromoter() == 2) {
            if (mModel != null && rcRadarAdapter == null) {
                mModel.getProgramList();
                mModel.getDetailInfo();
                mModel.getList();
                initAnimateRv();
            } else if (rcRadarAdapter != null) {
                if ( mCurrentPosition<=0){
                    LinearLayoutManager layoutManager = (LinearLayoutManager) getBinding().recyclerView.getLayoutManager();
                    mCurrentPosition=layoutManager.findFirstCompletelyVisibleItemPosition();
                }
                startAuto();
                if (storeData != null) {
                    mModel.getEarnData(storeData.getStore_id());
                }
            }
        }

    }

    @Override
    public void onUserInVisible() {
        super.onUserInVisible();

        // Stops the timer so the list does not scroll while the tab is hidden.
        stopAuto();
    }

    /**
     * Lets the model release its resources once the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mModel != null) {
            mModel.release();
        }
    }

    /**
     * Static description of the onClick method-execution join point, built once when the class
     * loads and reused for every click.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainFirstFragment_base.java",
                MainFirstFragment_base.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.MainFirstFragment_base", "android.view.View", "v", "", "void"), 486);
    }

    // 点击事件经 AopTest 切面处理：before、around（防重复点击）、after 通知
    @Override
    public void onClick(View v) {
        // Runs logBefore and then the around advice. If that throws, it runs logAfter, then
        // logAfterThrowing, and rethrows; on success it runs logAfter and then logAfterReturning.
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                onClickAdvice(this, v, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
            } catch (Throwable throwable) {
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                } catch (Throwable afterThrowable) {
                    AopTest.aspectOf().logAfterThrowing(afterThrowable);
                    throw afterThrowable;
                }
            }
            try {
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable throwable) {
                AopTest.aspectOf().logAfterThrowing(throwable);
                throw throwable;
            }
        } catch (Throwable throwable) {
            // Rethrows whatever was caught, checked types included, without declaring it on
            // onClick.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The click body runs only when the aspect's isDoubleClick flag is true and NoDoubleClickUtils
     * does not report a repeat click; the flag is then set back to true. Otherwise the click is
     * only logged.
     */
    private static final void onClickAdvice(MainFirstFragment_base mainFirstFragment_base, View view, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("linhaojian", "logAround");
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest) && !NoDoubleClickUtils.isDoubleClick()) {
            onClickBody(mainFirstFragment_base, view, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            Log.e("linhaojian", "OnClick1--------------------------------------");
            return;
        }
        Log.e("linhaojian", "OnClick2");
    }

    /**
     * Dispatches by view id; each branch ends the method with return instead of break.
     */
    private static final void onClickBody(MainFirstFragment_base mainFirstFragment_base, View v, JoinPoint joinPoint) {
        switch (v.getId()) {
            case R.id.tvInvite:
            case R.id.ivtvInvite:
                // Promoter status 0 leads to PromoterActivity and any other status to
                // DistributionActivity, each only when checkPermissionFirst returns true for
                // storage and camera, using request codes 17 and 19.
                if (MMKVUtil.getInstance().getIsPromoter() == 0) {
                    if (PermissionUtil.checkPermissionFirst(mainFirstFragment_base.getActivity(), 17, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"})) {
                        ActivityUtil.navigateTo(PromoterActivity.class);
                    }
                    return;
                } else if (PermissionUtil.checkPermissionFirst(mainFirstFragment_base.getActivity(), 19, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"})) {
                    ActivityUtil.navigateTo(DistributionActivity.class);
                    return;
                } else {
                    return;
                }
            case R.id.ivActivityStatus:
                ActivityUtil.navigateTo(MarketingActivity.class);
                return;
            // A download starts only for a selected program with is_band 2; otherwise the user is
            // told it must be opened first.
            case R.id.llDownloadApplet:
                //is_band  2已开通
                if (mainFirstFragment_base.programData != null && mainFirstFragment_base.programData.size() > 0
                        && mainFirstFragment_base.programData.get(mainFirstFragment_base.viewPageNu).getIs_band() == 2) {
                    final MainFirstFragment_base fragment = mainFirstFragment_base;
                    String filePath = mainFirstFragment_base.programData.get(mainFirstFragment_base.viewPageNu).getQrcode_url();
                    new HttpUtilDownloadImg().getImage(filePath, new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            fragment.showHeadToast("下载失败！");
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // Only HTTP 200 is decoded and saved; any other code closes the
                            // response and reports failure.
                            if (response.code() == 200) {
                                byte[] bytes = response.body().bytes();
                                try {
                                    fragment.onSaveBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                                    fragment.showHeadToast("程序码下载成功！");
                                } catch (IllegalStateException e) {
                                    fragment.showHeadToast("下载失败！");
                                }
                                return;
                            }
                            response.close();
                            fragment.showHeadToast("下载失败！");
                        }
                    });
                    return;
                }
                mainFirstFragment_base.showHeadToast("开通之后才可以下载！");
                return;
            case R.id.llGoodsShelves:
                ((MainActivity) mainFirstFragment_base.getActivity()).navigationController.setSelect(3);
                return;
            case R.id.llOrder:
                ActivityUtil.navigateTo(OrderActivity.class);
                return;
            case R.id.llPurchase:
                ActivityUtil.navigateTo(StockIndexActivity.class);
                return;
            case R.id.llReal:
                ActivityUtil.navigateTo(RadarListActivity.class);
                return;
            case R.id.llRevenue:
                ActivityUtil.navigateTo(RevenueDataActivity.class);
                return;
            // Launching needs a non-empty list and an opened program of type 1 or 100; every other
            // case returns silently.
            case R.id.llStartApple:
                if (mainFirstFragment_base.programData != null && mainFirstFragment_base.programData.size() > 0) {
                    //is_band  2已开通
                    if (mainFirstFragment_base.programData.get(mainFirstFragment_base.viewPageNu).getIs_band() == 2) {
                        //type 为 1 或 100 时拉起微信小程序
                        if (mainFirstFragment_base.programData.get(mainFirstFragment_base.viewPageNu).getType() == 1 || mainFirstFragment_base.programData.get(mainFirstFragment_base.viewPageNu).getType() == 100) {
                            mainFirstFragment_base.pullWXUp(mainFirstFragment_base.programData.get(mainFirstFragment_base.viewPageNu).getUser_name(), mainFirstFragment_base.programData.get(mainFirstFragment_base.viewPageNu).getChild_id());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case R.id.llTakeGoods:
                if (PermissionUtil.checkPermissionFirst(mainFirstFragment_base.getActivity(), 20, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"})) {
                    ActivityUtil.navigateTo(TakeGoodsSCActivity.class);
                    return;
                }
                return;
            // Toggles the mask: GONE becomes VISIBLE and anything else becomes GONE.
            case R.id.rlShowMaskView:
                if (((FragmentMainFirstBinding) mainFirstFragment_base.getBinding()).rlShowView.getVisibility() == View.GONE) {
                    mainFirstFragment_base.showMaskView();
                    return;
                } else {
                    mainFirstFragment_base.hideMaskView();
                    return;
                }
            case R.id.rlShowView:
                if (((FragmentMainFirstBinding) mainFirstFragment_base.getBinding()).rlShowView.getVisibility() == View.VISIBLE) {
                    mainFirstFragment_base.hideMaskView();
                    return;
                }
                return;
            // Sharing needs at least one program, because showShare indexes programData by
            // viewPageNu.
            case R.id.shareWX:
                if (mainFirstFragment_base.programData.size() > 0) {
                    mainFirstFragment_base.showShare(Wechat.NAME);
                    return;
                }
                return;
            // Steps the page back by one. onPageSelected then sets viewPageNu and the arrow
            // states, and any exception from setCurrentItem is swallowed.
            case R.id.viewLeft:
                try {
                    int i = mainFirstFragment_base.viewPageNu - 1;
                    mainFirstFragment_base.viewPageNu = i;
                    mainFirstFragment_base.mCommonViewPager.setCurrentItem(i);
                    return;
                } catch (Exception e) {
                    return;
                }
            // Steps the page forward by one, handled the same way as the left arrow.
            case R.id.viewRight:
                try {
                    int i2 = mainFirstFragment_base.viewPageNu + 1;
                    mainFirstFragment_base.viewPageNu = i2;
                    mainFirstFragment_base.mCommonViewPager.setCurrentItem(i2);
                    return;
                } catch (Exception e2) {
                    return;
                }
            default:
                return;
        }
    }

    // 不声明受检异常直接重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is; the RuntimeException
        // return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
