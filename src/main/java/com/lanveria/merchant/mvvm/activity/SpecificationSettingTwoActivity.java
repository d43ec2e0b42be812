/*
 * Second step of a multi-specification product form: a list of SKU rows lets the merchant edit
 * each row's price, cost, stock and weights, then either continue to the description step or save
 * the product. The view model builds its rows from the "resDatas" string list and the first SKU of
 * the incoming product. Both buttons turn the rows back into SkuListDTO objects and require stock
 * and price on every row. Continuing writes the rows into `data` and opens
 * ProductHtmlTextActivity; saving sends `data` as JSON through `mModel`, whose callbacks end in
 * `errorMsg` or a completion dialog that returns to a main screen.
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
import com.lanveria.merchant.databinding.ActivitySpecificationSettingTwoBinding;
import com.lanveria.merchant.databinding.DialogGoodsShelvesFinishBinding;
import com.lanveria.merchant.mvvm.activity.model.SpecificationSettingTwoActivityModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SpecificationSettingTwoActivityImple;
import com.lanveria.merchant.mvvm.data.ItemOperationAssistantViewData;
import com.lanveria.merchant.mvvm.data.ItemSpecificationSettingTwoListViewData;
import com.lanveria.merchant.mvvm.viewmodel.SpecificationSettinngTwoListViewModel;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SpecificationSettingTwoActivity extends AbsPageListActivity<ActivitySpecificationSettingTwoBinding, SpecificationSettinngTwoListViewModel> implements SpecificationSettingTwoActivityImple {


    /**
     * Static field set to null in onDestroy, so it does not keep a reference to a destroyed
     * activity.
     */
    public static SpecificationSettingTwoActivity istanct = null;
    /**
     * Created with this activity as its callback target; save results come back through
     * sucessSpuSave or errorMsg, and onDestroy releases it.
     */
    public SpecificationSettingTwoActivityModel mModel;
    /**
     * Product payload from the "data" extra; its SKU list is replaced with the edited rows before
     * it is forwarded or serialized.
     */
    private GoodsImportFristData data;
    /**
     * First SKU of the incoming product, or null when there is none; it is passed to the view
     * model when the list is built.
     */
    private GoodsImportFristData.SkuListDTO oldData;
    /**
     * Specification names from the "title" extra; name j is paired with the j-th comma-separated
     * part of each row title.
     */
    public ArrayList<String> titles = new ArrayList<>();
    /**
     * Forwarded to the next screen, and checked after a save to decide whether the stored product
     * draft is cleared.
     */
    public EnumProductType titleType;
    private String product_from_s;
    /**
     * Source flag from the intent; it goes to the next screen on continue and to saveSpu on save.
     */
    private String product_from;
    /**
     * Completion dialog; it stays null until a save succeeds.
     */
    public Dialog dialog = null;

    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            ItemOperationAssistantViewData item = (ItemOperationAssistantViewData) getListAdapter().getItem(position);
        } catch (Exception e) {
        }
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // Null if the extra is absent; a null value then fails the MMSGTypeManual check in
        // sucessSpuSave.
        titleType = (EnumProductType) getIntent().getSerializableExtra("titleType");
        getBinding().toolbar.tvTitle.setText("多规格设置(2/2)");
        // Pull-to-refresh is turned off because the rows come from intent extras, not from a
        // reloadable source.
        getFriendlyLayout().setCanRefresh(false);
        mModel = new SpecificationSettingTwoActivityModel(this);
        // getStringArrayListExtra returns null when the extra is missing, and addAll(null) would
        // throw, so the copy is guarded.
        if (getIntent().getStringArrayListExtra("title") != null) {
            titles.addAll(getIntent().getStringArrayListExtra("title"));
        }
        product_from_s = getIntent().getStringExtra("product_from_s");
        product_from = getIntent().getStringExtra("product_from");
        data = (GoodsImportFristData) getIntent().getSerializableExtra("data");
        // The first SKU is taken only from a non-empty list; otherwise oldData keeps its current
        // value.
        if (data != null && data.getSku_list() != null && data.getSku_list().size() > 0) {
            oldData = data.getSku_list().get(0);
        }
        if ("4".equals(product_from)) {

        }

        // Collapse the bottom bar while the soft keyboard is shown, restore it when hidden
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A negative delta means the root view got shorter. For example, oldBottom 1800
                // and bottom 1000 give -800, so the bar collapses to height 0. A later change of
                // +800 brings it back to 76dp. Deltas from -1 to 1 are ignored, so tiny layout
                // shifts leave the bar as it is.
                int keyHeight = bottom - oldBottom;
                if (keyHeight < -1) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll1.setLayoutParams(layoutParams);
                } else if (keyHeight > 1) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(SpecificationSettingTwoActivity.this, (float) 76));
                    getBinding().ll1.setLayoutParams(layoutParams);
                }
            }
        });

    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_specification_setting_two;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    /**
     * Reads the "data" extra and oldData on its own instead of relying on fields set in
     * onBaseReady, then builds the list from the "resDatas" strings.
     */
    @Override
    public SpecificationSettinngTwoListViewModel buildViewModel() {
        data = (GoodsImportFristData) getIntent().getSerializableExtra("data");
        if (data != null && data.getSku_list() != null && data.getSku_list().size() > 0) {
            oldData = data.getSku_list().get(0);
        }
        ArrayList<String> aArrayList = getIntent().getStringArrayListExtra("resDatas");
        return new SpecificationSettinngTwoListViewModel(aArrayList, oldData);
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 maps to the SKU row layout; any other type uses the base adapter's layout.
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                switch (viewType) {
                    case 0:
                        return R.layout.item_specification_two;
                    default:
                        return super.getItemLayoutId(viewType);
                }
            }
        };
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
        // Empty friendly-view data, which gives the FriendlyLayout default content.
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<SpecificationSettinngTwoListViewModel> getVMClass() {
        return SpecificationSettinngTwoListViewModel.class;
    }

    /**
     * Both branches build the SKU list the same way; they differ only in what happens once every
     * row passes the check.
     */
    @Override
    public void onClick(@NonNull View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvBack: {
                List<GoodsImportFristData.SkuListDTO> resDatas = new ArrayList<>();

                // Only ItemSpecificationSettingTwoListViewData items become SKUs; other adapter
                // items, such as a footer, are skipped.
                for (int i = 0; i < getListAdapter().getItemCount(); i++) {
                    GoodsImportFristData.SkuListDTO gd = new GoodsImportFristData.SkuListDTO();
                    if (getListAdapter().getItem(i) instanceof ItemSpecificationSettingTwoListViewData) {
                        ItemSpecificationSettingTwoListViewData iData = (ItemSpecificationSettingTwoListViewData) getListAdapter().getItem(i);
                        gd.setCost_price(iData.getCost_price().getValue());
                        gd.setPrice(iData.getPrice().getValue());
                        gd.setStock_count(iData.getStock_count().getValue());
                        gd.setCost_price(iData.getCost_price().getValue());
                        gd.setNet_weight(iData.getNet_weight().getValue());
                        gd.setUnit_weight(iData.getUnit_weight().getValue());
                        List<GoodsImportFristData.SkuListDTO.SpecsDTO> list = new ArrayList<>();
                        // The row title holds comma-separated values in the same order as
                        // `titles`. For example, "Red,XL" with titles [Color, Size] gives specs
                        // Color=Red and Size=XL. A title with more parts than `titles` has entries
                        // makes titles.get throw IndexOutOfBoundsException.
                        String[] specs_values = iData.getTitle().getValue().split("\\,");
                        for (int j = 0; j < specs_values.length; j++) {
                            GoodsImportFristData.SkuListDTO.SpecsDTO specsDTO = new GoodsImportFristData.SkuListDTO.SpecsDTO();
                            specsDTO.setSpecs_name(titles.get(j));
                            specsDTO.setSpecs_value(specs_values[j]);
                            list.add(specsDTO);
                        }
                        gd.setSpecs(list);
                        resDatas.add(gd);
                    }
                }
                // The first row with an empty stock count or price shows a toast and returns. At
                // that point `data` has not been changed yet, and no navigation happens.
                for (GoodsImportFristData.SkuListDTO ss : resDatas) {
                    if (StringUntil.isEmpty(ss.getStock_count()) || StringUntil.isEmpty(ss.getPrice())) {
                        ToastUtil.showToast("请补全参数");
                        return;
                    }
                }
                // The product's original SKU list is replaced by the rebuilt rows, so the next
                // screen gets the edited values.
                data.setSku_list(resDatas);
                Bundle bundle = new Bundle();
                bundle.putSerializable("titleType", titleType);
                bundle.putSerializable("data", data);
                bundle.putString("product_from", product_from);
                // The next step gets the type, the updated product and the source flag.
                ActivityUtil.navigateTo(ProductHtmlTextActivity.class, bundle);
            }
            break;
            // Uses the same row collection and validation as tvBack, but then saves the product
            // instead of moving to the next screen.
            case R.id.tvSave: {

                List<GoodsImportFristData.SkuListDTO> resDatas = new ArrayList<>();

                for (int i = 0; i < getListAdapter().getItemCount(); i++) {
                    GoodsImportFristData.SkuListDTO gd = new GoodsImportFristData.SkuListDTO();
                    if (getListAdapter().getItem(i) instanceof ItemSpecificationSettingTwoListViewData) {
                        ItemSpecificationSettingTwoListViewData iData = (ItemSpecificationSettingTwoListViewData) getListAdapter().getItem(i);
                        gd.setCost_price(iData.getCost_price().getValue());
                        gd.setPrice(iData.getPrice().getValue());
                        gd.setStock_count(iData.getStock_count().getValue());
                        gd.setCost_price(iData.getCost_price().getValue());
                        gd.setNet_weight(iData.getNet_weight().getValue());
                        gd.setUnit_weight(iData.getUnit_weight().getValue());
                        List<GoodsImportFristData.SkuListDTO.SpecsDTO> list = new ArrayList<>();
                        String[] specs_values = iData.getTitle().getValue().split("\\,");
                        for (int j = 0; j < specs_values.length; j++) {
                            GoodsImportFristData.SkuListDTO.SpecsDTO specsDTO = new GoodsImportFristData.SkuListDTO.SpecsDTO();
                            specsDTO.setSpecs_name(titles.get(j));
                            specsDTO.setSpecs_value(specs_values[j]);
                            list.add(specsDTO);
                        }
                        gd.setSpecs(list);
                        resDatas.add(gd);
                    }
                }
                for (GoodsImportFristData.SkuListDTO ss : resDatas) {
                    if (StringUntil.isEmpty(ss.getStock_count()) || StringUntil.isEmpty(ss.getPrice())) {
                        ToastUtil.showToast("请补全参数");
                        return;
                    }
                }
                data.setSku_list(resDatas);
                hideLoading();
                // The whole product, with its new SKU list, is serialized to JSON; the result
                // comes back through sucessSpuSave or errorMsg.
                String json = new Gson().toJson(data);
                mModel.saveSpu(json, product_from);
                break;
            }
        }

    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);

    }

    /*
    保存商品返回成功
     */
    @Override
    public void sucessSpuSave() {

        // After a manual entry is saved, the stored product draft is overwritten with null.
        if (titleType == EnumProductType.MMSGTypeManual) {
            MMKVUtil.getInstance().saveProductData(null);
        }

        showFinishDialog();

    }

    /**
     * Builds a non-cancelable dialog whose only action leaves this flow. The click handler opens
     * MainActivity or MainGoodsLocalActiivity, depending on the stored MMKV flag. In both cases it
     * posts event 9, dismisses the dialog and finishes this activity.
     */
    private void showFinishDialog() {
        DialogGoodsShelvesFinishBinding dialogGoodsShelvesFinishBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_goods_shelves_finish, null, false);
        dialogGoodsShelvesFinishBinding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            if (!MMKVUtil.getInstance().getFromMainGoodsLocalActivity()) {
                ActivityUtil.navigateToMain(MainActivity.class);
                EventBus.getDefault().post(new EventMessageData(9));
                dialog.dismiss();
                this.finish();
            } else {
                ActivityUtil.navigateToMain(MainGoodsLocalActiivity.class);
                EventBus.getDefault().post(new EventMessageData(9));
                dialog.dismiss();
                this.finish();
            }
        });
        // The layout receives null view data; its content comes only from the click listener
        // binding.
        dialogGoodsShelvesFinishBinding.setVariable(CoreBR.viewData, null);
        // With setCancelable(false), back presses and outside taps do not close the dialog, so the
        // button is the only way out.
        dialog = new AlertDialog.Builder(this).setView(dialogGoodsShelvesFinishBinding.getRoot()).setCancelable(false).create();
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Width is the screen width minus 80dp. On a 1080px-wide screen at density 3 this is 1080
        // - 240 = 840px, leaving a 40dp margin on each side.
        attributes.width = ScreenUtil.getScreenWidth(this) - DisplayUtil.dip2px(this, 80);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        window.setGravity(Gravity.CENTER);
        // A transparent window background lets the inflated layout's own background and shape show
        // around the content.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The model is released so it does not keep reporting to a destroyed activity.
        if (mModel != null) {
            mModel.release();
        }
        // A dialog still showing is dismissed, because a dialog left attached to a destroyed
        // activity leaks its window.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (istanct != null) {
            istanct = null;
        }
    }
}
