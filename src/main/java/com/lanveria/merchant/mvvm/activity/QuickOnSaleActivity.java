/*
 * Steps a merchant through publishing the goods passed in the "goods" intent extra, one item at a
 * time. The head of mGoodsList is shown in a single QuickUpItemView inside llContent, and publish
 * reads that view, checks four fields and sends a one-item JSON array through QuickOnSaleModel.
 * The model answers through the IQuickOnSaleView callbacks. A successful publish drops the head
 * and shows a dialog that either loads the next item or closes the screen. Unit names load on
 * their own in the background, and the unit picker will not open until they arrive.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ScreenUtil;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GoodsUpBean;
import com.lanveria.merchant.data.QuickGoodsBean;
import com.lanveria.merchant.databinding.ActivityQuickOnSaleBinding;
import com.lanveria.merchant.databinding.DialogGoodsShelvesFinishBinding;
import com.lanveria.merchant.mvvm.activity.model.QuickOnSaleModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IQuickOnSaleView;
import com.lanveria.merchant.util.view.widget.QuickUpItemView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品一键上架
 */
public class QuickOnSaleActivity extends BaseActionbarActivity<ActivityQuickOnSaleBinding> implements IQuickOnSaleView {

    /**
     * Items not yet published; index 0 is the one being edited, and each successful publish
     * removes it.
     */
    private List<QuickGoodsBean> mGoodsList;
    /**
     * Original item count, captured once so progress can be computed while mGoodsList shrinks.
     */
    private int total;

    private QuickOnSaleModel model;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getDataFromPre();
        // getDataFromPre may already have called finish(), but that does not stop this method, so
        // this return keeps the view setup from running on a null list.
        if (mGoodsList == null) {
            return;
        }
        setTitle("");
        getBinding().toolbar.tvTitle.setText("快速上架");
        initModel();
        setData2View();
    }

    private void getDataFromPre() {
        Intent intent = getIntent();
        mGoodsList = intent.getParcelableArrayListExtra("goods");
        if (mGoodsList == null) {
            showToast("商品信息错误...");
            finish();
            return;
        }
        total = mGoodsList.size();
    }

    private void setData2View() {
        QuickUpItemView childView = new QuickUpItemView(this);
        childView.setListener(new QuickUpItemView.OnChooseUnitListener() {
            @Override
            public void onChoose() {
                showPopChoose();
            }
        });
        childView.setProductData(mGoodsList.get(0));
        getBinding().llContent.addView(childView);

        if (mGoodsList.size() >= 1) {
            // The progress number is derived from how many items are gone: with total 3 and 2
            // left, it is 3 - 2 + 1 = 2, giving "(2/3)".
            getBinding().tvNext.setText(String.format("快速上架(%s/%s)", total - mGoodsList.size() + 1, total));
        }
    }


    /**
     * Built on the first open and reused after that; its options are fixed to the unitList held at
     * that moment.
     */
    private OptionPicker picker;
    private List<String> unitList;

    private void showPopChoose() {
        if (unitList == null || unitList.isEmpty()) {
            showToast("单位数据未获取，请稍候...");
            return;
        }
        if (picker == null) {
            picker = new OptionPicker(QuickOnSaleActivity.this);
            picker.setOnOptionPickedListener(new OnOptionPickedListener() {
                @Override
                public void onOptionPicked(int position, Object item) {
                    // The item form is always the only child of llContent, so index 0 is the view
                    // that receives the picked unit.
                    QuickUpItemView firstChildView = (QuickUpItemView) getBinding().llContent.getChildAt(0);
                    firstChildView.setUnitName(unitList.get(position));
                }
            });
            picker.setData(unitList);
        }
        picker.show();
    }

    private void initModel() {
        model = new QuickOnSaleModel(this);
        // Asynchronous: the result arrives in onGetUnitListSuccess, or in onErrorMsg on failure.
        model.getUnitData();
    }


    @Override
    public void onErrorMsg(String msg) {
        // Shared by unit-loading and publish failures; re-enabling the button lets the user retry
        // a publish.
        getBinding().tvNext.setEnabled(true);
        hideLoading();
        showToast(msg);
    }

    @Override
    public void onGetUnitListSuccess(List<String> list) {
        hideLoading();
        this.unitList = list;
    }

    @Override
    public void onPublishSuccess(List<GoodsUpBean> list) {
        getBinding().tvNext.setEnabled(true);
        hideLoading();
        // Removed before the dialog is built, so its label and click handler see the count that is
        // actually left.
        mGoodsList.remove(0);
        showFinishDialog();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_close:
                finish();
                break;
            case R.id.tv_next:
                publish();
                break;
        }
    }

    private void publish() {
        QuickUpItemView firstChildView = (QuickUpItemView) getBinding().llContent.getChildAt(0);
        String product_sku_id = firstChildView.getQuickGoodsBean().product_sku_id;
        String unitName = firstChildView.getUnitName();
        String unitWeight = firstChildView.getUnitWeight();
        String unitPrice = firstChildView.getUnitPrice();
        String stockCount = firstChildView.getStockCount();
        // Checks run in form order and stop at the first empty field, so only one toast shows per
        // tap.
        if (TextUtils.isEmpty(unitName)) {
            showToast("请选择计量单位");
            return;
        }
        if (TextUtils.isEmpty(unitWeight)) {
            showToast("请填写单位重量");
            return;
        }
        if (TextUtils.isEmpty(unitPrice)) {
            showToast("请填写单位售价");
            return;
        }
        if (TextUtils.isEmpty(stockCount)) {
            showToast("请填写库存数量");
            return;
        }
        // Disabled while the request runs so repeated taps do not send the same item twice. It is
        // enabled again on success, on a request error, or on the JSON error below.
        getBinding().tvNext.setEnabled(false);
        showLoading();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("product_sku_id", product_sku_id);
            jsonObject.put("price", unitPrice);
            jsonObject.put("stock_count", stockCount);
            jsonObject.put("unit_weight", unitWeight);
            jsonObject.put("unit", unitName);
            // The request body is an array holding the single current item; the model receives its
            // string form.
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(jsonObject);
            model.quickPublish(jsonArray.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            showToast("数据解析错误...");
            hideLoading();
            getBinding().tvNext.setEnabled(true);
        }
    }

    /**
     * A new dialog is made after every publish; it is kept in a field so the click handler and
     * onDestroy can dismiss it.
     */
    private Dialog dialog = null;

    private void showFinishDialog() {
        DialogGoodsShelvesFinishBinding finishBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_goods_shelves_finish, null, false);
        finishBinding.tvNext.setText(mGoodsList.isEmpty() ? "完成" : "下一件");
        // Runs after remove(0): an empty list means the last item was published, so the screen
        // closes instead of loading another form.
        finishBinding.setVariable(com.dorderix.component.bind.CoreBR.onClickListener, (View.OnClickListener) (view) -> {
            if (mGoodsList.isEmpty()) {
                finish();
            } else {
                // Clearing first keeps the new form at index 0, where publish and the picker look
                // for it.
                getBinding().llContent.removeAllViews();
                setData2View();
            }
            dialog.dismiss();
        });
        finishBinding.setVariable(com.dorderix.component.bind.CoreBR.viewData, null);
        // Not cancelable, so the only way out is its button, which decides between the next item
        // and finishing.
        dialog = new AlertDialog.Builder(this).setView(finishBinding.getRoot()).setCancelable(false).create();
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Screen width minus 80dp; with centre gravity this leaves 40dp on each side.
        attributes.width = ScreenUtil.getScreenWidth(this) - DisplayUtil.dip2px(this, 80);
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model and drops the reference, so the null check also guards against a
        // second release.
        if (model != null) {
            model.release();
            model = null;
        }
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed here.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_quick_on_sale;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
