/*
 * Lets the user pick a product category by browsing a three-level tree or by searching, and
 * returns the choice to the calling screen. The top-level list comes in through the "datas" intent
 * extra and is shown by a plain adapter; each tap goes one level deeper until a third-level item,
 * or the top-level item with id "0", ends the selection. Search text goes to the view model, whose
 * paged list fills a second recycler view; saved history entries and search hits end the selection
 * as well. Every path ends in resultData, which stores the choice in history, sets RESULT_OK and
 * closes the screen. Click handlers run inside join points that call the AopTest aspect before and
 * after the body, and the aspect's double-click state decides whether the body runs.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MergeCates;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.merchant.databinding.ActivitySearchProductCateBinding;
import com.lanveria.merchant.mvvm.activity.adapter.ProductCateAdapter;
import com.lanveria.merchant.mvvm.data.SearchProductCateItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.SearchProductCateListViewModel;
import com.lanveria.merchant.req.generate.ProductApi$RemoteDataSource;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.view.widget.SearchView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索分类
 */
public class SearchProductCateActivity extends AbsPageListActivity<ActivitySearchProductCateBinding, SearchProductCateListViewModel> {

    /**
     * Top-level categories from the intent; refilled in place by getMergeCates and shown again
     * when the first breadcrumb is tapped.
     */
    public List<MergeCates> mDatas;

    /**
     * Children of the chosen second-level item, which is the list shown at level 3, so a level-3
     * tap position indexes into it.
     */
    public List<MergeCates> cates2;

    /**
     * Children of the chosen top-level item, which is the list shown at level 2; it starts out as
     * the same list object as mDatas.
     */
    public List<MergeCates> cates1;

    /**
     * Current browsing depth, starting at 1 for the top level; it is bound to the layout and
     * decides how onItemClick reads the tapped position.
     */
    public IntegerLiveData sleType = new IntegerLiveData(1);//2当前一级 3当前二级

    private ProductCateAdapter adapter;

    private String cate_type;

    private String catesName1;

    private String cateId1;

    private String catesName2;

    private String cateId2;

    private String catesName3;

    private String cateId3;


    @Override
    public void onBaseReady(Bundle bundle) {
        super.onBaseReady(bundle);

        getBinding().setSleType(sleType);

        // The history block is shown only when the saved list exists and holds at least one entry.
        if(MMKVUtil.getInstance().getProductCateHistoryList()!=null
                &&!MMKVUtil.getInstance().getProductCateHistoryList().isEmpty()
                &&MMKVUtil.getInstance().getProductCateHistoryList().size()>0){
            getBinding().llHistory.setVisibility(View.VISIBLE);
        }else {
            getBinding().llHistory.setVisibility(View.GONE);
        }

        // Each history entry carries its saved category as the view tag, so tapping it returns
        // that category at once without browsing.
        getBinding().historyView.initView(new View.OnClickListener() {
            // Built once per listener instance, so each click only makes a dynamic join point from
            // this static description.
            private final JoinPoint.StaticPart historyClickPoint = initJoinPoint();

            private JoinPoint.StaticPart initJoinPoint() {
                Factory factory = new Factory("SearchProductCateActivity.java", getClass());
                return factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.SearchProductCateActivity$1", "android.view.View", "v", "", "void"), 90);
            }

            @Override
            public void onClick(View v) {
                // The aspect gets logBefore, then the body runs, then logAfter in a finally block,
                // then logAfterReturning; a throwable reaches logAfterThrowing before it is
                // rethrown unchecked.
                JoinPoint point = Factory.makeJP(historyClickPoint, this, this, v);
                try {
                    try {
                        try {
                            AopTest.aspectOf().logBefore(point);
                            SearchCateData.ListBean data = (SearchCateData.ListBean) v.getTag();
                            resultData(data);
                        } finally {
                            AopTest.aspectOf().logAfter(point);
                        }
                        AopTest.aspectOf().logAfterReturning(point, null);
                    } catch (Throwable e) {
                        AopTest.aspectOf().logAfterThrowing(e);
                        throw e;
                    }
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        });

        // May be null when the extra is missing; the adapter is then left empty.
        mDatas = (List<MergeCates>) getIntent().getSerializableExtra("datas");
        adapter = new ProductCateAdapter();
        if (mDatas != null) {
            adapter.setNewData(mDatas);
        }
        cates1 = mDatas;
        getBinding().cates.setLayoutManager(new LinearLayoutManager(this));
        getBinding().cates.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Filled only on the paths that finish the selection; the middle levels just step
                // deeper.
                SearchCateData.ListBean data = new SearchCateData.ListBean();
                // Level 1: the tap indexes into mDatas, and its id, name and type are kept for the
                // final result.
                if (sleType.getValue() == 1) {
                    cate_type = mDatas.get(position).cate_type;
                    cates1 = mDatas.get(position).child;
                    cateId1 = mDatas.get(position).cate_id;
                    catesName1 = mDatas.get(position).cate_name;
                    // A top-level id of "0" finishes at once with every id field and the type left
                    // empty and the "未分类" label as full name.
                    if(!StringUntil.isEmpty(cateId1)&&"0".equals(cateId1)){
                        data.cate_id = "";
                        data.cate_id_1 = "";
                        data.cate_id_2 = "";
                        data.cate_id_3 = "";
                        data.cate_type = "";
                        data.full_name = "未分类";
                        resultData(data);
                    }else {
                        // The new depth is posted rather than set, so getValue() can still return
                        // the old level until the main thread handles the post.
                        sleType.postValue(2);
                        adapter.setNewData(mDatas.get(position).child);
                        // The breadcrumb grows one segment per level: picking "Food", then
                        // "Fruit", then "Apple" gives "Food > ", then "Food > Fruit > ", and then
                        // "Food > Fruit > Apple", which becomes full_name.
                        getBinding().selName.setText(catesName1 + " > ");
                    }
                } else if (sleType.getValue() == 2) {
                    // Level 2: the tap indexes into cates1, the list shown after the first step.
                    cates2 = cates1.get(position).child;
                    cateId2 = cates1.get(position).cate_id;
                    catesName2 = cates1.get(position).cate_name;
                    sleType.postValue(3);
                    getBinding().selName.setText(getBinding().selName.getText().toString() + catesName2 + " > ");
                    adapter.setNewData(cates1.get(position).child);
                } else if(sleType.getValue() == 3){
                    // Level 3: the tap indexes into cates2, and the result carries all three ids,
                    // with cate_id equal to the third-level id.
                    cateId3 = cates2.get(position).cate_id;
                    catesName3 = cates2.get(position).cate_name;
                    getBinding().selName.setText(getBinding().selName.getText().toString() + catesName3);
                    data.cate_id = cateId3;
                    data.cate_id_1 = cateId1;
                    data.cate_id_2 = cateId2;
                    data.cate_id_3 = cateId3;
                    data.cate_type = cate_type;
                    data.full_name = getBinding().selName.getText().toString();
                    resultData(data);
                }
            }
        });
        setTitle("");
        setListener();
        // Registration here and unregistration in onDestroy limit event delivery to the lifetime
        // of this screen.
        EventBus.getDefault().register(this);
    }


    // Reloads the categories when event 22 is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        if(data.getWhat() == 22){
            getMergeCates();
        }
    }

    /**
     * Both callbacks push the text into the view model as cate_name and ask it to load the list
     * again.
     */
    private void setListener() {
        getBinding().searchView.setSearchListener(new SearchView.SearchChangeListener() {
            @Override
            public void onSearchChanged(String searchText) {
                getViewModel().setCate_name(searchText);
                getViewModel().getList();
            }

            @Override
            public void onTextChanged(String cs) {
                try {
                    // Clearing the text hides the results and brings back the history panel
                    // without querying.
                    if ("".equals(cs)) {
                        getBinding().friendlyView.setVisibility(View.GONE);
                        getBinding().llHistoryMainView.setVisibility(View.VISIBLE);
                    } else {
                        getBinding().llHistoryMainView.setVisibility(View.GONE);
                        getBinding().friendlyView.setVisibility(View.VISIBLE);
                        getViewModel().setCate_name(cs);
                        getViewModel().getList();
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public SearchProductCateListViewModel buildViewModel() {
        // The view model is tied to this screen's result list and starts with an empty string.
        return new SearchProductCateListViewModel(getRecyclerView(), "");
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View types 1 and 2 get the two category item layouts; any other type falls back to the
        // parent adapter's layout.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 1) {
                    return R.layout.item_search_product_cate_1;
                } else if (viewType == 2) {
                    return R.layout.item_search_product_cate_2;
                }
                return super.getItemLayoutId(viewType);
            }
        };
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
    public Class<SearchProductCateListViewModel> getVMClass() {
        return SearchProductCateListViewModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_search_product_cate;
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
     * Wraps onClickAdvice with the same before, after, returning and throwing aspect calls as the
     * history click listener.
     */
    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPoint, this, this, v);
        try {
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                    onClickAdvice(this, v, point, AopTest.aspectOf(), (ProceedingJoinPoint) point);
                } finally {
                    AopTest.aspectOf().logAfter(point);
                }
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable e) {
                AopTest.aspectOf().logAfterThrowing(e);
                throw e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The body runs only when the aspect's isDoubleClick field is true and its isDoubleClick()
     * method returns false; after it runs, the field is set to true and lastClickTime is set to
     * the current time. Any other click is only logged.
     */
    private static final void onClickAdvice(SearchProductCateActivity searchProductCateActivity, View v, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickTrace","logAround");

        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest)
                && !aopTest.isDoubleClick()) {
            searchProductCateActivity.onClickBody(v,proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickTrace","OnClick1--------------------------------------");
        } else {
            // 处理重复点击事件
            Log.e("ClickTrace","OnClick2");
        }
    }

    /**
     * The parent handler runs first, then the view id picks the action.
     */
    private void onClickBody(View v, JoinPoint proceedingJoinPoint) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.cate1:
                // The first breadcrumb goes back to the top level only from a deeper level, and
                // shows mDatas with the "未分类" label.
                if (sleType.getValue() > 1) {
                    sleType.postValue(1);
                    getBinding().selName.setText("未分类");
                    adapter.setNewData(mDatas);
                }
                break;
            case R.id.cate2:
                // The second breadcrumb goes back only from level 3, which leaves the first step's
                // name and the cates1 list on screen.
                if (sleType.getValue() > 2) {
                    sleType.postValue(2);
                    getBinding().selName.setText(catesName1 + " > ");
                    adapter.setNewData(cates1);
                }
                break;
            case R.id.ivDel:
                // Deletes the stored history and hides its block at once, without waiting for a
                // reload.
                MMKVUtil.getInstance().clearProductCateHistoryList();
                getBinding().llHistory.setVisibility(View.GONE);
                break;
            case R.id.rl_right_two://新建分类
                ActivityUtil.navigateTo(AddCateActivity.class);
                break;
        }
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int viewType) {
        // The two int arguments are boxed for the join point's argument array; this path calls the
        // around advice directly, without the before and after calls that onClick makes.
        JoinPoint point = Factory.makeJP(onItemClickPoint, this, this, new Object[]{holder, view, Conversions.intObject(position), Conversions.intObject(viewType)});
        onItemClickAdvice(this, holder, view, position, viewType, point, AopTest.aspectOf(), (ProceedingJoinPoint) point);
    }

    /**
     * Applies the same double-click gate as onClickAdvice, but around onItemClickBody.
     */
    private static final void onItemClickAdvice(SearchProductCateActivity searchProductCateActivity, BindingViewHolder holder, View view, int position, int viewType, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("ClickTrace","logAround");

        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest)
                && !aopTest.isDoubleClick()) {
            searchProductCateActivity.onItemClickBody(searchProductCateActivity, holder, view, position, viewType, proceedingJoinPoint);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
            Log.e("ClickTrace","OnClick1--------------------------------------");
        } else {
            // 处理重复点击事件
            Log.e("ClickTrace","OnClick2");
        }
    }

    private static final void onItemClickBody(SearchProductCateActivity searchProductCateActivity, BindingViewHolder holder, View view, int position, int viewType, JoinPoint thisJoinPoint) {
        try {
            // Looks up the tapped row in the paged search adapter, not in the category adapter,
            // and casts it to the search item type.
            SearchProductCateItemViewData searchProductCateItemViewData = (SearchProductCateItemViewData) searchProductCateActivity.getListAdapter().getItem(position);
            if (searchProductCateItemViewData == null) return;

            // Only a viewType equal to the item view id finishes the selection; other taps on the
            // row do nothing, and any exception from the lookup or cast is dropped.
            if (viewType == R.id.item) {
                searchProductCateActivity.resultData(searchProductCateItemViewData.getmData());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Every returned category is also saved to the history list. The result is RESULT_OK, and the
     * activity closes right after.
     */
    private void resultData(SearchCateData.ListBean data) {
        // The chosen category is returned under the "data" extra.
        Intent intent = new Intent();
        intent.putExtra("data", data);
        MMKVUtil.getInstance().savetProductCateHistoryList(data);
        setResult(RESULT_OK, intent);
        finish();
    }


    public void getMergeCates() {
        // Calls the merged-category request and handles the answer in the callback below.
        ProductApi$RemoteDataSource remoteDataSource = new ProductApi$RemoteDataSource(null);
        remoteDataSource.getMergeCates(new RequestCallback<BaseEntity<List<MergeCates>>>() {

            @Override
            public void showToast(String message) {
                ToastUtil.showToast(message);
            }

            @Override
            public void onSuccess(BaseEntity<List<MergeCates>> data) {
                // Only code "200" replaces the tree; any other code shows the server message, and
                // a null answer does nothing.
                if (null != data && data.getCode().equals("200")) {
                    // The list is refilled in place, so any other field that holds the same list
                    // object also sees the new contents.
                    mDatas.clear();
                    mDatas.addAll(data.getData());
                    // The screen goes back to level 1 with the first breadcrumb label, because any
                    // earlier path may point into the old tree.
                    sleType.postValue(1);
                    getBinding().selName.setText("未分类");
                    adapter.setNewData(mDatas);
                } else if (null != data) {
                    ToastUtil.showToast(data.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    // ==================== 以下是AspectJ的插桩用法 ================

    private static JoinPoint.StaticPart onClickPoint;

    /**
     * Together with onClickPoint, this is filled in once by the static initializer below, before
     * any instance exists, so the click handlers never read an unset value.
     */
    private static JoinPoint.StaticPart onItemClickPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SearchProductCateActivity.java", SearchProductCateActivity.class);
        // The signature describes onItemClick with its four parameters and the void return.
        onItemClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.lanveria.merchant.mvvm.activity.SearchProductCateActivity", "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int", "holder:view:position:id", "", "void"), 252);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.SearchProductCateActivity", "android.view.View", "v", "", "void"), 277);
    }

    // Rethrows any throwable unchecked, as the woven advice chain does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T passes the throwable on unwrapped; the RuntimeException return
        // type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
