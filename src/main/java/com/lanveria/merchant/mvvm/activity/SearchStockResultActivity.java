/*
 * Shows a paged list of stock goods matching a search keyword, with sorting, a filter popup,
 * cloud-shelf add/remove and a cart or cloud-shelf badge at the bottom. The intent's keyword and
 * goods type drive everything: the type picks the cart or the cloud shelf for the bottom bar and
 * the badge count. Each change to keyword, sort or filter is copied into the view model by
 * reGetGoodsList, which then reloads the list. Model callbacks and EventBus events update the
 * badges and the row state. The keyboard's show/hide is inferred from root layout changes to
 * toggle a confirm bar.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.data.CateLabelData;
import com.lanveria.merchant.data.CloudCarDataBean;
import com.lanveria.merchant.data.FilterBean;
import com.lanveria.merchant.data.ProductSimpleData;
import com.lanveria.merchant.databinding.ActivitySearchStockResultBinding;
import com.lanveria.merchant.mvvm.activity.model.AddCartModel;
import com.lanveria.merchant.mvvm.activity.model.CarListModel;
import com.lanveria.merchant.mvvm.activity.model.FilterModel;
import com.lanveria.merchant.mvvm.activity.model.ProductHtmlModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IAddCartView;
import com.lanveria.merchant.mvvm.activity.model.imple.ICarCloudListView;
import com.lanveria.merchant.mvvm.activity.model.imple.IFilterView;
import com.lanveria.merchant.mvvm.activity.model.imple.IProductDetailView;
import com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData;
import com.lanveria.merchant.mvvm.viewmodel.ItemClassGoodsListViewModel;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.event.CloudRefreshEvent;
import com.lanveria.merchant.util.event.ItemGoodsCartMessageData;
import com.lanveria.merchant.util.event.RefreshCarMoneyEvent;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.view.pop.AddGoodsMorePop;
import com.lanveria.merchant.util.view.pop.FilterPop;
import com.lanveria.merchant.util.view.widget.GoodsListFilterView;
import com.lanveria.merchant.util.view.widget.SearchView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索列表
 */
public class SearchStockResultActivity extends AbsPageListActivity<ActivitySearchStockResultBinding, ItemClassGoodsListViewModel>
        implements IAddCartView, ICarCloudListView, IFilterView, IProductDetailView {

    /**
     * Intent extra key for the initial search keyword, read in getDataFromPre.
     */
    public static final String KEY_WORD = "key_word";
    private AddCartModel mAddCartModel;
    private CarListModel model;
    private FilterModel filterModel;
    private ProductHtmlModel productHtmlModel;
    private String keyWord;
    private String goodsType;
    /**
     * Sort, price and label filter state, all starting empty; reGetGoodsList sends them to the
     * view model on every reload.
     */
    private String sort_key = "";
    private String sort_value = "";
    private String cate_id = "";
    private String lable_id = "";
    private String label = "";
    private String start_price = "";
    private String end_price = "";
    private String start_jin_price = "";
    private String end_jin_price = "";
    /**
     * Latest list size reported by the view model listener; it is passed to FilterPop.
     */
    private int listCount = 0;
    /**
     * Label names chosen in the filter popup; used to pre-check options when the popup is
     * reopened.
     */
    private List<String> paramsList = new ArrayList<>();
    private boolean isKeyboard;
    /**
     * Set when the user taps the confirm or cancel bar, so hiding the keyboard does not post a
     * second cancel message.
     */
    private boolean ifConfirmCarNumber;
    /**
     * Set by this activity's own cloud add/remove success so that its CloudRefreshEvent handler
     * skips a full list reload once.
     */
    private boolean isLoadData;

    @Override
    public int getLayoutID() {
        return R.layout.activity_search_stock_result;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // Reads goodsType and keyWord first, so the later setup steps see them.
        getDataFromPre();
        super.onBaseReady(savedInstanceState);
        initKEY();
        // The @Subscribe handlers below call model, which is created only in loadCarNumber at the
        // end of this method.
        EventBus.getDefault().register(this);
        setTitle("");
        setVisibleHidden();
        initModelView();
        setListener();
        reGetGoodsList();
        loadCarNumber();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initModelView() {
        mAddCartModel = new AddCartModel(this);
        getBinding().searchView.setSearchText(keyWord);
        saveSearchWord();
    }

    private void loadCarNumber() {
        model = new CarListModel(this);
        // goodsType "normal" loads the cart count; any other value, including null, loads the
        // cloud-shelf count.
        if ("normal".equals(goodsType)) {
            model.getCartGoodsList();
        } else {
            model.getCloudGoodsList();
        }
    }

    private void getDataFromPre() {
        this.goodsType = getIntent().getStringExtra("goods_type");
        this.keyWord = getIntent().getStringExtra(KEY_WORD);
    }

    private void setListener() {

        getViewModel().setListener(new ItemClassGoodsListViewModel.OnListCountListener() {
            @Override
            public void onReceiveListNum(int ListNum) {
                // Kept so the filter popup can show the current result count.
                listCount = ListNum;
            }
        });

        getBinding().filterView.setFilterListener(new GoodsListFilterView.OnFilterChangedListener() {

            @Override
            public void onFilterChanged(final String filterKey, final String filterValue) {
                // A new sort replaces the old one and reloads the list; label and price filters
                // are kept.
                sort_key = filterKey;
                sort_value = filterValue;
                reGetGoodsList();
            }

            @Override
            public void onGetFilterData() {
                loadFilterParams();
            }
        });

        getBinding().searchView.setSearchListener(new SearchView.SearchChangeListener() {
            @Override
            public void onSearchChanged(final String keyWord) {
                // Updates the field, not the listener parameter, so later reloads and the saved
                // history use the new word.
                SearchStockResultActivity.this.keyWord = keyWord;
                reGetGoodsList();
                saveSearchWord();
            }

            @Override
            public void onTextChanged(final String searchText) {

            }
        });
    }

    //获取筛选参数
    private void loadFilterParams() {
        if (filterModel == null) {
            filterModel = new FilterModel(this);
        }
        showLoading();
        filterModel.loadFilterData();
    }


    @SuppressLint("NewApi")
    private void initKEY() {

        // Keyboard show/hide is inferred from the root view's bottom edge, since there is no
        // direct keyboard callback here.
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A negative difference means the root shrank, e.g. bottom 1200 with oldBottom
                // 2000 gives -800, taken as the keyboard opening; differences of -1 to 1 are
                // ignored.
                int heightDiff = bottom - oldBottom;
                if (heightDiff < -1) {
                    // A fresh keyboard session has not been confirmed yet.
                    ifConfirmCarNumber = false;
                    isKeyboard = true;
                    // Pins a 40dp confirm/cancel bar to the bottom above the keyboard.
                    RelativeLayout.LayoutParams keyboardParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            DensityUtils.dp2px(SearchStockResultActivity.this, 40));
                    keyboardParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    getBinding().rlSet.setLayoutParams(keyboardParams);
                    getBinding().rlSet.setVisibility(View.VISIBLE);
                } else if (heightDiff > 1) {
                    isKeyboard = false;
                    if (!ifConfirmCarNumber) {
                        // Keyboard closed without tapping confirm or cancel: posts the same
                        // message code 26 that the cancel button sends.
                        EventBus.getDefault().post(new ItemGoodsCartMessageData(26));
                    }
                    // Zero height plus GONE removes the bar from layout until the keyboard opens
                    // again.
                    RelativeLayout.LayoutParams keyboardParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, 0);
                    getBinding().rlSet.setLayoutParams(keyboardParams);
                    getBinding().rlSet.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Keeps at most 10 words, newest first, with no duplicates: the word is removed first, so an
     * existing word moves to the front. With 10 stored words and a new word, the last entry is
     * dropped and the new one inserted at 0, leaving 10.
     */
    private void saveSearchWord() {
        List<String> history = MMKVUtil.getInstance().getStockSearchHistoryList();
        if (history == null)
            history = new ArrayList<>();
        history.remove(keyWord);
        if (history.size() >= 10)
            history.remove(history.size() - 1);
        history.add(0, keyWord);
        MMKVUtil.getInstance().saveStockSearchHistory(new Gson().toJson(history));
    }

    private void reGetGoodsList() {
        getViewModel().setProductName(keyWord);
        getViewModel().setSortKey(sort_key);
        getViewModel().setSortValue(sort_value);
        // The category id is always sent empty here; cate_id is only passed on to FilterPop.
        getViewModel().setCateId("");
        getViewModel().setFilterParams(label, start_price, end_price, start_jin_price, end_jin_price);

        getViewModel().getGoodsList();
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 uses the stock goods row layout; other types fall back to the base adapter.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(final int viewType) {
                if (viewType == 0)
                    return R.layout.item_stock_goods_layout;
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().rvGoods;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @Override
    public ItemClassGoodsListViewModel buildViewModel() {
        // Reads goods_type from the intent directly rather than from the goodsType field.
        return new ItemClassGoodsListViewModel(getRecyclerView(), getIntent().getStringExtra("goods_type"));
    }

    @NonNull
    @Override
    public Class<ItemClassGoodsListViewModel> getVMClass() {
        return ItemClassGoodsListViewModel.class;
    }

    @AopTest.click
    @Override
    public void onItemClick(BindingViewHolder viewHolder, View view, int position, int id) {
        // Looked up before the branch so the add-to-cloud animation can start from the row image.
        ImageView iv_goods = viewHolder.itemView.findViewById(R.id.iv_goods);
        ItemClassGoodsViewData data = (ItemClassGoodsViewData) getListAdapter().getItem(position);
        if (data == null) return;
        // Items with is_stock 1 are ignored; only multi-pack items (is_multi 1) fetch the simple
        // detail, and the result opens AddGoodsMorePop in onGetProductSimpleInfo.
        if (id == R.id.multiCarView) {//多包加车
            if (data.getIs_stock().getValue() == 1) return;
            if (data.getIs_multi() != null && data.getIs_multi().getValue() != null && data.getIs_multi().getValue() == 1) {
                showLoading();
                if(productHtmlModel == null) {
                    productHtmlModel = new ProductHtmlModel(this);
                }
                productHtmlModel.loadProductSimpleDetail(data.getProduct_id().getValue());
            }
        } else if (id == R.id.singleCarView) {//单包加车
            if (data.getIs_stock().getValue() == 1) return;
            if (data.getIs_multi() != null && data.getIs_multi().getValue() != null && data.getIs_multi().getValue() == 1) {

            }

        } else if (id == R.id.tv_add_cloud) {//添加/移除云货架
            showLoading();
            // cloud_isset 1 means already on the cloud shelf, so the tap removes it; otherwise it
            // adds it. The row is passed along so the success callbacks can update it in place.
            if (data.getCloud_isset() != null && data.getCloud_isset().getValue() != null && data.getCloud_isset().getValue() == 1) {//已经添加到云货架 移除
                mAddCartModel.removeCloudStore(data.getProduct_id().getValue(), data);
            } else {//添加到云货架
                mAddCartModel.addCloudStore(data.getProduct_id().getValue(), data);
                // The fly-to-bottom animation runs at once, before the add request returns, and
                // only when adding.
                doAddAnim(iv_goods);
            }
        } else if (id == R.id.goods_item) {//查看详情
            // Supplier id 1 in normal mode opens a web detail page whose URL carries the token,
            // product id and a random UUID; all other cases open the native detail screen.
            if (data.getSupplier_id().getValue() == 1 && "normal".equals(goodsType)) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "商品详情");
                bundle.putString("url", Constant.PRODUCT_URL + "?token=" + MMKVUtil.getInstance().getToken() + "&id=" + data.getProduct_id().getValue() + "&uuid=" + UUID.randomUUID());
                bundle.putString("product_ids", data.getProduct_id().getValue());
                ActivityUtil.navigateTo(ProductHtmlActivity.class, bundle);
            } else {
                Bundle bundle_detail = new Bundle();
                bundle_detail.putString("product_id", data.getProduct_id().getValue());
                bundle_detail.putString("goodsType", goodsType);
                ActivityUtil.navigateTo(GoodsDetailActivity.class, bundle_detail);
            }
        }
    }

    private void doAddAnim(ImageView iv_goods) {
        // Animates toward the cart bar in normal mode, otherwise toward the cloud-shelf bar,
        // matching the bar shown in setVisibleHidden.
        UiUtil.startPaoWuAnim(this, iv_goods, "normal".equals(goodsType) ? getBinding().rlCarBottom : getBinding().rlCloudBottom);
    }

    /**
     * 设置 角标 底部购物车的显隐
     */
    private void setVisibleHidden() {
        // Both badges start hidden; the count callbacks show them once a non-zero count arrives.
        getBinding().tvCloudNum.setVisibility(View.GONE);
        getBinding().tvCarNum.setVisibility(View.GONE);
        if ("normal".equals(goodsType)) {
            getBinding().rlCloudBottom.setVisibility(View.GONE);
            getBinding().rlCarBottom.setVisibility(View.VISIBLE);
        } else {
            getBinding().rlCloudBottom.setVisibility(View.VISIBLE);
            getBinding().rlCarBottom.setVisibility(View.GONE);
        }
        getBinding().filterView.setFilterVisible(View.GONE);
    }

    /**
     * 产品加车失败
     */
    @Override
    public void errorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onAddCartSuccess() {
        hideLoading();
        ToastUtil.showToast("加购成功");
        EventBus.getDefault().post(new CarRefreshEvent());
    }

    @Override
    public void onAddCloudStoreSuccess(String product_id, ItemClassGoodsViewData viewData) {
        hideLoading();
        ToastUtil.showToast("已加入云货架");
        // postValue updates the bound row directly, so no list reload is needed.
        viewData.getCloud_isset().postValue(1);
        viewData.getCloud_str().postValue("移除云货架");
        // This activity also receives the CloudRefreshEvent posted next; the flag stops that
        // handler from reloading the list.
        isLoadData = true;
        EventBus.getDefault().post(new CloudRefreshEvent());
    }

    @Override
    public void onRemoveCloudSuccess(String product_id, ItemClassGoodsViewData viewData) {
        hideLoading();
        ToastUtil.showToast("已移除云货架");
        viewData.getCloud_isset().postValue(0);
        viewData.getCloud_str().postValue("加入云货架");
        isLoadData = true;
        EventBus.getDefault().post(new CloudRefreshEvent());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters before releasing the models, so no event handler reaches a model that is
        // then cleared.
        EventBus.getDefault().unregister(this);
        if (mAddCartModel != null) {
            mAddCartModel.release();
            mAddCartModel = null;
        }
        if (model != null) {
            model.release();
            model = null;
        }
        if (productHtmlModel != null) {
            productHtmlModel.release();
            productHtmlModel = null;
        }
        if (filterModel != null) {
            filterModel.release();
            filterModel = null;
        }
    }

    /**
     * 刷新购物车数量
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCarEvent(CarRefreshEvent event) {
        // Refreshes only the cart badge; the list is left as it is.
        model.getCartGoodsList();
    }

    /**
     * 刷新购物车数量
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCarEvent(CloudRefreshEvent event) {
        // The cloud badge is always refreshed. The list is reloaded only when the event came from
        // elsewhere, and the flag is cleared so the next event reloads again.
        model.getCloudGoodsList();
        if (isLoadData) {
            isLoadData = false;
        } else {
            getViewModel().getGoodsList();
        }
    }


    /**
     * 刷新购物车数量
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateRefreshEvent(RefreshCarMoneyEvent event) {
        model.getCartGoodsList();
    }


    @Override
    public void errorToastMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void onSuccessCartGoodsData(CartProductCountBean data) {
        // The count arrives as a string; 0 hides the badge, and values above 99 show "99+", e.g.
        // "150" shows "99+" while "42" shows "42".
        if (Integer.parseInt(data.count) == 0) {
            getBinding().tvCarNum.setVisibility(View.GONE);
        } else {
            getBinding().tvCarNum.setVisibility(View.VISIBLE);
            getBinding().tvCarNum.setText(Integer.parseInt(data.count) > 99 ? "99+" : data.count);
        }

    }


    @Override
    public void onSuccessCloudGoodsData(CloudCarDataBean data) {
        // Same badge rule as the cart count, applied to the cloud-shelf badge.
        if (Integer.parseInt(data.count) == 0) {
            getBinding().tvCloudNum.setVisibility(View.GONE);
        } else {
            getBinding().tvCloudNum.setVisibility(View.VISIBLE);
            getBinding().tvCloudNum.setText(Integer.parseInt(data.count) > 99 ? "99+" : data.count);
        }
    }


    @Override
    public void onCataLables(List<CateLabelData> data) {

    }

    @Override
    public void errorCataLables(String msg) {

    }

    @Override
    public void onReceiveListNum(int num) {

    }

    @Override
    public void refData() {
    }

    @AopTest.click
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.rl_car_bottom) {
            ActivityUtil.navigateTo(StoreGoodsCartActivity.class);
        } else if (view.getId() == R.id.rl_cloud_bottom) {
            ActivityUtil.navigateTo(CloudCarListActivity.class);
        } else if (view.getId() == R.id.tvDetermine) {
            // Both buttons mark the keyboard session as handled. Confirm posts code 25 and cancel
            // posts 26, so closing the keyboard afterward posts nothing more.
            ifConfirmCarNumber = true;
            EventBus.getDefault().post(new ItemGoodsCartMessageData(25));
        } else if (view.getId() == R.id.tvCancel) {
            ifConfirmCarNumber = true;
            EventBus.getDefault().post(new ItemGoodsCartMessageData(26));
        }
    }

    @Override
    public void onLoadDataSuccess(List<FilterBean> data) {
        hideLoading();
        // Groups of type 3 are removed through the iterator, because removing from the list inside
        // a for-each loop would throw ConcurrentModificationException.
        Iterator<FilterBean> iterator = data.iterator();
        while (iterator.hasNext()) {
            FilterBean filterBean = iterator.next();
            if (filterBean.type == 3)
                iterator.remove();
        }

        // Re-checks options whose names were selected last time, so the popup opens showing the
        // current filter.
        if (paramsList != null && !paramsList.isEmpty()) {
            for (FilterBean d : data) {
                for (FilterBean.ListBean bean : d.list) {
                    if (paramsList.contains(bean.name)) {
                        bean.isCheck = true;
                    }
                }
            }
        }
        FilterPop filterPop = new FilterPop(this, data, listCount, cate_id, lable_id, paramsList, start_price, end_price, start_jin_price, end_jin_price, keyWord);
        filterPop.setCallback(new FilterPop.Callback() {
            @Override
            public void onConfirm(int changeFilter, List<String> paramsList, String start_price, String end_price, String start_jin_price, String end_jin_price) {
                // The popup hands back its full selection; the previous filter state is replaced,
                // not merged.
                changeFilterConfirm(changeFilter, paramsList, start_price, end_price, start_jin_price, end_jin_price);
            }
        });
        new XPopup.Builder(this).moveUpToKeyboard(false).autoFocusEditText(false).asCustom(filterPop).show();
    }

    //确认筛选input标签
    private void changeFilterConfirm(int changeFilter, List<String> paramsList, String start_price, String end_price, String start_jin_price, String end_jin_price) {
        // changeFilter is passed to the filter bar to set its style.
        getBinding().filterView.setFilterStyle(changeFilter);
        this.paramsList = paramsList;
        this.start_price = start_price;
        this.end_price = end_price;
        this.start_jin_price = start_jin_price;
        this.end_jin_price = end_jin_price;
        // Rebuilds the comma-joined label string from scratch. The loop variable shadows the label
        // field, so the field is set only after the loop.
        label = "";
        StringBuilder labelBuilder = new StringBuilder();
        for (String label : paramsList) {
            labelBuilder.append(label);
            labelBuilder.append(",");
        }
        // Drops the trailing comma, e.g. ["A","B"] gives "A,B"; an empty selection leaves label as
        // "".
        if (labelBuilder.length() != 0) {
            label = labelBuilder.deleteCharAt(labelBuilder.length() - 1).toString();
        }
        reGetGoodsList();
    }

    @Override
    public void onFail(String error) {
        hideLoading();
        showToast(error);
    }

    @Override
    public void onErrorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onGetProductSimpleInfo(ProductSimpleData data) {
        hideLoading();
        // Opened for the product fetched by the multi-pack tap in onItemClick.
        AddGoodsMorePop addGoodsMorePop = new AddGoodsMorePop(this, data, 0,  data.product.product_id);
        new XPopup.Builder(this).moveUpToKeyboard(false).autoFocusEditText(false).autoOpenSoftInput(false).setPopupCallback(new SimpleCallback() {
            @Override
            public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                super.onKeyBoardStateChanged(popupView, height);
                // Passes the keyboard height to the popup, which is built with keyboard auto-move
                // turned off.
                addGoodsMorePop.setPlaceHeight(height);
            }
        }).asCustom(addGoodsMorePop).show();
    }
}
