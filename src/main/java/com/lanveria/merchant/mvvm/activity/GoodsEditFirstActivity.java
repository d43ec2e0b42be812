/*
 * Drives the first step of creating or editing a product: a form for category, name, description,
 * unit and (for non-main shops) price, stock and weight, plus a three-column grid of product
 * images and an optional video. The form is prefilled either from a serialized "reqData" extra or
 * by fetching details for "store_product_id" through GoodsEditFirstModel, whose results come back
 * through the GoodsEditFirstImple callbacks. Picked media arrive as EventBus messages and are
 * uploaded one at a time, each success or failure callback starting the next pending upload until
 * none remain. imgList is shared by the adapter, the delete and main-image handlers, and the
 * upload callbacks, and normally ends with an "add" tile (isAdd == 1) that opens the picker. On
 * Next, the form is validated, copied into req and passed to GoodsEditTwoActivity; the
 * specification button passes it to SpecificationSettingFirstActivity instead.
 */
package com.lanveria.merchant.mvvm.activity;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.dorderix.component.app.activity.AbsBindActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
import com.lzy.imagepicker.view.GridSpacingItemDecoration;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CateData;
import com.lanveria.merchant.data.EnumProductType;
import com.lanveria.merchant.data.GoodsImportFristData;
import com.lanveria.merchant.data.ImgData;
import com.lanveria.merchant.databinding.ActivityGoodsEditFirstBinding;
import com.lanveria.merchant.mvvm.activity.adapter.Base9ImgAdapter;
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog;
import com.lanveria.merchant.mvvm.activity.model.GoodsEditFirstModel;
import com.lanveria.merchant.mvvm.activity.model.imple.GoodsEditFirstImple;
import com.lanveria.merchant.util.BaseAddressPicker;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.airbubbles.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Receives the model's results through the GoodsEditFirstImple callbacks (units, categories,
 * detail, image uploads, errors) and retries through Refreshable when the friendly status view
 * asks for a reload.
 */
public class GoodsEditFirstActivity extends AbsBindActivity<ActivityGoodsEditFirstBinding,BaseViewModel, FriendlyViewData> implements GoodsEditFirstImple, Refreshable {
    @Override
    public int getLayoutID() {
        return R.layout.activity_goods_edit_first;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
    /**
     * Static handle to the live screen, set in onBaseReady and cleared in onDestroy, so it is null
     * whenever no instance has been created or the last one was destroyed.
     */
    public static GoodsEditFirstActivity istanct;
    /**
     * Backing list of the image grid: uploaded or pending images and video, plus the add tile,
     * which is identified by isAdd == 1 rather than by its position.
     */
    private List<ImgData> imgList = new ArrayList<ImgData>();
    public Base9ImgAdapter adapter;
    public List<String> units;
    /**
     * Last unit chosen in the picker; the custom entry clears the unit field instead of filling
     * it.
     */
    private String selUnits;
    public List<CateData> cates;
    public GoodsEditFirstModel model;
    /**
     * Form state sent to the next screen; it is replaced by the "reqData" extra or by
     * sucessDetail, and getData writes the current field values back into this same object.
     */
    public GoodsImportFristData req = new GoodsImportFristData();
    /**
     * Read from the intent once; it hides the specification, stock and item blocks, selects
     * checkData over checkData1, and stops getData from replacing the SKU list.
     */
    private boolean isMainShops = false;
    private TransferUtility transferUtility;
    /**
     * Each transition (refresh, error, end) returns a status that is stored here and then
     * submitted, so the next transition starts from the latest one.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    private String store_product_id;

    /**
     * Decides the toolbar title; any value other than the three handled types leaves the title as
     * set by the layout.
     */
    public EnumProductType titleType;
    private String product_from,product_from_s;
    /**
     * Puts the friendly view into its loading state while product details are fetched;
     * hideFriendlyLoading or showFriendlyError ends it.
     */
    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Publishes the message on the view data and switches the friendly view to its error layout,
     * whose click leads back to refresh.
     */
    private void showFriendlyError(String msg) {
        friendlyViewData.getMessage().postValue(msg);
        mRequestStatus = mRequestStatus.error(msg);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(msg);
    }

    /**
     * Ends the loading state once details have arrived, so the form underneath becomes visible.
     */
    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    /**
     * Binds the status view to friendlyViewData and supplies the layouts for its empty, error and
     * initial states; its refresh hook and its clicks both go back to this activity's refresh.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                GoodsEditFirstActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return GoodsEditFirstActivity.this;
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
    public void refresh() {
        showFriendlyLoading();
        model.getProductInfo(store_product_id);
    }
    @NonNull
    @Override
    public Class<BaseViewModel> getVMClass() {
        return BaseViewModel.class;
    }
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        istanct = this;
        setTitle("");
        initFriendly();
        isMainShops = getIntent().getBooleanExtra("isMainShops",false);
        // Main shops hide the specification button, the stock block and the item block; other
        // shops show all three.
        if(isMainShops){
            getBinding().tvSpecificationSetting.setVisibility(View.GONE);
            getBinding().clGoodsNu.setVisibility(View.GONE);
            getBinding().llItemMain.setVisibility(View.GONE);
        }else{
            getBinding().tvSpecificationSetting.setVisibility(View.VISIBLE);
            getBinding().clGoodsNu.setVisibility(View.VISIBLE);
            getBinding().llItemMain.setVisibility(View.VISIBLE);
        }
        // Must stay paired with the unregister call in onDestroy, or Event would keep receiving
        // messages for a destroyed screen.
        EventBus.getDefault().register(this);
        // Three-column grid with 1 dp spacing, so nine tiles fill three rows.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        getBinding().recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, Util.dpToPx(this, 1), true));
       adapter = new Base9ImgAdapter(getApplicationContext(), imgList, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter stores each tile's position in the clicked view's tag; the code
                // relies on that tag matching the tile's current index in imgList.
                int position = (int)view.getTag();
                if(view.getId() == R.id.rlDel){
                    // After a delete, the add tile is restored only if none is left. For example,
                    // a full grid of nine uploads has no add tile, so deleting one leaves eight
                    // items and a new add tile is appended.
                    imgList.remove(position);
                    boolean isAdd = false;
                    for(ImgData data : imgList){
                        if(data.getIsAdd() == 1){
                            isAdd = true;
                        }
                    }
                    if(!isAdd){
                        addImgView();
                    }else{
                        adapter.notifyDataSetChanged();
                    }
                }else if(view.getId() == R.id.tvMain){
                    // Clears every entry's main flag before marking the tapped one, so at most one
                    // item carries mainimg == 1 after a tap.
                    for(ImgData data : imgList){
                        data.setMainimg(0);
                    }
                    imgList.get(position).setMainimg(1);
                    adapter.notifyDataSetChanged();
                }else if(view.getId() == R.id.ivImg){
                    // Only the add tile opens the source dialog; taps on uploaded images do
                    // nothing here.
                    if(imgList.get(position).getIsAdd() == 1){
                        showSeletDialog();
                    }
                }
            }
        });
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(adapter);
        // Seeds the empty grid with the add tile so the user has something to tap.
        addImgView();

        transferUtility = new com.lanveria.merchant.util.jda.Util().getTransferUtility(this);

        getIntent().getStringExtra("title");

        product_from = getIntent().getStringExtra("product_from");
        // Prefills from a serialized request when the caller passed one; otherwise a fresh request
        // is used, so req is not null afterwards.
        if(getIntent().getSerializableExtra("reqData") != null){
            req = (GoodsImportFristData)getIntent().getSerializableExtra("reqData");
            setData(req);
        }else{
            req = new GoodsImportFristData();
        }
        model = new GoodsEditFirstModel(this);

        product_from = getIntent().getStringExtra("product_from");
        product_from_s = getIntent().getStringExtra("product_from_s");
        store_product_id = getIntent().getStringExtra("store_product_id");
        // A product id means an existing product is edited, so details are fetched and the
        // friendly view shows loading until sucessDetail or errorFriendlyMsg answers.
        if(!StringUntil.isEmpty(store_product_id)){
            showFriendlyLoading();
            model.getProductInfo(store_product_id);
        }

        titleType = (EnumProductType) getIntent().getSerializableExtra("titleType");
        if(titleType == EnumProductType.MMSGTypeGrab){
            getBinding().toolbar.tvTitle.setText("编辑商品(2/3)");
        }else if(titleType == EnumProductType.MMSGTypeManual){
            getBinding().toolbar.tvTitle.setText("编辑商品(1/2)");
        }else if(titleType == EnumProductType.MMSGTypeEdit){
            getBinding().toolbar.tvTitle.setText("编辑商品(1/3)");
        }
        // Collapses or restores the ll1 block as the root view's height changes. h is the change
        // in the bottom edge: for example, bottom moving from 1800 to 1100 gives h = -700, so ll1
        // gets height 0; moving back gives h = +700, so ll1 returns to 95 dp. Changes of one pixel
        // or less leave it alone.
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                int h = bottom - oldBottom;
                if(h < -1){
                    LinearLayout.LayoutParams linearParams =
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll1.setLayoutParams(linearParams);
                }else if(h > 1){

                    LinearLayout.LayoutParams linearParams =
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(GoodsEditFirstActivity.this,95));
                    getBinding().ll1.setLayoutParams(linearParams);
                }

            }
        });
        initListenter();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Restores ll1 to 95 dp, the same height as the grow branch of the layout listener. It is
     * called before the source dialog opens, after each upload callback and in onStop, so the
     * block is not left collapsed.
     */
    private void setViewHeight(){
        LinearLayout.LayoutParams linearParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(GoodsEditFirstActivity.this,95));
        getBinding().ll1.setLayoutParams(linearParams);
    }
    /**
     * Adds live length counters to the name and description fields, then sets up nested scrolling
     * for both of them.
     */
    private void initListenter(){
        getBinding().etCommodityName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @SuppressLint("ResourceAsColor")
            @Override
            public void afterTextChanged(Editable s) {
                // Only an exact length of 120 turns the counter red; 37 characters shows "37/120"
                // in grey.
                if(s.length() == 120){
                    getBinding().tvGoodsNameLg.setTextColor(getResources().getColor(R.color.color_FF6950));
                }else{
                    getBinding().tvGoodsNameLg.setTextColor(getResources().getColor(R.color.color_C3C9D2));
                }
                getBinding().tvGoodsNameLg.setText(s.length()+"/120");
            }
        });
        getBinding().etGoodsDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @SuppressLint("ResourceAsColor")
            @Override
            public void afterTextChanged(Editable s) {
                // Same counter for the description with a 140 limit; exactly 140 characters turns
                // it red.
                if(s.length() == 140){
                    getBinding().tvGoodsDescribeLg.setTextColor(getResources().getColor(R.color.color_FF6950));
                }else{
                    getBinding().tvGoodsDescribeLg.setTextColor(getResources().getColor(R.color.color_C3C9D2));
                }
                getBinding().tvGoodsDescribeLg.setText(s.length()+"/140");
            }
        });
        initScrollHandler();
    }

    /**
     * 初始化滚动事件
     */
    private void initScrollHandler() {
        //多行文字可滚动处理,声明 OnTouchListener 事件
        getBinding().etGoodsDescribe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false still lets the EditText handle the touch itself; the parent only
                // loses interception while the field has content to scroll in either direction.
                if (getBinding().etGoodsDescribe.canScrollVertically(1) || getBinding().etGoodsDescribe.canScrollVertically(-1)) {
                    //通知父布局不要拦截touch事件
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        //通知父布局重新获取touch事件的控制权
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });
        getBinding().etCommodityName.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (getBinding().etCommodityName.canScrollVertically(1) || getBinding().etCommodityName.canScrollVertically(-1)) {
                    //通知父布局不要拦截touch事件
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        //通知父布局重新获取touch事件的控制权
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData info){
        if(info.getWhat() == 8){
            ImgData imgData = (ImgData)info.getBundle().getSerializable("imgData");
            if(imgData != null){
                imgList.add(imgData);
                showLoading();
                model.getOssConfig(imgData);
            }
        }
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                refresh();
                break;
            case R.id.selCates:
                showCates();
                break;
            case R.id.selUnit:
                showUnit();
                break;
            case R.id.tvNext:
                // Both validators return true on failure, so navigation happens only when the
                // check returns false. Only the main-shop path passes isMainShops on to the next
                // screen.
                if(isMainShops){
                    if(!checkData()){
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data",getData());
                        bundle.putString("product_from",product_from);
                        bundle.putString("product_from_s",product_from_s);
                        bundle.putBoolean("isMainShops",isMainShops);
                        bundle.putSerializable("titleType",titleType);
                        ActivityUtil.navigateTo(GoodsEditTwoActivity.class, bundle);
                    }
                }else{
                    if(!checkData1()){
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data",getData());
                        bundle.putString("product_from",product_from);
                        bundle.putString("product_from_s",product_from_s);
                        bundle.putSerializable("titleType",titleType);
                        ActivityUtil.navigateTo(GoodsEditTwoActivity.class, bundle);
                    }
                }
                break;
            case R.id.tvSpecificationSetting:
                // The specification path uses the shorter checkData, so price, stock and weight
                // are not required here, whatever the shop type.
                if(!checkData()){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",getData());
                    bundle.putString("product_from",product_from);
                    bundle.putString("product_from_s",product_from_s);
                    bundle.putSerializable("titleType",titleType);
                    ActivityUtil.navigateTo(SpecificationSettingFirstActivity.class, bundle);
                }
                break;
        }
    }

    /**
     * Returns true when something is missing, toasting only the first failed rule in the order
     * category, name, description, unit, images, main image. Videos are not copied into req here.
     */
    private boolean checkData(){
        if(!StringUntil.isEmpty(req.getCate_id())){
        }else{
            ToastUtil.showToast("选择商品分类");
            return true;
        }
        if(!StringUntil.isEmpty(getBinding().etCommodityName.getText().toString())){
        }else{
            ToastUtil.showToast("请输入商品名称");
            return true;
        }

        if(!StringUntil.isEmpty(getBinding().etGoodsDescribe.getText().toString())){
        }else{
            ToastUtil.showToast("请输入商品描述");
            return true;
        }

        if(!StringUntil.isEmpty(getBinding().etUnit.getText().toString())){
        }else{
            ToastUtil.showToast("请选择计量单位");
            return true;
        }

        List<GoodsImportFristData.ImagesDTO> list = new ArrayList<>();

        // A size above 1 is required because one entry is normally the add tile. Only image
        // entries are numbered: for [A, video, B (main), add], A gets sort_num "1" and is_default
        // "0", and B gets "2" and "1".
        if(imgList.size() > 1){
            int i = 0;
            for(ImgData data : imgList){
                if(data.getIsAdd() != 1){
                    if(isImage(data.getType())){
                        i ++;
                        GoodsImportFristData.ImagesDTO imagesDTO = new GoodsImportFristData.ImagesDTO();
                        imagesDTO.setImage(data.getHttpUrl());
                        imagesDTO.setSort_num(i+"");
                        if(data.getMainimg() == 1){
                            imagesDTO.setIs_default("1");
                        }else{
                            imagesDTO.setIs_default("0");
                        }
                        list.add(imagesDTO);
                    }
                }
            }
            // req's images are replaced before the main-image check, so they are updated even when
            // validation then fails.
            this.req.setImages(list);
            boolean is = false;
            // The main-image search covers every entry, videos included, not only the images just
            // collected.
            for(ImgData data : imgList){
                if(data.getMainimg() == 1){
                    is = true;
                }
            }
            if(!is){
                ToastUtil.showToast("请设置主图");
                return true;
            }
        }else{
            ToastUtil.showToast("请上传图片");
            return true;
        }
        return false;
    }


    /**
     * Stricter version of checkData for non-main shops: weight, price and stock are also required,
     * and a video entry's uploaded URL is stored as product_video.
     */
    private boolean checkData1(){
        if(!StringUntil.isEmpty(req.getCate_id())){
        }else{
            ToastUtil.showToast("选择商品分类");
            return true;
        }
        if(!StringUntil.isEmpty(getBinding().etCommodityName.getText().toString())){
        }else{
            ToastUtil.showToast("请输入商品名称");
            return true;
        }

        if(!StringUntil.isEmpty(getBinding().etGoodsDescribe.getText().toString())){
        }else{
            ToastUtil.showToast("请输入商品描述");
            return true;
        }
        if(!StringUntil.isEmpty(getBinding().etWeight.getText().toString())){
        }else{
            ToastUtil.showToast("请输入预估重量");
            return true;
        }

        if(!StringUntil.isEmpty(getBinding().unitPrice.getText().toString())){
        }else{
            ToastUtil.showToast("请输入商品售价");
            return true;
        }
        if(!StringUntil.isEmpty(getBinding().etCommodityInventory.getText().toString())){
        }else{
            ToastUtil.showToast("请输入库存数量");
            return true;
        }
        if(!StringUntil.isEmpty(getBinding().etUnit.getText().toString())){
        }else{
            ToastUtil.showToast("请选择计量单位");
            return true;
        }


        List<GoodsImportFristData.ImagesDTO> list = new ArrayList<>();

        if(imgList.size() > 1){
            int i = 0;
            for(ImgData data : imgList){
                if(data.getIsAdd() != 1){
                    if(isImage(data.getType())){
                        i ++;
                        GoodsImportFristData.ImagesDTO imagesDTO = new GoodsImportFristData.ImagesDTO();
                        imagesDTO.setImage(data.getHttpUrl());
                        imagesDTO.setSort_num(i+"");
                        if(data.getMainimg() == 1){
                            imagesDTO.setIs_default("1");
                        }else{
                            imagesDTO.setIs_default("0");
                        }
                        list.add(imagesDTO);
                    }else if(isVideo(data.getType())){
                        // With several video entries, the last one in list order is the one kept.
                        req.setProduct_video(data.getHttpUrl());
                    }
                }
            }
            this.req.setImages(list);
            boolean is = false;
            for(ImgData data : imgList){
                if(data.getMainimg() == 1){
                    is = true;
                }
            }
            if(!is){
                ToastUtil.showToast("请设置主图");
                return true;
            }
        }else{
            ToastUtil.showToast("请上传图片");
            return true;
        }
        return false;
    }

    /**
     * Copies a request into the form. The grid is rebuilt from its images and video, and the add
     * tile is appended only while fewer than nine entries exist.
     */
    private void setData(GoodsImportFristData req){
        if(req != null){

            if(!StringUntil.isEmpty(req.getCate_name())){
                // Category names are stored comma-joined; showCates writes them that way and they
                // are shown dash-joined.
                getBinding().selCates.setText(req.getCate_name().replaceAll(",","-"));
                getBinding().selCates.setTextColor(getResources().getColor(R.color.base_text_back));
            }
            if(!StringUntil.isEmpty(req.getProduct_name())){
                getBinding().etCommodityName.setText(req.getProduct_name());
            }
            if(!StringUntil.isEmpty(req.getIntroduce())){
                getBinding().etGoodsDescribe.setText(req.getIntroduce());
            }
            if(!StringUntil.isEmpty(req.getProducing())){
                getBinding().producing.setText(req.getProducing());
            }
            if(!StringUntil.isEmpty(req.getBrand_name())){
                getBinding().etBrandName.setText(req.getBrand_name());
            }
            if(!StringUntil.isEmpty(req.getSupplier_name())){
                getBinding().supplierName.setText(req.getSupplier_name());
            }
            if(!StringUntil.isEmpty(req.getUnit())){
                getBinding().etUnit.setText(req.getUnit());
            }
            if(!StringUntil.isEmpty(req.getUnit_weight())){
                getBinding().etWeight.setText(req.getUnit_weight());
            }
            // Fills the single-item price and stock fields only when there is exactly one SKU with
            // no specs; multi-spec products leave these fields empty.
            if(req.getSku_list() != null  && req.getSku_list().size() == 1 && (req.getSku_list().get(0).getSpecs() == null || req.getSku_list().get(0).getSpecs().size() == 0)){
                getBinding().unitPrice.setText(req.getSku_list().get(0).getPrice());
                getBinding().etCommodityInventory.setText(req.getSku_list().get(0).getStock_count());
                getBinding().stockAlarm.setText(req.getSku_list().get(0).getStock_alarm());
                getBinding().costPrice.setText(req.getSku_list().get(0).getCost_price());
            }
            // Clears the existing grid entries, any pending add tile included, before loading the
            // request's images.
            imgList.clear();
            if(req.getImages() != null){
                for(GoodsImportFristData.ImagesDTO imagesDTO : req.getImages()){
                    ImgData imgData = new ImgData();
                    imgData.setHttpUrl(imagesDTO.getImage());
                    imgData.setType("image");
                    // Only the exact string "1" marks the main image; any other value, null
                    // included, counts as not main.
                    if("1".equals(imagesDTO.getIs_default())){
                        imgData.setMainimg(1);
                    }else{
                        imgData.setMainimg(0);
                    }
                    imgList.add(imgData);
                }
            }
            if(!StringUntil.isEmpty(req.getProduct_video())){
                ImgData imgData = new ImgData();
                imgData.setHttpUrl(req.getProduct_video());
                imgData.setType("video");
                imgData.setMainimg(0);
                imgList.add(imgData);
            }

            // Going through a background thread only posts the add-tile step to a later turn of
            // the UI thread, after the current work has finished.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(imgList.size() < 9) {
                                addImgView();
                            }  else {
                                adapter.notifyDataSetChanged();
                            }
                        }
                    });
                }
            }).start();
        }
    }

    /**
     * Writes the field values into req and returns that same object, not a copy. Its SKU list is
     * replaced by one SKU built from the price and stock fields only for non-main shops; main
     * shops keep whatever SKU list req already has.
     */
    private GoodsImportFristData getData(){
        req.setProduct_name(getBinding().etCommodityName.getText().toString());
        req.setIntroduce(getBinding().etGoodsDescribe.getText().toString());
        req.setProducing(getBinding().producing.getText().toString());
        req.setBrand_name(getBinding().etBrandName.getText().toString());
        req.setSupplier_name(getBinding().supplierName.getText().toString());
        req.setUnit(getBinding().etUnit.getText().toString());
        req.setUnit_weight(getBinding().etWeight.getText().toString());
        List<GoodsImportFristData.SkuListDTO> listDTOS = new ArrayList<>();
        GoodsImportFristData.SkuListDTO skuListDTO = new GoodsImportFristData.SkuListDTO();
        skuListDTO.setPrice(getBinding().unitPrice.getText().toString());
        skuListDTO.setStock_count(getBinding().etCommodityInventory.getText().toString());
        skuListDTO.setStock_alarm(getBinding().stockAlarm.getText().toString());
        skuListDTO.setCost_price(getBinding().costPrice.getText().toString());
        skuListDTO.setUnit_weight(getBinding().etWeight.getText().toString());
        listDTOS.add(skuListDTO);
        if(!isMainShops){
            req.setSku_list(listDTOS);
        }
        return req;
    }

    private void initUnitData(){
        // Fetches units only the first time; sucessUnits stores them and reopens the picker.
        if(units == null){
            showLoading();
            model.getUnits();
        }
    }

    /**
     * The first tap only starts the fetch; the picker opens from sucessUnits once the list is
     * stored.
     */
    private void showUnit(){
        if(units == null){
            initUnitData();
        }else{
            OptionPicker picker = new OptionPicker(this);
            picker.setOnOptionPickedListener(new OnOptionPickedListener() {
                @Override
                public void onOptionPicked(int position, Object item) {
                    selUnits = units.get(position);
                    // The custom entry empties the unit field, makes it editable and opens the
                    // keyboard; any other choice fills the field and makes it non-focusable, so it
                    // can only be changed through the picker.
                    if("自定义".equals(selUnits)){
                        getBinding().etUnit.setText("");
                        getBinding().etUnit.setFocusable(true);
                        getBinding().etUnit.setFocusableInTouchMode(true);
                        getBinding().etUnit.requestFocus();
                        BGAKeyboardUtil. openKeyboard(GoodsEditFirstActivity.this, getBinding().etUnit);
                    }else{
                        getBinding().etUnit.setText(""+selUnits);
                        getBinding().etUnit.setFocusable(false);
                        getBinding().etUnit.setFocusableInTouchMode(false);
                    }
                }
            });
            picker.setData(units);
            picker.show();
        }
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
    public void sucessCates(List<CateData> data) {
        cates = data;
        hideLoading();
        MMKVUtil.getInstance().saveCateData(data);
        showCates();
    }
    /**
     * Shows a three-level category tree by mapping the address picker's levels onto "cate_id",
     * "cate_name" and "child". The first tap fetches the tree, and sucessCates calls back here.
     */
    public void showCates(){
        if(cates == null){
            showLoading();
            model.getCates();
        }else{
            BaseAddressPicker picker = new BaseAddressPicker(this);
            picker.setAddressMode("",0,
                    new AddressJsonParser.Builder()
                            .provinceCodeField("cate_id")
                            .provinceNameField("cate_name")
                            .provinceChildField("child")
                            .cityCodeField("cate_id")
                            .cityNameField("cate_name")
                            .cityChildField("child")
                            .countyCodeField("cate_id")
                            .countyNameField("cate_name")
                            .build());
            picker.setOnAddressPickedListener(new OnAddressPickedListener() {
                @Override
                public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                    String name = "";
                    String cateId = "";
                    if(province != null){
                        name = province.getName();
                        req.setCate_id_1(province.getCode());
                        cateId = province.getCode();
                    }
                    if(city != null){
                        name += "-"+city.getName();
                        req.setCate_id_2(city.getCode());
                        cateId = city.getCode();
                    }
                    if(county != null){
                        name += "-"+county.getName();
                        req.setCate_id_3(county.getCode());
                        cateId = county.getCode();
                    }
                    if(!StringUntil.isEmpty(name)){
                        req.setCate_name(name.replaceAll("-",","));
                    }
                    req.setCate_id(cateId);
                    getBinding().selCates.setText(name);
                    getBinding().selCates.setTextColor(getResources().getColor(R.color.base_text_back));
                }
            });
            picker.show();
        }
    }

    @Override
    public void sucessUnits(List<String> data) {
        hideLoading();
        if(units == null){
            units = new ArrayList<>();
        }
        units.clear();
        if(data != null){
            units.addAll(data);
        }
        units.add("自定义");
        showUnit();
    }

    @Override
    public void sucessDetail(GoodsImportFristData data) {
        hideFriendlyLoading();
        req = data;
        setData(data);
    }

    @Override
    public void sucessIMgs(ImgData imgData) {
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
        for(ImgData img : imgList){
            if(img.getIsAdd() == 1){
                imgList.remove(img);
                break;
            }
        }
        // The match is by UUId, so entries without one, such as those loaded by setData, are
        // skipped.
        for(ImgData img : imgList){
            if(!StringUntil.isEmpty(img.getUUId())){
                if(img.getUUId().equals(imgData.getUUId())){
                    img.setHttpUrl(imgData.getHttpUrl());
                }
            }
        }
        // The early return keeps uploads sequential: only one getOssConfig request is outstanding
        // at a time.
        for(ImgData img : imgList){
            if(!StringUntil.isEmpty(img.getUrl())){
                if(StringUntil.isEmpty(img.getHttpUrl())){
                    showLoading();
                    model.getOssConfig(img);
                    return;
                }
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A failure flag is reported once at the end of the chain and then reset
                        // for the next batch.
                        if(isError){
                            ToastUtil.showToast("部分图片上传失败请重新尝试");
                            isError = false;
                        }
                        if(imgList.size() < 9) {
                            addImgView();
                        }  else {
                            adapter.notifyDataSetChanged();
                        }
                        hideLoading();
                    }
                });
            }
        }).start();
    }

    /**
     * Reported and cleared only at the end of an upload chain in sucessIMgs or errorIMgs.
     */
    public boolean isError = false;
    @Override
    public void errorIMgs(ImgData imgData) {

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
        // Removes the first add tile found before the failed item is found by UUId. The
        // add tile is appended again in the final step if there is room.
        for(ImgData img : imgList){
            if(img.getIsAdd() == 1){
                imgList.remove(img);
                break;
            }
        }
        // Only the first entry with the failed item's UUId is removed.
        for(ImgData img : imgList){
            if(!StringUntil.isEmpty(img.getUUId())){
                if(img.getUUId().equals(imgData.getUUId())){
                    imgList.remove(img);
                    break;
                }
            }
        }
        for(ImgData img : imgList){
            if(!StringUntil.isEmpty(img.getUrl())){
                if(StringUntil.isEmpty(img.getHttpUrl())){
                    showLoading();
                    model.getOssConfig(img);
                    return;
                }
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(Thread.currentThread().getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(isError){
                            ToastUtil.showToast("部分图片上传失败请重新尝试");
                            isError = false;
                        }
                        if(imgList.size() < 9) {
                            addImgView();
                        }  else {
                            adapter.notifyDataSetChanged();
                        }
                        hideLoading();
                    }
                });
            }
        }).start();
    }

    private void showSeletDialog(){
        // Option 0 runs addCamer and option 1 runs selectPhoto; both first restore ll1 to its full
        // height.
        TypeSelectDialog.show(this, -1, new TypeSelectDialog.OnItemSelectedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemSelected(int position) {
                switch (position) {
                    case 0: {
                        setViewHeight();
                        addCamer();
                        break;
                    }
                    case 1:
                        setViewHeight();
                        selectPhoto();
                        break;
                }
            }
        },"拍照","从相册里添加");
    }
    private void addCamer(){
    }

    public void selectPhoto(){
        for(ImgData imgData : imgList){
            if(!StringUntil.isEmpty(imgData.getType())){
                if(isVideo(imgData.getType())){
                }
            }
        }
    }
    /**
     * Appends one add tile without checking for an existing one, so callers decide when a tile is
     * missing and the grid has room.
     */
    public void addImgView(){
        imgList.add(new ImgData(1));
        adapter.notifyDataSetChanged();
    }
    private String uri2File(Uri uri) {
        String img_path;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor actualimagecursor = this.managedQuery(uri,proj,null,null,null);
        if (actualimagecursor == null) {
            img_path = uri.getPath();
        } else{
            int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            actualimagecursor.moveToFirst();
            img_path = actualimagecursor.getString(actual_image_column_index);
        }

        return img_path;
    }

    /**
     * Prefix match, so both "image" (as set by setData) and a full type such as "image/jpeg"
     * count; null counts as neither image nor video.
     */
    public static boolean isImage(String mimeType) {
        if(mimeType == null){
            return false;
        }
        return mimeType.startsWith("image");
    }
    public static boolean isVideo(String mimeType) {
        if(mimeType == null){
            return false;
        }
        return mimeType.startsWith("video");
    }


    private ImgData getImgName(String url){
        String[] parts = url.split("\\.");
        if(parts.length <= 1)
            return null;
        return new ImgData(url, UUID.randomUUID()+"."+parts[parts.length-1]);
    }

    private ImgData getImgName(String url, String UUId){
        return new ImgData(url, UUId);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if(model != null){
            model.release();
        }
        if(istanct != null){
            istanct = null;
        }
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        setViewHeight();
    }
}
