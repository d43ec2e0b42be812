/*
 * Shows a list of products for an activity and lets the user edit each row's activity price,
 * stock, purchase limit and group size, remove rows, add more products, and send the edited list
 * back. The working list seckillDatas is filled from intent extras in buildViewModel, passed to
 * SeckillShopListViewModel, and handed to getDatas again whenever products are added through an
 * EventBus message or a row is removed. Before each of those hand-offs, and before the list is
 * posted back on confirm, a sync loop copies the values shown in the rows into the matching
 * seckillDatas entries. Clicks and item clicks pass through AopTest advice, which decides whether
 * the real handler runs.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.IntAddImgData;
import com.lanveria.merchant.data.SeckillAddImgData;
import com.lanveria.merchant.data.SeckillImgData;
import com.lanveria.merchant.data.StoreProductData;
import com.lanveria.merchant.data.StoreProductItemData;
import com.lanveria.merchant.databinding.ActivitySeckillShopBinding;
import com.lanveria.merchant.mvvm.activity.model.SeckillShopModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SeckillShopModelImple;
import com.lanveria.merchant.mvvm.data.ItemSeckillShopListViewData;
import com.lanveria.merchant.mvvm.viewmodel.SeckillShopListViewModel;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Paged list screen that also receives the model's error and delete callbacks through
 * SeckillShopModelImple and subscribes to EventBus messages between onBaseReady and onDestroy.
 */
public class SeckillShopActivity extends AbsPageListActivity<ActivitySeckillShopBinding, SeckillShopListViewModel> implements SeckillShopModelImple {
    /**
     * Static join-point descriptors, filled once by initJoinPoints from the static initializer, so
     * they are set before any click can reach onClick or onItemClick.
     */
    private static JoinPoint.StaticPart onItemClickJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;

    /**
     * Created in onBaseReady and released in onDestroy; it stays null if the screen is destroyed
     * before onBaseReady runs, which is why onDestroy checks for null.
     */
    private SeckillShopModel mModel;

    /**
     * Both are read from the intent in buildViewModel and may be null when the extras are absent;
     * only entries whose addType is not 1 are copied into the lists below.
     */
    public IntAddImgData mDatas;
    public IntAddImgData mOldDatas;

    /**
     * Working list edited by this screen and posted back on confirm; seckillOldDatas is only
     * passed on to the add-product screen.
     */
    public List<SeckillAddImgData> seckillDatas = new ArrayList<>();
    public List<SeckillAddImgData> seckillOldDatas = new ArrayList<>();


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Registering here must be paired with the unregister in onDestroy, or the bus keeps a
        // reference to a finished activity.
        EventBus.getDefault().register(this);
        mModel = new SeckillShopModel(this);
        // Pull-to-refresh is turned off for this list.
        getBinding().friendlyView.setCanRefresh(false);

        //键盘弹起与回弹的监听
        setTitle("");
        getBinding().tvTitle.setText(getIntent().getStringExtra("title"));
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Collapses ll1 to zero height when the root view's bottom edge moves up by more
                // than 1 px, for example 1800 to 1100 gives -700, and restores it to 73 dp when
                // the edge moves down by more than 1 px; changes of -1 to 1 leave it as it is.
                if (bottom - oldBottom < -1) {
                    LinearLayout.LayoutParams head_btn2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll1.setLayoutParams(head_btn2);
                } else if (bottom - oldBottom > 1) {
                    LinearLayout.LayoutParams head_btn2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(SeckillShopActivity.this,73));
                    getBinding().ll1.setLayoutParams(head_btn2);
                }
            }
        });
    }

    /**
     * Around-advice for onClick: performClick runs only when the aspect's stored field read and
     * isDoubleClick() together allow it. After it runs, the field is set to true and lastClickTime
     * gets the current time. Otherwise the click is only logged and performClick is never called.
     */
    private static final /* synthetic */ void handleClickAdvice(SeckillShopActivity shopActivity, View view, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("devuser", "logAround");

        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest) && !aopTest.isDoubleClick()) {
            shopActivity.performClick(view, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("devuser", "OnClick1--------------------------------------");
            return;
        }
        Log.e("devuser", "OnClick2");

    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        // Boxes position and id with Conversions.intObject because the join point keeps its
        // arguments in an Object array.
        JoinPoint joinPoint = Factory.makeJP(onItemClickJoinPoint, this, this, new Object[]{holder, view, Conversions.intObject(position), Conversions.intObject(id)});
        handleItemClickAdvice(this, holder, view, position, id, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    /**
     * Same gate as handleClickAdvice but for list item clicks. When it passes, performItemClick
     * does the work and the aspect's fields are then updated the same way.
     */
    private static final /* synthetic */ void handleItemClickAdvice(SeckillShopActivity shopActivity, BindingViewHolder holder, View view, int position, int id, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("devuser", "logAround");

        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest) && !aopTest.isDoubleClick()) {
            performItemClick(shopActivity, holder, view, position, id, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("devuser", "OnClick1--------------------------------------");
            return;
        }
        Log.e("devuser", "OnClick2");

    }

    /**
     * Delivered on the main thread, so it can safely touch the adapter and views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData messageData) {
        // Only messages with what 2 are handled here; the same bus carries what 3, which this
        // screen posts on confirm.
        if (messageData.getWhat() == 2) {//店铺商品选择的回调
            //将之前的数据放到源数据中
            for (int i = 0; i < getListAdapter().getItemCount(); i++) {
                if (getListAdapter().getItem(i) instanceof ItemSeckillShopListViewData) {
                    ItemSeckillShopListViewData data = (ItemSeckillShopListViewData) getListAdapter().getItem(i);
                    for (SeckillAddImgData itemData : seckillDatas) {
                        if (itemData.getData() != null && itemData.getData().getData() != null && !StringUntil.isEmpty(itemData.getData().getData().getProduct_type()) && "2".equals(itemData.getData().getData().getProduct_type()) && !StringUntil.isEmpty(itemData.getData().getData().getPlatform_id()) && itemData.getData().getData().getPlatform_id().equals(data.getPlatform_id().getValue())) {
                            itemData.getData().setActivity_price(data.getActivity_price().getValue());
                            // The row's activity_nu value is stored as the entry's limit_stock.
                            itemData.getData().setLimit_stock(data.getActivity_nu().getValue());
                            itemData.getData().setBuy_limit(data.getBuy_limit().getValue());
                            itemData.getData().setGroup_num(data.getGroup_num().getValue());
                        } else if (!StringUntil.isEmpty(itemData.getData().getPlatform_id()) && !StringUntil.isEmpty(itemData.getData().getProduct_type()) && "2".equals(itemData.getData().getProduct_type()) && !StringUntil.isEmpty(data.getPlatform_id().getValue()) && itemData.getData().getPlatform_id().equals(data.getPlatform_id().getValue())) {
                            itemData.getData().setActivity_price(data.getActivity_price().getValue());
                            itemData.getData().setLimit_stock(data.getActivity_nu().getValue());
                            itemData.getData().setBuy_limit(data.getBuy_limit().getValue());
                            itemData.getData().setGroup_num(data.getGroup_num().getValue());
                        } else if (itemData.getData().getProduct_sku() != null && !StringUntil.isEmpty(itemData.getData().getProduct_sku().getStore_sku_id()) && !StringUntil.isEmpty(data.getStore_sku_id().getValue()) && itemData.getData().getProduct_sku().getStore_sku_id().equals(data.getStore_sku_id().getValue())) {
                            itemData.getData().setActivity_price(data.getActivity_price().getValue());
                            itemData.getData().setLimit_stock(data.getActivity_nu().getValue());
                            itemData.getData().setBuy_limit(data.getBuy_limit().getValue());
                            itemData.getData().setGroup_num(data.getGroup_num().getValue());
                        }
                    }
                }
            }
            // A message without a bundle, data or list only runs the sync above and leaves the
            // list unchanged.
            if (messageData.getBundle() != null) {
                StoreProductData data = (StoreProductData) messageData.getBundle().getSerializable("data");
                if (data != null && data.getList() != null) {
                    // Each chosen store product is appended as a new entry flagged with isDB 1 and
                    // carrying the product as its SKU; its activity fields stay unset until the
                    // sync copies them from a row. Choosing two products adds two entries, and
                    // nothing removes duplicates.
                    for (StoreProductItemData itemData : data.getList()) {
                        SeckillAddImgData data1 = new SeckillAddImgData();
                        SeckillImgData imgData = new SeckillImgData();
                        imgData.setIsDB(1);
                        imgData.setProduct_sku(itemData);
                        data1.setData(imgData);
                        seckillDatas.add(data1);
                    }
                    // The whole working list, old entries plus the newly appended ones, is handed
                    // to the view model in one call.
                    getViewModel().getDatas(seckillDatas);
                }
            }
        }
    }

    @NonNull
    @Override
    public SeckillShopListViewModel buildViewModel() {
        // Runs before the view model exists, so it also seeds both working lists from the extras.
        // Example: mDatas entries with addType 0, 1 and 0 leave two entries in seckillDatas.
        mDatas = (IntAddImgData) getIntent().getSerializableExtra("mDatas");
        mOldDatas = (IntAddImgData) getIntent().getSerializableExtra("mOldDatas");
        boolean isHide = getIntent().getBooleanExtra("isHide", false);
        String type = getIntent().getStringExtra("type");
        if (mDatas != null) {
            for (SeckillAddImgData d : mDatas.getDatas()) {
                if (d.getAddType() != 1) {
                    seckillDatas.add(d);
                }
            }
        }
        if (mOldDatas != null) {
            for (SeckillAddImgData d : mOldDatas.getDatas()) {
                if (d.getAddType() != 1) {
                    seckillOldDatas.add(d);
                }
            }
        }
        // The activity id, the filtered list, the isHide flag (false when absent) and the type
        // string are what the view model is built from.
        return new SeckillShopListViewModel(getIntent().getStringExtra("store_activity_id"), seckillDatas, isHide, type);
    }

    @NonNull
    @Override

    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override

            public int getItemLayoutId(int itemViewType) {
                // View type 0 uses the product row layout; every other type falls back to the base
                // adapter's layout.
                switch (itemViewType) {
                    case 0:
                        return R.layout.item_seckill_shop;

                    default:
                        return super.getItemLayoutId(itemViewType);
                }
            }
        };
        // Keeps the footer visible.
        adapter.setHideFooter(false);
        return adapter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the confirm item whose click is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.finish, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            // Confirm runs the same row-to-entry sync as the event handler, so any values still
            // only in the rows are stored before the list is wrapped and sent.
            case R.id.finish:
                //将之前的数据放到源数据中
                for (int i = 0; i < getListAdapter().getItemCount(); i++) {
                    if (getListAdapter().getItem(i) instanceof ItemSeckillShopListViewData) {
                        ItemSeckillShopListViewData data = (ItemSeckillShopListViewData) getListAdapter().getItem(i);
                        for (SeckillAddImgData itemData : seckillDatas) {
                            if (itemData.getData() != null && itemData.getData().getData() != null && !StringUntil.isEmpty(itemData.getData().getData().getProduct_type()) && "2".equals(itemData.getData().getData().getProduct_type()) && !StringUntil.isEmpty(itemData.getData().getData().getPlatform_id()) && itemData.getData().getData().getPlatform_id().equals(data.getPlatform_id().getValue())) {
                                itemData.getData().setActivity_price(data.getActivity_price().getValue());
                                itemData.getData().setLimit_stock(data.getActivity_nu().getValue());
                                itemData.getData().setBuy_limit(data.getBuy_limit().getValue());
                                itemData.getData().setGroup_num(data.getGroup_num().getValue());
                            } else if (!StringUntil.isEmpty(itemData.getData().getPlatform_id()) && !StringUntil.isEmpty(itemData.getData().getProduct_type()) && "2".equals(itemData.getData().getProduct_type()) && !StringUntil.isEmpty(data.getPlatform_id().getValue()) && itemData.getData().getPlatform_id().equals(data.getPlatform_id().getValue())) {
                                itemData.getData().setActivity_price(data.getActivity_price().getValue());
                                itemData.getData().setLimit_stock(data.getActivity_nu().getValue());
                                itemData.getData().setBuy_limit(data.getBuy_limit().getValue());
                                itemData.getData().setGroup_num(data.getGroup_num().getValue());
                            } else if (itemData.getData().getProduct_sku() != null && !StringUntil.isEmpty(itemData.getData().getProduct_sku().getStore_sku_id()) && !StringUntil.isEmpty(data.getStore_sku_id().getValue()) && itemData.getData().getProduct_sku().getStore_sku_id().equals(data.getStore_sku_id().getValue())) {
                                itemData.getData().setActivity_price(data.getActivity_price().getValue());
                                itemData.getData().setLimit_stock(data.getActivity_nu().getValue());
                                itemData.getData().setBuy_limit(data.getBuy_limit().getValue());
                                itemData.getData().setGroup_num(data.getGroup_num().getValue());
                            }
                        }
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", new IntAddImgData(seckillDatas));
                // Posts the synced list with what 3 for subscribers, then closes this screen.
                EventBus.getDefault().post(new EventMessageData(3, bundle));
                finish();
                break;
        }

        // Every item, handled or not, still reaches the base implementation.
        return super.onOptionsItemSelected(item);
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
    public Class<SeckillShopListViewModel> getVMClass() {
        return SeckillShopListViewModel.class;
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_seckill_shop;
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
     * Runs the base click handling first; the add-product button then opens SalesAddShopActivity
     * with the current working list and the old list, each wrapped in a new IntAddImgData.
     */
    private void performClick(View v, JoinPoint joinPoint) {
        super.onClick(v);
        if (v.getId() == R.id.tvAddShop) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("mDatas", new IntAddImgData(seckillDatas));
            bundle.putSerializable("mOldDatas", new IntAddImgData(seckillOldDatas));
            ActivityUtil.navigateTo(SalesAddShopActivity.class, bundle);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // Builds the join point for this call, then runs logBefore, the around-advice and
            // logAfter. logAfter runs on both the normal and the throwing path. logAfterReturning
            // runs only on success, while logAfterThrowing runs after logAfter on failure, and the
            // throwable is then rethrown unchanged.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            try {
                try {
                    AopTest.aspectOf().logBefore(joinPoint);
                    handleClickAdvice(this, v, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
                } catch (Throwable th) {
                    AopTest.aspectOf().logAfter(joinPoint);
                    throw th;
                }
                AopTest.aspectOf().logAfter(joinPoint);
                AopTest.aspectOf().logAfterReturning(joinPoint, null);
            } catch (Throwable th2) {
                AopTest.aspectOf().logAfterThrowing(th2);
                throw th2;
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves the method; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    private static /* synthetic */ void initJoinPoints() {
        // Describes the public void methods onItemClick and onClick with their parameter types and
        // names so the advice sees full method signatures.
        Factory factory = new Factory("SeckillShopActivity.java", SeckillShopActivity.class);
        onItemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.lanveria.merchant.mvvm.activity.SeckillShopActivity", "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int", "holder:view:position:id", "", "void"), 290);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.SeckillShopActivity", "android.view.View", "v", "", "void"), 377);
    }

    /**
     * Handles item clicks; only the remove button on a row does anything. The clicked row is read
     * at position and cast to the row view data type.
     */
    private static final /* synthetic */ void performItemClick(SeckillShopActivity shopActivity, final BindingViewHolder holder, View v, int position, int id, JoinPoint joinPoint) {
        try {
            ItemSeckillShopListViewData data = (ItemSeckillShopListViewData) shopActivity.getListAdapter().getItem(position);
            if (id == R.id.tvRemove) {

                // Syncs all rows into seckillDatas first, by the same three rules, so the
                // surviving entries keep values edited in other rows.
                for (int i = 0; i < shopActivity.getListAdapter().getItemCount(); i++) {
                    if (shopActivity.getListAdapter().getItem(i) instanceof ItemSeckillShopListViewData) {
                        ItemSeckillShopListViewData data1 = (ItemSeckillShopListViewData) shopActivity.getListAdapter().getItem(i);
                        for (SeckillAddImgData itemData : shopActivity.seckillDatas) {
                            if (itemData.getData() != null && itemData.getData().getData() != null && !StringUntil.isEmpty(itemData.getData().getData().getProduct_type()) && "2".equals(itemData.getData().getData().getProduct_type()) && !StringUntil.isEmpty(itemData.getData().getData().getPlatform_id()) && itemData.getData().getData().getPlatform_id().equals(data1.getPlatform_id().getValue())) {
                                itemData.getData().setActivity_price(data1.getActivity_price().getValue());
                                itemData.getData().setLimit_stock(data1.getActivity_nu().getValue());
                                itemData.getData().setBuy_limit(data1.getBuy_limit().getValue());
                                itemData.getData().setGroup_num(data1.getGroup_num().getValue());
                            } else if (!StringUntil.isEmpty(itemData.getData().getPlatform_id()) && !StringUntil.isEmpty(itemData.getData().getProduct_type()) && "2".equals(itemData.getData().getProduct_type()) && !StringUntil.isEmpty(data1.getPlatform_id().getValue()) && itemData.getData().getPlatform_id().equals(data1.getPlatform_id().getValue())) {
                                itemData.getData().setActivity_price(data1.getActivity_price().getValue());
                                itemData.getData().setLimit_stock(data1.getActivity_nu().getValue());
                                itemData.getData().setBuy_limit(data1.getBuy_limit().getValue());
                                itemData.getData().setGroup_num(data1.getGroup_num().getValue());
                            } else if (itemData.getData().getProduct_sku() != null && !StringUntil.isEmpty(itemData.getData().getProduct_sku().getStore_sku_id()) && !StringUntil.isEmpty(data1.getStore_sku_id().getValue()) && itemData.getData().getProduct_sku().getStore_sku_id().equals(data1.getStore_sku_id().getValue())) {
                                itemData.getData().setActivity_price(data1.getActivity_price().getValue());
                                itemData.getData().setLimit_stock(data1.getActivity_nu().getValue());
                                itemData.getData().setBuy_limit(data1.getBuy_limit().getValue());
                                itemData.getData().setGroup_num(data1.getGroup_num().getValue());
                            }
                        }
                    }
                }

                // Rebuilds the list without the clicked row. An entry that matches it by either
                // platform-id rule gets the row's values written and is then also left out,
                // because only the final else adds to newList.
                List<SeckillAddImgData> newList = new ArrayList<>();
                for (SeckillAddImgData itemData : shopActivity.seckillDatas) {
                    if (itemData.getData() != null && itemData.getData().getData() != null && !StringUntil.isEmpty(itemData.getData().getData().getPlatform_id()) && !StringUntil.isEmpty(itemData.getData().getData().getProduct_type()) && "2".equals(itemData.getData().getData().getProduct_type()) && itemData.getData().getData().getPlatform_id().equals(data.getPlatform_id().getValue())) {
                        //设置原始数据
                        itemData.getData().setActivity_price(data.getActivity_price().getValue());
                        itemData.getData().setLimit_stock(data.getActivity_nu().getValue());
                        itemData.getData().setBuy_limit(data.getBuy_limit().getValue());
                        itemData.getData().setGroup_num(data.getGroup_num().getValue());
                    } else if (!StringUntil.isEmpty(itemData.getData().getPlatform_id()) && !StringUntil.isEmpty(itemData.getData().getProduct_type()) && "2".equals(itemData.getData().getProduct_type()) && !StringUntil.isEmpty(data.getPlatform_id().getValue()) && itemData.getData().getPlatform_id().equals(data.getPlatform_id().getValue())) {
                        //设置原始数据
                        itemData.getData().setActivity_price(data.getActivity_price().getValue());
                        itemData.getData().setLimit_stock(data.getActivity_nu().getValue());
                        itemData.getData().setBuy_limit(data.getBuy_limit().getValue());
                        itemData.getData().setGroup_num(data.getGroup_num().getValue());
                    } else if (itemData.getData().getProduct_sku() != null && !StringUntil.isEmpty(itemData.getData().getProduct_sku().getStore_sku_id()) && !StringUntil.isEmpty(data.getStore_sku_id().getValue()) && itemData.getData().getProduct_sku().getStore_sku_id().equals(data.getStore_sku_id().getValue())) {
                        // the removed item is left out of the new list
                    } else {
                        newList.add(itemData);
                    }
                }
                // The same list object is cleared and refilled rather than replaced, so anything
                // holding a reference to seckillDatas sees the new contents.
                shopActivity.seckillDatas.clear();
                shopActivity.seckillDatas.addAll(newList);
                shopActivity.getViewModel().getDatas(shopActivity.seckillDatas);
            }

        } catch (Exception e) {
        }

    }

    static {
        // Fills the static join-point fields when the class loads.
        initJoinPoints();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mModel != null) {
            // Releases the model created in onBaseReady.
            mModel.release();
        }

    }

    @Override
    public void errorMsg(String errorMsg) {
        // Clears the loading indicator before the error text is shown as a toast.
        hideLoading();
        ToastUtil.showToast(errorMsg);
    }

    @Override
    public void errorFriendlyMsg(String errorMsg) {

    }

    @Override
    public void sucessDelSeckillShop(ItemSeckillShopListViewData data) {
        List<SeckillAddImgData> newlist = new ArrayList<>();
        for (SeckillAddImgData itemData : seckillDatas) {
            if (!(itemData.getData() != null && itemData.getData().getData() != null && !StringUntil.isEmpty(itemData.getData().getData().getProduct_type()) && "2".equals(itemData.getData().getData().getProduct_type()) && !StringUntil.isEmpty(data.getPlatform_id().getValue()) && !StringUntil.isEmpty(itemData.getData().getData().getPlatform_id()) && itemData.getData().getData().getPlatform_id().equals(data.getPlatform_id().getValue()))) {
                if (!(!StringUntil.isEmpty(itemData.getData().getPlatform_id()) && !StringUntil.isEmpty(itemData.getData().getProduct_type()) && "2".equals(itemData.getData().getProduct_type()) && !StringUntil.isEmpty(data.getPlatform_id().getValue()) && itemData.getData().getPlatform_id().equals(data.getPlatform_id().getValue()))) {
                    if (!(!StringUntil.isEmpty(itemData.getData().getStore_sku_id()) && !StringUntil.isEmpty(data.getStore_sku_id().getValue()) && itemData.getData().getStore_sku_id().equals(data.getStore_sku_id().getValue()))) {
                        newlist.add(itemData);
                    }
                }
            }

        }
        // Refills the same list object and hands it to the view model so the list shows the
        // remaining entries.
        seckillDatas.clear();
        seckillDatas.addAll(newlist);
        getViewModel().getDatas(seckillDatas);
    }

}
