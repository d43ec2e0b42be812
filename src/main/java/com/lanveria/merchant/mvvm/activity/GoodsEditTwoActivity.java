/*
 * Second step of the goods editor, where the user edits specification name/value rows in a list,
 * up to four tag fields and the HTML detail of a goods record passed in the intent. Rows live in
 * the shared datas list, which seeds the list view model; setData copies typed row values back
 * into datas and blocks any action while a row is only half filled. The next button either
 * forwards the record to SpecificationSettingTwoNewActivity (main-shop mode) or serializes it with
 * Gson and saves it through GoodsEditTwoModel. A successful save calls sucessSpuSave, which shows
 * a non-cancellable finish dialog that returns to a main screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.lanveria.merchant.databinding.ActivityGoodsEditTwoBinding;
import com.lanveria.merchant.databinding.DialogGoodsShelvesFinishBinding;
import com.lanveria.merchant.mvvm.activity.model.GoodsEditTwoModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsEditTwoModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsEditTwoListViewModel;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.richeditotandroid.ui.EditHtmlTextActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the list page and as the GoodsEditTwoModelImple callback target that receives the save
 * result or error.
 */
public class GoodsEditTwoActivity extends AbsPageListActivity<ActivityGoodsEditTwoBinding, GoodsEditTwoListViewModel> implements GoodsEditTwoModelImple {
    private GoodsEditTwoModel mModel;
    /**
     * Backing rows for the parameter list; index i is expected to match adapter item i, because
     * setData writes by that index.
     */
    public List<GoodsImportFristData.ParamDTO> datas = new ArrayList<>();
    private GoodsImportFristData data;
    private String product_from;
    /**
     * The four tag EditTexts, in display order; both prefilling and tag collection walk this list.
     */
    private List<EditText> labels = new ArrayList<>();
    private boolean isMainShops = false;
    private String product_from_s;

    /**
     * Static handle to the live instance, set in onBaseReady and cleared in onDestroy so other
     * code can reach the open page.
     */
    public static GoodsEditTwoActivity istanct;

    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_edit_two;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        istanct = this;

        setTitle("");
        // Selects the branch taken by the next button in onClick.
        isMainShops  = getIntent().getBooleanExtra("isMainShops", false);
        product_from_s = getIntent().getStringExtra("product_from_s");
        // Pull-to-refresh is off because the rows come from the intent, not from a paged load.
        getBinding().friendlyView.setCanRefresh(false);
        // Only sets the step title and next-button text; any other value, including null, keeps
        // the layout defaults.
        EnumProductType titleType = (EnumProductType) getIntent().getSerializableExtra("titleType");
        if (titleType == EnumProductType.MMSGTypeGrab) {
            getBinding().toolbar.tvTitle.setText("编辑商品详情(3/3)");
            getBinding().tvNext.setText("立即上架");
        } else if (titleType == EnumProductType.MMSGTypeManual) {
            getBinding().toolbar.tvTitle.setText("编辑商品详情(2/2)");
            getBinding().tvNext.setText("立即上架");
        } else if (titleType == EnumProductType.MMSGTypeEdit) {
            getBinding().toolbar.tvTitle.setText("编辑商品详情(2/3)");
            getBinding().tvNext.setText("下一步");
        }
        mModel = new GoodsEditTwoModel(this);
        data = (GoodsImportFristData) getIntent().getSerializableExtra("data");
        product_from = getIntent().getStringExtra("product_from");
        // Order here fixes which tag lands in which field: tag 0 goes to etLable1, and so on.
        labels.add(getBinding().etLable1);
        labels.add(getBinding().etLable2);
        labels.add(getBinding().etLable3);
        labels.add(getBinding().etLable4);
        if (data.getTags() != null) {
            // Stops at four fields, so with six tags only the first four are shown and later
            // saved.
            for (int i = 0; i < data.getTags().size() && i < labels.size(); i++) {
                labels.get(i).setText(data.getTags().get(i).getTag_name() + "");
            }
        }

        /**
         *  监听软键盘弹出frameLayout布局距离布局中间距离*/
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                LinearLayout.LayoutParams params;
                // A negative difference means the root view got shorter, as when the soft keyboard
                // opens; for example bottom 1200 and oldBottom 1800 give -600.
                int keyHeight = bottom - oldBottom;//计算软键盘是否显示，如果keyHeight大于某个值，表示已经显示出来了
                // Shrinking collapses ll1 to zero height to free space above the keyboard; a
                // change of exactly -1, 0 or 1 is ignored.
                if (keyHeight < -1) {
                    //小窗体
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll1.setLayoutParams(params);
                } else if (keyHeight > 1) {
                    //大窗体
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  DensityUtils.dp2px(GoodsEditTwoActivity.this,82));
                    getBinding().ll1.setLayoutParams(params);
                }
            }
        });
    }


    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    @NonNull
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 maps to the parameter row layout; any other type falls back to the base
        // adapter's layout.
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                switch (viewType) {
                    case 0:
                        return R.layout.item_goods_edit_two;
                    default:
                        return super.getItemLayoutId(viewType);
                }
            }
        };
        // Keeps the adapter footer visible.
        adapter.setHideFooter(false);
        return adapter;
    }

    @Override
    @NonNull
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
    public GoodsEditTwoListViewModel buildViewModel() {
        data = (GoodsImportFristData) getIntent().getSerializableExtra("data");
        // Guarantees at least one row: with no saved parameters a single blank ParamDTO is shown
        // for input.
        if (data.getParam() != null && data.getParam().size() != 0) {
            datas.addAll(data.getParam());
        } else {
            datas.add(new GoodsImportFristData.ParamDTO());
        }
        return new GoodsEditTwoListViewModel(datas);
    }

    @Override
    @NonNull
    public Class<GoodsEditTwoListViewModel> getVMClass() {
        return GoodsEditTwoListViewModel.class;
    }

    @AopTest.SingleClick
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        try {
            ItemGoodsEditTwoListViewData itemViewData = (ItemGoodsEditTwoListViewData) getListAdapter().getItem(position);
            // Only the delete button is handled; other clicks inside a row do nothing.
            if (id == R.id.tvDel) {
                // Saves and validates every other row first, so a half-filled row elsewhere
                // cancels the delete.
                if (setData(position)) return;
                datas.remove(position);
                // Deleting the last row leaves one empty row, so the list never becomes empty.
                if (datas.size() == 0) {
                    datas.add(new GoodsImportFristData.ParamDTO("", ""));
                }
                // Hands the changed list back to the view model to rebuild the rows.
                getViewModel().getDatas(datas);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns true, after showing a toast, when the caller must stop because a row has only one of
     * name or value.
     */
    private boolean setData() {
        return setData(-1);
    }

    /**
     * As setData(), but the row at skip, the one being deleted, is neither checked nor copied.
     */
    private boolean setData(int skip) {
        // A row with both fields empty is skipped, one with both filled is copied into datas at
        // the same index, and one with a single field, for example name set but value empty,
        // aborts.
        for (int i = 0; i < getListAdapter().getItemCount(); i++) {
            if (i != skip && getListAdapter().getItem(i) instanceof ItemGoodsEditTwoListViewData) {
                ItemGoodsEditTwoListViewData itemViewData = (ItemGoodsEditTwoListViewData) getListAdapter().getItem(i);
                if (!StringUntil.isEmpty(itemViewData.getParam_name().getValue()) || !StringUntil.isEmpty(itemViewData.getParam_value().getValue())) {
                    if (!StringUntil.isEmpty(itemViewData.getParam_name().getValue()) && !StringUntil.isEmpty(itemViewData.getParam_value().getValue())) {
                        datas.get(i).setParam_name(itemViewData.getParam_name().getValue());
                        datas.get(i).setParam_value(itemViewData.getParam_value().getValue());
                    } else {
                        ToastUtil.showToast("请设置规格参数");
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @AopTest.SingleClick
    @Override
    public void onClick(View view) {
        super.onClick(view);
        final int viewId = view.getId();
        // Opens the HTML editor with the current detail under request code 1, which
        // onActivityResult later matches.
        if (viewId == R.id.llEditHtml) {
            Bundle bundle = new Bundle();
            bundle.putString("data", data.getDetail());
            ActivityUtil.navigateToForResult(EditHtmlTextActivity.class, 1, bundle);
        }else if (viewId == R.id.rlAddItem) {
            // Copies current input before appending, so typed values survive the list rebuild.
            if (setData()) return;
            datas.add(new GoodsImportFristData.ParamDTO());
            getViewModel().getDatas(datas);
        } else if (viewId == R.id.tvNext) {
            if(isMainShops){
                if (setData()) return;
                List<String> title = new ArrayList<>();
                // Only SKUs with exactly two specs add their two spec names; others contribute
                // nothing.
                for (GoodsImportFristData.SkuListDTO skuListDTO : data.getSku_list()) {
                    if (skuListDTO.getSpecs() != null&&skuListDTO.getSpecs().size() == 2) {
                        title.add(skuListDTO.getSpecs().get(0).getSpecs_name());
                        title.add(skuListDTO.getSpecs().get(1).getSpecs_name());
                    }
                }
                // The TreeSet drops duplicates and sorts by natural string order, so
                // ["Size","Color","Size","Color"] becomes ["Color","Size"].
                List<String> result = new ArrayList<String>(new TreeSet<String>(title));
                Bundle bundle = new Bundle();
                bundle.putSerializable("title", (Serializable) result);
                bundle.putSerializable("goodData", (Serializable) data);
                bundle.putString("product_from", product_from);
                bundle.putString("product_from_s", product_from_s);
                ActivityUtil.navigateTo(SpecificationSettingTwoNewActivity.class, bundle);
            }else{
                if (setData()) return;
                List<GoodsImportFristData.ParamDTO> datas1 = new ArrayList<>();
                List<GoodsImportFristData.TagsDTO> tags = new ArrayList<>();
                for (EditText label : labels) {
                    // Blank tag fields are left out; the order of the fields is kept.
                    if (!StringUntil.isEmpty(label.getText().toString())) {
                        tags.add(new GoodsImportFristData.TagsDTO(label.getText().toString()));
                    }
                }

                if (datas != null && datas.size() > 0) {
                    // Inside this loop data is the row, shadowing the field; after the loop data
                    // is the goods record again.
                    for (GoodsImportFristData.ParamDTO data : datas) {
                        if (!(StringUntil.isEmpty(data.getParam_name()) || StringUntil.isEmpty(data.getParam_value()))) {
                            datas1.add(data);
                        }
                    }
                }
                // Only rows with both name and value are kept; if none qualify the record keeps
                // the parameters it already had.
                if (datas1.size() > 0) {
                    data.setParam(datas1);
                }
                // Tags are always replaced, with an empty list when every field is blank.
                data.setTags(tags);
                hideLoading();
                String json = new Gson().toJson(data);
                // The whole record, params and tags included, is sent as JSON; the model answers
                // through sucessSpuSave or errorMsg.
                mModel.saveSpu(json, product_from);
            }
        }
    }

    @Override
    public void errorMsg(String msg) {
        // Clears any loading indicator before the message is shown.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    @Override
    public void sucessSpuSave() {
        showFinishDialog();
    }



    private void showFinishDialog() {
        DialogGoodsShelvesFinishBinding root = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_goods_shelves_finish, null, false);
        // Both branches do the same work except for the main screen opened, chosen by the stored
        // MMKV flag.
        root.setVariable(CoreBR.onClickListener, (View.OnClickListener) v -> {
            if(MMKVUtil.getInstance().getFromMainGoodsLocalActivity()){
                ActivityUtil.navigateToMain(MainGoodsLocalActiivity.class);
                // Posts event code 9 on EventBus before closing this page and its dialog.
                EventBus.getDefault().post(new EventMessageData(9));
                dialog.dismiss();
                finish();
            }else{
                ActivityUtil.navigateToMain(MainActivity.class);
                EventBus.getDefault().post(new EventMessageData(9));
                dialog.dismiss();
                finish();
            }


        });
        root.setVariable(CoreBR.viewData, null);
        // Not cancellable, so the button is the only way out of the dialog.
        dialog = new AlertDialog.Builder(this).setView(root.getRoot()).setCancelable(false).create();
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width is the screen width minus 80dp, leaving 40dp on each side; on a 1080px screen at
        // density 3 that is 1080 - 240 = 840px.
        lp.width = ScreenUtil.getScreenWidth(this) - DisplayUtil.dip2px(this, 80);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
        // A transparent window background removes the default dialog frame around the inflated
        // layout.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Holds the most recent finish dialog so onDestroy can dismiss it.
     */
    public Dialog dialog = null;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The parameter named data is the result Intent, hence this.data for the goods record;
        // only request code 1 from the HTML editor is handled.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null && requestCode == 1) {
                this.data.setDetail(data.getStringExtra("data"));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mModel!=null){
            // Releases the model, which this activity passed itself to as callback.
            mModel.release();
        }
        // Dismissing a still-visible dialog here avoids leaking its window once the activity is
        // gone.
        if(dialog!=null && dialog.isShowing()){
            dialog.dismiss();
        }
        // Clears the static handle so it does not keep the destroyed activity reachable.
        istanct = null;
    }

}
