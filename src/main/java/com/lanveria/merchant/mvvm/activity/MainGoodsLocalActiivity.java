/*
 * Shows the merchant's own goods as a paged, sortable list and lets the user filter it, change
 * each item's status, open edit or preview screens, and share a product poster. On start it
 * registers with EventBus, builds a GoodsListFragmentModel around this activity and asks the view
 * model to load data. Sort taps and filter-dialog choices store criteria on the view model and
 * then call getDatas to reload. Item actions show a loading indicator and call the model. The
 * GoodsListFragmentModelImple callbacks implemented here hide the indicator and post new values to
 * the item's LiveData, so the row redraws in place. sortType, sortStatus, viewData and dataSie are
 * shared between the toolbar, the sort buttons and the filter dialog.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.ErcodeData;
import com.lanveria.merchant.data.ShareData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.DialogGoodsSelBinding;
import com.lanveria.merchant.databinding.FragmentMainGoodsLocalBinding;
import com.lanveria.merchant.mvvm.activity.model.GoodsListFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.DialogGoodsSelData;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.mvvm.data.ProductListItemData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsLocalListViewModel;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.view.custom.ShareViewLayout;
import com.lanveria.merchant.util.view.pop.GoodsGroupSnPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Combines the paged-list base activity, which supplies binding, view model, adapter and
 * friendly-layout hooks, with the model callback interface, so one instance acts as both screen
 * and callback target.
 */
public class MainGoodsLocalActiivity extends AbsPageListActivity<FragmentMainGoodsLocalBinding, GoodsLocalListViewModel> implements GoodsListFragmentModelImple {

    /**
     * Kept in the range 0..2 by setSortData; only the comprehensive button and the dialog reset
     * put it back to 0.
     */
    private int sortType = 0;// 0 默认 1 按上架时间 2价格
    /**
     * Paired with sortType and passed to the view model's setSort; it is 0 only while sortType is
     * 0.
     */
    private int sortStatus = 0;// 0 复位 1 降序 2 升序


    /**
     * Holds the latest filter dialog. showSelDialog replaces it on each call, and the dialog's
     * close buttons dismiss through this field.
     */
    private Dialog dialog;

    /**
     * Created on the first showSelDialog call and then reused, so the chosen filter options and
     * their highlighting survive closing and reopening the dialog.
     */
    private DialogGoodsSelData viewData;

    /**
     * Last count reported through onDataSize; it fills the dialog's view-goods text when the
     * dialog is opened.
     */
    private int dataSie;

    /**
     * Assigned in onBaseReady and released in onDestroy; item actions call it, so it must exist
     * before the list can be tapped.
     */
    private GoodsListFragmentModel model;

    /**
     * Delivered on the main thread; only messages whose what is 9 trigger a reload, and all other
     * values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData messageData) {
        int what = messageData.getWhat();
        if (what == 9) {
            getViewModel().getDatas();
        }
    }


    @Override
    public GoodsLocalListViewModel buildViewModel() {
        // The view model gets an empty first argument, the list's RecyclerView and this activity
        // as its callback target.
        return new GoodsLocalListViewModel("", getRecyclerView(), this);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 is mapped to the goods row layout; every other type falls back to the
        // multi-type adapter's default lookup.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 0) {
                    return R.layout.item_main_goods_local;
                }
                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Clears the activity title; the visible heading is written into the toolbar's own title
        // TextView instead.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("我的货架");
        // Must be balanced by the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        model = new GoodsListFragmentModel(this);
        // The first load runs with no filters; in template mode showSelDialog presets filters and
        // loads a second time.
        getViewModel().getDatas();

        // The isTemplate field starts false and is only changed here, before showSelDialog reads
        // it.
        isTemplate = getIntent().getBooleanExtra("isTemplate", false);
        if (isTemplate) {
            showSelDialog();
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
        // A new, empty FriendlyViewData is returned on each call.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<GoodsLocalListViewModel> getVMClass() {
        return GoodsLocalListViewModel.class;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item returns true, so the superclass never handles a selection; the home item
        // finishes and the search item opens the search screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            if (item.getItemId() == R.id.search) {
                ActivityUtil.navigateTo(MainGoodsLocalSearchActiivity.class);
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first, then the ids below are dispatched here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ivShopMain:
                ActivityUtil.navigateTo(StoreGoodsHomeActivity.class);
                break;
            case R.id.llShowSelView:
                showSelDialog();
                break;
            case R.id.tvAddShop:
                MMKVUtil.getInstance().saveFromMainGoodsLocalActivity(true);
                ActivityUtil.navigateTo(AddPrdMagActivity.class);
                break;
            case R.id.tvAddAct:
                ActivityUtil.navigateTo(SelectCampaignActivity.class);
                break;
            case R.id.setTime:
                // Choosing time or price turns the comprehensive label back to its normal colour;
                // setSortData updates the icons and reloads.
                getBinding().tvComprehensive.setTextColor(getResources().getColor(R.color.color_2a2d37));
                setSortData(1);
                break;
            case R.id.setPrice:
                getBinding().tvComprehensive.setTextColor(getResources().getColor(R.color.color_2a2d37));
                setSortData(2);
                break;
            case R.id.tvComprehensive:
                // Highlights the comprehensive label, resets both sort fields and both icons,
                // clears the sort on the view model and reloads, all in the same order as the
                // dialog's reset button.
                getBinding().tvComprehensive.setTextColor(getResources().getColor(R.color.color_316af6));
                sortType = 0;
                sortStatus = 0;
                getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_normal);
                getBinding().ivSetTime.setImageResource(R.drawable.common_screen_normal);
                getViewModel().clearSort();
                getViewModel().getDatas();
                break;
            case R.id.tvEditStroe:
                ActivityUtil.navigateTo(ShopDetatileEditActivity.class);
                break;
        }
    }

    /**
     * Works as a small state machine over (sortType, sortStatus), where sortT is 1 for time and 2
     * for price.
     */
    private void setSortData(int sortT) {


        // From the default state, the first tap on either key starts at status 1. For example,
        // (0,0) followed by a time tap gives (1,1).
        if (sortType == 0) {
            if (sortT == 1) {
                sortType = 1;
            } else {
                if (sortT == 2) {
                    sortType = 2;
                }
            }
            sortStatus = 1;
        } else {

            // Tapping the active key again toggles the status between 1 and 2, and tapping the
            // other key restarts at 1. Example: (1,1) time gives (1,2), time again gives (1,1),
            // and then price gives (2,1).
            if (sortType == 1) {
                if (sortT == 1) {
                    if (sortStatus == 1) {
                        sortStatus = 2;
                    } else {
                        if (sortStatus == 2) {
                            sortStatus = 1;
                        }
                    }
                } else {
                    if (sortT == 2) {
                        sortStatus = 1;
                    }
                }
            } else {
                if (sortType == 2) {
                    if (sortT == 1) {
                        sortStatus = 1;
                    } else {
                        if (sortStatus == 1) {
                            sortStatus = 2;
                        } else {
                            if (sortStatus == 2) {
                                sortStatus = 1;
                            }
                        }
                    }
                }
            }

        }
        // Whichever key was tapped always becomes the active sort type.
        sortType = sortT;

        // Only the active key's icon shows a direction and the other icon is reset. Status 1 maps
        // to the down icon and status 2 to the up icon.
        if (sortType == 1) {

            getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_normal);
            if (sortStatus == 0) {
                getBinding().ivSetTime.setImageResource(R.drawable.common_screen_normal);
            } else {
                if (sortStatus == 1) {
                    getBinding().ivSetTime.setImageResource(R.drawable.common_screen_down);
                } else {
                    getBinding().ivSetTime.setImageResource(R.drawable.common_screen_up);
                }
            }

        } else {
            getBinding().ivSetTime.setImageResource(R.drawable.common_screen_normal);

            if (sortStatus == 0) {
                getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_normal);
            } else {
                if (sortStatus == 1) {
                    getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_down);
                } else {
                    getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_up);
                }
            }

        }


        // The view model receives the final pair before the reload, so the request uses the new
        // order.
        getViewModel().setSort(sortType, sortStatus);
        getViewModel().getDatas();

    }

    /**
     * Builds and shows a bottom filter dialog with three option groups: sale status, goods type
     * and delivery type. Each option writes its index into viewData and a query value into the
     * view model.
     */
    private void showSelDialog() {

        if (viewData == null) {
            viewData = new DialogGoodsSelData();

            // Template mode presets options only on the first opening, because later calls find
            // viewData already set.
            if (isTemplate) {
                viewData.getSelNu().postValue(1);
                viewData.getGoodsTypeNu().postValue(1);
                viewData.getSelDis().postValue(getIntent().getIntExtra("selDis", 0));
                getViewModel().setStatus("1");
                getViewModel().setProduct_type("1");

                // The intent's selDis index is turned into the same delivery value the dialog
                // buttons use: 0 gives "", 1 gives "2", 3 gives "0", and anything else, such as 2,
                // gives "1".
                if (getIntent().getIntExtra("selDis", 0) == 0) {
                    getViewModel().setDelivery_type("");
                } else if (getIntent().getIntExtra("selDis", 0) == 1) {
                    getViewModel().setDelivery_type("2");
                } else if (getIntent().getIntExtra("selDis", 0) == 3) {
                    getViewModel().setDelivery_type("0");
                } else {
                    getViewModel().setDelivery_type("1");
                }

                getViewModel().getDatas();
            }

        }


        // The count text is refreshed from dataSie each time the dialog opens; later loads update
        // it through onDataSize.
        viewData.getContent().postValue("查看 " + dataSie + "件商品");

        // A new binding and dialog are built on every call, while the shared viewData keeps the
        // current selection.
        DialogGoodsSelBinding viewDataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_goods_sel, null, false);
        viewDataBinding.setVariable(CoreBR.onClickListener, (View.OnClickListener) v -> {
            switch (v.getId()) {

                // The clear icon and the next button both only dismiss the dialog; filters have
                // already been applied as each option was tapped.
                case R.id.ivImgClear:
                    dialog.dismiss();
                    break;
                case R.id.tvReset:
                    // Resets all three option groups and the sort state and clears every filter on
                    // the view model, then reloads once.
                    viewData.getSelNu().postValue(0);
                    viewData.getSelDis().postValue(0);
                    viewData.getGoodsTypeNu().postValue(0);

                    getBinding().tvComprehensive.setTextColor(getResources().getColor(R.color.color_316af6));
                    sortType = 0;
                    sortStatus = 0;
                    getBinding().ivSetPrice.setImageResource(R.drawable.common_screen_normal);
                    getBinding().ivSetTime.setImageResource(R.drawable.common_screen_normal);
                    getViewModel().clearSort();
                    getViewModel().setStatus("");
                    getViewModel().setProduct_type("");

                    getViewModel().setDelivery_type("");


                    getViewModel().getDatas();
                    break;
                case R.id.tvNext:
                    dialog.dismiss();
                    break;
                // Each option reloads only when it differs from the current selection, so tapping
                // the active option does nothing. postValue updates LiveData asynchronously on the
                // main thread.
                case R.id.tvSle1:
                    if (viewData.getSelNu().getValue() != 0) {
                        viewData.getSelNu().postValue(0);
                        getViewModel().setStatus("");
                        getViewModel().getDatas();
                    }

                    break;
                case R.id.tvSle2:

                    // Sale status index maps to a query value: 0 gives "", 1 gives "1" and 2 gives
                    // "0".
                    if (viewData.getSelNu().getValue() != 1) {
                        viewData.getSelNu().postValue(1);
                        getViewModel().setStatus("1");
                        getViewModel().getDatas();
                    }
                    break;
                case R.id.tvSle3:

                    if (viewData.getSelNu().getValue() != 2) {
                        viewData.getSelNu().postValue(2);
                        getViewModel().setStatus("0");
                        getViewModel().getDatas();
                    }
                    break;
                case R.id.tvGoodsType1:

                    // Goods type index 0 clears the filter; indexes 1 and 2 send "1" and "2".
                    if (viewData.getGoodsTypeNu().getValue() != 0) {
                        viewData.getGoodsTypeNu().postValue(0);
                        getViewModel().setProduct_type("");
                        getViewModel().getDatas();
                    }

                    break;
                case R.id.tvGoodsType2:

                    if (viewData.getGoodsTypeNu().getValue() != 1) {
                        viewData.getGoodsTypeNu().postValue(1);
                        getViewModel().setProduct_type("1");
                        getViewModel().getDatas();
                    }

                    break;
                case R.id.tvGoodsType3:

                    if (viewData.getGoodsTypeNu().getValue() != 2) {
                        viewData.getGoodsTypeNu().postValue(2);
                        getViewModel().setProduct_type("2");
                        getViewModel().getDatas();
                    }

                    break;
                case R.id.tvDis1:

                    // Delivery index maps to a value: 0 gives "", 1 gives "2", 2 gives "1" and 3
                    // gives "0". This matches the template preset above.
                    if (viewData.getSelDis().getValue() != 0) {
                        viewData.getSelDis().postValue(0);
                        getViewModel().setDelivery_type("");
                        getViewModel().getDatas();
                    }

                    break;
                case R.id.tvDis2:

                    if (viewData.getSelDis().getValue() != 1) {
                        viewData.getSelDis().postValue(1);
                        getViewModel().setDelivery_type("2");
                        getViewModel().getDatas();
                    }

                    break;
                case R.id.tvDis3:

                    if (viewData.getSelDis().getValue() != 2) {
                        viewData.getSelDis().postValue(2);
                        getViewModel().setDelivery_type("1");
                        getViewModel().getDatas();
                    }

                    break;
                case R.id.tvDis4:

                    if (viewData.getSelDis().getValue() != 3) {
                        viewData.getSelDis().postValue(3);
                        getViewModel().setDelivery_type("0");
                        getViewModel().getDatas();
                    }

                    break;
            }
        });
        viewDataBinding.setVariable(CoreBR.viewData, viewData);

        // Giving the binding a lifecycle owner lets the dialog's views follow later postValue
        // changes in viewData, such as the count text.
        viewDataBinding.setLifecycleOwner(this);


        // Cancelable, so back or an outside tap also closes the dialog without changing the
        // filters.
        dialog = new AlertDialog.Builder(this).setView(viewDataBinding.getRoot()).setCancelable(true).create();

        // Sizes the window to full width and anchors it to the bottom of the screen.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);


        // Removes decor padding and sets the decor's minimum width to the display width so the
        // content spans the screen edge to edge. The last call sets the window background to
        // transparent.
        Window win = dialog.getWindow();
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lps = win.getAttributes();
        lps.width = WindowManager.LayoutParams.MATCH_PARENT;
        lps.horizontalMargin = 0;
        win.setAttributes(lps);
        win.setGravity(Gravity.BOTTOM);
        win.getDecorView().setMinimumWidth(getResources().getDisplayMetrics().widthPixels);
        win.getDecorView().setBackgroundColor(Color.WHITE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        dialog.show();

    }


    @Override
    public void errorFriendlyMsg(String msg) {

    }

    /**
     * Any exception in an item action, such as a failed cast or a null LiveData value, is caught
     * and logged, and the loading indicator is hidden.
     */
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // Each row's data is cast to ItemGoodsViewData; a different holder type throws and
            // lands in the catch below.
            ItemGoodsViewData itemGoodsViewData = (ItemGoodsViewData) getListAdapter().getItem(position);
            ProductListItemData itemData = itemGoodsViewData.getItemData();
            if (id == R.id.remove) {
                showLoading();
                // 1为上架、店铺有此商品

                if (itemGoodsViewData.getType_product().getValue() == 2) {
                    if (1 == itemGoodsViewData.getType_status().getValue()) {
                        model.removeCloudStore(itemGoodsViewData.getProduct_id().getValue(), 1, itemGoodsViewData);
                    } else {
                        model.addCloudStore(itemGoodsViewData.getProduct_id().getValue(), 0, itemGoodsViewData);
                    }
                } else {
                    if (1 == itemGoodsViewData.getType_status().getValue()) {
                        model.setStatus(itemGoodsViewData.getStore_product_id().getValue(), 0, itemGoodsViewData);
                    } else {
                        model.setStatus(itemGoodsViewData.getStore_product_id().getValue(), 1, itemGoodsViewData);
                    }
                }

            } else if (id == R.id.llEdit) {

                // This reads getProduct_type, which is a different field from getType_product
                // above. Items whose product_type is 2 open no edit screen.
                if (itemGoodsViewData.getProduct_type().getValue() != 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("product_from", itemGoodsViewData.getProduct_from().getValue());
                    bundle.putString("store_product_id", itemGoodsViewData.getStore_product_id().getValue());
                    bundle.putBoolean("isMainShops", true);
                    bundle.putSerializable("titleType", EnumProductType.MMSGTypeEdit);
                    ActivityUtil.navigateTo(AddProductNewActivity.class, bundle);
                }
            } else if (id == R.id.itme) {
                Bundle bundle = new Bundle();
                // The preview screen receives store_product_id through putSerializable, while the
                // edit screen receives it through putString.
                bundle.putSerializable("store_product_id", itemGoodsViewData.getStore_product_id().getValue());
                bundle.putString("product_from", itemGoodsViewData.getProduct_from().getValue());
                bundle.putBoolean("isMainShops", true);
                bundle.putSerializable("titleType", EnumProductType.MMSGTypePreview);
                ActivityUtil.navigateTo(GoodsImportFirstActivity.class, bundle);
            } else if (id == R.id.llExtend) {
                // Only runs while is_send is 0; sucessAddGoodsMsg sets it to 1, so later taps on
                // the same row do nothing.
                if (itemGoodsViewData.getIs_send().getValue() == 0) {
                    showLoading();
                    model.addGoodsMsg("", itemData.getStore_sku_id(), itemData.getStore_spu_id(), itemGoodsViewData);
                }
            } else if (id == R.id.llShare) {
                showLoading();
                // Loads QR data for the item; sucessErcode then hides the indicator and opens the
                // share dialog.
                model.getErcode("", "1", itemData.getStore_spu_id(), itemData.getStore_sku_id(), itemGoodsViewData);
            }
        } catch (Exception e) {
            hideLoading();
            Log.e("MainGoodsLocal", "onItemClick failed", e);
        }
    }

    // 活动分享
    public Dialog showShare(ErcodeData ercodeData, ItemGoodsViewData itemGoodsViewData) {


        ProductListItemData itemData = itemGoodsViewData.getItemData();
        android.app.AlertDialog activityListDialog = new android.app.AlertDialog.Builder(this, R.style.dialog_bond).create();
        activityListDialog.setCanceledOnTouchOutside(true);
        activityListDialog.setCancelable(true);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_share_promotion_of_goods, null);
        RelativeLayout ivImgClear = (RelativeLayout) view.findViewById(R.id.ivImgClear);
        // Stored in the public sc field so the share buttons screenshot the scroll view of the
        // dialog most recently built.
        sc = (ScrollView) view.findViewById(R.id.sc);
        ShareViewLayout shareViewLayout = (ShareViewLayout) view.findViewById(R.id.sl);
        ImageView active_shar_logo = (ImageView) view.findViewById(R.id.ivLogo);
        ImageView ivStoreLogo = (ImageView) view.findViewById(R.id.ivStoreLogo);
        TextView tvStoreLogo = (TextView) view.findViewById(R.id.tvStoreLogo);
        TextView tvTilele = (TextView) view.findViewById(R.id.tvTilele);
        ImageView sivScLogo = (ImageView) view.findViewById(R.id.ivScLogo);
        TextView price1 = (TextView) view.findViewById(R.id.price1);
        TextView price2 = (TextView) view.findViewById(R.id.price2);


        StoreData storeInfo = MMKVUtil.getInstance().getStoreInfo();
        // An empty store name falls back to the fixed shop label.
        if (!StringUntil.isEmpty(storeInfo.getStore_name())) {
            tvStoreLogo.setText(storeInfo.getStore_name());
        } else {
            tvStoreLogo.setText("我的店铺");

        }

        ImageHelper.loadCircularImage(ivStoreLogo, storeInfo.getStore_logo());
        ImageHelper.loadRoundedStockSrc(active_shar_logo, itemData.getProduct_sku_image());
        tvTilele.setText(itemData.getProduct_name());
        ImageHelper.loadRoundedStockSrc(sivScLogo, ercodeData.getErcode_url());

        if (!StringUntil.isEmpty(itemData.getPrice())) {
            // The price is split on the decimal point into whole and fraction parts. For example,
            // "12.50" shows "12" and ".50". A value without exactly one point, such as "12",
            // leaves both TextViews unchanged.
            String[] split = itemData.getPrice().split("\\.");
            if (split.length == 2) {
                price1.setText(split[0]);
                price2.setText("." + split[1]);
            }
        }


        shareViewLayout.setOnclickV(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button carries its ShareData as the view tag, and the choice is made by
                // name. A new screenshot of sc is taken on every tap. The third option saves it as
                // a JPEG with a random UUID file name.
                ShareData shareData = (ShareData) v.getTag();
                if ("微信".equals(shareData.getName())) {
                    showShare(Wechat.NAME, CamerUtil.scrollViewScreenShot(sc));
                } else {
                    if ("朋友圈".equals(shareData.getName())) {
                        showShare(WechatMoments.NAME, CamerUtil.scrollViewScreenShot(sc));
                    } else {
                        CamerUtil.saveBitmap(MainGoodsLocalActiivity.this, CamerUtil.scrollViewScreenShot(sc), UUID.randomUUID().toString() + ".jpeg");
                    }

                }

            }
        });

        ivImgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityListDialog.dismiss();
            }
        });


        // Three actions are shown in order: WeChat session, Moments and poster download. The names
        // must match the strings checked in the click listener above.
        List<ShareData> shareData = new ArrayList<>();
        shareData.add(new ShareData("微信", getResources().getDrawable(R.drawable.share_wechat_session)));
        shareData.add(new ShareData("朋友圈", getResources().getDrawable(R.drawable.share_wechat_timeline)));
        shareData.add(new ShareData("下载海报", getResources().getDrawable(R.drawable.share_poster)));
        shareViewLayout.setViews(shareData);

        // The content view is set after show(), which replaces the layout AlertDialog installs
        // when it is first shown. The width and gravity are applied afterwards.
        activityListDialog.show();

        activityListDialog.setContentView(view);
        Window mWindow = activityListDialog.getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        mWindow.setAttributes(lp);
        mWindow.setGravity(Gravity.BOTTOM);
        return activityListDialog;
    }

    /**
     * Read by showSelDialog to decide whether to preset filters from the intent.
     */
    private boolean isTemplate = false;

    /**
     * Shares a single image through ShareSDK to the platform named by nameP. The result callbacks
     * only log.
     */
    private void showShare(String nameP, Bitmap scrollViewBitmap) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("活动推广");
        sp.setImageData(scrollViewBitmap);
        sp.setShareType(Platform.SHARE_IMAGE);

        Log.d("ShareSDK", sp.toMap().toString());


        // 通过名称获取所指定的平台的实例
        Platform wechat = ShareSDK.getPlatform(nameP);


        // Stops with a toast when the platform reports its client is not valid. The same message
        // is shown for the session and Moments targets.
        if (!wechat.isClientValid()) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        // 设置分享事件回调
        wechat.setPlatformActionListener(new PlatformActionListener() {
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
        wechat.share(sp);
    }

    /**
     * Replaced by each showShare dialog build and read by that dialog's share buttons.
     */
    public ScrollView sc = null;


    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * Used for model failures: hides the loading indicator and shows the message as a toast.
     */
    @Override
    public void errorMsg(String msg) {

        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void sucessEditStatu(int type, ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        itemGoodsViewData.getType_status().postValue(type);
        if (1 == type) {
            itemGoodsViewData.getType_status().postValue(1);
            itemGoodsViewData.getStatus().postValue("下架");

            if (!StringUntil.isEmpty(itemGoodsViewData.getStock().getValue())) {

                if ("0".equals(itemGoodsViewData.getStock().getValue())) {
                    itemGoodsViewData.getType_isnu().postValue(1);
                    itemGoodsViewData.getType_content().postValue("已售罄");
                } else {
                    itemGoodsViewData.getType_isnu().postValue(0);
                }

            } else {
                itemGoodsViewData.getType_isnu().postValue(0);
            }

            ToastUtil.showToast("商品上架成功！");
        } else {
            itemGoodsViewData.getStatus().postValue("上架");
            itemGoodsViewData.getType_status().postValue(0);
            itemGoodsViewData.getType_isnu().postValue(1);
            itemGoodsViewData.getType_content().postValue("已下架");
            ToastUtil.showToast("商品下架成功！");

        }

    }

    @Override
    public void onAddCloudStoreSuccess(int type, ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        itemGoodsViewData.getType_status().postValue(1);
        itemGoodsViewData.getStatus().postValue("移除云货架");

        if (!StringUntil.isEmpty(itemGoodsViewData.getStock().getValue())) {

            if ("0".equals(itemGoodsViewData.getStock().getValue())) {
                itemGoodsViewData.getType_isnu().postValue(1);
                itemGoodsViewData.getType_content().postValue("已售罄");
            } else {
                itemGoodsViewData.getType_isnu().postValue(0);
            }

        } else {
            itemGoodsViewData.getType_isnu().postValue(0);
        }
    }

    @Override
    public void onRemoveCloudSuccess(int count, ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        // Removes the row from the list held by the view model instead of reloading the whole
        // page.
        getViewModel().delItem(itemGoodsViewData);
        ToastUtil.showToast("商品移除成功！");
    }

    @Override
    public void onShowMsg(String msg) {

        // An empty message hides the message view, and any other text shows it.
        if (StringUntil.isEmpty(msg)) {
            getBinding().msg.setVisibility(View.GONE);
        } else {
            getBinding().msg.setText(msg);
            getBinding().msg.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onListSize(boolean isClear) {

        // When isClear is true, ivPurchase is shown. editStore is shown only when store info
        // exists and its is_guide is non-empty and not "1". When isClear is false, both views are
        // hidden.
        if (isClear) {

            if (MMKVUtil.getInstance().getStoreInfo() != null && !StringUntil.isEmpty(MMKVUtil.getInstance().getStoreInfo().getIs_guide()) && !"1".equals(MMKVUtil.getInstance().getStoreInfo().getIs_guide())) {
                getBinding().editStore.setVisibility(View.VISIBLE);
            } else {
                getBinding().editStore.setVisibility(View.GONE);
            }

            getBinding().ivPurchase.setVisibility(View.VISIBLE);
        } else {

            getBinding().editStore.setVisibility(View.GONE);
            getBinding().ivPurchase.setVisibility(View.GONE);
        }


    }


    @Override
    public int getLayoutID() {
        return R.layout.fragment_main_goods_local;
    }


    @Override
    public void onDataSize(int size) {
        // Keeps the count for later dialog openings and updates the open dialog's text when
        // viewData already exists.
        dataSie = size;
        if (viewData != null) {
            viewData.getContent().postValue("查看 " + dataSie + "件商品");
        }

    }

    @Override
    public void sucessAddGoodsMsg(ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        // Setting is_send to 1 blocks further promotion requests for this row in onItemClick.
        itemGoodsViewData.getIs_send().postValue(1);
        ToastUtil.showToast("已加入群助手推广");
    }

    @Override
    public void sucessErcode(ErcodeData ercodeData, ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        showShare(ercodeData, itemGoodsViewData);
    }

    @Override
    public void errorAddGoodsMsg(String code, String msg) {

        hideLoading();
        // Error codes containing "4041105" open a popup that cannot be closed by an outside tap or
        // back press. All other errors show the message as a toast.
        if (!StringUntil.isEmpty(code) && code.indexOf("4041105") > -1) {
            new XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(new GoodsGroupSnPop(this)).show();
        } else {
            ToastUtil.showToast(msg);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onBaseReady never assigned the model. EventBus is
        // unregistered afterwards to match the register call in onBaseReady.
        if (model != null) {
            model.release();
        }

        EventBus.getDefault().unregister(this);
    }
}
