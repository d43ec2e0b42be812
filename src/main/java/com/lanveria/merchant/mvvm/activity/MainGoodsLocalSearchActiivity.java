/*
 * Activity that searches the store's local goods by product name and acts on each row's buttons.
 * Pressing Enter in the search field stores the text on the view model and reloads the paged list.
 * Row taps go to the GoodsListFragmentModel, which reports back through the callback methods this
 * activity implements. Each callback hides the loading indicator and posts new values to the row's
 * LiveData fields, so the bound row redraws without reloading the list. The model is created in
 * onBaseReady and released in onDestroy, and the share dialog keeps its scroll view in a field so
 * the share buttons can screenshot it later.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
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
import com.lanveria.merchant.databinding.ActivityMainGoodsLocalSearchBinding;
import com.lanveria.merchant.mvvm.activity.model.GoodsListFragmentModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsListFragmentModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsViewData;
import com.lanveria.merchant.mvvm.data.ProductListItemData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsLocalListViewModel;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.SoftKeyBoardListener;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.view.custom.ShareViewLayout;
import com.lanveria.merchant.util.view.pop.GoodsGroupSnPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * The activity is both the page-list host and the callback target passed to
 * GoodsListFragmentModel, so every request made from onItemClick finishes in one of the callback
 * methods further down.
 */
public class MainGoodsLocalSearchActiivity extends AbsPageListActivity<ActivityMainGoodsLocalSearchBinding, GoodsLocalListViewModel> implements GoodsListFragmentModelImple {

    /**
     * Null until onBaseReady runs, which is why onDestroy checks it before calling release.
     */
    private GoodsListFragmentModel model;
    /**
     * Only the keyboard-hide callback does any work.
     */
    private SoftKeyBoardListener mKeyBoardListener;

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public GoodsLocalListViewModel buildViewModel() {
        // The search starts with an empty product name; a real name is set only when Enter is
        // pressed in the search field.
        return new GoodsLocalListViewModel("", getRecyclerView(), this);
    }
    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 is drawn with the local goods row layout; every other type uses the layout
        // the parent adapter picks.
        return new MultiBindingPageListAdapter(this,this) {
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
        setTitle("");
        // Item clicks and callbacks use this model, so it is created here, after the base setup.
        model = new GoodsListFragmentModel(this);

        // When the soft keyboard closes, the search field loses focus, so it no longer shows a
        // cursor while the list is browsed.
        mKeyBoardListener = new SoftKeyBoardListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // 关闭搜索框
                getBinding().etSearch.clearFocus();
            }
        });



        getBinding().etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // One Enter press sends both ACTION_DOWN and ACTION_UP, so checking for
                // ACTION_DOWN runs the search once per press instead of twice.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    BGAKeyboardUtil.closeKeyboard(MainGoodsLocalSearchActiivity.this);

                    // The typed name is stored on the view model before getDatas is called, and
                    // the keyboard is already closed at this point.
                    getViewModel().setProduct_name(getBinding().etSearch.getText().toString());
                    getViewModel().getDatas();
                }
                // Returning false lets the field handle the key in its usual way too.
                return false;
            }
        });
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

    @Override
    public int getLayoutID() {
        return R.layout.activity_main_goods_local_search;
    }

    @NonNull
    @Override
    public Class<GoodsLocalListViewModel> getVMClass() {
        return GoodsLocalListViewModel.class;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    @AopTest.OnClick1
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();

    }


    /**
     * Builds an image share of the given bitmap for the named ShareSDK platform. The outcome is
     * only logged by the listener.
     */
    private void showShare(String platform, Bitmap bitmap) {

        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("活动推广");
        sp.setImageData(bitmap);//传入截图的bitmap
        sp.setShareType(Platform.SHARE_IMAGE);

        Log.d("ShareSDK", sp.toMap().toString());

        Platform wechat = ShareSDK.getPlatform(platform);
        // If the platform's client is not installed, the user sees a toast, and no listener is set
        // and no share is sent.
        if (!wechat.isClientValid()) {
            ToastUtil.showToast("未安装微信客户端");
            return;
        }
        wechat.setPlatformActionListener(new PlatformActionListener() {

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                // 回调信息，可以在这里打印出错误信息进行测试
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getStackTrace().toString());
                Log.d("ShareSDK", "onError ---->  分享失败" + throwable.getMessage());
            }

            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                //分享成功的回调
                Log.d("ShareSDK", "onComplete ---->  分享成功");
            }

            @Override
            public void onCancel(Platform platform, int i) {
                //取消分享的回调
                Log.d("ShareSDK", "onCancel ---->  分享取消");
            }


        });
        // The share runs asynchronously, and its result arrives in the listener set above.
        wechat.share(sp);
    }

    @AopTest.OnClick1
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int viewType) {
        // Any exception while handling the click is caught and logged, and the loading
        // indicator is hidden.
        try {
        // The row is looked up by adapter position and cast to ItemGoodsViewData; a cast or null
        // failure here falls into the catch below.
        ItemGoodsViewData itemGoodsViewData= (ItemGoodsViewData) getListAdapter().getItem(position);
        ProductListItemData data = itemGoodsViewData.getItemData();
        // Here viewType holds the id of the clicked child view, not a layout type, so each branch
        // compares it with an R.id value.
        if(viewType== R.id.remove){
            showLoading();
            //上下架操作
            if(itemGoodsViewData.getType_product().getValue()==2){
                if(1==itemGoodsViewData.getType_status().getValue()){
                    model.removeCloudStore(itemGoodsViewData.getProduct_id().getValue(),1,itemGoodsViewData);
                }else {
                    model.addCloudStore(itemGoodsViewData.getProduct_id().getValue(),0,itemGoodsViewData);
                }
                return;
            }
            // Other items flip their shelf status. A type_status of 1 sends 0 and anything else
            // sends 1, so an item showing 0 is sent 1. The value sent comes back as what in
            // sucessEditStatu.
            if(1==itemGoodsViewData.getType_status().getValue()){
                model.setStatus(itemGoodsViewData.getStore_product_id().getValue(),0,itemGoodsViewData);
            }else {
                model.setStatus(itemGoodsViewData.getStore_product_id().getValue(),1,itemGoodsViewData);
            }
            return;
        }else if(viewType== R.id.llEdit){
            // Items whose product_type is 2 do nothing on edit. This reads product_type, not the
            // type_product field checked in the shelf branch.
            if(itemGoodsViewData.getProduct_type().getValue()==2){
                return;
            }
            // The editor opens in edit mode for the main shop, keyed by the row's product_from and
            // store_product_id.
            Bundle bundle = new Bundle();
            bundle.putString("product_from",itemGoodsViewData.getProduct_from().getValue());
            bundle.putString("store_product_id",itemGoodsViewData.getStore_product_id().getValue());
            bundle.putBoolean("isMainShops",true);
            bundle.putSerializable("titleType", EnumProductType.MMSGTypeEdit);
            ActivityUtil.navigateTo(AddProductNewActivity.class,bundle);

            return;
        }else if(viewType== R.id.itme){
            // Tapping the row itself opens a preview. Here store_product_id is put as a
            // Serializable, while the edit branch puts it as a String.
            Bundle bundle = new Bundle();
            bundle.putSerializable("store_product_id", itemGoodsViewData.getStore_product_id().getValue());
            bundle.putString("product_from",itemGoodsViewData.getProduct_from().getValue());
            bundle.putBoolean("isMainShops",true);
            bundle.putSerializable("titleType", EnumProductType.MMSGTypePreview);
            ActivityUtil.navigateTo(GoodsImportFirstActivity.class, bundle);
        }else if(viewType==R.id.llExtend){
            //扩散商品
            if(itemGoodsViewData.getIs_send().getValue()==0){
                showLoading();
                model.addGoodsMsg("",data.getStore_sku_id(),data.getStore_spu_id(),itemGoodsViewData);
            }
            return;
        }
        else if(viewType==R.id.llShare){
            showLoading();
            // Asks the model for a QR code for the row's SPU and SKU. On success, sucessErcode
            // opens the poster share dialog.
            model.getErcode("","1",data.getStore_spu_id(),data.getStore_sku_id(),itemGoodsViewData);
            return;
        }
                } catch (Exception exception) {
            hideLoading();
            Log.e("MainGoodsLocalSearch", "onItemClick failed", exception);
        }
    }

    /**
     * These interface callbacks are empty, so list-size, data-size and message notices from the
     * model change nothing on this screen.
     */
    @Override
    public void onListSize(boolean b) {

    }

    @Override
    public void onDataSize(int i) {

    }

    @Override
    public void onShowMsg(String s) {

    }

    @Override
    public void errorFriendlyMsg(String s) {

    }

    @Override
    public void errorMsg(String s) {
        // Common failure path for model requests: it ends any loading indicator started in
        // onItemClick and shows the message.
        hideLoading();
        ToastUtil.showToast(s);
    }

    @Override
    public void sucessEditStatu(int what,ItemGoodsViewData model) {
        hideLoading();
        model.getType_status().postValue(what);
        if(1==what){
            model.getType_status().postValue(1);
            model.getStatus().postValue("下架");
            if(!StringUntil.isEmpty(model.getStock().getValue())&&"0".equals(model.getStock().getValue())){
                model.getType_isnu().postValue(1);
                model.getType_content().postValue("已售罄");
            }else {
                model.getType_isnu().postValue( 0);
            }
        }else {
            model.getStatus().postValue("上架");
            model.getType_status().postValue(0);
            model.getType_isnu().postValue(1);
            model.getType_content().postValue("已下架");
        }
    }

    @Override
    public void onAddCloudStoreSuccess(int position,ItemGoodsViewData model) {
        hideLoading();
        model.getType_status().postValue(1);
        model.getStatus().postValue("移除云货架");
        if(!StringUntil.isEmpty(model.getStock().getValue())&&"0".equals(model.getStock().getValue())){
            model.getType_isnu().postValue(1);
            model.getType_content().postValue("已售罄");
        }else {
            model.getType_isnu().postValue(0);
        }
    }

    @Override
    public void onRemoveCloudSuccess(int position, ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        // Removing an item from the cloud shelf drops its row from the list instead of updating
        // the row's fields.
        getViewModel().delItem(itemGoodsViewData);
    }

    @Override
    public void sucessAddGoodsMsg(ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        itemGoodsViewData.getIs_send().postValue(1);
    }

    @Override
    public void sucessErcode(ErcodeData ercodeData,ItemGoodsViewData itemGoodsViewData) {
        hideLoading();
        showShare(ercodeData,itemGoodsViewData);
    }

    /**
     * Holds the scroll view of the most recently built share dialog; each call of showShare
     * replaces it, and the share buttons screenshot whatever it holds at tap time.
     */
    public ScrollView sc=null;

    /**
     * Builds and shows a bottom sheet poster with the store name and logo, the product image, name
     * and price, and the QR code image, plus buttons to share or save a screenshot of it.
     */
    public Dialog showShare(ErcodeData ercodeData,ItemGoodsViewData itemGoodsViewData ) {
        ProductListItemData data = itemGoodsViewData.getItemData();
        final AlertDialog dlg = new AlertDialog.Builder(this, R.style.dialog_bond).create();
        dlg.setCanceledOnTouchOutside(true);
        dlg.setCancelable(true);
        View shareV = LayoutInflater.from(this).inflate(R.layout.dialog_share_promotion_of_goods, null);
        RelativeLayout ivImgClear = shareV.findViewById(R.id.ivImgClear);
        sc = shareV.findViewById(R.id.sc);
        ShareViewLayout sl = shareV.findViewById(R.id.sl);
        ImageView ivLogo = shareV.findViewById(R.id.ivLogo);
        ImageView ivStoreLogo = shareV.findViewById(R.id.ivStoreLogo);
        TextView tvStoreLogo = shareV.findViewById(R.id.tvStoreLogo);
        TextView tvTilele = shareV.findViewById(R.id.tvTilele);

        ImageView iv_sc_logo = shareV.findViewById(R.id.ivScLogo);

        TextView price1= shareV.findViewById(R.id.price1);
        TextView price2= shareV.findViewById(R.id.price2);

        // If the stored store name is empty, a fixed default name is shown instead.
        StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
        if(!StringUntil.isEmpty(storeData.getStore_name())){
            tvStoreLogo.setText(storeData.getStore_name());
        }else {
            tvStoreLogo.setText("我的店铺");
        }
        ImageHelper.loadCircularImage(ivStoreLogo,storeData.getStore_logo());

        ImageHelper.loadRoundedStockSrc(ivLogo,data.getProduct_sku_image());
        tvTilele.setText(data.getProduct_name());
        ImageHelper.loadRoundedStockSrc(iv_sc_logo,ercodeData.getErcode_url());

        // The price is split on a literal dot, so "12.50" shows "12" and ".50". A price with no
        // dot, such as "12", or with two dots gives a count other than 2, and both price views
        // keep their layout text.
        if(!StringUntil.isEmpty(data.getPrice())){
            String[] split = data.getPrice().split("\\.");
            if(split.length==2){
                price1.setText(split[0]);
                price2.setText("."+split[1]);
            }
        }
        // Each button in the share layout carries its ShareData as the view tag. The name picks
        // WeChat chat or Moments, and any other name, which here is only the poster entry, saves
        // the screenshot as a JPEG with a random UUID file name.
        sl.setOnclickV(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareData o= (ShareData) view.getTag();
                if("微信".equals(o.getName())){
                    showShare(Wechat.NAME,CamerUtil.scrollViewScreenShot(sc));
                    return;
                }
                if("朋友圈".equals(o.getName())){
                    showShare(WechatMoments.NAME,CamerUtil.scrollViewScreenShot(sc));
                    return;
                }
                CamerUtil.saveBitmap(MainGoodsLocalSearchActiivity.this, CamerUtil.scrollViewScreenShot(sc), UUID.randomUUID().toString() + ".jpeg");
            }
        });

        ivImgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlg.dismiss();
            }
        });
        // These names must match the strings checked in the click listener above, or a share
        // button would fall through to saving the poster.
        List<ShareData> shareDataList = new ArrayList<>();

        shareDataList.add(new ShareData("微信", this.getResources().getDrawable(R.drawable.share_wechat_session)));
        shareDataList.add(new ShareData("朋友圈", this.getResources().getDrawable(R.drawable.share_wechat_timeline)));
        shareDataList.add(new ShareData("下载海报", this.getResources().getDrawable(R.drawable.share_poster)));
        sl.setViews(shareDataList);
        // The content is set after show(), which is when AlertDialog builds its own default
        // layout, so the custom view replaces it. The window is then stretched to full width and
        // pinned to the bottom.
        dlg.show();
        dlg.setContentView(shareV);
        Window window = dlg.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        return dlg;
    }


    @Override
    public void errorAddGoodsMsg(String code,String msg) {
        hideLoading();
        // A code containing "4041105" opens a popup that can't be closed by tapping outside or
        // pressing back, in place of the toast. Any other code, or an empty one, just shows the
        // message.
        if(!StringUntil.isEmpty(code)&&code.indexOf("4041105")>-1){
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(new GoodsGroupSnPop(this))
                    .show();
            return;
        }
        ToastUtil.showToast(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The model is released after the base teardown.
        if (model != null) model.release();
    }
}
