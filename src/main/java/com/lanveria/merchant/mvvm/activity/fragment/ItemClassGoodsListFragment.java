/*
 * Shows one top-level goods category as a paged product list, with a horizontal row of
 * second-level entries and an optional tab strip of third-level subcategories above it. The
 * category tree and goods type come from the fragment arguments. setData asks AddCartModel for
 * category labels, and onCataLables merges them into the second-level row and starts the first
 * list load. Later row, tab, sort and filter choices update fields that reGetGoodsList pushes into
 * the view model before each request. Item taps open details, load a multi-spec popup or toggle
 * the cloud shelf, and for the "cloud" type shelf changes are synced between instances through
 * EventBus CloudRefreshEvent.
 */
package com.lanveria.merchant.mvvm.activity.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorderix.component.app.fragment.AbsPageListFragment;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lanveria.merchant.R;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.CateLabelData;
import com.lanveria.merchant.data.ClassifyBean;
import com.lanveria.merchant.data.FilterBean;
import com.lanveria.merchant.data.ProductSimpleData;
import com.lanveria.merchant.databinding.FragmentItemClassGoodsListBinding;
import com.lanveria.merchant.mvvm.activity.GoodsDetailActivity;
import com.lanveria.merchant.mvvm.activity.ProductHtmlActivity;
import com.lanveria.merchant.mvvm.activity.StoreCloudGoodsListActivity;
import com.lanveria.merchant.mvvm.activity.StoreGoodsHomeActivity;
import com.lanveria.merchant.mvvm.activity.adapter.GoodsSecondClassAdapter;
import com.lanveria.merchant.mvvm.activity.model.AddCartModel;
import com.lanveria.merchant.mvvm.activity.model.FilterModel;
import com.lanveria.merchant.mvvm.activity.model.ProductHtmlModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IAddCartView;
import com.lanveria.merchant.mvvm.activity.model.imple.IFilterView;
import com.lanveria.merchant.mvvm.activity.model.imple.IProductDetailView;
import com.lanveria.merchant.mvvm.data.ItemClassGoodsViewData;
import com.lanveria.merchant.mvvm.viewmodel.ItemClassGoodsListViewModel;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.event.CloudRefreshEvent;
import com.lanveria.merchant.util.layoutmanager.CenterLayoutManager;
import com.lanveria.merchant.util.onclick.SingleClick;
import com.lanveria.merchant.util.view.pop.AddGoodsMorePop;
import com.lanveria.merchant.util.view.pop.FilterPop;
import com.lanveria.merchant.util.view.widget.GoodsListFilterView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ItemClassGoodsListFragment
    extends AbsPageListFragment<FragmentItemClassGoodsListBinding, ItemClassGoodsListViewModel>
    implements IAddCartView, IFilterView, IProductDetailView
{
    /**
     * "normal" shows the filter bar and sends supplier-1 items to the HTML detail page; "cloud"
     * registers this fragment on EventBus. It is also handed to the view model.
     */
    private String goodsType;
    /**
     * Second-level category requested by setSleData for preselection; it is matched against entry
     * cate_id in updateSel.
     */
    private String cate_id_2;
    /**
     * Stored by setSleData; in this class only its emptiness is read, in onCataLables, to decide
     * whether to replay the preselection.
     */
    private String cate_id_3;
    /**
     * Sort chosen in the filter bar; both stay empty until the user picks one, so earlier requests
     * carry no sort.
     */
    private String sort_key = "", sort_value = "";
    /**
     * Current query state: cate_id is the category sent to the view model, lable_id the selected
     * label, label the comma-joined filter option names, and the four price fields the ranges from
     * the filter popup. All start empty, so the first request carries no filter.
     */
    private String cate_id = "", lable_id = "", label = "",
        start_price = "", end_price = "", start_jin_price = "", end_jin_price = "";
    /**
     * Label id requested for preselection, matched against entry label_id in updateSel.
     */
    private String activity;
    private AddCartModel mAddCartModel;
    /**
     * Set once onCataLables has built the second-level row. It stops setData from reloading labels
     * and makes setSleData wait until the row exists; errorCataLables clears it so setData can
     * retry.
     */
    private boolean isload = false;
    private TabLayout tab_layout;
    private RecyclerView rvClass;
    /**
     * Read from the "position" argument, which newInstance does not put, so getInt returns 0
     * unless a caller adds that key itself.
     */
    private int position;
    private GoodsSecondClassAdapter mSecondClassAdapter;
    private ClassifyBean mClassifyBean;
    /**
     * Third-level entries shown as tabs, with a synthetic "全部" entry at index 0; tab positions
     * index straight into this list.
     */
    private List<ClassifyBean> mThirdClassifyList;
    /**
     * Holds a copy of the original second-level child list taken in onCreate, so onCataLables can
     * restore it before merging labels again.
     */
    private ClassifyBean oldMClassifyBean;
    /**
     * Index in mClassifyBean.child of the selected entry; update clears that entry's select flag
     * before marking the new one.
     */
    private int mCurSecondClassPos = 0;
    private int mCurThirdClassPos = 0;
    private GoodsListFilterView filterView;
    public static final String CLASSIFY_BEAN = "classifyBean";
    public static final String GOODS_TYPE = "goodsType";
    private FilterModel filterModel;
    /**
     * Latest list total reported by the view model listener; it is passed to FilterPop when the
     * filter popup opens.
     */
    private int listCount = 0;
    /**
     * Names of the filter options confirmed last time; used to pre-check options when the popup
     * reopens and joined into label.
     */
    private List<String> paramsList = new ArrayList<>();
    private ProductHtmlModel productHtmlModel;

    /**
     * Packs the category and goods type into the arguments under the keys onCreate reads back.
     */
    public static ItemClassGoodsListFragment newInstance(ClassifyBean classifyBean, String goodsType) {
        ItemClassGoodsListFragment fragment = new ItemClassGoodsListFragment();
        Bundle args = new Bundle();
        args.putParcelable(CLASSIFY_BEAN, classifyBean);
        args.putString(GOODS_TYPE, goodsType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the arguments before buildViewModel runs, because goodsType is passed to the view
     * model. The child list is copied here, before onCataLables replaces it with the merged list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mClassifyBean = getArguments().getParcelable(CLASSIFY_BEAN);
            oldMClassifyBean = new ClassifyBean();
            if (mClassifyBean != null && mClassifyBean.child != null) {
                oldMClassifyBean.child = new ArrayList<>(mClassifyBean.child);
            }
            goodsType = getArguments().getString(GOODS_TYPE);
            position = getArguments().getInt("position");
            // Registration is limited to the cloud type, and onDestroy unregisters under the same
            // condition, so the calls stay paired.
            if ("cloud".equals(goodsType)){
                EventBus.getDefault().register(this);
            }
        }
    }

    @Override
    public ItemClassGoodsListViewModel buildViewModel() {
        return new ItemClassGoodsListViewModel(getRecyclerView(),goodsType,this);
    }

    @Override
    public void onBaseReady(@Nullable Bundle state)
    {
        // The binding views are cached before setListener, because the listeners attach to them.
        super.onBaseReady(state);
        tab_layout = getBinding().tabLayout;
        filterView = getBinding().filterView;
        if ("normal".equals(goodsType)){
            filterView.setFilterVisible(View.VISIBLE);
        }else {
            filterView.setFilterVisible(View.GONE);
        }

        setListener();
    }

    private void setListener()
    {
        getViewModel().setListener(new ItemClassGoodsListViewModel.OnListCountListener() {
            @Override
            public void onReceiveListNum(int listCount)
            {
                // Stored so the filter popup can show how many goods the current query returned.
                ItemClassGoodsListFragment.this.listCount = listCount;
            }
        });
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions map directly onto mThirdClassifyList. Tab 0 is "全部" and carries
                // the second-level cate_id, so choosing it lists the whole second-level category.
                setSelectTextStyle(tab, R.drawable.shape_yellow_bg3, R.color.colorPrimary);
                mCurThirdClassPos = tab.getPosition();
                cate_id = mThirdClassifyList.get(mCurThirdClassPos).cate_id;
                reGetGoodsList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setSelectTextStyle(tab, R.drawable.shape_grayec_bg3, R.color.color_666666);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        filterView.setFilterListener(new GoodsListFilterView.OnFilterChangedListener()
        {
            @Override
            public void onFilterChanged(String key, String value)
            {
                // A sort change reloads the list but keeps the category, label and filter fields
                // as they are.
                sort_key = key;
                sort_value = value;
                reGetGoodsList();
            }

            @Override
            public void onGetFilterData()
            {
                // Filter options are fetched on demand; the popup itself opens in
                // onLoadDataSuccess once they arrive.
                loadFilterParams();
            }
        });
    }

    /**
     * Creates the FilterModel lazily. The loading indicator shown here is hidden by
     * onLoadDataSuccess or onFail/onErrorMsg.
     */
    private void loadFilterParams()
    {
        if (filterModel == null){
            filterModel = new FilterModel(this);
        }
        showLoading();
        filterModel.loadFilterData();
    }



    @Override
    public void onFirstUserVisible(@Nullable Bundle arguments) {
        super.onFirstUserVisible(arguments);
        Log.e("------------",getArguments().getInt("position")+"---");
    }

    /**
     * Public entry point that starts the label request; the result returns through onCataLables or
     * errorCataLables. Once isload is set, further calls do nothing.
     */
    public void setData(){
        if (!isload) {
            mAddCartModel = new AddCartModel(this);
            if (mClassifyBean != null) {
                mAddCartModel.getCateLists(mClassifyBean.cate_id);
            }
        }
    }

    @Override
    public void onUserVisible(boolean isReUserVisible) {
        super.onUserVisible(isReUserVisible);
    }

    @Override
    public void onUserInVisible() {
        super.onUserInVisible();
    }

    /**
     * Every query field is copied into the view model before getGoodsList, so the request always
     * uses the latest sort, category, label and filter values together.
     */
    private void reGetGoodsList()
    {
        getViewModel().setSortKey(sort_key);
        getViewModel().setSortValue(sort_value);
        getViewModel().setCateId(cate_id);
        getViewModel().setLable_id(lable_id);
        getViewModel().setFilterParams(label, start_price, end_price, start_jin_price, end_jin_price);
        getViewModel().getGoodsList();
    }

    /**
     * Rebuilds the third-level tabs from the pos-th second-level entry. If mClassifyBean is null
     * or pos is out of range, the tabs are left untouched. Label entries built in onCataLables
     * have no child list, so choosing one hides the strip. Example: an entry with children [A, B]
     * gives [全部(entry cate_id), A, B] and shows the strip.
     */
    private void convertThirdClassData(int pos)
    {
        if (mClassifyBean != null
            && mClassifyBean.child.size() > pos)
        {
            ClassifyBean tmpClassifyBean = mClassifyBean.child.get(pos);
            if (mThirdClassifyList == null) {
                mThirdClassifyList = new ArrayList<>();
            } else {
                mThirdClassifyList.clear();
            }
            if (tmpClassifyBean.child != null) {
                mThirdClassifyList.addAll(tmpClassifyBean.child);
            }

            if (!mThirdClassifyList.isEmpty())
            {
                getBinding().llTab.setVisibility(View.VISIBLE);

                ClassifyBean classifyBean = new ClassifyBean();
                classifyBean.cate_id = tmpClassifyBean.cate_id;
                classifyBean.cate_name = "全部";
                mThirdClassifyList.add(0,classifyBean);

                setThirdClassData2View();
            }
            else
                {
                    getBinding().llTab.setVisibility(View.GONE);
                }
        }
    }

    private void setThirdClassData2View()
    {
        // The tabs are cleared and rebuilt from scratch each time, so no tab from a previously
        // selected second-level entry remains.
        tab_layout.setTabMode(TabLayout.MODE_FIXED);
        tab_layout.removeAllTabs();

        for (int i = 0; i < mThirdClassifyList.size(); i++) {
            tab_layout.addTab(tab_layout.newTab());
            ClassifyBean classifyBean = mThirdClassifyList.get(i);
            TabLayout.Tab tab = tab_layout.getTabAt(i);

            // Each tab's custom view is the TextView, not the inflated root, which is what
            // setSelectTextStyle's instanceof check relies on.
            View tabCustomView = LayoutInflater.from(getContext()).inflate(R.layout.second_classify_item_layout, null);
            TextView textView = tabCustomView.findViewById(R.id.tv_second);

            // Tab 0 is styled as selected when built; later changes are restyled by onTabSelected
            // and onTabUnselected.
            if (i == 0) {
                textView.setBackgroundResource(R.drawable.shape_yellow_bg3);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            } else {
                textView.setBackgroundResource(R.drawable.shape_grayec_bg3);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            }
            textView.setText(classifyBean.cate_name);
            tab.setCustomView(textView);
        }
        tab_layout.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    /**
     * Tabs whose custom view is missing or is not a TextView are left unstyled.
     */
    private void setSelectTextStyle(TabLayout.Tab tab, int selectedDrawableBackground, int selectedColor)
    {
        if (tab.getCustomView() == null)
        {
            return;
        }
        View tabView =  tab.getCustomView();
        if (tabView instanceof TextView)
        {
            TextView customView = (TextView) tabView;
            customView.setBackgroundResource(selectedDrawableBackground);
            customView.setTextColor(ContextCompat.getColor(getContext(), selectedColor));
        }
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter()
    {
        // Only position 0 uses the stock-goods layout; every other position uses the layout chosen
        // by MultiBindingPageListAdapter.
        return new MultiBindingPageListAdapter(this,this)
        {
            @Override
            public int getItemLayoutId(int position)
            {
                if (position == 0)
                {
                    return R.layout.item_stock_goods_layout;
                }
                return super.getItemLayoutId(position);
            }
        };
    }

    @Override
    public FriendlyViewData getViewData()
    {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<ItemClassGoodsListViewModel> getVMClass()
    {
        return ItemClassGoodsListViewModel.class;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    @NonNull
    public RecyclerView getRecyclerView() {
        return getBinding().rvGoods;
    }

    @Override
    public int getLayoutID() {
        return R.layout.fragment_item_class_goods_list;
    }

    /**
     * Dispatches on the id of the tapped view. For the multi-spec and single-spec cart views,
     * goods with is_stock equal to 1 are ignored. A multi-spec tap loads the product's simple
     * detail, and onGetProductSimpleInfo then opens the spec popup.
     */
    @SingleClick
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id)
    {
        ImageView ivShopImg = (ImageView) holder.itemView.findViewById(R.id.iv_goods);
        ItemClassGoodsViewData itemClassGoodsViewData = (ItemClassGoodsViewData) getListAdapter().getItem(position);
        if (itemClassGoodsViewData == null)
        {
            return;
        }
        if (id == R.id.multiCarView){//多规格点击
            int is_stock = itemClassGoodsViewData.getIs_stock().getValue();
            if (is_stock == 1){
                return;
            }
            if (itemClassGoodsViewData.getIs_multi()!= null && itemClassGoodsViewData.getIs_multi().getValue()!=null && itemClassGoodsViewData.getIs_multi().getValue()==1){//多规格
                showLoading();
                if (productHtmlModel == null){
                    productHtmlModel = new ProductHtmlModel(this);
                }
                productHtmlModel.loadProductSimpleDetail(itemClassGoodsViewData.getProduct_id().getValue());
            }
        }else if (id == R.id.singleCarView){//单规格点击
            int is_stock = itemClassGoodsViewData.getIs_stock().getValue();
            if (is_stock == 1){
                return;
            }

            if (itemClassGoodsViewData.getIs_multi()!= null && itemClassGoodsViewData.getIs_multi().getValue()!=null && itemClassGoodsViewData.getIs_multi().getValue()==1){
            }
        }else if (id == R.id.tv_add_cloud){//加入云货架或者从云货架移除 0为没加购，1为已加购
            showLoading();
            // A cloud_isset of 1 means the product is already on the cloud shelf, so the tap
            // removes it; any other or missing value adds it. The view data is passed along so the
            // success callbacks can update the same row.
            if (itemClassGoodsViewData.getCloud_isset() != null && itemClassGoodsViewData.getCloud_isset().getValue() != null && itemClassGoodsViewData.getCloud_isset().getValue() == 1){
                if (mAddCartModel == null){
                    mAddCartModel = new AddCartModel(this);
                }
                mAddCartModel.removeCloudStore(itemClassGoodsViewData.getProduct_id().getValue(),itemClassGoodsViewData);
            }else{
                if (mAddCartModel == null){
                    mAddCartModel = new AddCartModel(this);
                }
                mAddCartModel.addCloudStore(itemClassGoodsViewData.getProduct_id().getValue(),itemClassGoodsViewData);
                // The fly-to-cart animation starts right away and does not wait for the add
                // request to succeed.
                doAddAnim(ivShopImg);
            }
        }else if (id == R.id.goods_item){//商品点击
            // Supplier 1 goods in the normal list open the web detail page; all other goods open
            // the native GoodsDetailActivity with their goods type.
            if (itemClassGoodsViewData.getSupplier_id().getValue() == 1 && "normal".equals(goodsType))
            {
                Bundle bundle = new Bundle();
                bundle.putString("title", "商品详情");
                // A random UUID is appended, so every opened URL differs even for the same product
                // and token.
                bundle.putString("url", Constant.PRODUCT_URL+"?token=" + MMKVUtil.getInstance().getToken() + "&id=" + itemClassGoodsViewData.getProduct_id().getValue() + "&uuid=" + UUID.randomUUID());
                bundle.putString("product_ids", itemClassGoodsViewData.getProduct_id().getValue());
                ActivityUtil.navigateTo(ProductHtmlActivity.class, bundle);
            }
            else
            {
                Bundle bundle = new Bundle();
                bundle.putString("product_id", itemClassGoodsViewData.getProduct_id().getValue());
                bundle.putString("goodsType", goodsType);
                ActivityUtil.navigateTo(GoodsDetailActivity.class, bundle);
            }
        }
    }

    /**
     * The animation target depends on the host activity. StoreCloudGoodsListActivity targets the
     * cart view for normal goods and the cloud cart view otherwise, and StoreGoodsHomeActivity
     * always targets the cart view. Other hosts get no animation.
     */
    private void doAddAnim(ImageView iv)
    {
        if (getActivity() != null)
        {
            if (getActivity() instanceof StoreCloudGoodsListActivity)
            {
                UiUtil.startPaoWuAnim(getActivity(), iv, "normal".equals(goodsType) ? ((StoreCloudGoodsListActivity) getActivity()).getCartView() : ((StoreCloudGoodsListActivity) getActivity()).getCloudCarView());
            }
            if (getActivity() instanceof StoreGoodsHomeActivity)
            {
                UiUtil.startPaoWuAnim(getActivity(), iv, ((StoreGoodsHomeActivity)getActivity()).getCartView());
            }
        }
    }

    @Override//错误信息提示
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(getActivity(),msg);
    }

    @Override//加购成功
    public void onAddCartSuccess() {
        hideLoading();
        ToastUtil.showToast("加购成功");
        // Other screens listening for CarRefreshEvent reload the cart after a successful add.
        EventBus.getDefault().post(new CarRefreshEvent());
    }

    @Override//加入云货架成功
    public void onAddCloudStoreSuccess(String product_id, ItemClassGoodsViewData itemClassGoodsViewData) {
        hideLoading();
        ToastUtil.showToast("加入成功");
        // postValue updates the LiveData-style fields the row observes. The broadcast then lets
        // other cloud-type instances, including this one when registered, mark the same product.
        itemClassGoodsViewData.getCloud_isset().postValue(1);
        itemClassGoodsViewData.getCloud_str().postValue("移除云货架");
        EventBus.getDefault().post(new CloudRefreshEvent(itemClassGoodsViewData.getProduct_id().getValue(),1));
    }

    @Override//从云货架移除成功
    public void onRemoveCloudSuccess(String product_id,ItemClassGoodsViewData itemClassGoodsViewData) {
        hideLoading();
        ToastUtil.showToast("移除成功");
        // Mirrors onAddCloudStoreSuccess, setting the row back to "not on the shelf" and
        // broadcasting 0.
        itemClassGoodsViewData.getCloud_isset().postValue(0);
        itemClassGoodsViewData.getCloud_str().postValue("加入云货架");
        EventBus.getDefault().post(new CloudRefreshEvent(itemClassGoodsViewData.getProduct_id().getValue(),0));
    }

    /**
     * Receives the labels requested in setData or refData. After the merge and the first list
     * load, it replays any preselection stored by setSleData before loading finished.
     */
    @Override//二三级分类渲染
    public void onCataLables(List<CateLabelData> cataLablesData) {
        // Resets the child list to the copy of the original list kept in onCreate, so a repeated load
        // merges onto the plain second-level list rather than stacking another "全部" entry and
        // another set of labels on top of an already merged one.
        if (mClassifyBean.child != null){
            mClassifyBean.child = oldMClassifyBean.child;
        }
        rvClass = getBinding().rvClass;
        rvClass.setLayoutManager(new CenterLayoutManager(getContext()));
        if (mClassifyBean != null){
            // Builds the merged row: a selected "全部" entry with the top-level cate_id, then one
            // lableType 1 entry per label carrying only label_id, then the original second-level
            // children. Example: 2 labels and 3 children give 6 entries, with indices 1–2 as
            // labels and 3–5 as subcategories.
            List<ClassifyBean> lables = new ArrayList<>();
            ClassifyBean classifyBean = new ClassifyBean();
            classifyBean.cate_id = mClassifyBean.cate_id;
            // Each label load resets the query category to the whole top-level category, matching
            // the preselected "全部" entry.
            cate_id = mClassifyBean.cate_id;
            classifyBean.cate_name = "全部";
            classifyBean.select = true;
            lables.add(classifyBean);

            for (int i = 0;i< cataLablesData.size();i++){
                ClassifyBean labelBean = new ClassifyBean();
                labelBean.lableType = 1;
                labelBean.cate_name = cataLablesData.get(i).getTitle();
                labelBean.icon = cataLablesData.get(i).getIcon();
                labelBean.label_id = cataLablesData.get(i).getLabel_id();
                lables.add(labelBean);
            }
            if (mClassifyBean.child != null){
                lables.addAll(mClassifyBean.child);
                mClassifyBean.child = new ArrayList<>();
                mClassifyBean.child.addAll(lables);
            }else{
                mClassifyBean.child = new ArrayList<>();
                mClassifyBean.child.addAll(lables);
            }
        }

        // The adapter gets the same list instance as mClassifyBean.child, so the select flags
        // changed in update appear after notifyDataSetChanged.
        mSecondClassAdapter = new GoodsSecondClassAdapter(mClassifyBean.child);
        rvClass.setAdapter(mSecondClassAdapter);
        mSecondClassAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int pos)
            {
                update(pos);
            }
        });
        reGetGoodsList();
        // Set after the first reGetGoodsList, so setSleData calls made from this point select
        // immediately instead of waiting.
        isload = true;
        if (!StringUntil.isEmpty(activity)||!StringUntil.isEmpty(cate_id_2)||!StringUntil.isEmpty(cate_id_3)){
            setSleData(activity,cate_id_2,cate_id_3);
        }
    }

    /**
     * Stores the requested selection either way. It is applied now only if the row is built;
     * otherwise onCataLables replays it.
     */
    public void setSleData(String activity,String cate_id_2,String cate_id_3){
        this.activity = activity;
        this.cate_id_2 = cate_id_2;
        this.cate_id_3 = cate_id_3;
        if (isload){
            updateSel(activity,cate_id_2);
        }
    }

    /**
     * Picks the first entry whose label_id equals activity or whose cate_id equals cate_id_2, and
     * falls back to index 0 ("全部") when nothing matches. Example: activity empty, cate_id_2 "12",
     * entry 4 with cate_id "12" leads to update(4).
     */
    public void updateSel(String activity,String cate_id_2){
        if (!StringUntil.isEmpty(activity) || !StringUntil.isEmpty(cate_id_2)){
            int curPos = 0;
            if (mClassifyBean != null && mClassifyBean.child != null){
                for (int i = 0;i<mClassifyBean.child.size();i++){
                    if ((!StringUntil.isEmpty(activity) && mClassifyBean.child.get(i) != null && !StringUntil.isEmpty(mClassifyBean.child.get(i).label_id) && mClassifyBean.child.get(i).label_id.equals(activity)) || (!StringUntil.isEmpty(cate_id_2) && mClassifyBean.child.get(i) != null && !StringUntil.isEmpty(mClassifyBean.child.get(i).cate_id) && mClassifyBean.child.get(i).cate_id.equals(cate_id_2))){
                        curPos = i;
                        break;
                    }
                }
            }
            update(curPos);
        }
    }

    /**
     * Does nothing until onCataLables has created rvClass and the adapter. Label entries have no
     * category of their own, so they query entry 0's cate_id, which is the top-level category,
     * together with their label_id.
     */
    private void update(int pos) {
        if (rvClass != null && mSecondClassAdapter!=null) {
            rvClass.smoothScrollToPosition(pos);
            mClassifyBean.child.get(mCurSecondClassPos).select = false;
            mClassifyBean.child.get(pos).select = true;
            mCurSecondClassPos = pos;
            cate_id = mClassifyBean.child.get(pos).cate_id;
            if (mClassifyBean.child.get(pos).lableType == 1){
                cate_id = mClassifyBean.child.get(0).cate_id;
            }
            lable_id = mClassifyBean.child.get(pos).label_id;
            mSecondClassAdapter.notifyDataSetChanged();
            // The third-level tabs are rebuilt before the reload, and the list request uses the
            // second-level cate_id set just above.
            convertThirdClassData(pos);
            reGetGoodsList();
        }
    }

    /**
     * Clearing isload lets a later setData call request the labels again; the error is shown in
     * the friendly layout.
     */
    @Override
    public void errorCataLables(String msg) {
        isload = false;
        getViewModel().showFriendlyError(msg);
    }

    /**
     * Retry from the friendly error view; it uses the AddCartModel created in setData, so setData
     * must have run first.
     */
    @Override
    public void refData() {
        getViewModel().showFriendlyLoading();
        mAddCartModel.getCateLists(mClassifyBean.cate_id);
    }

    /**
     * Registered only for the cloud type, this handler covers both add and remove. It updates the
     * first row whose product id matches the event and then stops.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveCloudEvent(CloudRefreshEvent event)
    {
        if (!TextUtils.isEmpty(event.product_id) && getListAdapter().getCurrentList() != null && !getListAdapter().getCurrentList().isEmpty())
        {
            for (int i = 0; i < getListAdapter().getCurrentList().size(); i++)
            {
                ItemClassGoodsViewData entity = (ItemClassGoodsViewData) getListAdapter().getCurrentList().get(i);
                if (entity != null && entity.getProduct_id() != null && event.product_id.equals(entity.getProduct_id().getValue()))
                {
                    if (event.cloud_isset == 0){
                        entity.getCloud_isset().postValue(0);
                        entity.getCloud_str().postValue("加入云货架");
                    }else {
                        entity.getCloud_isset().postValue(1);
                        entity.getCloud_str().postValue("移除云货架");
                    }
                    return;
                }
            }
        }
    }

    /**
     * Each model is released and nulled, so no callback-holding model outlives the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if ("cloud".equals(goodsType)) {
            EventBus.getDefault().unregister(this);
        }
        if (mAddCartModel != null) {
            mAddCartModel.release();
            mAddCartModel = null;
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
     * Removes groups of type 3 through the iterator, which avoids a
     * ConcurrentModificationException. It then pre-checks options whose names were confirmed
     * before and opens the popup with the current category, label and price ranges.
     */
    @Override
    public void onLoadDataSuccess(List<FilterBean> list)
    {
        hideLoading();
        for (Iterator<FilterBean> it = list.iterator(); it.hasNext(); )
        {
            FilterBean next = it.next();
            if (next.type == 3)
            {
                it.remove();
            }
        }
        if (paramsList != null && !paramsList.isEmpty())
        {
            for (FilterBean bean : list)
            {
                for (FilterBean.ListBean bean1 : bean.list)
                {
                    if (paramsList.contains(bean1.name))
                    {
                        bean1.isCheck = true;
                    }
                }
            }
        }

        FilterPop filterPop = new FilterPop(getActivity(), list, listCount, cate_id, lable_id, paramsList, start_price, end_price,
            start_jin_price, end_jin_price, "");
        filterPop.setCallback(new FilterPop.Callback() {
            @Override
            public void onConfirm(int filterStyle, List<String> paramsList, String start_price, String end_price, String start_jin_price, String end_jin_price) {
                changeFilterConfirm(filterStyle,paramsList,start_price,end_price,start_jin_price,end_jin_price);
            }
        });
        new XPopup.Builder(getContext()).moveUpToKeyboard(false).autoFocusEditText(false).asCustom(filterPop).show();
    }

    /**
     * Keeps the confirmed values for the next popup and query. It joins the option names with
     * commas, so ["A","B"] becomes "A,B", and an empty selection leaves label as "".
     */
    private void changeFilterConfirm(int filterStyle, List<String> paramsList, String start_price, String end_price, String start_jin_price, String end_jin_price)
    {
        getBinding().filterView.setFilterStyle(filterStyle);
        this.paramsList = paramsList;
        this.start_price = start_price;
        this.end_price = end_price;
        this.start_jin_price = start_jin_price;
        this.end_jin_price = end_jin_price;
        label = "";
        StringBuilder sb = new StringBuilder();
        for (String rob : paramsList)
        {
            sb.append(rob).append(",");
        }
        if (sb.length() != 0)
        {
            label = sb.deleteCharAt(sb.length() - 1).toString();
        }
        reGetGoodsList();
    }

    @Override
    public void onFail(String msg)
    {
        // Hides the loading indicator shown for the filter or product-detail request.
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onErrorMsg(String msg)
    {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onGetProductSimpleInfo(ProductSimpleData datas)
    {
        // Opens the multi-spec popup for the product that was tapped. Keyboard height changes are
        // forwarded so the popup can reserve space, because automatic move-up is turned off.
        hideLoading();
        AddGoodsMorePop addGoodsMorePop = new AddGoodsMorePop(getContext(),
            datas, 0, datas.product.product_id);
        new XPopup.Builder(getContext()).moveUpToKeyboard(false).autoFocusEditText(false).autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback()
                {

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                        super.onKeyBoardStateChanged(popupView, height);
                        addGoodsMorePop.setPlaceHeight(height);
                    }
                })
            .asCustom(addGoodsMorePop).show();
    }

    @Override
    public void onReceiveListNum(int listCount)
    {

    }
}
