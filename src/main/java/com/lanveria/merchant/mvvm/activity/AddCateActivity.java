/*
 * Lets a merchant create a product category with a name, an optional icon and an optional parent
 * picked from a two-level list. Tapping the parent field loads categories through AddCateModel if
 * none are held; sucessCates then adds "无" entries, caches the list and opens the picker. The icon
 * goes from the photo screen result to camerResult, which asks the model for upload config, and
 * sucessIMgs stores the uploaded image and shows it. saveCate sends catePid, the name and the icon
 * URL; successAddCate clears the form and marks that a category was added. Leaving through the
 * home button then posts event 22 on EventBus.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.util.ActivityUtil;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.CateDataChild;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.databinding.ActivityAddCateBinding;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.model.AddCateModel;
import com.lanveria.merchant.util.BaseCatePicker;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.camer.EasyPhotosAcitity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class AddCateActivity extends BaseActionbarActivity<ActivityAddCateBinding> {

    /**
     * Code of the first level chosen in the picker. It is kept across picks and compared with "0",
     * which marks the "无" entry.
     */
    private String cateId = "";  //上一级的ID
    /**
     * Code of the second level chosen in the picker. "0" means "无" was chosen at that level.
     */
    private String cateCid = ""; //上二级的ID

    /**
     * Parent id sent with a new category. The empty string means a top-level category, set when
     * both picked levels are "0".
     */
    private String catePid = ""; //上级的ID
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        getBinding().toolbar.barView.setAlpha(0);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("新增分类");
        req = new GoodsImportFristData();
        addCateModel = new AddCateModel(this);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Refresh event 22 is posted only if at least one category was saved during this
            // visit, so listeners don't reload for nothing.
            if (isAddCate){
                ///刷新
                EventBus.getDefault().post(new EventMessageData(22));
            }
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 错误信息
     * @param msg
     */
    public void errorMsg(String msg) {
        hideLoading();
        showToast(msg);
    }
    private GoodsImportFristData req;
    private AddCateModel addCateModel;
    private List<CateData> mCateList;

    /**
     * Takes the loaded categories and changes the given list in place. A "无" child with id "0" is
     * put first under every category, and a null child list is created first. Then a top-level "无"
     * with one "无" child goes at index 0. With two loaded categories the picker shows three
     * first-level rows, each starting its second level with "无".
     */
    public void sucessCates(List<CateData> res) {
        hideLoading();
        mCateList = res;
        //循环添加一个无
        for (CateData cateData : mCateList) {
            CateDataChild data = new CateDataChild();
            data.setCate_name("无");
            data.setCate_id("0");
            if (cateData.getChild() != null) {
                cateData.getChild().add(0, data);
            }else{
                cateData.setChild(new ArrayList<>());
                cateData.getChild().add(0, data);
            }
        }
        //添加一个无
        CateData cateData = new CateData();
        cateData.setCate_name("无");
        cateData.setCate_id("0");
        List<CateDataChild> list = new ArrayList<>();
        CateDataChild data = new CateDataChild();
        data.setCate_name("无");
        data.setCate_id("0");
        list.add(data);
        cateData.setChild(list);
        mCateList.add(0, cateData);
        //缓存起来
        MMKVUtil.getInstance().saveCateEditData(mCateList);
        // mCateList is now non-null, so this call opens the picker instead of fetching again.
        showCateListView();
    }

    /**
     * Resets the form for another entry. catePid, the image and the icon view go back to their
     * top-level, empty state. Clearing mCateList makes the next tap on the parent field load the
     * categories again.
     */
    public void successAddCate(String res) {
        hideLoading();
        showToast("新增成功");
        getBinding().etCateName.setText("");
        catePid = "";
        getBinding().selCates.setText("");
        getBinding().selCates.setHint("顶级分类无上级");
        ImageHelper.loadRoundedProductImage(getBinding().ivCate, R.drawable.icon_add_img);
        isAddCate = true;
        img = null;
        mCateList = null;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_add_cate;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    private void handleClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_cate) {
            showSelectDialog();
        } else if (v.getId() == R.id.tv_save) {
            saveCate();
        } else if (v.getId() == R.id.selCates) {
            showCateListView();
        }
    }

    @Override
    public void onClick(View v) {
        handleClick(v);
    }
    /**
     * 显示类型选择对话框
     */
    private void showSelectDialog() {
        TypeSelectDialog.show(this, -1, new TypeSelectDialog.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int type) {
                if (type == 0) {
                    //拍照
                    addCamera();
                }
                else if (type == 1) {
                    // 相册
                    chooseImg();
                }
            }
        }, "拍照", "从相册里添加");
    }

    /**
     * Both image sources open the same photo screen with request code 9090912, so onActivityResult
     * handles them the same way. Only the mode flag differs.
     */
    private void addCamera() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOnlyCamera", true);
        bundle.putBoolean("isCrop", true);
        bundle.putBoolean("isFreeStyleCrop", true);
        ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
    }
    private void chooseImg() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCrop", true);
        bundle.putBoolean("isFreeStyleCrop", true);
        bundle.putBoolean("isOnlyPhoto", true);
        ActivityUtil.navigateToForResult(EasyPhotosAcitity.class, 9090912, bundle);
    }

    private ImgData img;

    private void camerResult(ArrayList<Photo> files) {
        for (Photo photo : files) {
            String path = photo.path;
            if (path.startsWith("content://media/")) {
                path = StringUntil.uri2File(this, Uri.parse(path));
            }
            img = new ImgData(path, photo.name, UUID.randomUUID().toString(), photo.type);
            ///获取OSS图片
            showLoading();
            addCateModel.getOssConfig(img);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the current image unchanged.
        if (RESULT_OK != resultCode) {
            return;
        }
        if (requestCode == 9090912) { // 拍照
            ArrayList<Photo> files = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            camerResult(files);
        }
    }

    /**
     * The name is trimmed, so a name of only spaces is refused. Without an uploaded image URL the
     * icon is sent as an empty string, and catePid "" makes the category top-level.
     */
    private void saveCate(){
        String cateName= getBinding().etCateName.getText().toString().trim();
        if (TextUtils.isEmpty(cateName)) {
            showToast("请输入分类名称");
            return;
        }
        String icon = "";
        if (img != null && !TextUtils.isEmpty(img.getHttpUrl())) {
            icon = img.getHttpUrl();
        }
        addCateModel.addCate(catePid, cateName, icon);
    }

    /**
     * 显示商品分类选择
     */
    public void showCateListView() {

        // On first use the categories are fetched and the method returns. sucessCates calls it
        // again once the list is there.
        if (mCateList == null) {
            showLoading();
            addCateModel.getCates();
            return;
        }
        BaseCatePicker picker = new BaseCatePicker(this);
        // The picker's address parser is pointed at the category fields. cate_id is the code,
        // cate_name the label and child the nested list. Mode 1 limits the picker to the first two
        // levels.
        picker.setAddressMode("", 1, new AddressJsonParser.Builder().provinceCodeField("cate_id").provinceNameField("cate_name").provinceChildField("child").cityCodeField("cate_id").cityNameField("cate_name").cityChildField("child").countyCodeField("cate_id").countyNameField("cate_name").build());
        picker.setOnAddressPickedListener(new OnAddressPickedListener() {
            @Override
            public void onAddressPicked(@Nullable ProvinceEntity province, @Nullable CityEntity city, @Nullable CountyEntity county) {
                String cateNames = "";
                if (province != null) {
                    cateNames = province.getName();
                    req.setCate_id_1(province.getCode());
                    cateId = province.getCode();
                }
                if (city != null) {
                    cateNames = cateNames + "-" + city.getName();
                    req.setCate_id_2(city.getCode());
                    cateCid = city.getCode();
                }

                // Choosing "无" at both levels clears the parent and goes back to a top-level
                // category.
                if ("0".equals(cateId) && "0".equals(cateCid)) {
                    catePid = "";
                    getBinding().selCates.setText("");
                    getBinding().selCates.setHint("顶级分类无上级");
                }else {
                    if (!"0".equals(cateId)){
                        cateNames = province.getName();
                        catePid = cateId;
                    }
                    if (!"0".equals(cateCid)){
                        cateNames = cateNames + "-" + city.getName();
                        catePid = cateCid;
                    }

                    if (!StringUntil.isEmpty(cateNames)) {
                        req.setCate_name(cateNames.replaceAll("-", ","));
                    }
                    getBinding().selCates.setText(cateNames);
                    getBinding().selCates.setTextColor(getResources().getColor(R.color.base_text_back));
                }
            }
        });
        picker.show();
    }

    private boolean isAddCate = false;

    /**
     * Stores the uploaded image, whose HTTP URL saveCate later sends as the icon. The image load
     * is posted back to the UI thread.
     */
    public void sucessIMgs(ImgData res) {
        img = res;
        hideLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ImageHelper.loadRoundedProductImage(getBinding().ivCate, res.getHttpUrl());
                    }
                });
            }
        }).start();
    }

    @Override
    public void onDestroy() {
        // The model is released and cleared once the activity ends.
        super.onDestroy();
        if (addCateModel != null) {
            addCateModel.release();
            addCateModel = null;
        }
    }

}
