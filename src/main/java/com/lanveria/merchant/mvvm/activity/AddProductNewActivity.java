package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.DisplayUtil;
import com.dorderix.component.util.ScreenUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.imagepicker.view.GridSpacingItemDecoration;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.BaiduOrcIdCardData;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.data.MergeCates;
import com.lanveria.merchant.data.SearchCateData;
import com.lanveria.merchant.databinding.ActivityAddProductNewBinding;
import com.lanveria.merchant.databinding.DialogGoodsShelvesFinishBinding;
import com.lanveria.merchant.mvvm.activity.adapter.Base9ImgAdapter;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.model.AddProductNewModel;
import com.lanveria.merchant.mvvm.activity.model.imple.AddProductNewModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.BaiduOcrModelImple;
import com.lanveria.merchant.mvvm.data.ItemGoodsEditTwoListViewData;
import com.lanveria.merchant.mvvm.viewmodel.GoodsEditTwoListViewModel;
import com.lanveria.merchant.util.BaseAddressPicker;
import com.lanveria.merchant.util.CamerUtil;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.airbubbles.Util;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * List activity whose paged list shows the editable parameter rows kept in expandDatas, rendered
 * in expandRecyclerView. It implements the callback interfaces through which AddProductNewModel
 * reports units, categories, uploads, detail and save results.
 */
public class AddProductNewActivity extends AbsPageListActivity<ActivityAddProductNewBinding, GoodsEditTwoListViewModel> implements AddProductNewModelImple, Refreshable, BaiduOcrModelImple {
    /**
     * 1 means single specification and 2 means multiple; onClick and setData keep it in step with
     * req's is_multi, and it picks the tvEditWeb route.
     */
    private int specificationType = 1;//默认单规格
    private Base9ImgAdapter adapter;
    /**
     * Backing list of the nine-cell media grid: picked images, at most one video, and usually a
     * trailing add tile built with ImgData(1) whose getIsAdd() is 1, so a size of 1 means only the
     * tile is present.
     */
    private List<ImgData> imgList = new ArrayList<>();
    /**
     * Null until sucessCates delivers a category tree; showCates resets it to null after showing
     * the picker, so every later call fetches again.
     */
    public List<CateData> cates;
    private AddProductNewModel mModel;
    /**
     * Null until sucessUnits runs, which appends the custom-entry option at the end; showUnit
     * treats null as "load first".
     */
    public List<String> units;
    /**
     * Checked at the end of an upload chain in sucessIMgs and errorIMgs; when true a
     * partial-failure toast is shown and the flag is reset to false.
     */
    public boolean isError = false;
    /**
     * The request being edited. onBaseReady and sucessDetail may replace the instance, so code
     * reads the field instead of caching a reference.
     */
    public GoodsImportFristData req = new GoodsImportFristData();
    /**
     * The four tag inputs in display order, filled by initLables; setData writes tag i into entry
     * i, and getData collects the non-empty ones.
     */
    private List<EditText> labels = new ArrayList<>();
    /**
     * Freight template id, set from the detail's delivery_type or from the result of request code
     * 1021, and written into the delivery template by getData.
     */
    private String termianl_id;
    /**
     * 0/1 switch flipped by llTakeSelf and bound to the layout in onBaseReady; getData copies its
     * value into the delivery template.
     */
    public IntegerLiveData take_self = new IntegerLiveData(0);//买家到店自提
    /**
     * Flipped between 0 and 1 by llLogistics and filled from delivery_type in setData.
     */
    public IntegerLiveData logistics = new IntegerLiveData(0);//物流运输开关 1:开启 0:关闭
    /**
     * Read from the intent extra "titleType"; it chooses the toolbar title, whether a draft is
     * saved on leaving, and whether setData locks the specification type.
     */
    public EnumProductType titleType;
    private String product_from;
    private String store_product_id;
    /**
     * Each status call on friendlyView stores the status returned by refresh(), error() or end()
     * back here, so the next transition starts from the latest one.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    /**
     * Bound to friendlyView in initFriendly; showFriendlyError posts error messages into it.
     */
    public FriendlyViewData friendlyViewData = new FriendlyViewData();

    @Override
    public void onItemClick(BindingViewHolder viewHolder, View itemView, int position, int id) {
        // Handles only the delete button of a parameter row; any exception, such as a failed cast
        // or an out-of-range position, is caught and dropped, so the tap then has no effect.
        try {
            ItemGoodsEditTwoListViewData vd = (ItemGoodsEditTwoListViewData) getListAdapter().getItem(position);
            switch (id) {
                case R.id.tvDel:
                    // Copies the typed text of every row into expandDatas first, so the rows that
                    // remain keep their input once the list is resubmitted.
                    setExpandDatas();
                    // The adapter position is used as the expandDatas index; this works because
                    // the list items are built from expandDatas in the same order.
                    expandDatas.remove(position);
                    // Deleting the last row leaves a single blank row, so the parameter section is
                    // never empty.
                    if (expandDatas.size() == 0) {
                        expandDatas.clear();
                        expandDatas.add(new GoodsImportFristData.ParamDTO("", ""));
                    }
                    getViewModel().getDatas(expandDatas);

                    for (GoodsImportFristData.ParamDTO dto : expandDatas) {
                        Log.e("------------1", dto.getParam_name());
                        Log.e("------------2", dto.getParam_value());
                    }
                    break;
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onClick(View view) {
        // Runs before every branch so that req holds the current form, including the images,
        // params, tags and delivery settings that the navigation branches below pass on.
        getData();
        super.onClick(view);
        switch (view.getId()) {
            case R.id.rlAddItem:
                // setExpandDatas returns true when a row has only a name or only a value; in that
                // case no new row is added. Example: a row with name "Origin" but an empty value
                // blocks the add.
                if (!setExpandDatas()) {
                    expandDatas.add(new GoodsImportFristData.ParamDTO());
                    getViewModel().getDatas(expandDatas);
                }
                break;
            // Single mode marks req as not multi ("0") and enables tvNext, so the product can be
            // saved directly from this screen.
            case R.id.singleSpecification://单规格
                specificationType = 1;
                req.setIs_multi("0");
                getBinding().singleSpecification.setTextColor(getResources().getColor(R.color.color_14cf69));
                getBinding().singleSpecification.setBackgroundResource(R.drawable.bg_sel_product_1);
                getBinding().multiSpecification.setTextColor(getResources().getColor(R.color.color_FFC3C9D2));
                getBinding().multiSpecification.setBackgroundResource(R.drawable.bg_sel_product_2);

                getBinding().tvNext.setTextColor(getResources().getColor(R.color.white));
                getBinding().tvNext.setBackgroundResource(R.drawable.bg_blue_border_blue_15);
                getBinding().tvNext.setEnabled(true);
                break;
            // Multi mode disables tvNext, so saving from here is not possible; the user continues
            // through tvEditWeb or tvSpecificationSetting instead.
            case R.id.multiSpecification://多规格
                specificationType = 2;
                req.setIs_multi("1");
                getBinding().singleSpecification.setTextColor(getResources().getColor(R.color.color_FFC3C9D2));
                getBinding().singleSpecification.setBackgroundResource(R.drawable.bg_sel_product_2);
                getBinding().multiSpecification.setTextColor(getResources().getColor(R.color.color_14cf69));
                getBinding().multiSpecification.setBackgroundResource(R.drawable.bg_sel_product_1);
                getBinding().tvNext.setTextColor(getResources().getColor(R.color.color_FFC3C9D2));
                getBinding().tvNext.setBackgroundResource(R.drawable.bg_sel_product_2);
                getBinding().tvNext.setTextColor(getResources().getColor(R.color.color_FFC3C9D2));
                getBinding().tvNext.setBackgroundResource(R.drawable.bg_sel_product_2);
                getBinding().tvNext.setEnabled(false);
                break;
            // Expands the optional fields and hides the "show more" row; rlHideMpore below does
            // the reverse.
            case R.id.rlShowMore:
                if (getBinding().llMore.getVisibility() == View.GONE) {
                    getBinding().llMore.setVisibility(View.VISIBLE);
                    getBinding().rlShowMore.setVisibility(View.GONE);
                }
                break;
            case R.id.rlHideMpore:
                if (getBinding().llMore.getVisibility() == View.VISIBLE) {
                    getBinding().llMore.setVisibility(View.GONE);
                    getBinding().rlShowMore.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.selUnit:
                showUnit();
                break;
            // checkData returns true when something is missing, so the save runs only on false.
            // req is sent as Gson JSON, and sucessSpuSave or errorMsg later hides the loading
            // state.
            case R.id.tvNext:
                if (!checkData()) {
                    showLoading();
                    Gson gson = new Gson();
                    String data = gson.toJson(req);
                    mModel.saveSpu(data, product_from);

                }
                break;
            case R.id.tvEditWeb:
                // In single mode the full validation must pass before req goes to the rich-text
                // step.
                if (specificationType == 1) {//单规格
                    if (!checkData()) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("titleType", titleType);
                        bundle.putSerializable("data", req);
                        bundle.putString("product_from", product_from);

                        ActivityUtil.navigateTo(ProductHtmlTextActivity.class, bundle);
                    }

                } else {//多规格
                    // When editing a multi-spec product, the first spec value of each SKU is
                    // gathered for the next screen. The inner loop adds specs.get(0) once per spec
                    // entry, and the TreeSet then removes duplicates and sorts. Example: SKUs
                    // [red,S], [red,M], [blue,S] give red,red,red,red,blue,blue, which becomes
                    // [blue, red].
                    if (titleType == EnumProductType.MMSGTypeEdit) {
                        List<String> title = new ArrayList<>();
                        // getData, called at the top of onClick, always sets a sku list, so this
                        // loop never sees a null list.
                        for (GoodsImportFristData.SkuListDTO dto : req.getSku_list()) {
                            if (dto.getSpecs() != null && !dto.getSpecs().isEmpty() && dto.getSpecs().size() > 0) {
                                for (GoodsImportFristData.SkuListDTO.SpecsDTO dto1 : dto.getSpecs()) {
                                    title.add(dto.getSpecs().get(0).getSpecs_value());

                                }
                            }
                        }
                        // 创建一个新的List，用于存储去重后的元素
                        List<String> test = new ArrayList<String>(new TreeSet<String>(title));
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("title", (Serializable) test);
                        bundle.putSerializable("goodData", req);
                        bundle.putString("product_from", product_from);
                        bundle.putSerializable("titleType", titleType);

                        ActivityUtil.navigateTo(SpecificationSettingTwoNewActivity.class, bundle);


                    } else {
                        // New multi-spec products need only a name and images (checkData1) before
                        // moving on to specification setup.
                        if (!checkData1()) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data", req);
                            bundle.putString("product_from", product_from);
                            bundle.putSerializable("titleType", titleType);
                            ActivityUtil.navigateTo(SpecificationSettingFirstActivity.class, bundle);
                        }
                    }


                }


                break;
            case R.id.tvSpecificationSetting://设置规格
                // Same lighter check and the same destination as the non-edit multi branch of
                // tvEditWeb.
                if (!checkData1()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", req);
                    bundle.putString("product_from", product_from);
                    bundle.putSerializable("titleType", titleType);
                    ActivityUtil.navigateTo(SpecificationSettingFirstActivity.class, bundle);
                }

                break;

            case R.id.addCard:
                ActivityUtil.navigateTo(AddCateActivity.class);
                break;
            case R.id.llGoodsType1:
                // Requests the merged category list; sucessMergeCates opens the search screen for
                // result code 789, which onActivityResult handles.
                mModel.getMergeCates();
                break;
            case R.id.llTermianl:
                // Opens the freight template chooser with type 1; the chosen id and name return
                // under request code 1021.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                ActivityUtil.navigateToForResult(FreightTemplateSettingActivity.class, 1021, bundle);
                break;
            case R.id.llLogistics:
                // Flips the switch between 1 and 0; the layout binding shows the new value once
                // the posted update is delivered.
                logistics.postValue(logistics.getValue() == 1 ? 0 : 1);
                break;
            case R.id.llTakeSelf:
                take_self.postValue(take_self.getValue() == 1 ? 0 : 1);
                break;

            // Retry taps on the loading, empty and error views reload the product detail.
            case R.id.initView:
            case R.id.emptyView:
            case R.id.errorView:
                refresh();
                break;

        }
    }

    /**
     * Full validation for single-spec saving. It returns true and shows a toast on the first
     * failure (name, unit price, stock, no media, no main image) and false when everything passes.
     * As a side effect it rebuilds req's image list from imgList.
     */
    private boolean checkData() {
        if (StringUntil.isEmpty(getBinding().etCommodityName.getText().toString())) {
            ToastUtil.showToast("请输入商品名称");
            return true;
        }

        if (StringUntil.isEmpty(getBinding().unitPrice.getText().toString())) {
            ToastUtil.showToast("请输入单位售价");
            return true;
        }
        if (StringUntil.isEmpty(getBinding().etCommodityInventory.getText().toString())) {
            ToastUtil.showToast("请输入商品库存");
            return true;
        }
        List<GoodsImportFristData.ImagesDTO> images = new ArrayList<>();

        // A size of 1 means only the add tile is present, so nothing has been uploaded yet.
        if (imgList.size() > 1) {
            int j = 0;
            for (ImgData img : imgList) {
                // The add tile and the video are skipped, and sort_num counts images only,
                // starting at 1. Example: [video, A, B(main), tile] gives A with sort 1 and
                // default "0", and B with sort 2 and default "1".
                if (img.getIsAdd() != 1 && CamerUtil.isImage(img.getType())) {//拿到图片数据
                    j++;
                    GoodsImportFristData.ImagesDTO data = new GoodsImportFristData.ImagesDTO();
                    data.setImage(img.getHttpUrl());
                    data.setSort_num(j + "");
                    if (img.getMainimg() == 1) {
                        data.setIs_default("1");//默认主图
                    } else {
                        data.setIs_default("0");
                    }

                    images.add(data);
                }
            }
            req.setImages(images);
            boolean isCheck = false;
            // The main-image check runs over the whole list; without a flagged main image the save
            // is refused.
            for (ImgData img : imgList) {
                if (img.getMainimg() == 1) {//检查是否设置了主图
                    isCheck = true;
                }
            }
            if (isCheck == false) {
                ToastUtil.showToast("请设置主图");
                return true;
            }
        } else {
            ToastUtil.showToast("请上传图片");
            return true;
        }
        return false;
    }

    /**
     * Lighter validation used before the specification screens: it requires the product name and
     * at least one media entry with a main image, and it also rebuilds req's image list; price and
     * stock are not checked.
     */
    private boolean checkData1() {
        if (StringUntil.isEmpty(getBinding().etCommodityName.getText().toString())) {
            ToastUtil.showToast("请输入商品名称");
            return true;
        }
        List<GoodsImportFristData.ImagesDTO> images = new ArrayList<>();

        if (imgList.size() > 1) {
            int j = 0;
            for (ImgData img : imgList) {
                if (img.getIsAdd() != 1 && CamerUtil.isImage(img.getType())) {//拿到图片数据
                    j++;
                    GoodsImportFristData.ImagesDTO data = new GoodsImportFristData.ImagesDTO();
                    data.setImage(img.getHttpUrl());
                    data.setSort_num(j + "");
                    if (img.getMainimg() == 1) {
                        data.setIs_default("1");//默认主图
                    } else {
                        data.setIs_default("0");
                    }

                    images.add(data);
                }
            }
            req.setImages(images);
            boolean isCheck = false;
            for (ImgData img : imgList) {
                if (img.getMainimg() == 1) {//检查是否设置了主图
                    isCheck = true;
                }
            }
            if (isCheck == false) {
                ToastUtil.showToast("请设置主图");
                return true;
            }
        } else {
            ToastUtil.showToast("请上传图片");
            return true;
        }
        return false;
    }

    private void initUnitData() {
        // Fetches units only once; sucessUnits stores the result and reopens the picker.
        if (units == null) {//获取单位列表
            showLoading();
            mModel.getUnits();
        }
    }

    private void showUnit() {
        // On the first tap this only starts loading and returns; the picker then opens from
        // sucessUnits.
        if (units == null) {
            initUnitData();
            return;
        }
        OptionPicker picker = new OptionPicker(this);
        picker.setOnOptionPickedListener(new OnOptionPickedListener() {
            @Override
            public void onOptionPicked(int position, Object item) {
                String name = units.get(position);
                // The custom option clears etUnit, makes it focusable and opens the keyboard for
                // free input. Any other option writes the unit and makes the field non-focusable,
                // so it cannot be typed over.
                if ("自定义".equals(name)) {
                    getBinding().etUnit.setText("");
                    getBinding().etUnit.setFocusable(true);
                    getBinding().etUnit.setFocusableInTouchMode(true);
                    getBinding().etUnit.requestFocus();
                    BGAKeyboardUtil.openKeyboard(AddProductNewActivity.this, getBinding().etUnit);
                } else {
                    getBinding().etUnit.setText(name + "");
                    getBinding().etUnit.setFocusable(false);
                    getBinding().etUnit.setFocusableInTouchMode(false);
                }
            }
        });
        picker.setData(units);
        picker.show();
    }


    /**
     * Copies a loaded request into the widgets and rebuilds imgList and the parameter rows from
     * it. Empty fields leave the current widget text unchanged.
     */
    private void setData(GoodsImportFristData data) {

        if (titleType == EnumProductType.MMSGTypeEdit) {
            // Callers pass this.req itself, so data and req are the same object here. In edit mode
            // the unused specification option is hidden, which fixes the product's specification
            // type.
            if (!StringUntil.isEmpty(data.getIs_multi()) && "1".equals(req.getIs_multi())) {//多规格

                getBinding().singleSpecification.setVisibility(View.GONE);
                specificationType = 2;
                getBinding().multiSpecification.setTextColor(getResources().getColor(R.color.color_14cf69));
                getBinding().multiSpecification.setBackgroundResource(R.drawable.bg_sel_product_1);

                getBinding().tvNext.setTextColor(getResources().getColor(R.color.color_FFC3C9D2));
                getBinding().tvNext.setBackgroundResource(R.drawable.bg_sel_product_2);
                getBinding().tvNext.setEnabled(false);
            } else {//单规格
                getBinding().singleSpecification.setTextColor(getResources().getColor(R.color.color_14cf69));
                getBinding().singleSpecification.setBackgroundResource(R.drawable.bg_sel_product_1);

                specificationType = 1;
                getBinding().multiSpecification.setVisibility(View.GONE);
                getBinding().tvNext.setTextColor(getResources().getColor(R.color.white));
                getBinding().tvNext.setBackgroundResource(R.drawable.bg_blue_border_blue_15);
                getBinding().tvNext.setEnabled(true);
            }

        }

        if (!StringUntil.isEmpty(data.getCate_name())) {
            // The category path is stored comma-separated and shown with ">" separators, the
            // reverse of the conversion in onActivityResult. Example: "Food,Fruit" is shown as
            // "Food>Fruit".
            getBinding().selCates.setText(data.getCate_name().replaceAll(",", ">"));
            getBinding().selCates.setTextColor(getResources().getColor(R.color.base_text_back));
        } else {
            getBinding().selCates.setText("未分类");
        }

        if (!StringUntil.isEmpty(data.getProduct_name())) {
            getBinding().etCommodityName.setText(data.getProduct_name());
        }
        if (!StringUntil.isEmpty(data.getIntroduce())) {
            getBinding().etGoodsDescribe.setText(data.getIntroduce());
        }

        if (!StringUntil.isEmpty(data.getUnit())) {
            getBinding().etUnit.setText(data.getUnit());
        }

        if (!StringUntil.isEmpty(data.getProducing())) {
            getBinding().producing.setText(data.getProducing());
        }
        if (!StringUntil.isEmpty(data.getBrand_name())) {
            getBinding().etBrandName.setText(data.getBrand_name());
        }
        if (!StringUntil.isEmpty(data.getSupplier_name())) {
            getBinding().supplierName.setText(data.getSupplier_name());
        }
        if (!StringUntil.isEmpty(data.getStock_alarm())) {
            getBinding().stockAlarm.setText(data.getStock_alarm());
        }
        // Only the first SKU fills the single-spec price, stock and weight fields, matching the
        // way getData writes them back into sku 0.
        if (data.getSku_list() != null && data.getSku_list().size() > 0) {
            GoodsImportFristData.SkuListDTO sku = data.getSku_list().get(0);
            if (sku != null) {
                if (!StringUntil.isEmpty(sku.getPrice())) {
                    getBinding().unitPrice.setText(sku.getPrice());
                }
                if (!StringUntil.isEmpty(sku.getStock_count())) {
                    getBinding().etCommodityInventory.setText(sku.getStock_count());
                }
                if (!StringUntil.isEmpty(sku.getStock_alarm())) {
                    getBinding().stockAlarm.setText(sku.getStock_alarm());
                }
                if (!StringUntil.isEmpty(sku.getCost_price())) {
                    getBinding().costPrice.setText(sku.getCost_price());
                }
                if (!StringUntil.isEmpty(sku.getUnit_weight())) {
                    getBinding().etWeight.setText(sku.getUnit_weight());
                }
                if (!StringUntil.isEmpty(sku.getNet_weight())) {
                    getBinding().etNetWeight.setText(sku.getNet_weight());
                }

            }
        }
        // Clearing also removes the add tile; the video, if any, goes first, followed by the
        // images in the order they arrive.
        this.imgList.clear();
        if (!StringUntil.isEmpty(data.getProduct_video())) {//增加视频

            ImgData img = new ImgData();
            img.setHttpUrl(data.getProduct_video());
            img.setType("video");
            img.setMainimg(0);
            this.imgList.add(img);
        }
        if (data.getImages() != null) {
            for (GoodsImportFristData.ImagesDTO image : data.getImages()) {//增加图片
                ImgData img = new ImgData();
                img.setHttpUrl(image.getImage());
                img.setType("image");
                if ("1".equals(image.getIs_default())) {
                    img.setMainimg(1);
                } else {
                    img.setMainimg(0);
                }
                this.imgList.add(img);
            }
        }
        // If no incoming image is flagged as default, the first image becomes the main one; a
        // video is never chosen.
        boolean isCheck = false;
        for (ImgData img : this.imgList) {
            if (img.getMainimg() == 1) {//检查是否已有主图
                isCheck = true;
            }
        }
        if (isCheck == false) {
            for (ImgData img1 : this.imgList) {
                if (!StringUntil.isEmpty(img1.getType()) && CamerUtil.isImage(img1.getType())) {
                    img1.setMainimg(1);
                    break;
                }
            }
        }
        // The worker thread only posts back to the UI thread. The add tile is restored while there
        // are fewer than nine items; otherwise the grid is just redrawn.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (imgList.size() < 9) {
                            addImgView();
                        } else {
                            adapter.notifyDataSetChanged();
                        }

                    }
                });
            }
        }).start();
        // The parameter rows are replaced by the loaded params, or by one blank row, and
        // resubmitted to the list.
        if (data.getParam() != null && data.getParam().size() > 0) {
            expandDatas.clear();
            expandDatas.addAll(data.getParam());
            getViewModel().getDatas(expandDatas);
        } else {
            expandDatas.clear();
            expandDatas.add(new GoodsImportFristData.ParamDTO());
            getViewModel().getDatas(expandDatas);
        }

        if (data.getTags() != null) {
            // Tag i is written to label field i, following the order of labels.
            for (int i = 0; i < data.getTags().size(); i++) {
                labels.get(i).setText(data.getTags().get(i).getTag_name() + "");
            }
        }

        // Restores both switches and the freight template id and name shown on screen.
        if (data.getDelivery_type() != null) {
            logistics.postValue(data.getDelivery_type().logistics);
            take_self.postValue(data.getDelivery_type().take_self);
            termianl_id = data.getDelivery_type().freight_tpl;
            getBinding().tvTermianl.setText(data.getDelivery_type().freight_tpl_name);
        }
    }

    private void showSeletDialog() {
        // Option 0 opens the camera and option 1 the album; both first restore ll1 to 95dp.
        TypeSelectDialog.show(this, -1, new TypeSelectDialog.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int type) {
                switch (type) {
                    case 0:
                        setViewHeight();
                        addCamer();
                        break;
                    case 1:
                        setViewHeight();
                        selectPhoto();
                        break;
                }
            }
        }, "拍照", "从相册里添加");
    }


    /**
     * 打开相机拍照，并按1:1裁剪
     */
    private void addCamer() {
        // Camera-only capture with a fixed 1:1 crop; the photos come back under request code
        // 9090912 and go to camerResult.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOnlyCamera", true);

        bundle.putBoolean("isCrop", true);
        bundle.putBoolean("isFreeStyleCrop", false);
        bundle.putFloatArray("aspectRatio", new float[]{1, 1});
        ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
    }

    public void selectPhoto() {
        // If the grid already holds a video, the picker offers a single photo only. Otherwise one
        // photo or one video may be chosen, with singleType set. Both routes return under request
        // code 9090912.
        boolean ischeckVideo = false;
        for (ImgData img : this.imgList) {//1.检测是否有视频
            if (!StringUntil.isEmpty(img.getType()) && CamerUtil.isVideo(img.getType())) {
                ischeckVideo = true;
            }
        }
        if (ischeckVideo) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isOnlyPhoto", true);

            bundle.putBoolean("isCrop", true);
            bundle.putBoolean("isFreeStyleCrop", false);
            bundle.putInt("count", 1);
            bundle.putFloatArray("aspectRatio", new float[]{1, 1});
            ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isPhotoAndVideo", true);
            bundle.putInt("pictureCount", 1);//图片
            bundle.putBoolean("isCrop", true);
            bundle.putBoolean("isFreeStyleCrop", false);
            bundle.putInt("videoCount", 1);
            bundle.putBoolean("singleType", true);
            ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
        }
    }


    public void addImgView() {
        // Appends the add tile. The upload and setData paths call this only while the list holds
        // fewer than nine items, so a full grid has no tile.
        this.imgList.add(new ImgData(1));
        adapter.notifyDataSetChanged();
    }


    /**
     * Delivered on the main thread. An event whose what is 8 carries an ImgData under "imgData",
     * the same key camerResult hands to VideoTrimmerActivity; the item is appended and its upload
     * starts. An event whose what is 24 appends an add tile without redrawing the grid.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        if (data.getWhat() == 8) {
            ImgData imgData = (ImgData) data.getBundle().getSerializable("imgData");
            if (imgData == null) {
                return;
            }
            imgList.add(imgData);
            showLoading();
            mModel.getOssConfig(imgData);
        } else if (data.getWhat() == 24) {
            imgList.add(new ImgData(1));
        }

    }

    private void camerResult(ArrayList<Photo> data) {
        // ll1 is restored to 95dp before the results are merged into the grid.
        setViewHeight();
        //先移除number视图再将图片添加到数据源尾部
        this.imgList.remove(this.imgList.size() - 1);


        for (Photo result : data) {
            String path = "";
            path = result.path;
            if (path.startsWith("content://media/")) {
                path = CamerUtil.uri2File(Uri.parse(path), this);
            }
            // A video leaves the method at once and opens the trimmer; any remaining results are
            // dropped and no upload starts here. The add tile stays removed until the upload chain
            // restores it.
            if (!CamerUtil.isImage(result.type)) {//视频
                String uuid = UUID.randomUUID().toString();
                ImgData imgData = new ImgData(path, result.name, uuid, result.type);
                Bundle bundle = new Bundle();
                bundle.putString("video-file-path", path);
                bundle.putSerializable("imgData", imgData);
                ActivityUtil.navigateTo(VideoTrimmerActivity.class, bundle);
                return;
            } else {
                String uuid = UUID.randomUUID().toString();
                ImgData imgData = new ImgData(path, result.name, uuid, result.type);
                this.imgList.add(imgData);
            }
        }

        // Only the first local item still lacking an httpUrl is uploaded; sucessIMgs and errorIMgs
        // then start the next one, so uploads run one at a time.
        for (ImgData img : this.imgList) {
            if (!StringUntil.isEmpty(img.getUrl()) && StringUntil.isEmpty(img.getHttpUrl())) {
                showLoading();
                mModel.getOssConfig(img);
                break;
            }
        }
    }

    private void setViewHeight() {
        // Restores ll1 to 95dp; initRootView collapses it to 0 while the keyboard is open.
        LinearLayout.LayoutParams testParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DensityUtils.dp2px(AddProductNewActivity.this, 95));//设置允许视图可见
        getBinding().ll1.setLayoutParams(testParams);
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        // Returns null; the loading, empty and error layouts are attached directly to friendlyView
        // in initFriendly.
        return null;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Leaving by the toolbar home button in manual-add mode saves the current form as
                // a draft, just as onBackPressed does.
                if (titleType == EnumProductType.MMSGTypeManual) {
                    GoodsImportFristData req = getData();
                    MMKVUtil.getInstance().saveProductData(req);//保存草稿箱数据
                }
                finish();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_add_product_new;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    private void initFriendly() {
        // Called only when a store_product_id is present; retries on friendlyView trigger refresh,
        // which reloads the detail.
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public LifecycleOwner getLifecycleOwner() {
                return AddProductNewActivity.this;
            }

            @Override
            public void refresh() {
                AddProductNewActivity.this.refresh();
            }

            @Override
            public int initView() {
                return R.layout.friendly_init_view;
            }

            @Override
            public int emptyView() {
                return R.layout.friendly_empty_view;
            }

            @Override
            public int errorView() {
                return R.layout.friendly_error_view;
            }
        });
    }

    @Override
    public void onBaseReady(@Nullable Bundle savedInstanceState) {
        // Order matters: EventBus registration is balanced in onDestroy, the adapter must exist
        // before addImgView, and labels must be filled before setData writes the tags.
        super.onBaseReady(savedInstanceState);
        setTitle("");
        EventBus.getDefault().register(this);
        titleType = (EnumProductType) getIntent().getSerializableExtra("titleType");
        if (titleType == EnumProductType.MMSGTypeGrab) {
            getBinding().toolbar.tvTitle.setText("新增商品(2/3)");
        } else if (titleType == EnumProductType.MMSGTypeManual) {
            getBinding().toolbar.tvTitle.setText("新增商品(1/2)");
        } else if (titleType == EnumProductType.MMSGTypeEdit) {
            getBinding().toolbar.tvTitle.setText("编辑商品(1/3)");
        } else if (titleType == EnumProductType.MMSGTypeTemp) {
            getBinding().toolbar.tvTitle.setText("编辑商品(3/3)");
        }

        product_from = getIntent().getStringExtra("product_from");
        store_product_id = getIntent().getStringExtra("store_product_id");
        // initImg9 creates the grid adapter over imgList, and the following addImgView places the
        // first add tile that the grid starts with.
        initImg9();
        addImgView();

        initListenter();

        initLables();
        initRootView();


        mModel = new AddProductNewModel(this);
        // Where req comes from, in priority order: a saved draft when adding manually, then the
        // intent extra "reqData", then an empty request.
        if (titleType == EnumProductType.MMSGTypeManual && (MMKVUtil.getInstance().getProductData() != null)) {
            this.req = MMKVUtil.getInstance().getProductData();
            setData(this.req);
        } else if (getIntent().getSerializableExtra("reqData") != null) {
            this.req = (GoodsImportFristData) getIntent().getSerializableExtra("reqData");
            setData(this.req);
        } else {
            this.req = new GoodsImportFristData();
        }

        // When editing an existing product, its detail is fetched and sucessDetail then replaces
        // req, overriding whatever was loaded above.
        if (!StringUntil.isEmpty(store_product_id)) {
            initFriendly();
            showFriendlyLoading();
            mModel.getProductInfo(store_product_id);

        }
        // The two 0/1 switches are bound so that the layout reflects their values.
        getBinding().setLogistics(logistics);
        getBinding().setTakeSelf(take_self);
    }

    private void initRootView() {
        // Uses changes in the root's bottom edge to detect the keyboard: a drop of more than 1px
        // hides ll1, and a rise of more than 1px restores it. Example: bottom going from 2000 to
        // 1200 gives an offset of -800, so ll1 collapses.
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int offset = bottom - oldBottom;
                if (offset < -1) {//键盘弹起
                    LinearLayout.LayoutParams testParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            0);
                    getBinding().ll1.setLayoutParams(testParams);


                } else if (offset > 1) { //键盘隐藏
                    LinearLayout.LayoutParams testParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            DensityUtils.dp2px(AddProductNewActivity.this, 95));//设置允许视图可见
                    getBinding().ll1.setLayoutParams(testParams);


                }
            }
        });
    }

    private void initListenter() {
        getBinding().etCommodityName.addTextChangedListener(new TextWatcher() {

            /**
             * 当输入文字后调用该方法，s为输入内容
             */
            @Override
            public void afterTextChanged(Editable s) {
                // The counter turns to the highlight color exactly at 120 characters and shows
                // "n/120".
                if (s.length() == 120) {
                    getBinding().tvGoodsNameLg.setTextColor(getResources().getColor(R.color.color_FF6950));
                } else {
                    getBinding().tvGoodsNameLg.setTextColor(getResources().getColor(R.color.color_C3C9D2));
                }
                getBinding().tvGoodsNameLg.setText(s.length() + "/120");
            }

            /**
             * 输入文字之前调用该方法
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        getBinding().etGoodsDescribe.addTextChangedListener(new TextWatcher() {

            /**
             * 当输入文字后调用该方法，s为输入内容
             */
            @Override
            public void afterTextChanged(Editable s) {
                // The same counter logic for the description, with a limit of 140.
                if (s.length() == 140) {
                    getBinding().tvGoodsDescribeLg.setTextColor(getResources().getColor(R.color.color_FF6950));
                } else {
                    getBinding().tvGoodsDescribeLg.setTextColor(getResources().getColor(R.color.color_C3C9D2));
                }
                getBinding().tvGoodsDescribeLg.setText(s.length() + "/140");
            }

            /**
             * 输入文字之前调用该方法
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        initScrollHandler();
    }

    private void initLables() {
        labels.add(getBinding().etLable1);
        labels.add(getBinding().etLable2);
        labels.add(getBinding().etLable3);
        labels.add(getBinding().etLable4);
    }

    //滚动事件冲突，解决输入框滚动问题
    private void initScrollHandler() {
        // While the text can scroll in either direction, the parent is asked not to intercept
        // touches so the field scrolls itself; the request is released on ACTION_UP. Returning
        // false keeps the default touch handling.
        getBinding().etGoodsDescribe.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (getBinding().etGoodsDescribe.canScrollVertically(1)
                        ||
                        getBinding().etGoodsDescribe.canScrollVertically(-1)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });

        getBinding().etCommodityName.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (getBinding().etCommodityName.canScrollVertically(1)
                        ||
                        getBinding().etCommodityName.canScrollVertically(-1)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });
    }

    private void initImg9() {
        // Three-column grid with 1dp spacing. Each clickable view carries its item position as its
        // tag, which the click handler reads.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3);
        getBinding().recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, Util.dpToPx(AddProductNewActivity.this, 1), true));
        adapter = new Base9ImgAdapter(getApplicationContext(), imgList, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int pos = (int) view.getTag();
                int id = view.getId();
                boolean check = false;
                boolean mainIsCheck = false;
                if (id == R.id.rlDel) {
                    // After a removal, the add tile is restored only if none is left, which
                    // happens when the grid was full. A main image is re-chosen if the removed
                    // item was the main one. Example: nine items with no tile; deleting one leaves
                    // eight and appends the tile.
                    imgList.remove(pos);
                    for (ImgData img : imgList) {//检查是否还有加号视图
                        if (img.getIsAdd() == 1) {
                            check = true;
                        }
                    }
                    for (ImgData img : imgList) {//检查是否还有主图
                        if (img.getMainimg() == 1) {
                            mainIsCheck = true;
                        }
                    }
                    if (check == false) {//本来前面没有加号视图
                        if (mainIsCheck == false) {
                            for (ImgData img : imgList) {//第一张图片设为主图
                                if (!StringUntil.isEmpty(img.getType()) && CamerUtil.isImage(img.getType())) {
                                    img.setMainimg(1);
                                    break;
                                }
                            }
                        }
                        addImgView();

                    } else {
                        if (mainIsCheck == false) {
                            for (ImgData img : imgList) {//第一张图片设为主图
                                if (!StringUntil.isEmpty(img.getType()) && CamerUtil.isImage(img.getType())) {
                                    img.setMainimg(1);
                                    break;
                                }
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }

                } else if (id == R.id.ivImg) {
                    // Only the add tile opens the capture source dialog; taps on real images do
                    // nothing here.
                    if (imgList.get(pos).getIsAdd() == 1) {//判断是否是添加按钮
                        showSeletDialog();
                    }
                } else if (id == R.id.tvMain) {//设置主图
                    // Clears every flag before marking the tapped item, so at most one item is the
                    // main image.
                    for (ImgData img : imgList) {
                        img.setMainimg(0);
                    }
                    imgList.get(pos).setMainimg(1);
                    adapter.notifyDataSetChanged();
                }

            }
        });
        getBinding().recyclerView.setLayoutManager(manager);
        getBinding().recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the EventBus registration from onBaseReady, releases the model, and closes the
        // finish dialog if it is still showing so its window does not outlive the activity.
        EventBus.getDefault().unregister(this);
        if (mModel != null) {
            mModel.release();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getProductInfo(store_product_id);
    }

    @Override
    public FriendlyViewData getViewData() {
        // Returns a fresh instance, not the friendlyViewData field.
        return new FriendlyViewData();
    }

    @Override
    public GoodsEditTwoListViewModel buildViewModel() {
        // Seeds expandDatas with one blank row so the parameter list starts with an empty entry,
        // and builds the view model from that same list.
        expandDatas.add(new GoodsImportFristData.ParamDTO());
        return new GoodsEditTwoListViewModel(expandDatas);
    }

    @NonNull
    @Override
    public Class<GoodsEditTwoListViewModel> getVMClass() {
        return GoodsEditTwoListViewModel.class;
    }


    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return getBinding().expandRecyclerView;
    }


    /**
     * Parameter rows. Entry i matches list item i, which setExpandDatas and onItemClick rely on
     * when they index by adapter position.
     */
    public List<GoodsImportFristData.ParamDTO> expandDatas = new ArrayList<>();

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // View type 0 uses item_add_product_new, and other types fall back to the base adapter;
        // the footer is left visible.
        BindingPageListAdapter<ItemViewDataHolder> adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                if (viewType == 0) {
                    return R.layout.item_add_product_new;
                }
                return super.getItemLayoutId(viewType);
            }
        };
        adapter.setHideFooter(false);
        return adapter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results are ignored. 9090912 carries EasyPhotos results, 789 the chosen
        // category and 1021 the freight template.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case 9090912:
                    camerResult(data.getParcelableArrayListExtra("keyOfEasyPhotosResult"));
                    break;
                case 789:
                    SearchCateData.ListBean cate = (SearchCateData.ListBean) data.getSerializableExtra("data");
                    // All category fields are cleared first so no ids from an earlier choice
                    // remain, then filled from the result. full_name is stored with "," separators
                    // and shown with ">".
                    req.setCate_id_1("");
                    req.setCate_id_2("");
                    req.setCate_id_3("");
                    req.setCate_id("");
                    req.setCate_name("");
                    if (cate != null && !StringUntil.isEmpty(cate.cate_id_1)) {
                        req.setCate_id_1(cate.cate_id_1);
                    }
                    if (cate != null && !StringUntil.isEmpty(cate.cate_id_2)) {
                        req.setCate_id_2(cate.cate_id_2);
                    }
                    if (cate != null && !StringUntil.isEmpty(cate.cate_id_3)) {
                        req.setCate_id_3(cate.cate_id_3);
                    }
                    if (!StringUntil.isEmpty(cate.full_name)) {
                        req.setCate_name(cate.full_name.replaceAll(">", ","));
                        getBinding().selCates.setText(cate.full_name);
                    }
                    req.setCate_id(cate.cate_id);
                    req.setCate_type(cate.cate_type);
                    break;

                case 1021:
                    termianl_id = data.getStringExtra("id");
                    getBinding().tvTermianl.setText(data.getStringExtra("name"));

                    break;
            }

        }
    }

    private GoodsImportFristData getData() {
        // Copies every form field into req and returns the same object. getData has no validation
        // of its own, so it is also used to save drafts.
        this.req.setProduct_name(getBinding().etCommodityName.getText().toString());
        this.req.setIntroduce(getBinding().etGoodsDescribe.getText().toString());
        this.req.setUnit(getBinding().etUnit.getText().toString());
        this.req.setProducing(getBinding().producing.getText().toString());
        this.req.setBrand_name(getBinding().etBrandName.getText().toString());
        this.req.setSupplier_name(getBinding().supplierName.getText().toString());
        this.req.setStock_alarm(getBinding().stockAlarm.getText().toString());


        List<GoodsImportFristData.SkuListDTO> skuListDTOS = new ArrayList<>();
        // The price, stock and weight fields write into sku 0 when SKUs exist, leaving any other
        // SKUs as they are; otherwise a single new SKU is created.
        if (req.getSku_list() != null && req.getSku_list().size() > 0) {
            skuListDTOS = req.getSku_list();
            GoodsImportFristData.SkuListDTO dto = skuListDTOS.get(0);
            dto.setPrice(getBinding().unitPrice.getText().toString());
            dto.setStock_count(getBinding().etCommodityInventory.getText().toString());
            dto.setCost_price(getBinding().costPrice.getText().toString());
            dto.setUnit_weight(getBinding().etWeight.getText().toString());
            dto.setNet_weight(getBinding().etNetWeight.getText().toString());
            req.setSku_list(skuListDTOS);
        } else {

            GoodsImportFristData.SkuListDTO dto = new GoodsImportFristData.SkuListDTO();
            dto.setPrice(getBinding().unitPrice.getText().toString());
            dto.setStock_count(getBinding().etCommodityInventory.getText().toString());
            dto.setCost_price(getBinding().costPrice.getText().toString());
            dto.setUnit_weight(getBinding().etWeight.getText().toString());
            dto.setNet_weight(getBinding().etNetWeight.getText().toString());

            skuListDTOS.add(dto);
            req.setSku_list(skuListDTOS);
        }


        List<GoodsImportFristData.ImagesDTO> images = new ArrayList<>();

        // Images are rebuilt only when real media exist. With just the add tile, req keeps its
        // previous image list.
        if (imgList.size() > 1) {
            int j = 0;
            for (ImgData img : imgList) {
                if (img.getIsAdd() != 1 && CamerUtil.isImage(img.getType())) {//拿到图片数据
                    j++;
                    GoodsImportFristData.ImagesDTO data = new GoodsImportFristData.ImagesDTO();
                    data.setImage(img.getHttpUrl());
                    data.setSort_num(j + "");
                    if (img.getMainimg() == 1) {
                        data.setIs_default("1");//默认主图
                    } else {
                        data.setIs_default("0");
                    }

                    images.add(data);
                }
            }
            req.setImages(images);
        }
        // The video URL is reset and then set from the last non-image entry. Example: [A, video,
        // tile] gives the video's httpUrl, and with no video it ends as "".
        if (imgList.size() > 1) {
            req.setProduct_video("");
            for (ImgData img : imgList) {
                if (img.getIsAdd() != 1 && !CamerUtil.isImage(img.getType())) {//拿到视频
                    req.setProduct_video(img.getHttpUrl());
                }
            }
        }

        // Syncs the rows first, then keeps only rows where both name and value are filled; partial
        // and blank rows are left out of req.
        setExpandDatas();
        List<GoodsImportFristData.ParamDTO> params = new ArrayList<>();
        if (expandDatas != null && expandDatas.size() > 0) {
            for (GoodsImportFristData.ParamDTO dto : expandDatas) {
                Log.e("------------1", dto.getParam_name());
                Log.e("------------2", dto.getParam_value());
                if (!StringUntil.isEmpty(dto.getParam_name()) && !StringUntil.isEmpty(dto.getParam_value())) {
                    params.add(dto);
                }
            }
        }

        req.setParam(params);

        List<GoodsImportFristData.TagsDTO> tags = new ArrayList<>();

        // Only non-empty label fields become tags, in field order.
        for (EditText lable : labels) {
            if (!StringUntil.isEmpty(lable.getText().toString())) {
                tags.add(new GoodsImportFristData.TagsDTO(lable.getText().toString()));
            }
        }
        req.setTags(tags);
        // Builds a new delivery template from the current freight id and the two switches each
        // time.
        AddProductTemplateData template = new AddProductTemplateData();
        template.freight_tpl = (termianl_id);
        template.logistics = (logistics.getValue());
        template.take_self = (take_self.getValue());
        req.setDelivery_type(template);
        return this.req;
    }

    /**
     * Copies each list item's bound name and value into expandDatas at the same index. A row with
     * only a name keeps just the name, and a row with only a value keeps just the value. The
     * method stops and returns true at the first half-filled row, leaving later rows unsynced; it
     * returns false when every row is blank or complete.
     */
    private boolean setExpandDatas() {
        for (int i = 0; i < getListAdapter().getItemCount(); i++) {
            Object view = getListAdapter().getItem(i);  //可强转为ItemView
            if (view instanceof ItemGoodsEditTwoListViewData) {
                ItemGoodsEditTwoListViewData v = (ItemGoodsEditTwoListViewData) view;
                expandDatas.get(i).setParam_name("");
                expandDatas.get(i).setParam_value("");
                if (StringUntil.isEmpty(v.getParam_name().getValue()) && StringUntil.isEmpty(v.getParam_value().getValue())) {//都为空
                    expandDatas.get(i).setParam_name("");
                    expandDatas.get(i).setParam_value("");
                } else if (!StringUntil.isEmpty(v.getParam_name().getValue()) && !StringUntil.isEmpty(v.getParam_value().getValue())) {//都不为空

                    expandDatas.get(i).setParam_name(v.getParam_name().getValue());
                    expandDatas.get(i).setParam_value(v.getParam_value().getValue());
                } else {//其中有一项为空
                    if (!StringUntil.isEmpty(v.getParam_name().getValue())) {//名填
                        expandDatas.get(i).setParam_name(v.getParam_name().getValue());
                        expandDatas.get(i).setParam_value("");
                    }
                    if (!StringUntil.isEmpty(v.getParam_value().getValue())) {//值填
                        expandDatas.get(i).setParam_name("");
                        expandDatas.get(i).setParam_value(v.getParam_value().getValue());
                    }
                    return true;
                }

            }
        }
        return false;
    }

    public void showCates() {
        // The first call only loads the tree; sucessCates calls back here with cates filled. The
        // picker maps cate_id, cate_name and child onto its three levels, its selection callback
        // is empty, and cates is reset afterwards.
        if (cates == null) {
            showLoading();
            mModel.getCates();
        } else {
            BaseAddressPicker picker = new BaseAddressPicker(this);
            picker.setAddressMode("",0, new AddressJsonParser.Builder().provinceCodeField("cate_id").provinceNameField("cate_name").provinceChildField("child").cityCodeField("cate_id").cityNameField("cate_name").cityChildField("child").countyCodeField("cate_id").countyNameField("cate_name").build());
            picker.setOnAddressPickedListener(new OnAddressPickedListener() {
                @Override
                public void onAddressPicked(ProvinceEntity province, @Nullable CityEntity city, @Nullable CountyEntity county) {
                }
            });
            picker.show();
            cates = null;
        }

    }

    @Override
    public void errorMsg(String msg) {
        // Generic model failure: ends the loading state and shows the message as a toast.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onIdCard(BaiduOrcIdCardData d) {
        Log.e("1111", d.toString());
    }

    /**
     * 成功返回商品分类
     *
     * @param data
     */
    @Override
    public void sucessCates(List<CateData> data) {
        // The categories are kept in memory and cached through MMKVUtil, then showCates runs again
        // and this time opens the picker.
        cates = data;
        hideLoading();
        MMKVUtil.getInstance().saveCateData(cates);
        showCates();
    }

    //图片上传成功的回调
    @Override
    public void sucessIMgs(ImgData img) {

        // The worker thread only posts the ll1 height reset to the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setViewHeight();
                    }
                });
            }
        }).start();
        // The add tile is removed while uploads are in progress; breaking right after the removal
        // avoids continuing to iterate a list that has just been changed.
        for (ImgData img1 : imgList) {
            if (img1.getIsAdd() == 1) {
                imgList.remove(img1);
                break;
            }
        }
        boolean isCheck = false;
        for (ImgData img1 : imgList) {
            if (img1.getMainimg() == 1) {
                isCheck = true;
                break;
            }
        }
        // The uploaded URL is copied onto the list entry with the same UUID. The main-image check
        // above ran first, so the new image can become the main one only if none existed before.
        for (ImgData img1 : imgList) {
            if (!StringUntil.isEmpty(img1.getUUId()) && img1.getUUId().equals(img.getUUId())) {
                img1.setHttpUrl(img.getHttpUrl());
            }
        }
        if (isCheck == false) {
            for (ImgData img1 : imgList) {//第一张图片设为主图
                if (!StringUntil.isEmpty(img1.getType()) && CamerUtil.isImage(img1.getType())) {
                    img1.setMainimg(1);
                    break;
                }
            }
        }

        // If another local item still lacks a URL, its upload starts and the method returns with
        // loading still shown. Example: picking A, B and C uploads A, then B, then C, and only
        // after C does the block below run.
        for (ImgData img1 : imgList) {
            if (!StringUntil.isEmpty(img1.getUrl()) && StringUntil.isEmpty(img1.getHttpUrl())) {
                showLoading();
                mModel.getOssConfig(img1);
                return;
            }
        }

        // Final step of the chain on the UI thread: the partial-failure toast if flagged, the add
        // tile while there are fewer than nine items, then the loading state ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isError) {
                            ToastUtil.showToast("部分图片上传失败请重新尝试");
                            isError = false;
                        }
                        if (imgList.size() < 9) {
                            addImgView();
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                        hideLoading();
                    }
                });
            }
        }).start();

    }

    /**
     * Same chain as sucessIMgs, except that the failed item is dropped from the grid by its UUID
     * instead of receiving a URL.
     */
    @Override
    public void errorIMgs(ImgData img) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setViewHeight();
                    }
                });
            }
        }).start();
        for (ImgData img1 : imgList) {
            if (img1.getIsAdd() == 1) {
                imgList.remove(img1);
                break;
            }
        }
        for (ImgData img1 : imgList) {
            if (!StringUntil.isEmpty(img1.getUUId())) {
                if (img1.getUUId().equals(img.getUUId())) {
                    imgList.remove(img1);
                    break;
                }
            }
        }
        for (ImgData img1 : imgList) {
            if (!StringUntil.isEmpty(img1.getUrl()) && StringUntil.isEmpty(img1.getHttpUrl())) {
                showLoading();
                mModel.getOssConfig(img1);
                return;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isError) {
                            ToastUtil.showToast("部分图片上传失败请重新尝试");
                            isError = false;
                        }
                        if (imgList.size() < 9) {
                            addImgView();
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                        hideLoading();
                    }
                });
            }
        }).start();
    }

    @Override
    public void sucessUnits(List<String> data) {
        hideLoading();
        units = data;
        // The custom option is appended after the server's units, so in showUnit it is always the
        // last choice.
        if (units != null) {
            units.add("自定义");
        }
        showUnit();
    }

    @Override
    public void sucessSpuSave() {
        hideLoading();
        // Once the product is saved, the manual-add draft is cleared so it is not restored next
        // time, and the finish dialog is shown.
        if (titleType == EnumProductType.MMSGTypeManual) {
            MMKVUtil.getInstance().saveProductData(null);//清空草稿箱数据
        }
        showFinishDialog();
    }

    @Override
    public void sucessDetail(GoodsImportFristData req) {
        hideFriendlyLoading();
        // The fetched detail replaces req before setData reads it, so later getData calls write
        // into this object.
        this.req = req;
        setData(req);
    }

    private void showFriendlyLoading() {
        // Shows the loading state on friendlyView and keeps the new status.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String msg) {
        // Posts the message, switches friendlyView to its error state with the same message, then
        // posts the message again.
        friendlyViewData.getMessage().postValue(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(msg));
        friendlyViewData.getMessage().postValue(msg);
    }

    private void hideFriendlyLoading() {
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        // Detail loading failed: the loading state ends and the error view with its retry tap is
        // shown.
        hideFriendlyLoading();
        showFriendlyError(msg);
    }

    /**
     * 成功返回商品分类
     *
     * @param datas
     */
    @Override
    public void sucessMergeCates(List<MergeCates> datas) {
        // Passes the merged categories to the search screen, whose choice returns under request
        // code 789.
        Bundle bundle = new Bundle();
        bundle.putSerializable("datas", (Serializable) datas);
        ActivityUtil.navigateToForResult(SearchProductCateActivity.class, 789, bundle);
    }

    /**
     * Kept in a field so the button handler can dismiss it and onDestroy can close it if it is
     * still showing.
     */
    public Dialog dialog = null;
    public boolean isOnack = false;

    private void showFinishDialog() {

        // A non-cancelable completion dialog. Its button returns to MainGoodsLocalActiivity or
        // MainActivity depending on the flag stored in MMKVUtil, posts EventMessageData(9), then
        // dismisses the dialog and finishes this screen.
        DialogGoodsShelvesFinishBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.dialog_goods_shelves_finish, null, false);

        binding.setVariable(CoreBR.onClickListener, (View.OnClickListener) view -> {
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
        binding.setVariable(CoreBR.viewData, null);
        dialog = new AlertDialog.Builder(this)
                .setView(binding.getRoot())
                .setCancelable(false)
                .create();
        dialog.show();

        // Window attributes are set after show(): the width is the screen width minus 80dp, the
        // height wraps the content, the dialog is centered, and the transparent background leaves
        // only the layout's own drawing visible.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        params.width = ScreenUtil.getScreenWidth(AddProductNewActivity.this) - DisplayUtil.dip2px(AddProductNewActivity.this, 80);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void onBackPressed() {
        // Back in manual-add mode saves the form as a draft. The screen then finishes directly,
        // without calling the superclass.
        if (titleType == EnumProductType.MMSGTypeManual) {
            GoodsImportFristData req = getData();
            MMKVUtil.getInstance().saveProductData(req);//保存草稿箱数据
        }
        finish();
    }
}
