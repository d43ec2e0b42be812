/*
 * Runs a merchant home screen: once the view is ready it asks mModel for the program list and
 * store details, and the sucess* callbacks fill a pager of program QR codes, the shop header and
 * today's earnings. A list of items scrolls itself every two seconds through an RxJava interval
 * while the fragment is visible. Touching the list, or hiding the fragment, stops it; it restarts
 * when scrolling settles on the first item. Every view click passes through onClick, which wraps a
 * double-click gate in AopTest callbacks before onClickBody dispatches by view id. programData and
 * viewPageNu are shared by the pager listener and the click handlers, and must point at the same
 * page.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.PermissionUtil;
import com.dorderix.component.util.ToastUtil;
import com.huantansheng.easyphotos.utils.system.SystemUtils;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EarnData;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.StoreProgressData;
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.databinding.FragmentMainFirstBinding;
import com.lanveria.merchant.mvvm.activity.DistributionActivity;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.OrderActivity;
import com.lanveria.merchant.mvvm.activity.OrderDetaileActivity;
import com.lanveria.merchant.mvvm.activity.RevenueDataActivity;
import com.lanveria.merchant.mvvm.activity.StockIndexActivity;
import com.lanveria.merchant.mvvm.activity.TakeGoodsSCActivity;
import com.lanveria.merchant.mvvm.activity.model.MainFirstFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.MainFirstFragmentModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.ViewPagerHolder;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.ViewPagerHolderCreator;
import com.lanveria.merchant.mvvm.data.ItemFrgMainFirsttViewData;
import com.lanveria.merchant.mvvm.viewmodel.FrgMainFirstListViewModel;
import com.lanveria.merchant.util.HttpUtilDownloadImg;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.onclick.NoDoubleClickUtils;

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
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BaseMainFirstFragment extends AbsPageListFragment<FragmentMainFirstBinding, FrgMainFirstListViewModel> implements MainFirstFragmentModelImple {
    /**
     * Source of the list, store and earnings requests whose results come back through the sucess*
     * methods. It must be assigned before onBaseReady runs, because it is used there without a
     * null check; onDestroyView releases it.
     */
    public MainFirstFragmentModel mModel;
    /**
     * Set from the binding in initViewPage; the viewLeft and viewRight clicks step it one page at
     * a time.
     */
    public CommonViewPager mCommonViewPager;
    /**
     * Built once in initAnimateRv and reused for every auto-scroll tick; each tick sets a new
     * target position on it before starting the scroll.
     */
    private LinearSmoothScroller mSmoothScroller;
    /**
     * Handle to the running interval subscription. startAuto disposes any live one before
     * subscribing, so at most one ticker drives the list.
     */
    private Disposable mAutoTask;
    /**
     * Adapter position the next tick advances from. It is reset from the first (fully) visible
     * item when the fragment becomes visible or a scroll settles on item 0.
     */
    private int mCurrentPosition;

    /**
     * Copy of the latest program list, indexed by viewPageNu in the click, download and share
     * code.
     */
    public List<ProgramItemData> programData = new ArrayList<ProgramItemData>();
    /**
     * Index of the pager page on screen. It is reset to 0 for each new list, set by onPageSelected
     * and moved by the arrow clicks.
     */
    private int viewPageNu = 0;

    /**
     * contentTxt is not stored; the fragment is returned with no arguments.
     */
    public static BaseMainFirstFragment newInstance(String contentTxt) {
        BaseMainFirstFragment fragment = new BaseMainFirstFragment();
        return fragment;
    }


    @Override
    public int getLayoutID() {
        return R.layout.fragment_main_first;
    }

    @Override
    public void onBaseReady(Bundle bundle) {
        super.onBaseReady(bundle);
        getBinding().rlShowView.setOnTouchListener(null);
        mModel.getProgramList();
        mModel.getDetailInfo();

        initAnimateRv();
    }

    @Override
    public FrgMainFirstListViewModel buildViewModel() {
        return new FrgMainFirstListViewModel(this);
    }


    /**
     * Sets up the shared smooth scroller and the listeners that stop auto-scroll on touch and
     * resume it when the list returns to the top.
     */
    private void initAnimateRv() {
        mSmoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            public int getVerticalSnapPreference() {
                // SNAP_TO_START lines the target item up with the top of the list, so each tick
                // leaves a whole item at the top instead of stopping as soon as it is visible.
                return LinearSmoothScroller.SNAP_TO_START;
            }

            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The value is milliseconds per pixel. At density 2 it gives 1.5 ms per pixel, so
                // a 300 px move takes about 450 ms, well inside the 2 s gap between ticks.
                return 3f / displayMetrics.density;
            }
        };
        getBinding().recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Any touch cancels the ticker. Returning false leaves the event unconsumed, so
                // the list still scrolls under the finger.
                stopAuto();
                return false;
            }
        });
        // 滚动停在第一项时重新开始自动滚动
        getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a settled list is checked. If the user left it anywhere but item 0,
                // auto-scroll stays off until it returns there. Resetting mCurrentPosition to 0
                // makes the next ticks target 2, 4, 6.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) getBinding().recyclerView.getLayoutManager();
                    int position = mLinearLayoutManager.findFirstVisibleItemPosition();
                    if (position == 0) {
                        mCurrentPosition = position;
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
     * One page of the program pager. createView stores the child views in fields, so onBind must
     * run on the same instance after createView.
     */
    public static class ViewImageHolder implements ViewPagerHolder<ProgramItemData> {
        private ImageView mImageView;
        private LinearLayout llTextView;
        private TextView tvName;

        @Override
        public View createView(Context context) {
            // Inflated with no parent, so the pager supplies the layout params when it adds the
            // page.
            View inflate = LayoutInflater.from(context).inflate(R.layout.frg_main_first_item_cp, null);
            mImageView = inflate.findViewById(R.id.img);
            llTextView = inflate.findViewById(R.id.llTextView);
            tvName = inflate.findViewById(R.id.tvName);
            return inflate;
        }

        @Override
        public void onBind(Context context, int position, ProgramItemData data) {
            // With is_band equal to 2 the page loads the image at qrcode_url and hides the label.
            // Any other value shows the fixed applet_1 drawable with the type name underneath.
            if (data.getIs_band() == 2) {
                ImageHelper.loadAppleImage(mImageView, data.getQrcode_url());
                llTextView.setVisibility(View.GONE);
            } else {
                tvName.setText(data.getType_name());
                mImageView.setImageResource(R.drawable.applet_1);
                llTextView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Resets the page state, fills the header for the first program, hands the list to the pager
     * and registers the page-change listener that keeps the header and arrows in step.
     */
    private void initViewPage(List<ProgramItemData> data) {
        programData.clear();
        viewPageNu = 0;
        // Page 0 is current after a reload, so the left arrow starts unclickable. viewRight keeps
        // whatever clickable state it had until a page is selected.
        getBinding().viewLeft.setClickable(false);
        // A null or empty list leaves programData empty, shows the fallback title and hides both
        // the share and the open panels. The pager still receives the same data argument.
        if (data != null && !data.isEmpty()) {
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

            @Override
            public void onPageSelected(int i) {
                // The title comes from programData, while the panel choice and the name text come
                // from the data list captured by this call.
                getBinding().tvTitle1.setText(programData.get(i).getType_name());
                if (data.get(i).getIs_band() == 2) {
                    getBinding().llShareView.setVisibility(View.VISIBLE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                } else {
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.VISIBLE);
                    getBinding().appleName.setText(data.get(i).getType_name() + "未开通，如需开通");
                }

                // The arrows are only clickable where a step is possible. With 3 programs,
                // selecting page 2 enables left and disables right, and selecting page 0 does the
                // reverse.
                if (i == 0) {
                    getBinding().viewLeft.setClickable(false);
                } else {
                    getBinding().viewLeft.setClickable(true);
                }

                if (i == programData.size() - 1) {
                    getBinding().viewRight.setClickable(false);
                } else {
                    getBinding().viewRight.setClickable(true);
                }
                // Saved last, so the download, share and arrow handlers act on the page that was
                // just selected.
                viewPageNu = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

    }

    @Override
    public void errorMsg(String msg) {
        // Request errors from the model are shown to the user as a toast.
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        // Returns null, so this screen has no friendly layout for the base class to manage.
        return null;
    }

    @Override
    public void sucessLists(List<TracksBehaviorItemData> data) {

    }

    @Override
    public void sucessStoreProgress(StoreProgressData data) {

    }

    @Override
    public void sucessProgramList(List<ProgramItemData> data) {
        // Each successful program list rebuilds the pager state from scratch through initViewPage.
        initViewPage(data);
    }

    @Override
    public void sucessStoreInfo(StoreData data) {
        // A null result changes nothing. An empty store name falls back to the default label. The
        // earnings request is issued here, keyed by this result's store id, so earnings load only
        // after the store info arrives.
        if (data != null) {
            if (!StringUntil.isEmpty(data.getStore_name())) {
                getBinding().shopName.setText(data.getStore_name());
            } else {
                getBinding().shopName.setText("我的店铺");
            }
            ImageHelper.loadRoundedProductImage(getBinding().shopImg, data.getStore_logo());
            mModel.getEarnData(data.getStore_id());
        }
    }

    @Override
    public void sucessEarnData(EarnData data) {
        // getCur_day_earn is compared with the value stored in MMKVUtil, which this method reads
        // but never writes. For example, 120.5 today against a stored 100 sets "+¥20.5", the
        // money1 icon and the rise animation; less picks money2 and equal picks money3. Because
        // both values are unboxed, a null earning throws.
        if (data != null) {
            getBinding().curMounthOrderCount.setText(data.getCur_mounth_order_count() + "");

            getBinding().curMounthEarn.setText("¥" + data.getCur_mounth_earn());
            getBinding().tvMoney.setText(data.getCur_day_earn() + "");
            getBinding().curDayAddRate.setText(data.getCur_day_add_rate() + "");
            getBinding().tvAddMoney.setText("+¥" + (data.getCur_day_earn().doubleValue() - MMKVUtil.getInstance().getCurDayEarn().doubleValue()));
            if (data.getCur_day_earn() > MMKVUtil.getInstance().getCurDayEarn()) {
                getBinding().iv1.setImageResource(R.drawable.money1);
                starAnimaView();
            } else if (data.getCur_day_earn() < MMKVUtil.getInstance().getCurDayEarn()) {
                getBinding().iv1.setImageResource(R.drawable.money2);
            } else {
                getBinding().iv1.setImageResource(R.drawable.money3);
            }
        }

    }

    /**
     * Shows the gain label, slides it upward, and when the slide ends starts a half-second fade
     * and sets the label to GONE.
     */
    private void starAnimaView() {
        getBinding().tvAddMoney.setVisibility(View.VISIBLE);
        // Moves only on y, from 0 to 50 pixels above the label's own position; x stays at 0.
        TranslateAnimation mHiddenAction = new TranslateAnimation(0.0f, 0.0f, 0.0f, -50.0f);
        mHiddenAction.setDuration(1000);//播放时间
        getBinding().tvAddMoney.setAnimation(mHiddenAction);
        mHiddenAction.setAnimationListener(new Animation.AnimationListener() {//设置播放监听器
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {//结束时

                Animation animation1 = new AlphaAnimation(1f, 0f);
                animation1.setFillAfter(false); // 动画播放结束后 是否停留在结束的位置
                animation1.setDuration(500);
                getBinding().tvAddMoney.setAnimation(animation1);
                animation1.startNow();
                getBinding().tvAddMoney.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mHiddenAction.startNow();//开始运行动画
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        // The base list fragment uses this as the view its adapter is attached to.
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // A fresh empty FriendlyViewData is returned on every call.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<FrgMainFirstListViewModel> getVMClass() {
        return FrgMainFirstListViewModel.class;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 uses item_frag_main_first; any other type falls back to the parent adapter's
        // layout lookup.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 0) {
                    return R.layout.item_frag_main_first;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Override
    public void onData(boolean hasMore, List<TracksBehaviorItemData> data) {

    }

    /**
     * Reached only from onClickAdvice once the double-click gate passes. super.onClick runs first,
     * so the base fragment's own click handling still happens before the switch.
     */
    private void onClickBody(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tvInvite:
            case R.id.ivtvInvite:
                ActivityUtil.navigateTo(DistributionActivity.class);
                break;
            case R.id.llDownloadApplet:
                // A download needs a non-empty list and a current page whose is_band is 2;
                // otherwise the user is told to open the program first.
                if (programData != null && programData.size() > 0 && programData.get(viewPageNu).getIs_band() == 2) {
                    String imgUrl = programData.get(viewPageNu).getQrcode_url();
                    // Results are reported through showHeadToast, which posts to the UI thread, so
                    // these callbacks can run off it.
                    new HttpUtilDownloadImg().getImage(imgUrl, new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {

                            showHeadToast("下载失败！");
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // Only HTTP 200 is decoded and saved. Any other code closes the
                            // response and reports failure.
                            if (response.code() == 200) {
                                byte[] bt = response.body().bytes();
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bt, 0, bt.length);
                                try {
                                    onSaveBitmap(bitmap);
                                    showHeadToast("程序码下载成功！");
                                } catch (IllegalStateException e) {
                                    showHeadToast("下载失败！");
                                }
                            } else {
                                response.close();
                                showHeadToast("下载失败！");
                            }
                        }
                    });
                } else {
                    showHeadToast("开通之后才可以下载！");
                }

                break;
            case R.id.rlShowMaskView:
                // The mask button toggles the overlay; a tap on the overlay itself can only hide
                // it.
                if (getBinding().rlShowView.getVisibility() == View.GONE) {
                    showMaskView();
                } else {
                    hideMaskView();
                }
                break;
            case R.id.rlShowView:
                if (getBinding().rlShowView.getVisibility() == View.VISIBLE) {
                    hideMaskView();
                }
                break;
            case R.id.viewLeft:
                // This branch has no bound check of its own. viewLeft is made unclickable on page
                // 0 by initViewPage and onPageSelected, and any exception from the pager is
                // swallowed.
                try {
                    int nu = --viewPageNu;
                    mCommonViewPager.setCurrentItem(nu);
                } catch (Exception e) {

                }
                break;
            case R.id.viewRight:
                try {
                    // With 3 programs and viewPageNu at 1, this moves to page 2; at page 2 the
                    // click does nothing.
                    if (viewPageNu < programData.size() - 1) {
                        int nu = ++viewPageNu;
                        mCommonViewPager.setCurrentItem(nu);
                    }
                } catch (Exception e) {

                }
                break;
            case R.id.llOrder:
                ActivityUtil.navigateTo(OrderActivity.class);
                break;
            case R.id.llGoodsShelves:
                ((MainActivity) getActivity()).navigationController.setSelect(3);
                break;
            case R.id.llPurchase:
                ActivityUtil.navigateTo(StockIndexActivity.class);
                break;
            case R.id.llTakeGoods:
                // Opens the pickup screen at once only when checkPermissionFirst returns true for
                // request code 19. Otherwise the result comes back through
                // onRequestPermissionsResult, which opens the same screen once every permission is
                // granted.
                if (PermissionUtil.checkPermissionFirst(getActivity(), 19, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                })) {
                    ActivityUtil.navigateTo(TakeGoodsSCActivity.class);
                }
                break;
            case R.id.llRevenue:
                ActivityUtil.navigateTo(RevenueDataActivity.class);
                break;
            case R.id.shareWX:
                showShare(Wechat.NAME);
                break;
        }
    }

    /**
     * Shares the current page's QR image as an image share. programData must be non-empty, because
     * viewPageNu indexes it directly. A missing client shows a toast and returns before any share;
     * the listener only logs the outcome.
     */
    private void showShare(String platform) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("邀新有礼");
        sp.setImageUrl(programData.get(viewPageNu).getQrcode_url());
        sp.setShareType(Platform.SHARE_IMAGE);
        Log.d("ShareSDK", sp.toMap().toString());
        Platform weChat = ShareSDK.getPlatform(platform);
        if (!weChat.isClientValid()) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        weChat.setPlatformActionListener(new PlatformActionListener() {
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
        weChat.share(sp);
    }

    /**
     * Network callbacks call this, so the toast is posted to the UI thread. The fragment must
     * still be attached, because getActivity() is dereferenced.
     */
    final void showHeadToast(String msg) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(msg);
            }
        });
    }


    /**
     * Writes the bitmap as a JPEG at quality 100, named by current milliseconds, into a folder
     * under DCIM. Before Android 10 the public DCIM is used, otherwise the app's own external
     * DCIM. It then registers the file with the media store and the scanner.
     */
    final void onSaveBitmap(Bitmap bmp) {
        File appDir;
        if (SystemUtils.beforeAndroidTen()) {
            appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + File.separator, "Boohee");
        } else {
            appDir = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM) + File.separator, "Boohee");
        }
        if (!appDir.exists()) {
            // mkdir creates only the last folder, and its result is not checked; a failed create
            // shows up as a FileNotFoundException when the stream opens.
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        // try-with-resources closes the stream on success and on failure. Both errors are rethrown
        // unchecked so the download callback can report failure.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
        try {
            // A failure here is only logged, so the success toast still shows even when the
            // gallery entry is missing.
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

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The request code is not checked. Any denied permission blocks navigation, and a denial
        // with no rationale to show gets an extra toast, so a permanent denial shows two toasts.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean haspermission = true;//默认拿到了权限
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                haspermission = false;

                if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[i])) {
                    //没有权限，且选了禁止dialog
                    Toast.makeText(getActivity(), "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
                }
            }
        }
        //根据权限情况做进一步处理
        if (haspermission) {
            Log.d("onRequestPermission", "onRequestPermissionsResult: 允许所有权限");
            ActivityUtil.navigateTo(TakeGoodsSCActivity.class);
        } else {
            Toast.makeText(getActivity(), "请手动打开该应用需要的权限", Toast.LENGTH_SHORT).show();
            Log.d("onRequestPermission", "onRequestPermissionsResult: 有权限不允许");
        }
    }

    public void showMaskView() {
        // Both show and hide check the current visibility first, so repeated calls change nothing.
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
     * Restarts the ticker: the first tick comes after 1 s and the rest every 2 s. Each tick moves
     * the target two items on; from 0, ticks at 1 s, 3 s and 5 s target 2, 4 and 6.
     */
    private void startAuto() {
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
        }
        mAutoTask = Observable.interval(1, 2, TimeUnit.SECONDS)
                // interval默认在computation调度器上执行
                // 使用observeOn切换在ui线程显示
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // 指定要移动到的位置
                        mCurrentPosition = mCurrentPosition + 2;
                        // The shared scroller gets its new target before every start, because one
                        // instance serves all ticks.
                        mSmoothScroller.setTargetPosition(mCurrentPosition);
                        // 执行滚动操作
                        RecyclerView.LayoutManager layoutManager = getBinding().recyclerView.getLayoutManager();
                        // The layout manager is null-checked, so a tick that runs while no layout
                        // manager is set does nothing.
                        if (layoutManager != null) {
                            layoutManager.startSmoothScroll(mSmoothScroller);
                        }
                    }
                });
    }

    private void stopAuto() {
        // Clearing the field after disposing lets startAuto and a later stopAuto skip a handle
        // that is already finished.
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
            mAutoTask = null;
        }
    }


    @Override
    public void onUserVisible() {
        super.onUserVisible();
        LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) getBinding().recyclerView.getLayoutManager();
        // When no item is fully visible this is NO_POSITION (-1), so the first tick targets 1.
        mCurrentPosition = mLinearLayoutManager.findFirstCompletelyVisibleItemPosition();
        startAuto();
    }

    @Override
    public void onUserInVisible() {
        super.onUserInVisible();
        // Stops the ticker first, then asks the view model to refresh the list data.
        stopAuto();
        getViewModel().refdata();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mModel != null) {
            // Releases the model when the view is torn down; a null model is skipped.
            mModel.release();
        }
    }

    //埋点数据
    private static JoinPoint.StaticPart itemClickPoint;
    /**
     * Static descriptors for onItemClick and onClick, built once in the static block and reused to
     * build a JoinPoint on every click.
     */
    private static JoinPoint.StaticPart clickPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Each descriptor records the method kind, name, declaring class, parameter types,
        // parameter names and return type as strings. They must match the methods below.
        Factory factory = new Factory("BaseMainFirstFragment.java", BaseMainFirstFragment.class);
        itemClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.lanveria.merchant.mvvm.activity.fragment.BaseMainFirstFragment", "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int", "bindingViewHolder:view:position:i1", "", "void"), 415);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.BaseMainFirstFragment", "android.view.View", "v", "", "void"), 440);
    }

    @Override
    public void onItemClick(BindingViewHolder bindingViewHolder, View view, int position, int i1) {
        // Boxes the int arguments into the JoinPoint. Unlike onClick, this path calls no logBefore
        // or logAfter callbacks; it goes straight to the gate.
        JoinPoint joinPoint = Factory.makeJP(itemClickPoint, this, this,
                new Object[]{bindingViewHolder, view, Conversions.intObject(position), Conversions.intObject(i1)});
        onItemClickAdvice(this, bindingViewHolder, view, position, i1, joinPoint, AopTest.aspectOf(),
                (ProceedingJoinPoint) joinPoint);
    }

    // 防重复点击：只有切面允许且不是重复点击时才执行点击逻辑
    private static final void onItemClickAdvice(BaseMainFirstFragment fragment, BindingViewHolder holder, View view, int position, int i1, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        String logAround = "logAround";
        Log.e("zhangsan", logAround);
        // The nested ifs have no braces: the body runs only when the AopTest flag reads true and
        // NoDoubleClickUtils reports no double click. The flag is set back to true afterwards. Any
        // other case just logs.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest))
            if (!NoDoubleClickUtils.isDoubleClick()) {
                onItemClickBody(fragment, holder, view, position, i1, proceedingJoinPoint);
                AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
                logAround = "OnClick1--------------------------------------";
                Log.e("zhangsan", logAround);
                return;
            }
        logAround = "OnClick2";
        Log.e("zhangsan", logAround);
    }

    /**
     * Reads the clicked adapter item and opens the order detail screen with its id under the key
     * "id". Any exception, such as an item of another type or a missing id, drops the navigation
     * without a message.
     */
    private static final void onItemClickBody(BaseMainFirstFragment fragment, BindingViewHolder holder, View view, int position, int i1, JoinPoint joinPoint) {
        try {
            ItemFrgMainFirsttViewData item = (ItemFrgMainFirsttViewData) fragment.getListAdapter().getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId().getValue());
            ActivityUtil.navigateTo(OrderDetaileActivity.class, bundle);
        } catch (Exception e) {
            return;
        }
    }

    // 防重复点击：只有切面允许且不是重复点击时才执行点击逻辑
    private static final void onClickAdvice(BaseMainFirstFragment fragment, View view, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        String logAround = "logAround";
        String onClick = "OnClick2";
        String onClick1 = "OnClick1--------------------------------------";
        Log.e("zhangsan", logAround);
        // Same gate as the item path. Only when it passes does the view-id dispatch in onClickBody
        // run, followed by setting the flag true.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest))
            if (!NoDoubleClickUtils.isDoubleClick()) {
                fragment.onClickBody(view);
                AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
                Log.e("zhangsan", onClick1);
                return;
            }
        Log.e("zhangsan", onClick);

    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, view);
            try {
                AopTest.aspectOf().logBefore(joinPoint);
                onClickAdvice(this, view, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
            } catch (Throwable throwable) {
                try {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw throwable;
                } catch (Throwable thrown) {
                    AopTest.aspectOf().logAfterThrowing(thrown);
                    throw thrown;
                }
            }
            try {
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable thrown) {
                AopTest.aspectOf().logAfterThrowing(thrown);
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable escapes without being
        // declared. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
