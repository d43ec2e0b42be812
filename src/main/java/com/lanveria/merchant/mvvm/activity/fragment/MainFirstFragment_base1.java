/*
 * Builds a merchant home screen: store name and logo, today's and this month's earnings, a short
 * feed of up to four activity entries, a starter task checklist, and a pager of mini program cards
 * that can be opened, shared or downloaded. Loading starts in onBaseReady or onUserVisible, only
 * when the promoter flag equals 2, by asking mModel for store detail, the activity list and the
 * program list. The model answers through the sucess* callbacks, and two of them chain further
 * requests: store info leads to earnings, and an empty activity list leads to store progress. The
 * pager, the arrow clicks and the share and download actions all read programData at index
 * viewPageNu. Every view click goes through onClick, which runs the AopTest logging and
 * double-click gate before dispatching on the view id.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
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
import com.lanveria.merchant.MyBaseApplication;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.EarnData;
import com.lanveria.merchant.data.ProgramItemData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.StoreProgressData;
import com.lanveria.merchant.data.TaskData;
import com.lanveria.merchant.data.TracksBehaviorItemData;
import com.lanveria.merchant.databinding.FragmentMainFirstBinding;
import com.lanveria.merchant.mvvm.activity.DistributionActivity;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.MarketingActivity;
import com.lanveria.merchant.mvvm.activity.OrderActivity;
import com.lanveria.merchant.mvvm.activity.PromoterActivity;
import com.lanveria.merchant.mvvm.activity.RadarListActivity;
import com.lanveria.merchant.mvvm.activity.RevenueDataActivity;
import com.lanveria.merchant.mvvm.activity.ShopDetatileEditActivity;
import com.lanveria.merchant.mvvm.activity.StockIndexActivity;
import com.lanveria.merchant.mvvm.activity.TakeGoodsSCActivity;
import com.lanveria.merchant.mvvm.activity.adapter.MainShopFragTaskAdapter;
import com.lanveria.merchant.mvvm.activity.adapter.MainShopRadarNewAdapter;
import com.lanveria.merchant.mvvm.activity.model.MainFirstFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.MainFirstFragmentModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.CommonViewPager;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.ViewPagerHolder;
import com.lanveria.merchant.mvvm.activity.model.imple.viewpager.ViewPagerHolderCreator;
import com.lanveria.merchant.util.DateUtils;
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
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MainFirstFragment_base1 extends StaticFragment<FragmentMainFirstBinding> implements MainFirstFragmentModelImple {

    /**
     * Set to true in sucessStoreProgress once the current progress count equals the total.
     */
    private boolean isRefData = false;
    /**
     * Never assigned in this class, so it must be set before onBaseReady runs; onBaseReady calls
     * it without a null check.
     */
    public MainFirstFragmentModel mModel;
    /**
     * Cached in sucessStoreInfo so that later visibility changes can refresh earnings with the
     * same store id.
     */
    public StoreData storeData;

    public static MainFirstFragment_base1 newInstance(String id) {
        return new MainFirstFragment_base1();
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Removes any touch listener on the mask, so touches on it reach only its click handling
        // (the rlShowView case in onClick_aroundBody0).
        getBinding().rlShowView.setOnTouchListener(null);
        // A promoter flag other than 2 leaves the screen unloaded, with no requests, no feed
        // adapter and no applet banner decision.
        if (MMKVUtil.getInstance().getIsPromoter() == 2) {
            mModel.getDetailInfo();
            mModel.getList();
            mModel.getProgramList();
            initAnimateRv();
            initApplet();
        }
    }

    private void initApplet() {
        // The banner shows when no dismissal time is stored (0) or when the stored time falls on a
        // different calendar day in the default time zone. Closing the banner saves the current
        // time, so it stays hidden for the rest of that day and returns the next day.
        if (MMKVUtil.getInstance().getLoginDay() == 0 || !DateUtils.isSameDay(MMKVUtil.getInstance().getLoginDay(), System.currentTimeMillis(), TimeZone.getDefault())) {
            getBinding().imApplet.setVisibility(View.VISIBLE);
            getBinding().colseApplet.setVisibility(View.VISIBLE);
        } else {
            getBinding().imApplet.setVisibility(View.GONE);
            getBinding().colseApplet.setVisibility(View.GONE);
        }
    }

    private void initAnimateRv() {
        // canScrollVertically returns false, so the user cannot drag the feed list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        rcRadarAdapter = new MainShopRadarNewAdapter();
        getBinding().recyclerView.setAdapter(rcRadarAdapter);
        // SNAP_TO_START lines the target item up with the top of the list. The speed is 3 /
        // density milliseconds per pixel; for example, density 3 gives 1 ms per pixel, so a 300 px
        // move takes about 300 ms.
        mSmoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            public int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }

            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 3f / displayMetrics.density;
            }
        };
        mSmoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            public int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }

            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 3f / displayMetrics.density;
            }
        };
        // Any touch on the feed cancels the auto-scroll timer. Returning false lets the
        // RecyclerView still handle the event.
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
                // Auto-scroll restarts only once scrolling settles with item 0 first visible, and
                // it restarts from position 0.
                if (newState == SCROLL_STATE_IDLE) {
                    int index = ((LinearLayoutManager) getBinding().recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    if (index == 0) {
                        mCurrentPosition = index;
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
     * Created lazily from sucessStoreProgress. The adapter keeps the taskDatas list itself, so
     * later changes to that list need only notifyDataSetChanged.
     */
    private void initTaskList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().rcTask.setLayoutManager(layoutManager);
        taskAdapter = new MainShopFragTaskAdapter(getActivity(), taskDatas);
        getBinding().rcTask.setAdapter(taskAdapter);
    }

    public CommonViewPager mCommonViewPager;
    /**
     * Rebuilds the pager from a fresh list and resets to page 0, so the left arrow starts
     * unclickable. The first page's card decides which action row shows, using the same rules as
     * onPageSelected.
     */
    private void initViewPage(final List<ProgramItemData> data) {
        programData.clear();
        viewPageNu = 0;
        getBinding().viewLeft.setClickable(false);
        if (data != null && data.size() > 0) {
            programData.addAll(data);
            getBinding().tvTitle1.setText(data.get(0).getType_name());
            // A stored store info whose is_guide is non-empty and not "1" wins over everything
            // else and shows only the edit-store prompt. Otherwise is_band 2 shows the share row,
            // and any other value shows the open row with the program's type name.
            if (MMKVUtil.getInstance().getStoreInfo() != null
                    && !StringUntil.isEmpty(MMKVUtil.getInstance().getStoreInfo().getIs_guide())
                    && !"1".equals(MMKVUtil.getInstance().getStoreInfo().getIs_guide())) {
                getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                getBinding().llShareView.setVisibility(View.GONE);
                getBinding().llOpenView.setVisibility(View.GONE);
            } else {
                if (data.get(0).getIs_band() == 2) {
                    getBinding().tvEditStroe.setVisibility(View.GONE);
                    getBinding().llShareView.setVisibility(View.VISIBLE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                } else {
                    getBinding().tvEditStroe.setVisibility(View.GONE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.VISIBLE);
                    getBinding().tvApplyName.setText(data.get(0).getType_name());
                }
            }
        } else {
            // A null or empty list gets a fixed fallback title with all three action rows hidden.
            getBinding().tvTitle1.setText("多端小程序");
            getBinding().llOpenView.setVisibility(View.GONE);
            getBinding().llShareView.setVisibility(View.GONE);
            getBinding().tvEditStroe.setVisibility(View.GONE);
        }
        // getProgramList is requested again on each later visibility, so this check adds the page
        // listener only when the binding's pager differs from the last one seen. That keeps one
        // listener per pager instance.
        boolean isNewPager = mCommonViewPager != getBinding().cmPage;
        mCommonViewPager = getBinding().cmPage;
        mCommonViewPager.setPages(data, new ViewPagerHolderCreator<ViewImageHolder>() {
            @Override
            public ViewImageHolder createViewHolder() {
                return new ViewImageHolder();
            }
        });
        if (isNewPager) mCommonViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // programData holds the same list handed to setPages, so position indexes the card
                // shown on that page.
                getBinding().tvTitle1.setText(programData.get(position).getType_name());
                if (MMKVUtil.getInstance().getStoreInfo() != null
                        && !StringUntil.isEmpty(MMKVUtil.getInstance().getStoreInfo().getIs_guide())
                        && !"1".equals(MMKVUtil.getInstance().getStoreInfo().getIs_guide())) {
                    getBinding().tvEditStroe.setVisibility(View.VISIBLE);
                    getBinding().llShareView.setVisibility(View.GONE);
                    getBinding().llOpenView.setVisibility(View.GONE);
                } else {
                    if (programData.get(position).getIs_band() == 2) {
                        getBinding().tvEditStroe.setVisibility(View.GONE);
                        getBinding().llShareView.setVisibility(View.VISIBLE);
                        getBinding().llOpenView.setVisibility(View.GONE);
                    } else {
                        getBinding().tvEditStroe.setVisibility(View.GONE);
                        getBinding().llShareView.setVisibility(View.GONE);
                        getBinding().llOpenView.setVisibility(View.VISIBLE);
                        getBinding().tvApplyName.setText(programData.get(position).getType_name());
                    }
                }

                // The arrows track the ends of the list. With 3 pages, position 0 disables left,
                // position 2 disables right, and position 1 enables both.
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
                // Keeps viewPageNu in step with swipes so the arrow, share and download handlers
                // act on the visible card.
                viewPageNu = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void errorMsg(String msg) {
        // Server errors surface as a toast; errorFriendlyMsg below deliberately does nothing.
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessProgramList(List<ProgramItemData> bean) {
        initViewPage(bean);
    }

    @Override
    public void sucessStoreInfo(StoreData bean) {
        // A null store is ignored. Otherwise the store is cached, persisted through MMKVUtil and
        // used to request earnings, so earnings load only after store info arrives.
        if (bean != null) {
            storeData = bean;
            if (!StringUntil.isEmpty(bean.getStore_name())) {
                getBinding().shopName.setText(bean.getStore_name());
            } else {
                getBinding().shopName.setText("我的店铺");
            }
            ImageHelper.loadStoreImage(getBinding().shopImg, bean.getStore_logo());
            MMKVUtil.getInstance().saveStoreInfo(bean);
            mModel.getEarnData(bean.getStore_id());
        }
    }

    /**
     * 获取数据成功回调
     *
     * @param bean
     */
    @Override
    public void sucessEarnData(EarnData bean) {
        if (bean != null) {
            // The "+¥" badge shows today's earnings minus the value stored on the previous
            // refresh, formatted to two decimals with Locale.ENGLISH so the separator is always a
            // dot. For example, stored 120.5 and new 150 give "+¥29.50", and the rise triggers
            // starAnimaView.
            getBinding().curMounthOrderCount.setText(bean.getCur_mounth_order_count() + "");
            getBinding().curMounthEarn.setText("¥" + bean.getCur_mounth_earn());
            getBinding().tvMoney.setText(bean.getCur_day_earn() + "");
            getBinding().curDayAddRate.setText(bean.getCur_day_add_rate());
            getBinding().tvAddMoney.setText("+¥" + String.format(Locale.ENGLISH,"%.2f",bean.getCur_day_earn() - MMKVUtil.getInstance().getCurDayEarn()));
            getBinding().iv1.setVisibility(View.VISIBLE);
            if (bean.getCur_day_earn() > MMKVUtil.getInstance().getCurDayEarn()) {
                starAnimaView();
            }
            // A symbol of 2 shows the money1 icon with amber text and 1 shows money2 with teal
            // text. Any other value hides the icon, sets white text and replaces the rate with a
            // fixed "level" label.
            if (bean.getCur_day_add_symbol() == 2) {
                getBinding().iv1.setImageResource(R.drawable.money1);
                getBinding().curDayAddRate.setTextColor(getResources().getColor(R.color.color_FFF7B500));
            } else if (bean.getCur_day_add_symbol() == 1) {
                getBinding().iv1.setImageResource(R.drawable.money2);
                getBinding().curDayAddRate.setTextColor(getResources().getColor(R.color.color_50FFDA));
            } else {
                getBinding().iv1.setVisibility(View.INVISIBLE);
                getBinding().curDayAddRate.setTextColor(getResources().getColor(R.color.white));
                getBinding().curDayAddRate.setText("持平");
            }
            // Saved after the comparison above, so the next refresh measures growth against this
            // value.
            MMKVUtil.getInstance().saveCurDayEarn(bean.getCur_day_earn());
            // A positive activity_status reveals the icon whose click opens MarketingActivity.
            if (bean.getActivity_status() > 0) {
                getBinding().ivActivityStatus.setVisibility(View.VISIBLE);
            }else {
                getBinding().ivActivityStatus.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 【首页】
     * 公告列表
     */
    public MainShopRadarNewAdapter rcRadarAdapter;
    /**
     * Backing list for the feed adapter, refilled in place by sucessLists.
     */
    public List<TracksBehaviorItemData> rcRadarDatas = new ArrayList<>();

    @Override
    public void onData(boolean isRefresh, List<TracksBehaviorItemData> bean) {

    }

    @Override
    public void sucessLists(List<TracksBehaviorItemData> bean) {
        // Keeps at most the first four entries; for example, 10 entries yield 4. An empty reply
        // inserts one locally built welcome entry marked with setIsDb(1), shows the task panel and
        // asks for store progress.
        rcRadarDatas.clear();
        for (int i = 0; i < Math.min(bean.size(), 4); i++) {
            rcRadarDatas.add(bean.get(i));
        }
        if (bean.size() == 0) {
            TracksBehaviorItemData data = new TracksBehaviorItemData();
            data.setNickname("欢迎加入供给云");
            data.setDetail("完成新手任务，开启你的新零售之旅");
            data.setCreate_time_show(DateUtils.getNewDime_HH_mm());
            data.setIsDb(1);
            rcRadarDatas.add(data);
            getBinding().llTask.setVisibility(View.VISIBLE);
            mModel.getStoreProgress();
        } else {
            getBinding().llTask.setVisibility(View.GONE);
        }
        rcRadarAdapter.setNewData(rcRadarDatas);
        if (rcRadarDatas.size() > 0) {
            getBinding().recyclerView.setVisibility(View.VISIBLE);
        } else {
            getBinding().recyclerView.setVisibility(View.GONE);
        }
    }

    public MainShopFragTaskAdapter taskAdapter;
    public List<TaskData> taskDatas = new ArrayList<>();
    public List<ProgramItemData> programData = new ArrayList<>();

    @Override
    public void sucessStoreProgress(StoreProgressData data) {
        // Builds the task list the first time progress arrives. When the counts match (for example
        // 3 of 3), the panel is hidden and nothing else runs.
        if (taskAdapter == null) {
            initTaskList();
        }
        if (data.getCurr_total_progress_num() == data.getTotal_progress_num()) {
            getBinding().llTask.setVisibility(View.GONE);
            return;
        }
        // Shared copy handler: it copies the clicked view's String tag to the clipboard and
        // confirms with a toast, and a null or empty tag does nothing. It is wrapped in the same
        // AopTest logBefore, logAfter and logAfterReturning calls as the fragment's onClick, and
        // any exception from the copy itself is swallowed.
        View.OnClickListener onclick = new View.OnClickListener() {
            // AspectJ join point metadata for this listener's onClick
            private final JoinPoint.StaticPart staticPart = makeStaticPart();

            private JoinPoint.StaticPart makeStaticPart() {
                // Describes this listener's onClick as a method-execution join point so the
                // AopTest calls receive a signature for it.
                Factory factory = new Factory("MainFirstFragment_base1.java", getClass());
                return factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.MainFirstFragment_base1$9", "android.view.View", "v", "", "void"), 462);
            }

            @Override
            public void onClick(View v) {
                try {
                    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
                    try {
                        try {
                            AopTest.aspectOf().logBefore(joinPoint);
                            try {
                                String strCopy = (String) v.getTag();
                                if (strCopy != null && !"".equals(strCopy)) {
                                    ClipboardManager cmb = (ClipboardManager) MyBaseApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                                    ClipData clipData = ClipData.newPlainText("粘贴", strCopy);
                                    cmb.setPrimaryClip(clipData);
                                    ToastUtil.showToast("复制成功！");
                                }
                            } catch (Exception e) {
                            }
                        } catch (Throwable bodyError) {
                            AopTest.aspectOf().logAfter(joinPoint);
                            throw bodyError;
                        }
                        AopTest.aspectOf().logAfter(joinPoint);
                        AopTest.aspectOf().logAfterReturning(joinPoint, null);
                    } catch (Throwable adviceError) {
                        AopTest.aspectOf().logAfterThrowing(adviceError);
                        throw adviceError;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        };
        getBinding().llTask.setVisibility(View.VISIBLE);
        List<TaskData> list = new ArrayList<>();
        // Offsets 3 to 22 cover the 19-character host text that follows the three-character
        // prefix, which makes only that text clickable and coloured. A click tags the widget with
        // that text and routes it through the copy handler.
        SpannableStringBuilder style = new SpannableStringBuilder("请登录b.shopdesks.example开通你的收款账户");
        //设置文字点击
        style.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                widget.setTag("b.shopdesks.example");
                onclick.onClick(widget);
            }

            // Drops the underline that ClickableSpan draws by default, leaving only the
            // ForegroundColorSpan colour.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 3, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), 3, 22, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        SpannableStringBuilder style1 = new SpannableStringBuilder("请登录b.shopdesks.example开通你的独立小程序");
        //设置文字点击
        style1.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                widget.setTag("b.shopdesks.example");
                onclick.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 3, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), 3, 22, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        SpannableStringBuilder style2 = new SpannableStringBuilder("请登录b.shopdesks.example开通你的独立小程序");
        //设置文字点击
        style1.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                widget.setTag("b.shopdesks.example");
                onclick.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 3, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_316af6)), 3, 22, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // Three fixed tasks with ids 1 to 3: store info with a plain hint, payment account and
        // mini program, each of the last two carrying its clickable copy text.
        TaskData bean = new TaskData("完善你的店铺信息", 1, new SpannableStringBuilder("以后可以到“店铺—店铺管理—店铺信息”进行修改"));
        list.add(bean);
        TaskData bean1 = new TaskData("开通收款账户", 2, style);
        list.add(bean1);
        TaskData bean2 = new TaskData("开通小程序", 3, style1);
        list.add(bean2);

        if (data != null) {
            // The completion flags from the server are copied in fixed order onto the store info,
            // payment account and mini program tasks.
            list.get(0).setType(data.getIs_have_store_info());
            list.get(1).setType(data.getIs_open_yibao_account());
            list.get(2).setType(data.getIs_open_mp_webchat());
        }

        if (data.getTotal_progress_num() == data.getCurr_total_progress_num()) {
            isRefData = true;
        }
        // taskDatas is cleared and refilled rather than replaced, because the adapter holds this
        // list reference.
        taskDatas.clear();
        taskDatas.addAll(list);

        taskAdapter.notifyDataSetChanged();
    }

    /**
     * Index of the card currently shown, shared by the page listener, the arrow clicks, share and
     * download. It is reset to 0 whenever the pages are rebuilt.
     */
    private int viewPageNu = 0;


    /**
     * Page view for one program card. createView inflates and caches the child views, and onBind
     * fills them in.
     */
    public static class ViewImageHolder implements ViewPagerHolder<ProgramItemData> {
        private ImageView mImageView;
        private TextView tvName;
        private LinearLayout llTextView;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View inflate = LayoutInflater.from(context).inflate(R.layout.frg_main_first_item_cp, null);
            mImageView = (ImageView) inflate.findViewById(R.id.img);
            llTextView = (LinearLayout) inflate.findViewById(R.id.llTextView);
            tvName = (TextView) inflate.findViewById(R.id.tvName);
            return inflate;
        }

        /**
         * A bound program (is_band 2) shows its QR code image with the text overlay hidden. Any
         * other program shows the built-in applet_1 image with its type name visible.
         */
        @Override
        public void onBind(Context context, int position, ProgramItemData data) {
            // 数据绑定
            if (data.getIs_band() == 2) {
                ImageHelper.loadImage(mImageView, data.getQrcode_url());
                llTextView.setVisibility(View.GONE);
            } else {
                tvName.setText(data.getType_name());
                mImageView.setImageResource(R.drawable.applet_1);
                llTextView.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_main_first;
    }

    /**
     * Shows the earnings increase badge and slides it 50 px upward over one second. When the slide
     * ends, it starts a 500 ms fade and sets the badge to GONE.
     */
    private void starAnimaView() {
        getBinding().tvAddMoney.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, -50.0f);
        animation.setDuration(1000);// 设置动画持续时间
        getBinding().tvAddMoney.setAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //动画结束时调用
                AlphaAnimation aa = new AlphaAnimation(1.0f, 0.0f);
                aa.setFillAfter(false);//动画结束后不保持动画最后的状态
                aa.setDuration(500);// 设置动画持续时间
                getBinding().tvAddMoney.setAnimation(aa);
                aa.startNow();
                getBinding().tvAddMoney.setVisibility(View.GONE);
            }
        });
        animation.startNow();
    }

    /**
     * Click entry for the fragment's views. It builds a join point from ajc$tjp_0, calls
     * logBefore, then runs the around advice that decides whether the click is handled. logAfter
     * runs on both paths, logAfterReturning runs on success and logAfterThrowing runs on failure,
     * and sneakyThrow rethrows any throwable unchanged.
     */
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    onClick_aroundBody1$advice(this, view, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
                } catch (Throwable bodyError) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw bodyError;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable adviceError) {
                AopTest.aspectOf().logAfterThrowing(adviceError);
                throw adviceError;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens a WeChat mini program by its user name through the open SDK. A non-empty child_id is
     * passed as a query parameter on the index page path; otherwise the program opens at its
     * default page.
     */
    private void pullWXUp(String goodid, String child_id) {
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        // 指定要打开的小程序是哪个(跳转即传数据)
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = goodid;
        if (!StringUntil.isEmpty(child_id)) {
            req.path = "/pages/index/index" + "?child_id=" + child_id;
        }
        req.miniprogramType = Constant.WX_LAUNCH_MINI_TYPE;
        api.sendReq(req);
    }

    /**
     * Shares the current card's QR code image as an image share through ShareSDK. If the
     * platform's client is not installed, a toast is shown and nothing is shared. The callbacks
     * only log the outcome.
     */
    private void showShare(final String platformToShare) {
        final Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("邀新有礼");
        sp.setImageUrl(programData.get(viewPageNu).getQrcode_url());
        sp.setShareType(Platform.SHARE_IMAGE);
        Log.d("ShareSDK", sp.toMap().toString());
        Platform plat = ShareSDK.getPlatform(platformToShare);
        boolean isValid = plat.isClientValid();
        if (!isValid) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        // 设置分享事件回调
        plat.setPlatformActionListener(new PlatformActionListener() {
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
        // 执行分享
        plat.share(sp);
    }

    /**
     * 子线程中显示toast
     *
     * @param msg
     */
    final void showHeadToast(final String msg) {
        // OkHttp callbacks arrive off the main thread, so the toast is posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(msg);
            }
        });
    }


    /*保存bitmap到本地*/
    final void onSaveBitmap(Bitmap bitmap) {
        File filePath;
        // Before Android 10 the image goes under the public DCIM directory; from Android 10 on it
        // goes under the app's own external DCIM directory. mkdir creates only the final folder
        // level.
        if (SystemUtils.beforeAndroidTen()) {
            filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + File.separator, "Boohee");
        } else {
            filePath = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DCIM) + File.separator, "Boohee");
        }
        if (!filePath.exists()) {
            filePath.mkdir();
        }
        // The file name uses the current time in milliseconds, so repeated saves do not overwrite
        // each other.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(filePath, fileName);
        // Writes a JPEG at quality 100. Any I/O failure is rethrown as IllegalStateException,
        // which the download handler catches to show its failure toast.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
        try {
            // Also inserts the file into MediaStore. A missing file here is only logged, and the
            // scan broadcast below is still sent.
            MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 最后通知图库更新
        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file)));
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Changes visibility only when needed; showMaskView and hideMaskView are the toggle pair used
     * by the mask click cases.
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
     * Target item for the feed's auto-scroll, advanced by 2 on each timer tick.
     */
    private int mCurrentPosition;

    private Disposable mAutoTask;
    private LinearSmoothScroller mSmoothScroller;

    private void startAuto() {
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
        }

        // The first tick comes after 1 second and then every 2 seconds, delivered on the main
        // thread. Starting from 0, the targets are 2 at 1 s, 4 at 3 s and 6 at 5 s. Any earlier
        // timer is disposed first, so only one runs at a time.
        mAutoTask = Observable.interval(1, 2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        mCurrentPosition += 2;
                        mSmoothScroller.setTargetPosition(mCurrentPosition);
                        RecyclerView.LayoutManager layoutManager =
                                getBinding().recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.startSmoothScroll(mSmoothScroller);
                        }
                    }
                });
    }

    private void stopAuto() {
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            // Nulling the field lets startAuto and later stopAuto calls see that no timer is
            // running.
            mAutoTask.dispose();
            mAutoTask = null;
        }
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        if (MMKVUtil.getInstance().getIsPromoter() == 2) {
            // A visit with no feed adapter yet repeats the full first-time setup from onBaseReady.
            // Later visits refresh the data and restart the feed timer instead.
            if (mModel != null && rcRadarAdapter == null) {
                mModel.getDetailInfo();
                mModel.getList();
                mModel.getProgramList();
                initAnimateRv();
                initApplet();
            } else if (mModel != null) {
                // Without a positive position, it resumes from the first fully visible item.
                // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully visible.
                if (mCurrentPosition <= 0) {
                    int index = ((LinearLayoutManager) getBinding().recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    mCurrentPosition = index;
                }
                startAuto();
                if (storeData != null) {
                    mModel.getEarnData(storeData.getStore_id());
                }

                // Store progress is refetched only while the task panel is showing, that is, while
                // the starter tasks are still incomplete.
                if (getBinding().llTask.getVisibility() == View.VISIBLE) {
                    if (mModel != null) {
                        mModel.getStoreProgress();
                    }
                }
                mModel.getProgramList();
                mModel.getList();
            }
        }
    }

    @Override
    public void onUserInVisible() {
        super.onUserInVisible();
        // Stops the timer while the fragment is hidden, so no scroll ticks run off-screen.
        stopAuto();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mModel != null) {
            // Hands cleanup to the model when the view goes away.
            mModel.release();
        }
    }

    /**
     * Join-point descriptor for the fragment's onClick, built once by the static initializer
     * before any click can run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    /**
     * Click dispatch by view id, reached only through the around advice. The arrow cases swallow
     * exceptions, and viewLeft relies on being unclickable on the first page, as set by
     * initViewPage and the page listener.
     */
    private static final void onClick_aroundBody0(final MainFirstFragment_base1 fragment, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.colseApplet:
                // Storing today's time keeps the applet banner hidden until the next calendar day
                // (see initApplet).
                MMKVUtil.getInstance().saveLoginDay(System.currentTimeMillis());
                fragment.getBinding().imApplet.setVisibility(View.GONE);
                fragment.getBinding().colseApplet.setVisibility(View.GONE);
                break;
            case R.id.viewLeft:
                try {
                    fragment.viewPageNu = fragment.viewPageNu - 1;
                    fragment.mCommonViewPager.setCurrentItem(fragment.viewPageNu);
                } catch (Exception e) {
                }
                break;
            case R.id.tvEditStroe:
                ActivityUtil.navigateTo(ShopDetatileEditActivity.class);
                break;
            case R.id.viewRight:
                // The right arrow stops at the last page; for example, with 3 pages viewPageNu
                // never goes past 2.
                try {
                    if (fragment.viewPageNu < fragment.programData.size() - 1) {
                        fragment.viewPageNu = fragment.viewPageNu + 1;
                        fragment.mCommonViewPager.setCurrentItem(fragment.viewPageNu);
                    }
                } catch (Exception e) {
                }
                break;
            case R.id.llOrder:
                ActivityUtil.navigateTo(OrderActivity.class);
                break;
            case R.id.llRevenue:
                ActivityUtil.navigateTo(RevenueDataActivity.class);
                break;
            case R.id.rlPaySn:
                ClipboardManager cmb = (ClipboardManager) MyBaseApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("粘贴", "b.shopdesks.example");
                cmb.setPrimaryClip(clipData);
                ToastUtil.showToast("复制成功！");
                break;
            case R.id.ivActivityStatus:
                ActivityUtil.navigateTo(MarketingActivity.class);
                break;
            // Switches the host MainActivity to tab index 3 instead of opening a new screen; this
            // assumes the fragment is hosted by MainActivity.
            case R.id.llGoodsShelves:
                ((MainActivity) fragment.getActivity()).navigationController.setSelect(3);
                break;
            case R.id.llTakeGoods:
                // Request codes 20, 17 and 19 tell the three storage-plus-camera permission
                // requests apart. Navigation happens here only when checkPermissionFirst returns
                // true.
                if (PermissionUtil.checkPermissionFirst(fragment.getActivity(), 20, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA})) {
                    ActivityUtil.navigateTo(TakeGoodsSCActivity.class);
                }
                break;
            case R.id.llReal:
                ActivityUtil.navigateTo(RadarListActivity.class);
                break;
            case R.id.llPurchase:
                ActivityUtil.navigateTo(StockIndexActivity.class);
                break;
            case R.id.ivtvInvite:
            case R.id.tvInvite:
                // Promoter flag 0 opens PromoterActivity; any other value opens
                // DistributionActivity.
                if (MMKVUtil.getInstance().getIsPromoter() == 0) {
                    if (PermissionUtil.checkPermissionFirst(fragment.getActivity(), 17, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA})) {
                        ActivityUtil.navigateTo(PromoterActivity.class);
                    }
                } else {
                    if (PermissionUtil.checkPermissionFirst(fragment.getActivity(), 19, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA})) {
                        ActivityUtil.navigateTo(DistributionActivity.class);
                    }
                }
                break;
            case R.id.rlShowMaskView:
                if (fragment.getBinding().rlShowView.getVisibility() == View.GONE) {
                    fragment.showMaskView();
                } else {
                    fragment.hideMaskView();
                }

                // Toggling the mask also dismisses a visible applet banner for the rest of the
                // day, the same as the close button.
                if (fragment.getBinding().imApplet.getVisibility() == View.VISIBLE) {
                    MMKVUtil.getInstance().saveLoginDay(System.currentTimeMillis());
                    fragment.getBinding().imApplet.setVisibility(View.GONE);
                    fragment.getBinding().colseApplet.setVisibility(View.GONE);
                }
                break;
            case R.id.rlShowView:
                if (fragment.getBinding().rlShowView.getVisibility() == View.VISIBLE) {
                    fragment.hideMaskView();
                }
                break;
            case R.id.llStartApple:
                // Launches only for a bound card whose type is 1 or 100; other types do nothing.
                if (fragment.programData != null && fragment.programData.size() > 0 && fragment.programData.get(fragment.viewPageNu).getIs_band() == 2) {
                    if (fragment.programData.get(fragment.viewPageNu).getType() == 1 || fragment.programData.get(fragment.viewPageNu).getType() == 100) {
                        fragment.pullWXUp(fragment.programData.get(fragment.viewPageNu).getUser_name(), fragment.programData.get(fragment.viewPageNu).getChild_id());
                    }
                }
                break;
            case R.id.llDownloadApplet:
                if (fragment.programData != null && fragment.programData.size() > 0 && fragment.programData.get(fragment.viewPageNu).getIs_band() == 2) {
                    // Downloads the current bound card's QR code. A 200 response is decoded, saved
                    // to the gallery and confirmed with a toast. Any other status closes the
                    // response and reports failure. An unbound card only gets a toast saying it
                    // must be opened first.
                    new HttpUtilDownloadImg().getImage(fragment.programData.get(fragment.viewPageNu).getQrcode_url(), new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            fragment.showHeadToast("下载失败！");
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            if (response.code() == 200) {
                                byte[] bytes = response.body().bytes();
                                final Bitmap photoBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length); //转化为bitmap对象
                                try {
                                    fragment.onSaveBitmap(photoBitmap);
                                    fragment.showHeadToast("程序码下载成功！");
                                } catch (IllegalStateException e) {
                                    fragment.showHeadToast("下载失败！");
                                }
                            } else {
                                response.close();
                                fragment.showHeadToast("下载失败！");
                            }
                        }
                    });
                } else {
                    fragment.showHeadToast("开通之后才可以下载！");
                }

                break;
            case R.id.shareWX:
                // Guards showShare, which indexes programData at viewPageNu.
                if (fragment.programData.size() > 0)
                    fragment.showShare(Wechat.NAME);
                break;
            default:
        }
    }

    /**
     * Runs the real click handler only when AopTest's isDoubleClick field is true and
     * NoDoubleClickUtils does not report a double click. Afterwards it sets the field back to
     * true. Otherwise the click is logged and dropped.
     */
    private static final void onClick_aroundBody1$advice(MainFirstFragment_base1 fragment, View view, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("aoplog","logAround");
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest)
                && !NoDoubleClickUtils.isDoubleClick()) {
            onClick_aroundBody0(fragment, view, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            Log.e("aoplog","OnClick1--------------------------------------");
        }else {
            Log.e("aoplog","OnClick2");
        }
    }
    private static void ajc$preClinit() {
        // Builds the signature for the fragment's public onClick(View) so that onClick can create
        // its join point.
        Factory factory = new Factory("MainFirstFragment_base1.java", MainFirstFragment_base1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.fragment.MainFirstFragment_base1", "android.view.View", "v", "", "void"), 704);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass without a throws clause. The method
        // never returns normally; its RuntimeException return type only lets callers write "throw
        // sneakyThrow(t)".
        throw (T) thrown;
    }
}
