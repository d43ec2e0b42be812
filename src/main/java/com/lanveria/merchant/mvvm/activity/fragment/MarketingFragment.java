/*
 * Shows a paged list of marketing activities and, when the arguments carry main set to 1, a header
 * of up to three banner images and up to eight activity buttons; each click opens the screen that
 * matches the item's numeric type. The arguments drive setup: buildViewModel picks a view-model
 * constructor from isMarketingTypeList, and onFirstUserVisible reads main and mainData, fills the
 * header from that TopNavData, and then asks the view model to load the list. The showEmptyView
 * live data is handed to both the binding and the view model, so both share one empty-state value.
 * The fragment's onItemClick and onClick build a JoinPoint, consult the AopTest aspect and run
 * their body only when its double-click check allows it, while the header button listeners only
 * report to the aspect before and after running.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ActivityItem;
import com.lanveria.merchant.data.TopNavData;
import com.lanveria.merchant.data.TopNavDataItem;
import com.lanveria.merchant.data.TopNavDataPosition;
import com.lanveria.merchant.databinding.FragmentMarketingBinding;
import com.lanveria.merchant.mvvm.activity.AddTopicsActivity;
import com.lanveria.merchant.mvvm.activity.CouponListActivity;
import com.lanveria.merchant.mvvm.activity.DailyCheckInActivity;
import com.lanveria.merchant.mvvm.activity.FullGiftAddActivity;
import com.lanveria.merchant.mvvm.activity.GroupAddActivity;
import com.lanveria.merchant.mvvm.activity.MarketingTypeListActivity;
import com.lanveria.merchant.mvvm.activity.NewGuestGiftActivity;
import com.lanveria.merchant.mvvm.activity.SeckillActivity;
import com.lanveria.merchant.mvvm.activity.SeckillAddActivity;
import com.lanveria.merchant.mvvm.activity.SeckillShopActivity;
import com.lanveria.merchant.mvvm.data.HeadMarketingViewData;
import com.lanveria.merchant.mvvm.data.ItemFrgMarketingViewData;
import com.lanveria.merchant.mvvm.viewmodel.FrgMarketingListViewModel;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

//营销分类
public class MarketingFragment extends AbsPageListFragment<FragmentMarketingBinding, FrgMarketingListViewModel> {

    /**
     * Static join point descriptions for onItemClick and onClick, built once in initJoinPoints and
     * reused by every click to create a JoinPoint.
     */
    private static JoinPoint.StaticPart itemClickPart;
    private static JoinPoint.StaticPart clickPart;

    public HeadMarketingViewData headViewData = new HeadMarketingViewData();
    /**
     * TopNavData read from the "mainData" argument in onFirstUserVisible; addHeadStub reads its
     * banner and activity lists and does nothing for either list when this is null.
     */
    private TopNavData data;
    /**
     * These three lists run in parallel: index i in each refers to the same header button's
     * container, icon and title, in the order addHeadStub adds them.
     */
    private List<LinearLayout>llButton=new ArrayList<>();
    private List<ImageView>lvButton=new ArrayList<>();
    private List<TextView>tvButton=new ArrayList<>();

    /**
     * Starts at 0 and is shared with both the binding (onBaseReady) and the view model
     * (buildViewModel), so a value set by the view model reaches the layout.
     */
    public IntegerLiveData showEmptyView = new IntegerLiveData(0);

    static {
        // Must run before any click handler, because onItemClick and onClick pass these static
        // parts to Factory.makeJP.
        initJoinPoints();
    }

    public MarketingFragment() {
    }

    // 点击切面使用的连接点描述
    private static void initJoinPoints() {
        // Each static part records the method kind, name, declaring class, parameter types and
        // names, and return type that the aspect receives for that click method.
        Factory factory = new Factory("MarketingFragment.java", MarketingFragment.class);
        itemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick",
                "com.lanveria.merchant.mvvm.activity.fragment.MarketingFragment",
                "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int",
                "bindingViewHolder:view:position:i1", "", "void"), 331);
        clickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.lanveria.merchant.mvvm.activity.fragment.MarketingFragment", "android.view.View", "v", "",
                "void"), 354);
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Ties the header view to the list so it belongs to the RecyclerView that this page-list
        // fragment pages through.
        getBinding().header.attachTo(getRecyclerView(), true);
        // Gives the layout the same live data instance that buildViewModel passes to the view
        // model.
        getBinding().setShowEmptyView(showEmptyView);
    }

    @Override
    public void onFirstUserVisible(Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
        // Arguments must be set before the fragment first becomes visible; a null bundle makes the
        // getInt call below throw.
        Bundle arguments = getArguments();
        int main = arguments.getInt("main");
        data = (TopNavData)arguments.getSerializable("mainData");
        // Only main == 1 fills and shows the sub header; any other value, including a missing key
        // (read as 0), hides it.
        if (main==1) {
            addHeadStub();
            getBinding().subHead.item.setVisibility(View.VISIBLE);
        }else {
            getBinding().subHead.item.setVisibility(View.GONE);
        }

        // Loading starts only after the header is set up, so header views are already configured
        // when the list data arrives.
        getViewModel().getDatas();
    }

    @Override
    public FrgMarketingListViewModel buildViewModel() {
        Bundle arguments = getArguments();
        // Both branches read the same "data" key; isMarketingTypeList decides whether it is cast
        // to ActivityItem or to TopNavDataItem, and a wrong type throws ClassCastException.
        return arguments.getBoolean("isMarketingTypeList")?new FrgMarketingListViewModel(
                showEmptyView,
                (ActivityItem) arguments.getSerializable("data"),
                getBinding().recyclerView):
                new FrgMarketingListViewModel(
                showEmptyView,
                (TopNavDataItem) arguments.getSerializable("data"),
                getBinding().recyclerView);}

    /**
     * Fills the three banner slots from the position list and the eight activity buttons from the
     * activity list. The lists are appended to here and read only by the loop that follows.
     */
    private void addHeadStub() {
        if (data!=null&&data.getPosition_list()!=null){
            ImageView img1 = getBinding().subHead.img1;
            ImageView img2 = getBinding().subHead.img2;
            ImageView img3 = getBinding().subHead.img3;
            TextView tv1 = getBinding().subHead.tv1;
            TextView tv2 = getBinding().subHead.tv2;
            TextView tv3 = getBinding().subHead.tv3;
            RelativeLayout ll1 = getBinding().subHead.ll1;
            LinearLayout ll2 = getBinding().subHead.ll2;
            //最多显示三张图
            if (data.getPosition_list().size()>2){
                ImageHelper.loadRoundedImage(img1,data.getPosition_list().get(0).getBanner());
                ImageHelper.loadRoundedImage(img2,data.getPosition_list().get(1).getBanner());
                ImageHelper.loadRoundedImage(img3,data.getPosition_list().get(2).getBanner());
                img1.setTag(data.getPosition_list().get(0));
                img2.setTag(data.getPosition_list().get(1));
                img3.setTag(data.getPosition_list().get(2));
                // The empty-string prefix turns a null type text into the word null instead of
                // passing null to setText.
                tv1.setText(""+data.getPosition_list().get(0).getType_text());
                tv2.setText(""+data.getPosition_list().get(1).getType_text());
                tv3.setText(""+data.getPosition_list().get(2).getType_text());
            }else if (data.getPosition_list().size()==2){
                ImageHelper.loadRoundedImage(img2,data.getPosition_list().get(0).getBanner());
                ImageHelper.loadRoundedImage(img3,data.getPosition_list().get(1).getBanner());
                img2.setTag(data.getPosition_list().get(0));
                img3.setTag(data.getPosition_list().get(1));
                // With exactly two banners, img2 and img3 hold them and the container of img1 is
                // hidden; img1 keeps no tag, so its click in onClickBody is skipped.
                ll1.setVisibility(View.GONE);
                tv2.setText(""+data.getPosition_list().get(0).getType_text());
                tv3.setText(""+data.getPosition_list().get(1).getType_text());
            }else if (data.getPosition_list().size()==1){
                ImageHelper.loadRoundedImage(img1,data.getPosition_list().get(0).getBanner());
                tv1.setText(""+data.getPosition_list().get(0).getType_text());
                // With one banner, only img1 is filled and the container of img2 and img3 is
                // hidden.
                ll2.setVisibility(View.GONE);
                img1.setTag(data.getPosition_list().get(0));
            }
            // An empty position list hides both banner containers; more than three entries show
            // only the first three.
            if (data.getPosition_list()==null||data.getPosition_list().size()==0){
                ll1.setVisibility(View.GONE);
                ll2.setVisibility(View.GONE);
            }
        }
        if (data!=null&&data.getActivity_list()!=null){
            //添加营销图
            llButton.add(getBinding().subHead.seckill);
            lvButton.add(getBinding().subHead.ivSeckill);
            tvButton.add(getBinding().subHead.tvSeckill);

            llButton.add(getBinding().subHead.fullGift);
            lvButton.add(getBinding().subHead.ivFullGift);
            tvButton.add(getBinding().subHead.tvFullGift);

            llButton.add(getBinding().subHead.special);
            lvButton.add(getBinding().subHead.ivSpecial);
            tvButton.add(getBinding().subHead.tvSpecial);

            llButton.add(getBinding().subHead.newGuest);
            lvButton.add(getBinding().subHead.ivNewGuest);
            tvButton.add(getBinding().subHead.tvNewGuest);

            llButton.add(getBinding().subHead.group);
            lvButton.add(getBinding().subHead.ivGroup);
            tvButton.add(getBinding().subHead.tvGroup);

            llButton.add(getBinding().subHead.clockIn);
            lvButton.add(getBinding().subHead.ivClockIn);
            tvButton.add(getBinding().subHead.tvClockIn);

            llButton.add(getBinding().subHead.preOrder);
            lvButton.add(getBinding().subHead.ivPreOrder);
            tvButton.add(getBinding().subHead.tvPreOrder);

            llButton.add(getBinding().subHead.llLive);
            lvButton.add(getBinding().subHead.ivLive);
            tvButton.add(getBinding().subHead.tvLive);

            // The first row is shown for at least one activity and the second only for more than
            // four; for example, 3 activities show only the first row, and 6 show both.
            if (data.getActivity_list().size()>0){
                getBinding().subHead.llMainItem1.setVisibility(View.VISIBLE);
            }
            if (data.getActivity_list().size()>4){
                getBinding().subHead.llMainItem2.setVisibility(View.VISIBLE);
            }
            //营销图显示
            for (int i = 0; i < llButton.size(); i++) {
                // Slots with a matching activity get its tag, a listener, a title and an icon; the
                // rest become INVISIBLE, so they keep their space. For 6 activities, slots 0 to 5
                // are filled and slots 6 and 7 stay blank.
                if (data.getActivity_list()!=null&&i<data.getActivity_list().size()){
                    llButton.get(i).setTag(data.getActivity_list().get(i));
                    // This listener replaces any earlier click listener on the container, so
                    // clicks on these buttons go through this switch rather than through the
                    // fragment's onClick.
                    llButton.get(i).setOnClickListener(new View.OnClickListener() {
                        // 点击切面使用的连接点描述
                        private final JoinPoint.StaticPart listenerClickPart;

                        {
                            // Built once per listener instance, so each of the filled buttons
                            // carries its own static part describing this onClick.
                            Factory factory = new Factory("MarketingFragment.java", getClass());
                            listenerClickPart = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("1", "onClick",
                                    "com.lanveria.merchant.mvvm.activity.fragment.MarketingFragment$1",
                                    "android.view.View", "view", "", "void"), 211);
                        }

                        @Override
                        public void onClick(View view) {
                            try {
                                JoinPoint point = Factory.makeJP(listenerClickPart, this, this, view);
                                Throwable error;
                                try {
                                    AopTest.aspectOf().logBefore(point);
                                    Bundle bundle = new Bundle();
                                    // The tag set just above holds the ActivityItem, so the type
                                    // comes from the clicked slot's activity.
                                    int activity_type = ((ActivityItem) view.getTag()).getType();
                                    // Types 1, 3, 4 and 6 open SeckillActivity with "type" 1, 2, 3
                                    // and 5 and "seckillType" equal to the activity type; 5, 50
                                    // and 51 open their own screens without extras; any other type
                                    // does nothing.
                                    switch (activity_type){
                                        //秒杀
                                        case 1:
                                            bundle.putInt("type", 1);
                                            bundle.putInt("seckillType", 1);
                                            ActivityUtil.navigateTo(SeckillActivity.class, bundle);
                                            break;
                                        //满赠
                                        case 3:
                                            bundle.putInt("type", 2);
                                            bundle.putInt("seckillType", 3);
                                            ActivityUtil.navigateTo(SeckillActivity.class, bundle);
                                            break;
                                        //专题
                                        case 4:
                                            bundle.putInt("type", 3);
                                            bundle.putInt("seckillType", 4);
                                            ActivityUtil.navigateTo(SeckillActivity.class,bundle);
                                            break;
                                        //新客活动
                                        case 5:
                                            ActivityUtil.navigateTo(NewGuestGiftActivity.class);
                                            break;
                                        //拼团活动
                                        case 6:
                                            bundle.putInt("type", 5);
                                            bundle.putInt("seckillType", 6);
                                            ActivityUtil.navigateTo(SeckillActivity.class, bundle);
                                            break;
                                        //签到活动
                                        case 50:
                                            ActivityUtil.navigateTo(DailyCheckInActivity.class);
                                            break;
                                        //优惠券活动
                                        case 51:
                                            ActivityUtil.navigateTo(CouponListActivity.class);
                                            break;
                                    }
                                } catch (Throwable thrown) {
                                    // When the body throws, logAfter still runs, and then
                                    // logAfterThrowing receives the error, which is thrown again
                                    // to the caller.
                                    try {
                                        AopTest.aspectOf().logAfter(point);
                                        throw thrown;
                                    } catch (Throwable afterThrown) {
                                        error = afterThrown;
                                        AopTest.aspectOf().logAfterThrowing(error);
                                        throw error;
                                    }
                                }
                                // On normal completion logAfter and logAfterReturning run with a
                                // null result; if either throws, the error goes to
                                // logAfterThrowing and is rethrown.
                                try {
                                    AopTest.aspectOf().logAfter(point);
                                    AopTest.aspectOf().logAfterReturning(point, null);
                                    return;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                                AopTest.aspectOf().logAfterThrowing(error);
                                throw error;
                            } catch (Throwable undeclared) {
                                // onClick cannot declare Throwable, so rethrow passes any caught
                                // error on unchanged without wrapping it.
                                throw rethrow(undeclared);
                            }
                        }

                        // 不声明受检异常直接抛出
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            // The unchecked cast lets a checked Throwable leave this method
                            // without a throws clause at the call site; the method never returns
                            // normally.
                            throw (T) thrown;
                        }
                    });
                    // Title and icon are set only for slots that have an activity; blank slots
                    // keep whatever the layout gives them.
                    llButton.get(i).setVisibility(View.VISIBLE);
                    tvButton.get(i).setText(data.getActivity_list().get(i).getTitle());
                    //img,icon
                    ImageHelper.loadImage(lvButton.get(i),data.getActivity_list().get(i).getIcon());
                }else {
                    //显示空
                    llButton.get(i).setVisibility(View.INVISIBLE);
                }
            }
        }
    }
    //按活动类型打开对应的活动页
    private void startPositions(String type,String id){
        // Integer.parseInt throws NumberFormatException for a null or non-numeric type. Types 1,
        // 3, 4 and 6 open an add screen with the id and the type passed as strings; any other
        // number does nothing.
        Bundle bundle = new Bundle();
        switch (Integer.parseInt(type)){
            //秒杀
            case 1:
                bundle.putString("activity_id",id);
                bundle.putString("activity_type",type);
                ActivityUtil.navigateTo(SeckillAddActivity.class, bundle);
                break;
            //满赠
            case 3:
                bundle.putString("activity_id",id);
                bundle.putString("activity_type",type);
                ActivityUtil.navigateTo(FullGiftAddActivity.class, bundle);
                break;
            //专题
            case 4:
                bundle.putString("activity_id",id);
                bundle.putString("activity_type",type);
                ActivityUtil.navigateTo(AddTopicsActivity.class,bundle);
                break;
            //拼团活动
            case 6:
                bundle.putString("activity_id",id);
                bundle.putString("activity_type",type);
                ActivityUtil.navigateTo(GroupAddActivity.class, bundle);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        // A new FriendlyViewData is returned on each call, so no state is kept between calls.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<FrgMarketingListViewModel> getVMClass() {
        return FrgMarketingListViewModel.class;
    }


    @Override
    public int getLayoutID() {
        return R.layout.fragment_marketing;
    }


    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int type) {
        // Position and type are boxed into the argument array the aspect sees; the same JoinPoint
        // object is passed both as a plain join point and as a proceeding one.
        JoinPoint point = Factory.makeJP(itemClickPart, this, this,
                new Object[]{holder, view, Conversions.intObject(position), Conversions.intObject(type)});
        onItemClickAround(this, holder, view, position, type, point, AopTest.aspectOf(),
                (ProceedingJoinPoint) point);
    }

    // 防重复点击：只有切面允许时才执行点击
    private static void onItemClickAround(MarketingFragment fragment, BindingViewHolder holder, View view,
            int position, int type, JoinPoint point, AopTest aspect, ProceedingJoinPoint proceedingPoint) {
        Log.e("AopClick", "logAround");
        // The click body runs only when the aspect's isDoubleClick field reads true and its
        // isDoubleClick() method returns false; otherwise the click is dropped and OnClick2 is
        // logged.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect)
                && !aspect.isDoubleClick()) {
            onItemClickBody(fragment, holder, view, position, type, proceedingPoint);
            // The flag and the click time are updated only after the body returns, so a body that
            // throws leaves them as they were.
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect,
                    true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("AopClick", "OnClick1--------------------------------------");
        } else {
            Log.e("AopClick", "OnClick2");
        }
    }

    private static void onItemClickBody(MarketingFragment fragment, BindingViewHolder holder, View view,
            int position, int type, JoinPoint point) {
        try {
            // The row at this position must hold an ItemFrgMarketingViewData; any exception here,
            // including a bad cast or a number that cannot be parsed in startPositions, is caught
            // and ignored, so the tap does nothing.
            ItemFrgMarketingViewData itemViewData = (ItemFrgMarketingViewData) fragment.getListAdapter().getItem(position);
            fragment.startPositions(itemViewData.getItem().getType(),itemViewData.getItem().getActivity_id());
        } catch (Exception e) {
        }
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // The fragment is passed as both constructor arguments. View type 0 uses the marketing
        // item layout, and every other view type falls back to the adapter's own layout choice.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                return viewType == 0 ? R.layout.item_frag_marketing :
                        super.getItemLayoutId(viewType);
            }
        };
    }

    @Override
    public void onClick(View v) {
        // Same wrapping as the header listeners: logBefore, then the gated body, then logAfter
        // with logAfterReturning, or logAfter and logAfterThrowing when an error occurs.
        try {
            JoinPoint point = Factory.makeJP(clickPart, this, this, v);
            Throwable error;
            try {
                AopTest.aspectOf().logBefore(point);
                onClickAround(this, v, point, AopTest.aspectOf(), (ProceedingJoinPoint) point);
            } catch (Throwable thrown) {
                try {
                    AopTest.aspectOf().logAfter(point);
                    throw thrown;
                } catch (Throwable afterThrown) {
                    error = afterThrown;
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            }
            try {
                AopTest.aspectOf().logAfter(point);
                AopTest.aspectOf().logAfterReturning(point, null);
                return;
            } catch (Throwable thrown) {
                error = thrown;
            }
            AopTest.aspectOf().logAfterThrowing(error);
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 防重复点击：只有切面允许时才执行点击
    private static void onClickAround(MarketingFragment fragment, View v, JoinPoint point,
            AopTest aspect, ProceedingJoinPoint proceedingPoint) {
        Log.e("AopClick", "logAround");
        // Same gate as onItemClickAround: the body runs only if the aspect's field is true and
        // isDoubleClick() returns false, and the flag and lastClickTime are updated only after the
        // body returns.
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect)
                && !aspect.isDoubleClick()) {
            onClickBody(fragment, v, proceedingPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspect,
                    true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("AopClick", "OnClick1--------------------------------------");
        } else {
            Log.e("AopClick", "OnClick2");
        }
    }

    private static void onClickBody(MarketingFragment fragment, View v, JoinPoint point) {
        // The base class handling runs first, before the fragment's own dispatch on the view id.
        fragment.superOnClick(v);
        switch (v.getId()) {
            case R.id.tvNext:
                ActivityUtil.navigateTo(SeckillShopActivity.class);
                break;
            case R.id.seckill:
            case R.id.fullGift:
            case R.id.special:
            case R.id.newGuest:
            case R.id.group:
            case R.id.clockIn:
            case R.id.preOrder:
            case R.id.llLive:
                fragment.startMarketingActivity(v);
                break;
            case R.id.img1:
            case R.id.img2:
            case R.id.img3:
                // Banner tags are set only for filled slots in addHeadStub, so an empty banner
                // slot has a null tag and its click is ignored.
                TopNavDataPosition navDataPosition = (TopNavDataPosition) v.getTag();
                if (navDataPosition != null) {
                    fragment.startPositions(navDataPosition.getType(),navDataPosition.getActivity_id());
                }
                break;
        }
    }

    private void startMarketingActivity(View v) {
        Bundle bundle = new Bundle();
        // The view must carry an ActivityItem tag; a missing tag makes getType throw
        // NullPointerException.
        ActivityItem activityItem = (ActivityItem) v.getTag();
        int activity_type = activityItem.getType();
        // Types 1, 3, 4 and 6 open the type list screen with the whole item under "data"; 5, 50
        // and 51 go straight to their screens, and any other type does nothing.
        if (activity_type==1||activity_type==3||activity_type==4||activity_type==6) {
            bundle.putSerializable("data", activityItem);
            ActivityUtil.navigateTo(MarketingTypeListActivity.class, bundle);
        } else if (activity_type == 5) {
            ActivityUtil.navigateTo(NewGuestGiftActivity.class);
        } else if (activity_type==50) {
        ActivityUtil.navigateTo(DailyCheckInActivity.class);
        } else if (activity_type==51) {
            ActivityUtil.navigateTo(CouponListActivity.class);
        }
    }

    // 不声明受检异常直接抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * super cannot be used inside the static onClickBody, so this instance method gives it access
     * to the base class onClick.
     */
    private void superOnClick(View v) {
        super.onClick(v);
    }
}
