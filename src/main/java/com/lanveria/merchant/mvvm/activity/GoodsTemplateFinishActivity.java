/*
 * Collects the last step of goods creation: unit, weight, price and stock for a single-SKU
 * product, or hands off to specification setup for a multi-SKU product. The draft arrives as a
 * serialized GoodsImportFristData under "reqData", and when a store_product_id is passed the model
 * fetches the saved product and sucessDetail replaces the draft. The activity is the model's
 * callback target: getUnits answers through sucessUnits, saveSpu through sucessSpuSave, and
 * failures through errorMsg or errorFriendlyMsg. User actions use the base
 * showLoading/hideLoading, while the initial detail fetch uses the friendly view's RequestStatus.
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ScreenUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.google.gson.Gson;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.databinding.ActivityGoodsTemplateFinishBinding;
import com.lanveria.merchant.databinding.DialogGoodsShelvesFinishBinding;
import com.lanveria.merchant.mvvm.activity.model.GoodsTemplateFinishModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsTemplateFinishModelImple;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 创建商品，完善信息（3，3）
 */
public class GoodsTemplateFinishActivity extends BaseActionbarActivity<ActivityGoodsTemplateFinishBinding> implements GoodsTemplateFinishModelImple, Refreshable {
    /**
     * Created in onBaseReady and released in onDestroy; every network call and its callback go
     * through it.
     */
    private GoodsTemplateFinishModel mModel;
    /**
     * Draft shared across the creation steps; it is edited in place before saving or navigating,
     * and sucessDetail swaps it for the fetched product. It can be null if the intent lacked
     * "reqData".
     */
    public GoodsImportFristData req;
    /**
     * Stays null until the first successful unit fetch, and null is what tells showUnit to fetch.
     * Once loaded, it ends with the custom entry.
     */
    public List<String> units;
    /**
     * Each transition reassigns this from its previous value and submits the result to the
     * friendly view.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    public Dialog dialog = null;
    private String product_from;
    private String product_from_s;
    private String store_product_id;

    /**
     * Only the product-detail fetch in onBaseReady uses this state.
     */
    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Has an empty body, so retry taps on the empty, error or init views reload nothing.
     */
    @Override
    public void refresh() {
    }

    private void showFriendlyError(String errorMsg) {
        friendlyViewData.getMessage().postValue(errorMsg);
        mRequestStatus = mRequestStatus.error(errorMsg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(errorMsg);
    }

    /**
     * Called from sucessDetail to leave the loading state once the product has arrived.
     */
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Must run before any submitStatus call, which is why onBaseReady calls it first.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        // Supplies the layouts for each friendly state, and routes the view's own refresh back to
        // this activity's refresh.
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                GoodsTemplateFinishActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return GoodsTemplateFinishActivity.this;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }

        });
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_template_finish;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        initFriendly();
        mModel = new GoodsTemplateFinishModel(GoodsTemplateFinishActivity.this);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("完善商品信息(3/3)");
        // Intent extras are read after the model and friendly view exist, because the detail fetch
        // below uses both.
        req = (GoodsImportFristData) getIntent().getSerializableExtra("reqData");
        product_from = getIntent().getStringExtra("product_from");
        product_from_s = getIntent().getStringExtra("product_from_s");
        store_product_id = getIntent().getStringExtra("store_product_id");
        // A store_product_id means an existing product is being edited; sucessDetail later fills
        // the fields.
        if (!StringUntil.isEmpty(store_product_id)) {
            showFriendlyLoading();
            mModel.getProductInfo(store_product_id);
        }
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A drop in bottom of more than 1px is taken as the keyboard opening. For example,
                // bottom going from 1920 to 1200 gives -720, so ll1 collapses to height 0. A rise
                // of more than 1px restores it, and changes of -1 to 1 are ignored.
                if (bottom - oldBottom < -1) {//变小：被键盘挡住
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, 0
                    );
                    getBinding().ll1.setLayoutParams(layoutParams);
                } else if (bottom - oldBottom > 1) {//编程显示

                    // 48 + 34 = 82dp, converted to pixels, is the restored height of ll1.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(GoodsTemplateFinishActivity.this, 48 + 34)
                    );
                    getBinding().ll1.setLayoutParams(layoutParams);
                }
            }
        });
        // Prefills from the incoming draft. Only the first SKU is read, even when the list holds
        // more.
        if (req != null && !StringUntil.isEmpty(req.getUnit())) {
            getBinding().etUnit.setText(req.getUnit() + "");
        }
        if (req != null && req.getSku_list() != null && req.getSku_list().size() > 0) {
            GoodsImportFristData.SkuListDTO skuListDTO = req.getSku_list().get(0);
            if (skuListDTO != null) {
                if (!StringUntil.isEmpty(skuListDTO.getUnit_weight())) {
                    getBinding().etWeight.setText("" + skuListDTO.getUnit_weight());
                }
                if (!StringUntil.isEmpty(skuListDTO.getPrice())) {
                    getBinding().unitPrice.setText("" + skuListDTO.getPrice());
                }
                if (!StringUntil.isEmpty(skuListDTO.getStock_count())) {
                    getBinding().etCommodityInventory.setText("" + skuListDTO.getStock_count());
                }
            }
        }
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvNext:
                // checkData1 returns true when a field is missing, so this runs only when price
                // and stock are both filled. If req is null, nothing happens and no message is
                // shown.
                if (!checkData1() && req != null) {
                    req.setIs_multi("0");
                    req.setUnit(getBinding().etUnit.getText().toString());
                    req.setUnit_weight(getBinding().etWeight.getText().toString());

                    // Replaces any existing SKU list with exactly one SKU built from the form.
                    // Weight is written both on the product and on this SKU.
                    List<GoodsImportFristData.SkuListDTO> skuListDTOS = new ArrayList<>();
                    GoodsImportFristData.SkuListDTO skuListDTO = new GoodsImportFristData.SkuListDTO();
                    skuListDTO.setPrice(getBinding().unitPrice.getText().toString());
                    skuListDTO.setStock_count(getBinding().etCommodityInventory.getText().toString());
                    skuListDTO.setUnit_weight(getBinding().etWeight.getText().toString());
                    skuListDTOS.add(skuListDTO);
                    req.setSku_list(skuListDTOS);

                    showLoading();
                    String body = new Gson().toJson(req);
                    // product_from_s wins whenever it is non-empty. With product_from_s "" and
                    // product_from "2", the channel passed is "2".
                    mModel.saveSpu(body, !StringUntil.isEmpty(product_from_s) ? product_from_s : product_from);
                }
                break;
            case R.id.tvSpecificationSetting:
                // The multi-spec path needs only the unit; price and stock are set on the next
                // screen. req is used here without a null guard.
                if (!checkData()) {
                    req.setIs_multi("1");
                    req.setUnit(getBinding().etUnit.getText().toString());
                    req.setUnit_weight(getBinding().etWeight.getText().toString());


                    // Both source values are forwarded so the next screen can make the same
                    // channel choice.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", req);
                    bundle.putString("product_from", product_from);
                    bundle.putString("product_from_s", product_from_s);
                    ActivityUtil.navigateTo(SpecificationSettingFirstActivity.class, bundle);
                }
                break;
            case R.id.selUnit://计量单位
                showUnit();
                break;
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                refresh();
                break;
        }
    }

    /**
     * Returns true when the form is invalid, after showing a toast.
     */
    private boolean checkData() {
        if (StringUntil.isEmpty(getBinding().etUnit.getText().toString())) {
            ToastUtil.showToast("请选择计量单位");
            return true;
        }
        return false;
    }

    /**
     * Checks price first, then stock, and stops at the first empty field, so only one toast
     * appears per tap.
     */
    private boolean checkData1() {
        if (StringUntil.isEmpty(getBinding().unitPrice.getText().toString())) {
            ToastUtil.showToast("请输入商品售价");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().etCommodityInventory.getText().toString())) {
            ToastUtil.showToast("请输入库存数量");
            return true;
        }
        return false;
    }

    private void initUnitData() {
        if (this.units == null) {
            showLoading();
            mModel.getUnits();
        }
    }

    /**
     * The first tap only starts the fetch and returns. sucessUnits then calls back here, which
     * opens the picker.
     */
    private void showUnit() {
        if (this.units == null) {
            initUnitData();
            return;
        }
        OptionPicker optionPicker = new OptionPicker(this);
        optionPicker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                // position indexes the same list given to setData, so it includes the appended
                // custom entry.
                String unit = units.get(position);
                // Picking the custom entry clears and unlocks the field and opens the keyboard.
                // Any other pick writes that unit and makes the field non-focusable again.
                if ("自定义".equals(unit)
                ) {
                    getBinding().etUnit.setText("");
                    getBinding().etUnit.setFocusable(true);
                    getBinding().etUnit.setFocusableInTouchMode(true);
                    getBinding().etUnit.requestFocus();
                    BGAKeyboardUtil.openKeyboard(GoodsTemplateFinishActivity.this, getBinding().etUnit);
                } else {
                    getBinding().etUnit.setText("" + unit);
                    getBinding().etUnit.setFocusable(false);
                    getBinding().etUnit.setFocusableInTouchMode(false);
                }

            }
        });
        optionPicker.setData(units);
        optionPicker.show();
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        showFriendlyError(msg);
    }

    @Override
    public void sucessUnits(List<String> units) {
        hideLoading();
        this.units = units;
        if (this.units != null) {
            this.units.add("自定义");
            showUnit();
        }
    }

    @Override
    public void sucessSpuSave() {
        hideLoading();
        showFinishDialog();
    }

    @Override
    public void sucessDetail(GoodsImportFristData data) {
        hideFriendlyLoading();
        this.req = data;
        if (!StringUntil.isEmpty(req.getUnit())) {
            getBinding().etUnit.setText(req.getUnit() + "");
        }
        if (!StringUntil.isEmpty(req.getUnit_weight())) {
            getBinding().etWeight.setText(req.getUnit_weight());
        }
        // Price and stock are filled only for exactly one SKU with null specs. A multi-spec
        // product leaves those two fields as they were.
        if (req.getSku_list() != null && req.getSku_list().size() == 1 && req.getSku_list().get(0).getSpecs() == null) {
            getBinding().unitPrice.setText(req.getSku_list().get(0).getPrice());
            getBinding().etCommodityInventory.setText(req.getSku_list().get(0).getStock_count());
        }
    }


    /**
     * Completion dialog. Its single click handler is the only way out, because the dialog cannot
     * be cancelled.
     */
    private void showFinishDialog() {

        DialogGoodsShelvesFinishBinding dialogGoodsShelvesFinishBinding = (DialogGoodsShelvesFinishBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_goods_shelves_finish, null, false);

        dialogGoodsShelvesFinishBinding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
            // The stored MMKV flag picks the screen to return to. Both branches post event 9, then
            // dismiss the dialog and finish this activity.
            if (!MMKVUtil.getInstance().getFromMainGoodsLocalActivity()) {
                ActivityUtil.navigateToMain(MainActivity.class);
                EventBus.getDefault().post(new EventMessageData(9));
                dialog.dismiss();
                finish();
            } else {
                ActivityUtil.navigateToMain(MainGoodsLocalActiivity.class);
                EventBus.getDefault().post(new EventMessageData(9));
                dialog.dismiss();
                finish();
            }
        });
        // The layout is bound with a null viewData.
        dialogGoodsShelvesFinishBinding.setVariable(CoreBR.viewData, null);
        dialog = new AlertDialog.Builder(this)
                .setView(dialogGoodsShelvesFinishBinding.getRoot())
                .setCancelable(false)
                .create();
        dialog.show();
        // Window attributes are changed after show().
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is the screen width minus 80dp. For example, on a 1080px screen where 80dp is
        // 240px, the dialog is 840px wide.
        params.width = ScreenUtil.getScreenWidth(this) - DisplayUtil.dip2px(this, 80f);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setGravity(Gravity.CENTER);
        // A transparent window background lets the layout's own background show without the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mModel != null)
            mModel.release();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}
