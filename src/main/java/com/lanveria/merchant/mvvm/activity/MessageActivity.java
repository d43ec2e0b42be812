package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.MessageItemData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.data.UnReadData;
import com.lanveria.merchant.data.UnReadItemData;
import com.lanveria.merchant.databinding.ActivityMessageBinding;
import com.lanveria.merchant.mvvm.activity.model.MessageModel;
import com.lanveria.merchant.mvvm.activity.model.imple.BaseListViewModelImple;
import com.lanveria.merchant.mvvm.activity.model.imple.MessageModelImple;
import com.lanveria.merchant.mvvm.data.ItemMessageViewData;
import com.lanveria.merchant.mvvm.viewmodel.MessageListViewModel;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MessageActivity extends AbsPageListActivity<ActivityMessageBinding, MessageListViewModel> implements MessageModelImple, BaseListViewModelImple {

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    public MessageModel mModel;


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("消息");
        getBinding().toolbar.barView.setAlpha(0);
        mModel = new MessageModel(this);
    }

    private void setQiYuMessage(ArrayList<MessageItemData> list) {
        Unicorn.addUnreadCountChangeListener(new UnreadCountChangeListener() {
            @Override
            public void onUnreadCountChange(int count) {
                if (count > 0 && "官方客服".equals(list.get(0).getName())) {
                    list.get(0).setNu(count);
                    getViewModel().setData(list);
                }
            }
        }, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().showFriendlyLoading();
        mModel.getUnReadCount();
    }

    @Override
    public MessageListViewModel buildViewModel() {
        return new MessageListViewModel(this);
    }

    @androidx.annotation.NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        MultiBindingPageListAdapter adapter = new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int viewType) {
                switch (viewType) {

                    case 0:
                        return R.layout.item_message;
                    default:
                        return super.getItemLayoutId(viewType);
                }

            }
        };
        adapter.setHideFooter(false);
        return adapter;
    }

    private void setData(UnReadData data) {
        ArrayList<MessageItemData> list = new ArrayList<>();
        list.add(new MessageItemData(R.drawable.msg_service, "官方客服", "", "", 0));
        if (MMKVUtil.getInstance().getAndroidConfig()) {
            list.add(new MessageItemData(R.drawable.msg_vip, "会员中心", ".", "", 0));
        }

        list.add(new MessageItemData(R.drawable.msg_helper, "运营助手", "", "", 0));
        list.add(new MessageItemData(R.drawable.message_system, "系统通知", "", "", 0));
        for (MessageItemData data1 : list) {
            for (UnReadItemData darta2 : data.getRemind()) {
                if ("会员中心".equals(data1.getName()) && "vip".equals(darta2.getTarget_type())) {
                    data1.setContent(darta2.getLast_remind_title());
                    if (!StringUntil.isEmpty(darta2.getCount())) {
                        data1.setNu(Integer.parseInt(darta2.getCount()));
                    } else {
                        data1.setNu(0);
                    }
                    if (!StringUntil.isEmpty(darta2.getLast_remind_create_time_relative())) {
                        data1.setTime(darta2.getLast_remind_create_time_relative());
                    }
                    data1.setId(darta2.getNotify_id());
                }
                if ("运营助手".equals(data1.getName()) && "activity".equals(darta2.getTarget_type())) {
                    data1.setContent(darta2.getLast_remind_title());
                    if (!StringUntil.isEmpty(darta2.getCount())) {
                        data1.setNu(Integer.parseInt(darta2.getCount()));
                    } else {
                        data1.setNu(0);
                    }
                    if (!StringUntil.isEmpty(darta2.getLast_remind_create_time_relative())) {
                        data1.setTime(darta2.getLast_remind_create_time_relative());
                    }
                    data1.setId(darta2.getNotify_id());
                }
                if ("系统通知".equals(data1.getName()) && "system".equals(darta2.getTarget_type())) {
                    data1.setContent(darta2.getLast_remind_title());
                    if (!StringUntil.isEmpty(darta2.getCount())) {
                        data1.setNu(Integer.parseInt(darta2.getCount()));
                    } else {
                        data1.setNu(0);
                    }
                    if (!StringUntil.isEmpty(darta2.getLast_remind_create_time_relative())) {
                        data1.setTime(darta2.getLast_remind_create_time_relative());
                    }
                    data1.setId(darta2.getNotify_id());
                }
            }
        }

        getViewModel().setData(list);
        setQiYuMessage(list);
    }

    @androidx.annotation.NonNull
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

    @androidx.annotation.NonNull
    @Override
    public Class<MessageListViewModel> getVMClass() {
        return MessageListViewModel.class;
    }

    private static JoinPoint.StaticPart itemClickJoinPoint;


    private static void initJoinPoints() {
        Factory factory = new Factory("MessageActivity.java", MessageActivity.class);
        itemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.lanveria.merchant.mvvm.activity.MessageActivity", "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int", "holder:view:position:id", "", "void"), 185);

    }

    static {
        initJoinPoints();
    }

    // Runs the item click through the AopTest aspect's around advice
    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {

        JoinPoint joinPoint = Factory.makeJP(itemClickJoinPoint, this, this, new Object[]{holder, view, Conversions.intObject(position), Conversions.intObject(id)});
        onItemClickAdvice(this, holder, view, position, id, joinPoint, AopTest.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    // Only runs the item click body when the aspect's double-click state allows it
    private static final void onItemClickAdvice(MessageActivity _instance, BindingViewHolder holder, View view, int position, int id, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint joinPoint2) {
        Log.e("devtag", "logAround");
        if (AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest)
                && !aopTest.isDoubleClick()) {

            MessageActivity.onItemClickBody(_instance, holder, view, position, id, joinPoint2);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
            AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());

            Log.e("devtag", "OnClick1--------------------------------------");
        } else {
            Log.e("devtag", "OnClick2");
        }
    }

    private static final void onItemClickBody(MessageActivity _this, BindingViewHolder holder, View view, int position, int id, JoinPoint jp) {
        try {
            ItemMessageViewData viewData = (ItemMessageViewData) _this.getListAdapter().getItem(position);
            switch (id) {
                case R.id.itme:
                    if ("运营助手".equals(viewData.getName().getValue())) {
                        if (viewData.getTypeNu().getValue() > 0) {
                            _this.mModel.messageReadBytarget("activity");
                        }
                        ActivityUtil.navigateTo(OperationAssistantActivity.class);
                    } else if ("会员中心".equals(viewData.getName().getValue())) {

                        if (viewData.getTypeNu().getValue() > 0) {
                            _this.mModel.messageReadBytarget("vip");
                        }

                        Bundle bundle = new Bundle();
                        StoreData storeData = MMKVUtil.getInstance().getStoreInfo();
                        if (storeData.getVip_info() != null && storeData.getVip_info().vip_status == 0 && storeData.getVip_info().is_renew != 1) {
                            bundle.putBoolean("isStarPage", true);
                            MMKVUtil.getInstance().saveIsFristRecharge(1);

                        } else {
                            MMKVUtil.getInstance().saveIsFristRecharge(0);
                        }
                        ActivityUtil.navigateTo(VipPayActivity.class, bundle);
                    } else if ("官方客服".equals(viewData.getName().getValue())) {
                        QiYuKeFuUtil.consultService(_this, 481480744);
                    } else if ("系统通知".equals(viewData.getName().getValue())) {

                        if (viewData.getTypeNu().getValue() > 0) {
                            _this.mModel.messageReadBytarget("system");
                        }
                        MMKVUtil.getInstance().saveIsFristRecharge(0);
                        ActivityUtil.navigateTo(MessageSystemActivity.class);
                    }
                    break;
            }
        } catch (Exception e) {

        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_message;
    }

    @Override
    public void errorMsg(String msg) {
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {
        getViewModel().showFriendlyError(msg);
    }

    @Override
    public void onSucessInfo(UnReadData data) {
        getViewModel().hideMoreFriendlyLoading();
        setData(data);
    }

    @Override
    public void errorReqData() {
        getViewModel().showFriendlyLoading();
        mModel.getUnReadCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mModel != null) {
            mModel.release();
        }
    }
}
