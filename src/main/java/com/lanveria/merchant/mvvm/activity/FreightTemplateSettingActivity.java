/*
 * Shows freight templates in a paged list and either manages them or picks one, depending on the
 * "type" intent extra. buildViewModel copies that extra into activityType and gives the view model
 * the same sizeData and activityType that onBaseReady later binds to the layout. onBaseReady also
 * creates the model and registers for EventBus messages, which onDestroy undoes. Item clicks open
 * AddFreightTemplateActivity with the template data, return the chosen template to the caller, or
 * start copy and delete requests on the model. The model's callbacks hide the loading indicator
 * and, after a copy or delete, reload the list.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityFreightTemplateSettingBinding;
import com.lanveria.merchant.mvvm.activity.model.FreightTemplateSettingModel;
import com.lanveria.merchant.mvvm.activity.model.imple.FreightTemplateSettingModelImple;
import com.lanveria.merchant.mvvm.data.FreightTemplateSettingViewData;
import com.lanveria.merchant.mvvm.viewmodel.FreightTemplateSettingListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.UiUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FreightTemplateSettingActivity extends AbsPageListActivity<ActivityFreightTemplateSettingBinding, FreightTemplateSettingListViewModel> implements FreightTemplateSettingModelImple {
    /**
     * Starts empty and is shared by the view model and the layout binding, so the view model can
     * change the text the layout shows.
     */
    public StringLiveData sizeData=new StringLiveData("");
    /**
     * Starts at 1 and is overwritten with the intent's "type" value in buildViewModel; 0 means
     * manage mode and any other value means pick mode in onItemClick.
     */
    public IntegerLiveData activityType=new IntegerLiveData(1);
    public FreightTemplateSettingModel model;

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.tvNext:
                // at most 10 templates may exist
                if (getListAdapter()!=null&&getListAdapter().getCurrentList()!=null&&getListAdapter().getCurrentList().size() > 9) {
                    ToastUtil.showToast("您已使用10个模板，不可新增");
                    return;
                }
                ActivityUtil.navigateTo(AddFreightTemplateActivity.class);
                break;
            case R.id.tvUpdate:
                ActivityUtil.navigateTo(GoodsSettingFreightTemplateActivity.class);
                break;
        }
    }

    @Override
    public FreightTemplateSettingListViewModel buildViewModel() {
        // A missing extra defaults to 0, which is manage mode.
        int type=getIntent().getIntExtra("type",0);
        activityType.postValue(type);
        return new FreightTemplateSettingListViewModel(sizeData,activityType);
    }
    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        model=new FreightTemplateSettingModel(this);
        // The title is chosen from the intent extra directly rather than from activityType, so
        // both follow the same "type" value.
        if(getIntent().getIntExtra("type",0)==0){
            getBinding().toolbar.tvTitle.setText("运费模板设置");
        }else{
            getBinding().toolbar.tvTitle.setText("选择运费模板");
        }
        getBinding().setSizeData(sizeData);
        getBinding().setActivityType(activityType);

        // Must be matched by the unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_freight_template_setting;
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter<ItemViewDataHolder>(this,this){
            @Override
            public int getItemLayoutId(int viewType) {
                // View type 0 uses the template row layout, and every other type falls back to the
                // superclass.
                if(viewType==0){
                    return R.layout.item_freight_template_setting;
                }

                return super.getItemLayoutId(viewType);
            }
        };
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        switch (data.getWhat()) {
            // Messages with any other what value are ignored.
            case 23:
                // reload the template list
                getViewModel().getDatas();
                break;
        }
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
    public void onItemClick(BindingViewHolder bindingViewHolder, View view, int position, int id) {
        // Any exception raised while handling the click, such as a failed cast of the item, is
        // caught and dropped, so the click then has no effect.
        try {
            Bundle mBundle = new Bundle();
            FreightTemplateSettingViewData iv=(FreightTemplateSettingViewData)getListAdapter().getItem(position);

            switch (id){
                case R.id.item:
                    // In manage mode a tap on the row opens the template for editing; in pick mode
                    // it ends this screen with the template's id and name.
                    if(activityType.getValue()==0){
                        mBundle.putSerializable("data",iv.getData());
                        ActivityUtil.navigateTo(AddFreightTemplateActivity.class,mBundle);
                    }else{
                        setResultToPre(iv.getTpl_id().getValue(),iv.getTpl_name().getValue());
                    }
                    break;
                case R.id.rlCopy:
                    // The loading indicator stays up until the model calls onCopy or errorMsg.
                    showLoading();
                    model.freightTplCopy(iv.getTpl_id().getValue());
                    break;
                case R.id.rlEdit:
                    mBundle.putSerializable("data",iv.getData());
                    ActivityUtil.navigateTo(AddFreightTemplateActivity.class,mBundle);
                    break;
                case R.id.rlDel:
                    // The delete request is sent only after the user confirms in the dialog.
                    UiUtil.showConfirmDialog(this, "温馨提醒", "是否删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoading();
                            model.freightTplDel(iv.getTpl_id().getValue());
                        }
                    });
                    break;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Hands the chosen template back as "id" and "name" extras with RESULT_OK, then closes the
     * screen so the caller receives them.
     */
    private void setResultToPre(String tplId,String tpl_name){
        Intent intent=new Intent();
        intent.putExtra("id",tplId);
        intent.putExtra("name",tpl_name);
        setResult(RESULT_OK,intent);
        finish();
    }
    @NonNull
    @Override
    public Class<FreightTemplateSettingListViewModel> getVMClass() {
        return FreightTemplateSettingListViewModel.class;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

       // model is null if onBaseReady never ran, so release is guarded.
       if(model!=null){
           model.release();
       }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }


    @Override
    public void onDel() {
        hideLoading();
        getViewModel().getDatas();

    }

    @Override
    public void onEdit() {
        hideLoading();
    }

    @Override
    public void onCopy() {
        // Reloads the list so the new copy appears.
        hideLoading();
        getViewModel().getDatas();

    }
}
