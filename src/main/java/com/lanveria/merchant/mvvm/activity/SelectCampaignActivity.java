/*
 * Shows a paged list of campaign types for a store and opens the matching creation screen when an
 * item is tapped. The base page-list activity drives the recycler view, refresh layout and toolbar
 * that the binding supplies, and the view model is built from the "store_activity_id" intent
 * extra. A tap enters onItemClick, which builds an AspectJ join point and hands it to
 * onItemClickAdvice. That advice checks the shared AopTest instance as a double-click guard before
 * calling onItemClickBody. The body reads the cached store info and then either shows a VIP
 * recharge popup or navigates by the item's type value.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivitySelectCampignBinding;
import com.lanveria.merchant.mvvm.data.ItemSelectCampaignViewData;
import com.lanveria.merchant.mvvm.viewmodel.SelectCampignViewModel;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.view.pop.VipRechargePop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SelectCampaignActivity extends AbsPageListActivity<ActivitySelectCampignBinding, SelectCampignViewModel> {

    @Override
    public SelectCampignViewModel buildViewModel() {
        // If the extra is absent, getStringExtra returns null and the view model is built with
        // null.
        return new SelectCampignViewModel(getIntent().getStringExtra("store_activity_id"));
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // Item type 0 gets item_select_campaign. Every other type, such as the footer row, falls
        // back to the base adapter's layout choice.
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int itemType) {
                if (itemType == 0) {
                    return R.layout.item_select_campaign;
                }
                return super.getItemLayoutId(itemType);
            }

        };
        // Leaves the adapter's footer row visible. Its layout is resolved by super.getItemLayoutId
        // because its type is not 0.
        adapter.setHideFooter(false);
        return adapter;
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
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<SelectCampignViewModel> getVMClass() {
        return SelectCampignViewModel.class;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clearing the default title leaves only the custom tvTitle text in the toolbar.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("新建活动");
        // Alpha 0 hides barView while it still takes up layout space.
        getBinding().toolbar.barView.setAlpha(0);
        // Pull-to-refresh is turned off, so the list loads only through the base class paging.
        getBinding().friendlyView.setCanRefresh(false);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_select_campign;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * Body of the item click, reached only through onItemClickAdvice. Any exception thrown here is
     * caught and logged.
     */
    private static final void onItemClickBody(SelectCampaignActivity selectCampaignActivity, BindingViewHolder holder, View view, int position, int id, JoinPoint joinPoint) {

        try {
            // If getStoreInfo returns null, the next line throws. The catch below then logs it,
            // and nothing opens.
            StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
            // Stores without an active VIP status are asked to recharge first
            if (storeData.getVip_info() != null && storeData.getVip_info().vip_status == 0) {
                // Neither an outside touch nor the back key dismisses the popup. Its button clicks
                // are routed back into the activity's onClick.
                XPopup.Builder builder = new XPopup.Builder(selectCampaignActivity)
                        .dismissOnTouchOutside(Boolean.FALSE)
                        .dismissOnBackPressed(Boolean.FALSE);
                VipRechargePop rechargePop = new VipRechargePop(selectCampaignActivity, (v -> selectCampaignActivity.onClick(v)));
                builder.asCustom(rechargePop).show();
                // Returning here skips navigation entirely while vip_status is 0. A null vip_info
                // does not stop the flow.
                return;
            }
            // The cast expects the entry at this position to be ItemSelectCampaignViewData. Any
            // other entry type throws ClassCastException, which the catch below logs.
            ItemSelectCampaignViewData itemSelectCampaignViewData = (ItemSelectCampaignViewData) selectCampaignActivity.getListAdapter().getItem(position);
            // Type values map to screens as follows: 1 opens SeckillAddActivity, 3
            // FullGiftAddActivity, 4 AddTopicsActivity, 6 GroupAddActivity and 5
            // NewGuestGiftActivity. Any other value, e.g. 2, does nothing. A null value fails on
            // unboxing and is logged.
            if ((itemSelectCampaignViewData.getType().getValue()) == 1) {
                ActivityUtil.navigateTo(SeckillAddActivity.class);
            } else if (itemSelectCampaignViewData.getType().getValue() == 3) {
                ActivityUtil.navigateTo(FullGiftAddActivity.class);
            } else if (itemSelectCampaignViewData.getType().getValue() == 4) {
                ActivityUtil.navigateTo(AddTopicsActivity.class);
            } else if (itemSelectCampaignViewData.getType().getValue() == 6) {
                ActivityUtil.navigateTo(GroupAddActivity.class);
            }else if (itemSelectCampaignViewData.getType().getValue() == 5) {
                ActivityUtil.navigateTo(NewGuestGiftActivity.class);
            }

        } catch (Exception e) {
            Log.e("SelectCampaignActivity", "onItemClick failed at position " + position, e);
        }
    }

    /**
     * Built once by the static initializer, this static part describes onItemClick's signature.
     * Each click's JoinPoint refers back to it.
     */
    private static JoinPoint.StaticPart onItemClickPoint;
    private static  void initJoinPoints() {
        Factory factory = new Factory("SelectCampaignActivity.java", SelectCampaignActivity.class);
        // The signature has kind "method-execution" and modifier string "1". Its parameter types
        // and names are colon-separated lists and must line up with onItemClick's four parameters.
        onItemClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick",
                        "com.lanveria.merchant.mvvm.activity.SelectCampaignActivity", "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int", "holder:view:position:id", "", "void"), 120);
    }

    static {
        initJoinPoints();
    }



    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // position and id are boxed through Conversions.intObject so that all four arguments fit
        // in one Object array.
        JoinPoint p = Factory.makeJP(onItemClickPoint, this, this, new Object[]{holder, view, Conversions.intObject(position), Conversions.intObject(id)});
        SelectCampaignActivity selectCampaignActivity = this;
        // The same join point goes in twice, once plain and once cast to ProceedingJoinPoint. Only
        // the cast copy reaches the body.
        onItemClickAdvice(selectCampaignActivity, holder, view, position, id, p, AopTest.aspectOf(), (ProceedingJoinPoint) p);
    }

    // Runs the click body only when the double-click guard lets it through
    private static final void onItemClickAdvice(SelectCampaignActivity selectCampaignActivity, BindingViewHolder holder, View view, int position, int id, JoinPoint p, AopTest aopTest, ProceedingJoinPoint joinPoint) {
        Log.e("clicklog", "logAround");
        // The body runs only when the field read through the accessor is true and isDoubleClick()
        // returns false. Otherwise the click is logged and dropped.
        if (!AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest) || aopTest.isDoubleClick()) {
            Log.e("clicklog", "OnClick2");
            return;
        }
        onItemClickBody(selectCampaignActivity, holder, view, position, id, joinPoint);
        // These two setters run only after the body returns. They mark the guard and store the
        // current time in milliseconds as the latest accepted click.
        AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
        AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
        Log.e("clicklog", "OnClick1--------------------------------------");

    }

}
