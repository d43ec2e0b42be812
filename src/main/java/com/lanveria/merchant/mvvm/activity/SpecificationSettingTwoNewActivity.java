/*
 * Runs the last step of multi-spec product setup: a page list of SKU rows, built from the goods
 * data passed in the intent, that the user edits row by row. Both action buttons rebuild the SKU
 * list from the adapter rows into that same goodData object. One button forwards it to the
 * rich-text editing screen; the other serializes it as JSON and submits it through mModel. The
 * model answers through errorMsg or sucessSpuSave, and success opens a finish dialog that returns
 * to one of two main screens. onDestroy releases the model, dismisses any open dialog and clears
 * the static istanct.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ScreenUtil;
import com.dorderix.component.util.ToastUtil;
import com.google.gson.Gson;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoNewBinding;
import com.lanveria.merchant.databinding.DialogGoodsShelvesFinishBinding;
import com.lanveria.merchant.mvvm.activity.model.SpecificationSettingTwoActivityNewModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SpecificationSettingTwoActivityImple;
import com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData;
import com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData;
import com.lanveria.merchant.mvvm.viewmodel.SpecificationSettinngNewTwoListViewModel;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SpecificationSettingTwoNewActivity extends AbsPageListActivity<ActivitySpecificationSettingTwoNewBinding, SpecificationSettinngNewTwoListViewModel> implements SpecificationSettingTwoActivityImple {
    /**
     * Static handle to this screen; onDestroy resets it to null.
     */
    public static SpecificationSettingTwoNewActivity istanct;
    /**
     * Spec names from the "title" extra; entry j names the j-th comma-separated part of each row's
     * title. When this list is empty, no specs are attached to the rebuilt SKUs.
     */
    public ArrayList<String> titles = new ArrayList<>();
    public SpecificationSettingTwoActivityNewModel mModel;
    public EnumProductType titleType;
    /**
     * Read from the "goodData" extra in buildViewModel; both action branches of onClick replace
     * its SKU list before forwarding or submitting it.
     */
    public GoodsImportFristData goodData;
    /**
     * Holds the finish dialog; it stays null until showFinishDialog runs, so onDestroy checks for
     * null.
     */
    public Dialog dialog=null;

    private String product_from_s;
    /**
     * Forwarded to ProductHtmlTextActivity. The save path instead uses goodData's own
     * product_from.
     */
    private String product_from;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // Forwarded to the next screen, and checked after a successful save to decide whether the
        // cached product draft is cleared.
        titleType = (EnumProductType) getIntent().getSerializableExtra("titleType");
        getBinding().toolbar.tvTitle.setText("多规格设置(3/3)");
        // Pull-to-refresh is off because the rows come only from the intent data.
        getFriendlyLayout().setCanRefresh(false);
        mModel = new SpecificationSettingTwoActivityNewModel(this);
        // The null check keeps addAll from receiving null when the extra is absent.
        if (getIntent().getStringArrayListExtra("title") != null) {
            titles.addAll(getIntent().getStringArrayListExtra("title"));
        }
        product_from_s=getIntent().getStringExtra("product_from_s");
        product_from=getIntent().getStringExtra("product_from");
        boolean s="4".equals(product_from);

        // Compares old and new bottom edges of the root view. For example, 1920 shrinking to 1100
        // gives offset -820, which collapses ll1 to height 0. Growing back gives +820, which
        // restores 85dp. Shifts of -1 to +1 change nothing.
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int offset = bottom - oldBottom;
                if (offset < -1) { //软键盘弹出，隐藏底部栏
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll1.setLayoutParams(layoutParams);
                } else if (offset > 1) {//软键盘收起，恢复底部栏
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(SpecificationSettingTwoNewActivity.this, 85));
                    getBinding().ll1.setLayoutParams(layoutParams);
                }
            }
        });

    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }


    @Override
    public SpecificationSettinngNewTwoListViewModel buildViewModel() {
        //初始化的集合子集为计算得出的sku的集合
        goodData = (GoodsImportFristData) getIntent().getSerializableExtra("goodData");
        // The SKU list seeds the view model's rows. A missing "goodData" extra makes this call
        // throw a NullPointerException.
        List<GoodsImportFristData.SkuListDTO> list = goodData.getSku_list();
        return new SpecificationSettinngNewTwoListViewModel(list);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 inflates the SKU row layout; every other type falls back to the superclass
        // layouts.
        MultiBindingPageListAdapter multiBindingPageListAdapter = new MultiBindingPageListAdapter(this, this) {

            @Override
            public int getItemLayoutId(int viewType) {
                switch (viewType) {
                    case 0:
                        return R.layout.item_specification_two;
                }
                return super.getItemLayoutId(viewType);
            }
        };
        //不隐藏FOOTER视图
        multiBindingPageListAdapter.setHideFooter(false);
        return multiBindingPageListAdapter;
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
    public void errorFriendlyMsg(String error) {

    }

    @NonNull
    @Override
    public Class<SpecificationSettinngNewTwoListViewModel> getVMClass() {
        return SpecificationSettinngNewTwoListViewModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_specification_setting_two_new;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int viewId = view.getId();
        if (viewId == R.id.tvBack) {

            finish();
            // Closing also ends the previous step through its static instance, which requires that
            // field to be set at this point.
            SpecificationSettingFirstActivity.istanct.finish();
        } else if (viewId == R.id.tvEditWeb) {
            // Rebuilds the SKU list in adapter order from each row's current values, so edits made
            // in the list reach goodData.
            List<GoodsImportFristData.SkuListDTO> listSKU = new ArrayList<>();
            for (int i = 0; i < getListAdapter().getItemCount(); i++) {
                GoodsImportFristData.SkuListDTO skuListDTO = new GoodsImportFristData.SkuListDTO();
                if (getListAdapter().getItem(i) instanceof ItemSpecificationSettingTwoListViewData) {
                    ItemSpecificationSettingTwoListViewData itemOperationAssistantViewData = (ItemSpecificationSettingTwoListViewData) getListAdapter().getItem(i);
                    skuListDTO.setCost_price(itemOperationAssistantViewData.getCost_price().getValue());
                    skuListDTO.setPrice(itemOperationAssistantViewData.getPrice().getValue());
                    skuListDTO.setUnit_weight(itemOperationAssistantViewData.getUnit_weight().getValue());
                    skuListDTO.setNet_weight(itemOperationAssistantViewData.getNet_weight().getValue());
                    skuListDTO.setStore_sku_id(itemOperationAssistantViewData.getStore_sku_id().getValue());
                    skuListDTO.setStock_count(itemOperationAssistantViewData.getStock_count().getValue());
                    skuListDTO.setCost_price(itemOperationAssistantViewData.getCost_price().getValue());
                    //标题
                    List<GoodsImportFristData.SkuListDTO.SpecsDTO> specs = new ArrayList<GoodsImportFristData.SkuListDTO.SpecsDTO>();
                    // Splits the row title on commas and pairs each part with titles by index. For
                    // example, "Red,XL" with titles [Color, Size] gives Color=Red and Size=XL. A
                    // title with more parts than titles makes titles.get(j) throw an
                    // IndexOutOfBoundsException.
                    String[] name = itemOperationAssistantViewData.getTitle().getValue().split("\\,");
                    if (titles.size() > 0) {
                        for (int j = 0; j < name.length; j++) {
                            GoodsImportFristData.SkuListDTO.SpecsDTO mSpecs = new GoodsImportFristData.SkuListDTO.SpecsDTO();
                            mSpecs.setSpecs_name(titles.get(j));
                            mSpecs.setSpecs_value(name[j]);
                            specs.add(mSpecs);
                        }
                        skuListDTO.setSpecs(specs);
                    }
                    listSKU.add(skuListDTO);
                }

            }
            // Replacing the whole list means rows removed from the adapter also drop out of
            // goodData.
            goodData.setSku_list(listSKU);

            Bundle bundle = new Bundle();
            bundle.putSerializable("titleType", titleType);
            // The next screen receives the same goodData object, now holding the rebuilt SKUs.
            bundle.putSerializable("data", goodData);
            bundle.putString("product_from",product_from);
            ActivityUtil.navigateTo(ProductHtmlTextActivity.class, bundle);
        } else if (viewId == R.id.tvSave){
            // Same row-to-SKU rebuild as the rich-text branch, followed by submission instead of
            // navigation.
            List<GoodsImportFristData.SkuListDTO> listSKU = new ArrayList<>();
            for (int i = 0; i < getListAdapter().getItemCount(); i++) {
                GoodsImportFristData.SkuListDTO skuListDTO = new GoodsImportFristData.SkuListDTO();
                if (getListAdapter().getItem(i) instanceof ItemSpecificationSettingTwoListViewData) {
                    ItemSpecificationSettingTwoListViewData itemOperationAssistantViewData = (ItemSpecificationSettingTwoListViewData) getListAdapter().getItem(i);
                    skuListDTO.setCost_price(itemOperationAssistantViewData.getCost_price().getValue());
                    skuListDTO.setPrice(itemOperationAssistantViewData.getPrice().getValue());
                    skuListDTO.setUnit_weight(itemOperationAssistantViewData.getUnit_weight().getValue());
                    skuListDTO.setNet_weight(itemOperationAssistantViewData.getNet_weight().getValue());
                    skuListDTO.setStore_sku_id(itemOperationAssistantViewData.getStore_sku_id().getValue());
                    skuListDTO.setStock_count(itemOperationAssistantViewData.getStock_count().getValue());
                    skuListDTO.setCost_price(itemOperationAssistantViewData.getCost_price().getValue());
                    //标题
                    List<GoodsImportFristData.SkuListDTO.SpecsDTO> specs = new ArrayList<GoodsImportFristData.SkuListDTO.SpecsDTO>();
                    String[] name = itemOperationAssistantViewData.getTitle().getValue().split("\\,");
                    if (titles.size() > 0) {
                        for (int j = 0; j < name.length; j++) {
                            GoodsImportFristData.SkuListDTO.SpecsDTO mSpecs = new GoodsImportFristData.SkuListDTO.SpecsDTO();
                            mSpecs.setSpecs_name(titles.get(j));
                            mSpecs.setSpecs_value(name[j]);
                            specs.add(mSpecs);
                        }
                        skuListDTO.setSpecs(specs);
                    }
                    listSKU.add(skuListDTO);
                }

            }
            goodData.setSku_list(listSKU);
            hideLoading();
            //提交完整的商品数据
            String submitJson=new Gson().toJson(goodData);
            mModel.saveSpu(submitJson,goodData.getProduct_from());
        }
    }

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            // The result of the cast is not used. A row of another type throws a
            // ClassCastException, which the empty catch swallows.
            ItemOperationAssistantViewData itemOperationAssistantViewData = (ItemOperationAssistantViewData) getListAdapter().getItem(position);

        } catch (Exception e) {

        }
    }

    @Override
    public void errorMsg(String msg) {

        // Clears any loading indicator before reporting the failure message as a toast.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void sucessSpuSave() {
        // The dialog opens first. Then, for manually created products only, the cached product
        // data is overwritten with null so a later manual entry starts empty.
        showFinishDialog();
        if(titleType== EnumProductType.MMSGTypeManual){
            MMKVUtil.getInstance().saveProductData(null);
        }

    }

    /**
     * 商品上架完成 弹窗
     */
    private void showFinishDialog() {
        // Inflated without a parent; its root becomes the custom view of the AlertDialog built
        // below.
        DialogGoodsShelvesFinishBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_goods_shelves_finish, null, false);
        binding.setVariable(CoreBR.onClickListener, (View.OnClickListener) v -> {

                    // The stored flag picks the destination: MainActivity when false,
                    // MainGoodsLocalActiivity when true. Both branches then post
                    // EventMessageData(9), dismiss the dialog and finish this screen.
                    if(!MMKVUtil.getInstance().getFromMainGoodsLocalActivity()){
                        ActivityUtil.navigateToMain(MainActivity.class);
                        EventBus.getDefault().post(new EventMessageData(9));
                        // Dismisses through the field, which is assigned below before the dialog
                        // is shown, so it is set whenever the button can be pressed.
                        dialog.dismiss();
                        finish();

                    }else{
                        ActivityUtil.navigateToMain(MainGoodsLocalActiivity.class);
                        EventBus.getDefault().post(new EventMessageData(9));
                        dialog.dismiss();
                        finish();
                    }



                }
        );


        binding.setVariable(CoreBR.viewData, null);
        // Not cancelable, so back presses and outside taps leave it open; only the bound click
        // handler closes it.
        dialog = new AlertDialog.Builder(this)
                .setView(binding.getRoot())
                .setCancelable(false)
                .create();
        dialog.show();
        // The window attributes are changed after show(). The width is the screen width minus
        // 80dp; for example, 1080px at density 3 gives 1080 - 240 = 840px.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ScreenUtil.getScreenWidth(this) - DisplayUtil.dip2px(this, 80);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.CENTER);
        // A transparent window background lets the inflated layout's own shape show at the edges.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel is created in onBaseReady, so this guard covers a destroy that happens before it
        // exists.
        if (mModel != null) {
            mModel.release();
        }
        // Dismissing a dialog that is still showing stops its window from outliving the destroyed
        // activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        istanct = null;
    }
}
