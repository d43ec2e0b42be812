/*
 * Drives the screen for creating or editing a freight template. It shows the template's rules as a
 * list with a head row first, a foot row last and editable rule rows between them. If the intent
 * carries a "data" extra, the screen is in edit mode and seeds the list from it; otherwise it
 * starts with one blank rule. Each list change first rebuilds the shared datas list from the
 * adapter's live row values, edits that list, then hands it back to the view model. Saving,
 * deleting and option lookups go through AddFreightTemplateModel, which answers through the
 * callbacks at the end. A successful save or delete posts EventMessageData(23) and closes the
 * screen.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.handler.livedata.IntegerLiveData;
import com.dorderix.component.handler.livedata.StringLiveData;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.google.gson.Gson;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FreightTplData;
import com.lanveria.merchant.data.FreightTplsData;
import com.lanveria.merchant.databinding.ActivityAddFreightTemplateBinding;
import com.lanveria.merchant.mvvm.activity.model.AddFreightTemplateModel;
import com.lanveria.merchant.mvvm.activity.model.imple.AddFreightTemplateModelImple;
import com.lanveria.merchant.mvvm.data.ItemAddFreightTemplateListViewData;
import com.lanveria.merchant.mvvm.viewmodel.AddFreightTemplateListViewModel;
import com.lanveria.merchant.util.DensityUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.onclick.AopLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 新增或编辑运费模板
 */
public class AddFreightTemplateActivity extends
        AbsPageListActivity<ActivityAddFreightTemplateBinding, AddFreightTemplateListViewModel> implements AddFreightTemplateModelImple {

    /**
     * Screen mode, bound to the layout: 0 while creating, 1 while editing an existing template.
     */
    public IntegerLiveData type = new IntegerLiveData(0);
    /**
     * Backing list of all rows, including the head and foot entries, so rule rows are its size
     * minus 2.
     */
    private List<FreightTplsData.RuleBean> datas = new ArrayList<>();

    public StringLiveData name = new StringLiveData("");
    public StringLiveData address = new StringLiveData("");
    public StringLiveData sendTime = new StringLiveData("");
    /**
     * Row most recently clicked; the city selection page writes its result into this row when it
     * returns.
     */
    public ItemAddFreightTemplateListViewData itemData;

    /**
     * Coordinates of the chosen location; both stay 0 until the template or the location page
     * supplies them.
     */
    private double lat, lng;

    /**
     * Initial text counts one rule, matching the single blank rule built in buildViewModel.
     */
    public StringLiveData tvRySize = new StringLiveData("添加指定条件运费(1/10)");

    /**
     * Both option lists stay null until first loaded, and null is what triggers a server request
     * instead of a picker.
     */
    private List<String> freight_tpl_com = null;
    private List<FreightTplData> freight_tpl_dis = null;

    /**
     * Template being edited, read from the intent; null means a new template.
     */
    public FreightTplsData data;

    private String cityDatas;

    public AddFreightTemplateModel addModel;

    @Override
    public int getLayoutID() {
        return R.layout.activity_add_freight_template;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // setData below calls getViewModel(), so this runs only after the base setup.
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // Pull-to-refresh is turned off for this form-style list.
        getBinding().friendlyView.setCanRefresh(false);
        addModel = new AddFreightTemplateModel(this);
        data = (FreightTplsData) getIntent().getSerializableExtra("data");
        getBinding().setType(type);
        if (data != null) {
            getBinding().toolbar.tvTitle.setText("编辑运费模板");
            type.postValue(1);
            setData();
        } else {
            type.postValue(0);
            getBinding().toolbar.tvTitle.setText("新增运费模板");
        }
        initRootView();
    }

    private void initRootView() {
        getBinding().rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A negative difference between the new and the old bottom means the root
                // shrank, so ll1 collapses to 0 height. A growth restores it to 85dp. Changes of
                // 1px or less are ignored.
                int offset = bottom - oldBottom;
                if (offset < -1) {
                    //布局变小了，说明键盘弹出了
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    getBinding().ll1.setLayoutParams(layoutParams);
                } else if (offset > 1) {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(AddFreightTemplateActivity.this, 85));
                    getBinding().ll1.setLayoutParams(layoutParams);
                }
            }
        });
    }

    private void setData() {
        // postValue delivers on the main thread later, so the bound views update after this method
        // returns.
        name.postValue(data.tpl_name);
        address.postValue(data.address);
        // Coordinates are parsed only when present; non-numeric text would make parseDouble throw.
        if (!StringUntil.isEmpty(data.latitude)) {
            lat = Double.parseDouble(data.latitude);
        }
        if (!StringUntil.isEmpty(data.longitude)) {
            lng = Double.parseDouble(data.longitude);
        }
        getViewModel().getType().postValue(data.type);
        // Wraps the server rules with a head entry at index 0 and a foot entry at the end, e.g. 3
        // rules become 5 rows.
        data.rule.add(0, new FreightTplsData.RuleBean(1));
        data.rule.add(new FreightTplsData.RuleBean(3));
        getViewModel().setDatas(data.rule);
        sendTime.postValue(data.comment);
        if (data.rule != null) {
            // datas now shares the same list object that was passed to the view model.
            datas = data.rule;
            // Head and foot are excluded from the count: 5 rows show "3/10".
            tvRySize.postValue("添加指定条件运费(" + (data.rule.size() - 2) + "/10)");
        }
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 1 is the head row, 3 the foot row and 2 a rule row; any other type
                // falls back to the base adapter.
                if (viewType == 1) {
                    return R.layout.item_add_freight_template_head;
                } else if (viewType == 3) {
                    return R.layout.item_add_freight_template_foot;
                } else if (viewType == 2) {
                    return R.layout.item_add_freight_template;
                } else {
                    return super.getItemLayoutId(viewType);
                }
            }
        };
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
    public AddFreightTemplateListViewModel buildViewModel() {
        // Starts with one blank rule between a head entry and a foot entry, three rows in all.
        datas.add(new FreightTplsData.RuleBean());
        datas.add(0, new FreightTplsData.RuleBean(1));
        datas.add(new FreightTplsData.RuleBean(3));
        if (datas == null) datas = new ArrayList<>();
        return new AddFreightTemplateListViewModel(datas, name, address, sendTime, tvRySize);
    }

    @NonNull
    @Override
    public Class<AddFreightTemplateListViewModel> getVMClass() {
        return AddFreightTemplateListViewModel.class;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @AopLog
    @Override
    public void onClick(View view) {
        super.onClick(view);
        // tvNext saves: the template is sent with only the rule rows as JSON, and the result
        // arrives in onAddFreightTpl or errorMsg.
        if (view.getId() == R.id.tvNext) {
            //确定
            showLoading();
            Gson gson = new Gson();
            // Unset coordinates are sent as "0.0", and a new template sends an empty id.
            addModel.addFreightTpl(name.getValue(), address.getValue(), "" + lng, "" + lat, sendTime.getValue(), getViewModel().getType().getValue() + "", gson.toJson(getAdapterDataJson()), data != null ? data.tpl_id : "");
        } else if (view.getId() == R.id.tvDel) {
            //删除
            if (data != null) {
                showLoading();
                addModel.freightTplDel(data.tpl_id);
            }
        }
    }


    @AopLog
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int viewID) {
        try {
            // Storing the clicked row lets startSelCity and onActivityResult work on the same row
            // later.
            ItemAddFreightTemplateListViewData item = (ItemAddFreightTemplateListViewData) getListAdapter().getItem(position);
            itemData = item;
            if (viewID == R.id.clLoc) {
                //选择位置
                startAddressLocationPage();
            } else if (viewID == R.id.clSendTime) {
                //限时送达选择器
                showFreightTplCom();
            } else if (viewID == R.id.addRec) {
                //添加指定条件运费
                if (datas != null && datas.size() == 0) {
                    return;
                }
                // 12 rows is the limit: 10 rules plus the head and foot entries.
                if (datas != null && datas.size() == 12) {
                    ToastUtil.showToast("最多可以添加10条运费规则");
                    return;
                }
                // datas is rebuilt from the adapter first so values typed into rows are kept
                // before the list changes.
                datas.clear();
                datas.addAll(getAdapterData());
                // The new blank rule goes just before the foot: [head, r1, foot] becomes [head,
                // r1, new, foot], and the counter shows "2/10".
                datas.add(datas.size() - 1, new FreightTplsData.RuleBean());
                getViewModel().setDatas(datas);
                getViewModel().refData();
                tvRySize.postValue("添加指定条件运费(" + (datas.size() - 2) + "/10)");
            } else if (viewID == R.id.clDis) {
                //选择距离
                showFreightTplDis(item);
            } else if (viewID == R.id.region) {
                // region, whole and range set the row's type to 2, 3 and 1; the value is posted
                // only when it changes.
                if (item.getType().getValue() != 2) {
                    item.getType().postValue(2);
                }
            } else if (viewID == R.id.whole) {
                if (item.getType().getValue() != 3) {
                    item.getType().postValue(3);
                }
            } else if (viewID == R.id.range) {
                if (item.getType().getValue() != 1) {
                    item.getType().postValue(1);
                }
            } else if (viewID == R.id.itemDel) {
                //条件删除
                datas.clear();
                datas.addAll(getAdapterData());
                // The adapter position matches the index in datas because datas was just rebuilt
                // in adapter order.
                datas.remove(position);
                getViewModel().setDatas(datas);
                getViewModel().refData();
                tvRySize.postValue("添加指定条件运费(" + (datas.size() - 2) + "/10)");
            } else if (viewID == R.id.llPiece) {
                //按件数计费
                if (getViewModel().getType().getValue() == 1) {
                    return;
                }
                if (item.getIsItemNu().getValue() == 1) {
                    clearData(1);
                }
            } else if (viewID == R.id.llWeight) {
                //按重量计费
                if (getViewModel().getType().getValue() == 2) {
                    return;
                }
                if (item.getIsItemNu().getValue() == 1) {
                    clearData(2);
                }
            } else if (viewID == R.id.sleCity) {
                //选择城市
                startSelCity();
            }
        } catch (Exception e) {
            // Any failure in handling a click, including a failed cast of the row, is logged and
            // the click is dropped.
            Log.e("AddFreightTemplate", "onItemClick failed", e);
        }
    }

    private void clearData( int type) {
        // Only the confirm button changes anything; the cancel listener is empty.
        UiUtil.showConfirmDialog(this, "温馨提示", "切换计价方式将清除全部已填写的规则", "取消", "确定",
                getResources().getColor(R.color.color_9CA4B0),
                getResources().getColor(R.color.color_2a2d37),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On confirm, the pricing mode is switched and first_num and append_num
                        // are blanked on every row, while prices and other fields are kept.
                        getViewModel().getType().postValue(type);
                        List<FreightTplsData.RuleBean> datas = getAdapterData();
                        if (datas != null && !datas.isEmpty()) {
                            for (FreightTplsData.RuleBean bean : datas) {
                                bean.first_num = "";
                                bean.append_num = "";
                            }
                        }
                        // The field is named in full because the local list declared above shadows
                        // it.
                        AddFreightTemplateActivity.this.datas.clear();
                        AddFreightTemplateActivity.this.datas.addAll(datas);
                        getViewModel().setDatas(AddFreightTemplateActivity.this.datas);
                        getViewModel().refData();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, true, getResources().getColor(R.color.color_316af6), 1);
    }

    /**
     * Copies the current values of every adapter row, head and foot included, into new RuleBean
     * objects.
     */
    private List<FreightTplsData.RuleBean> getAdapterData() {
        List<FreightTplsData.RuleBean> list = new ArrayList<>();
        for (int i = 0; i < getListAdapter().getCurrentList().size(); i++) {
            ItemAddFreightTemplateListViewData item = (ItemAddFreightTemplateListViewData) getListAdapter().getCurrentList().get(i);
            list.add(new FreightTplsData.RuleBean(item.getAppend_num().getValue(), item.getAppend_price().getValue(), item.getDistance_value().getValue(), item.getDistance_name().getValue(), item.getFirst_num().getValue(), item.getFirst_price().getValue(), item.getType().getValue(), item.getIsItemNu().getValue(), item.getAreaTLiveData().getValue(), item.getDataType().getValue()));
        }
        return list;
    }

    /**
     * Same copy as getAdapterData but keeps only rows whose dataType is 2, so any row with another
     * dataType is not sent when saving.
     */
    private List<FreightTplsData.RuleBean> getAdapterDataJson() {
        List<FreightTplsData.RuleBean> list = new ArrayList<>();
        for (int i = 0; i < getListAdapter().getCurrentList().size(); i++) {
            ItemAddFreightTemplateListViewData item = (ItemAddFreightTemplateListViewData) getListAdapter().getCurrentList().get(i);
            if (item.getDataType().getValue() == 2) {
                list.add(new FreightTplsData.RuleBean(item.getAppend_num().getValue(), item.getAppend_price().getValue(), item.getDistance_value().getValue(), item.getDistance_name().getValue(), item.getFirst_num().getValue(), item.getFirst_price().getValue(), item.getType().getValue(), item.getIsItemNu().getValue(), item.getAreaTLiveData().getValue(), item.getDataType().getValue()));
            }
        }
        return list;
    }

    private void startAddressLocationPage() {
        Bundle bundle = new Bundle();
        // The current coordinates are passed so the location page can start from them; result code
        // 1 is handled in onActivityResult.
        bundle.putDouble("lat", lat);
        bundle.putDouble("lng", lng);
        ActivityUtil.navigateToForResult(AddressLocationActivity.class, 1, bundle);
    }

    private void showFreightTplCom() {
        // The first call only starts loading; onFreightTplCom caches the list and calls this
        // method again, which then shows the picker.
        if (freight_tpl_com == null) {
            // addModel is recreated if it is missing.
            if (addModel == null) {
                addModel = new AddFreightTemplateModel(this);
            }
            showLoading();
            addModel.getFreightTplCom();
        } else {
            OptionPicker picker = new OptionPicker(this);
            picker.setOnOptionPickedListener(new OnOptionPickedListener() {
                @Override
                public void onOptionPicked(int position, Object item) {
                    // The picker's position indexes freight_tpl_com directly, so the list must not
                    // change while the picker is open.
                    String com = freight_tpl_com.get(position);
                    sendTime.postValue(com);
                }
            });
            picker.setData(freight_tpl_com);
            picker.show();
        }
    }

    private void showFreightTplDis(ItemAddFreightTemplateListViewData item) {
        if (freight_tpl_dis == null) {
            if (addModel == null) {
                addModel = new AddFreightTemplateModel(this);
            }
            showLoading();
            // The row is passed along and handed back in onFreightTplDis, so the picker that
            // follows fills that same row.
            addModel.getFreightTplDis(item);
        } else {
            OptionPicker picker = new OptionPicker(this);
            picker.setOnOptionPickedListener(new OnOptionPickedListener() {
                @Override
                public void onOptionPicked(int position, Object option) {
                    FreightTplData data = freight_tpl_dis.get(position);
                    // This local data shadows the template field and holds the chosen distance
                    // option.
                    item.getDistance_name().postValue(data.name);
                    item.getDistance_value().postValue(data.value);
                }
            });
            picker.setData(freight_tpl_dis);
            picker.show();
        }
    }

    private void startSelCity() {
        Bundle bundle = new Bundle();
        // Reads from itemData, so this must follow the row click that set it; result code 2 is
        // handled in onActivityResult.
        bundle.putString("cityData", itemData.getCityName().getValue());
        bundle.putSerializable("datas", (Serializable) itemData.getArea());
        ActivityUtil.navigateToForResult(SelCitysActivity.class, 2, bundle);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 1 is the location page; missing coordinates fall back to 0.
        if (resultCode == RESULT_OK && intent != null && requestCode == 1) {
            lat = intent.getDoubleExtra("lat", 0);
            lng = intent.getDoubleExtra("lng", 0);
            address.postValue(intent.getStringExtra("sug_address"));
        } else if (resultCode == RESULT_OK && intent != null && requestCode == 2) {
            // Request 2 is city selection; the returned list goes to the clicked row both as live
            // data and as its area list.
            List data = (List) intent.getSerializableExtra("data");
            itemData.getAreaTLiveData().postValue(data);
            itemData.setArea(data);
            itemData.getCityName().postValue(intent.getStringExtra("name"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model when the screen is destroyed.
        if (addModel != null) {
            addModel.release();
        }
    }

    @Override
    public void errorMsg(String msg) {
        // Every model request above shows loading first, so each callback, including this error
        // path, hides it.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onFreightTplDis(List<FreightTplData> data, ItemAddFreightTemplateListViewData item) {
        hideLoading();
        // The cache is refilled, not replaced, on each load; being non-null afterwards makes the
        // next call open the picker.
        if (freight_tpl_dis == null) {
            freight_tpl_dis = new ArrayList<>();
        }
        freight_tpl_dis.clear();
        freight_tpl_dis.addAll(data);
        showFreightTplDis(item);
    }

    @Override
    public void onFreightTplCom(List<String> data) {
        hideLoading();
        if (freight_tpl_com == null) {
            freight_tpl_com = new ArrayList<>();
        }
        freight_tpl_com.clear();
        freight_tpl_com.addAll(data);
        showFreightTplCom();
    }

    @Override
    public void onAddFreightTpl() {
        hideLoading();
        // The message depends on whether an existing template was edited.
        if (data != null) {
            ToastUtil.showToast("修改成功！");
        } else {
            ToastUtil.showToast("添加成功！");
        }
        // Message code 23 goes out on the default bus before the screen closes; the same code
        // follows a delete.
        EventBus.getDefault().post(new EventMessageData(23));
        finish();
    }

    @Override
    public void onDelFreightTpl() {
        hideLoading();
        ToastUtil.showToast("删除成功！");
        EventBus.getDefault().post(new EventMessageData(23));
        finish();
    }
}
