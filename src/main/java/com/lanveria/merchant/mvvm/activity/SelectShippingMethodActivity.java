/*
 * Lets the user pick a delivery method for an order, confirm sender and receiver addresses in a
 * popup, and submit the choice. The list view model is keyed by the "id" extra. A
 * DeliveryIntentData taken from the "data" extra holds the address fields, which item clicks, the
 * address popup, the address editor's result and the store-info callback all read or overwrite.
 * Clicks reach static body methods through AspectJ join points and the AopTest double-click guard,
 * with logBefore/logAfter calls around onClick. SelectShippingMethodModel does the submission and
 * reports back through errorMsg, sucessSub and sucessStoreInfo, while the activity stays
 * registered with EventBus from onBaseReady until onDestroy.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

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
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.DeliveryIntentData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivitySelectShippingMethodBinding;
import com.lanveria.merchant.mvvm.activity.model.SelectShippingMethodModel;
import com.lanveria.merchant.mvvm.activity.model.imple.SelectShippingMethodImple;
import com.lanveria.merchant.mvvm.data.ItemSelShiMetListViewData;
import com.lanveria.merchant.mvvm.viewmodel.SelShiMetListViewModel;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.onclick.AopTest;
import com.lanveria.merchant.util.view.pop.AddressConfirmationPop;
import com.lanveria.merchant.util.view.pop.UiUtilPop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述	   选择配送方式
 */
public class SelectShippingMethodActivity extends AbsPageListActivity<ActivitySelectShippingMethodBinding, SelShiMetListViewModel> implements SelectShippingMethodImple {
    /**
     * Created in onBaseReady and released in onDestroy. It submits the chosen method and reloads
     * detail info.
     */
    public SelectShippingMethodModel mModel;
    /**
     * Shared delivery payload taken from the "data" extra, and null if that extra is missing. Item
     * clicks, the address editor result and store info each overwrite parts of it.
     */
    public DeliveryIntentData data;
    /**
     * Set only by showDialog(), which a successful item click reaches. sucessStoreInfo and
     * onActivityResult push new address data into it.
     */
    private AddressConfirmationPop pop;
    /**
     * Last tapped list entry. The tvNext submission reads its type.
     */
    public ItemSelShiMetListViewData item;
    /**
     * Holds 1 after a sendEdit click and 2 after a sendReceImg click. It is passed to pop.setData
     * when the address editor returns.
     */
    private int type;

    @Override
    public SelShiMetListViewModel buildViewModel() {
        // The same "id" extra is submitted again with the chosen method in onClickBody.
        return new SelShiMetListViewModel(getIntent().getStringExtra("id"));
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        // Item type 0 gets item_select_shi_method, and every other type uses the base adapter's
        // layout.
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int i) {
                if (i == 0) {
                    return R.layout.item_select_shi_method;
                } else {
                    return super.getItemLayoutId(i);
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

    @NonNull
    @Override
    public Class<SelShiMetListViewModel> getVMClass() {
        return SelShiMetListViewModel.class;
    }

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // Pairs with the unregister in onDestroy. While registered, an EventMessageData with what
        // 11 reloads detail info.
        EventBus.getDefault().register(this);
        mModel=new SelectShippingMethodModel(this);
        // Cast from the serializable extra. Every later read of data fields assumes this extra was
        // present.
        data= (DeliveryIntentData) getIntent().getSerializableExtra("data");
        // GONE removes barView from the layout entirely rather than only hiding it.
        getBinding().toolbar.barView.setVisibility(View.GONE);
        setTitle("");
        getBinding().toolbar.tvTitle.setText("选择配送方式");
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }



    // Woven click: before/after/returning/throwing logging around the guarded click body
    @Override
    public void onClick(View v) {
        try {
            // Builds the join point from the static onClickPoint, with v as the only argument.
            JoinPoint point = Factory.makeJP(onClickPoint, this, this, v);
            Throwable error;
            try {
                // logBefore runs before the guarded advice, so every click is logged even when the
                // guard drops it.
                AopTest.aspectOf().logBefore(point);
                onClickAdvice(this, v, point, AopTest.aspectOf(), (ProceedingJoinPoint) point);
            } catch (Throwable thrown) {
                try {
                    // On failure, logAfter runs first and the original throwable is rethrown. The
                    // inner catch then reports it to logAfterThrowing and throws it on.
                    AopTest.aspectOf().logAfter(point);
                    throw thrown;
                } catch (Throwable afterThrown) {
                    error = afterThrown;
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                }
            }
            // On normal completion, logAfter and then logAfterReturning run with a null result. If
            // either of them throws, that throwable goes to logAfterThrowing and is rethrown.
            try {
                AopTest.aspectOf().logAfter(point);
                AopTest.aspectOf().logAfterReturning(point, null);
                return;
            } catch (Throwable thrown) {
                error = thrown;
            }
            AopTest.aspectOf().logAfterThrowing(error);
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave onClick without a throws clause.
            throw rethrow(thrown);
        }
    }
    private void showDialog(ItemSelShiMetListViewData item) {
        // The message names the method to confirm, e.g. a title "X" gives "是否使用X进行发货".
        UiUtil.showConfirmDialog(this, "提示", "是否使用" + item.getTitle().getValue() + "进行发货", new View.OnClickListener() {
            private JoinPoint.StaticPart onClickPoint;

            {
                // The anonymous listener builds its own static part in its instance initializer,
                // naming the listener class by its "$2" binary name.
                Factory factory = new Factory("SelectShippingMethodActivity.java", getClass());
                onClickPoint = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick",
                                "com.lanveria.merchant.mvvm.activity.SelectShippingMethodActivity$2", "android.view.View", "v", "", "void"), 149);
            }

            @Override
            public void onClick(View view) {
                try {
                    JoinPoint proceedingJoinPoint = Factory.makeJP(onClickPoint, this, this, view);
                    Throwable error;
                    try {
                        AopTest.aspectOf().logBefore(proceedingJoinPoint);
                        // The loading indicator stays up until errorMsg or sucessSub hides it.
                        showLoading();
                        // Here item is the showDialog parameter, which shadows the field. The
                        // order id, the method type and all sender and receiver fields of data are
                        // submitted in one call.
                        mModel.submit(getIntent().getStringExtra("id"),item.getType().getValue(),data.from_name,data.from_mobile,data.from_area_info,data.from_address,data.from_latitude,data.from_longitude,data.to_name,data.to_mobile,
                                data.to_area_info,data.to_address,data.to_latitude,data.to_longitude);
                    } catch (Throwable thrown) {
                        try {
                            AopTest.aspectOf().logAfter(proceedingJoinPoint);
                            throw thrown;
                        } catch (Throwable afterThrown) {
                            error = afterThrown;
                            AopTest.aspectOf().logAfterThrowing(error);
                            throw error;
                        }
                    }
                    try {
                        AopTest.aspectOf().logAfter(proceedingJoinPoint);
                        AopTest.aspectOf().logAfterReturning(proceedingJoinPoint, null);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    AopTest.aspectOf().logAfterThrowing(error);
                    throw error;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // T is erased at run time, so the cast never checks anything and the throwable
            // propagates unchanged.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }
    private void showDialog() {
        // A new popup is built on each call. Its button clicks go through onClick, so they pass
        // the same guard and reach onClickBody's switch.
        pop=new AddressConfirmationPop(this, data, v -> {
            onClick(v);
        });
        // Neither the back key nor an outside touch dismisses the popup, so the user must answer
        // it.
        new XPopup.Builder(this)
                .dismissOnBackPressed(Boolean.FALSE)
                .dismissOnTouchOutside(Boolean.FALSE)
                .asCustom(pop)
                .show();
    }
    private static JoinPoint.StaticPart onItemClickPoint;
    private static JoinPoint.StaticPart onClickPoint;

    private static  void initJoinPoints() {
        Factory factory = new Factory("SelectShippingMethodActivity.java", SelectShippingMethodActivity.class);
        // The static parts describe onItemClick and onClick. Their parameter strings must match
        // those methods.
        onItemClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick",
                        "com.lanveria.merchant.mvvm.activity.SelectShippingMethodActivity", "com.dorderix.component.bind.adapter.list.BindingViewHolder:android.view.View:int:int", "holder:view:position:id", "", "void"), 113);
        onClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.lanveria.merchant.mvvm.activity.SelectShippingMethodActivity", "android.view.View", "v", "", "void"), 173);
    }

    static {
        initJoinPoints();
    }



    @Override
    public void onItemClick(BindingViewHolder holder, View view, int position, int id) {
        JoinPoint p = Factory.makeJP(onItemClickPoint, this, this, new Object[]{holder, view, Conversions.intObject(position), Conversions.intObject(id)});
        SelectShippingMethodActivity activity = this;
        onItemClickAdvice(activity, holder, view, position, id, p, AopTest.aspectOf(), (ProceedingJoinPoint) p);
    }

    // Runs the item click body only when the double-click guard lets it through
    private static final void onItemClickAdvice(SelectShippingMethodActivity activity, BindingViewHolder holder, View view, int position, int id, JoinPoint p, AopTest aopTest, ProceedingJoinPoint joinPoint) {
        Log.e("clicklog", "logAround");
        // The body runs only when the field read is true and isDoubleClick() returns false.
        // Otherwise the click is only logged.
        if (!AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest) || aopTest.isDoubleClick()) {
            Log.e("clicklog", "OnClick2");
            return;
        }
        onItemClickBody(activity, holder, view, position, id, joinPoint);
        AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
        AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
        Log.e("clicklog", "OnClick1--------------------------------------");

    }

    private static final void onItemClickBody(SelectShippingMethodActivity activity, BindingViewHolder holder, View view, int position, int id, JoinPoint joinPoint) {
        // Only clicks on the view with id R.id.item are handled, and taps on any other child of
        // the row are ignored.
        if (id==R.id.item) {
            try {
                // Any exception from here to the popup is swallowed silently. A failure leaves no
                // popup shown and item possibly already replaced.
                activity.item = (ItemSelShiMetListViewData) activity.getListAdapter().getItem(position);
                // The chosen method's title is copied into data so that the address popup can show
                // it.
                activity.data.title=activity.item.getTitle().getValue();
                // A "self" type keeps the raw price text. For any other type, a price "12" becomes
                // "预估费用：12元（由卖家承担）".
                if ("self".equals(activity.item.getType().getValue())){//自配送
                    String price= activity.item.getPrice_text().getValue();
                    activity.data.content=price;
                }else {
                    String price= activity.item.getPrice_text().getValue();
                    activity.data.content="预估费用："+price+"元（由卖家承担）";
                }
                // Opens the address confirmation popup on the freshly updated data.
                activity.showDialog();
            } catch (Exception e) {
            }
        }
    }

    // Runs the click body only when the double-click guard lets it through
    private static final void onClickAdvice(SelectShippingMethodActivity activity, View view, JoinPoint joinPoint, AopTest aopTest, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("clicklog", "logAround");
        if (!AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest) || aopTest.isDoubleClick()) {
            Log.e("clicklog", "OnClick2");
            return;
        }
        onClickBody(activity, view, proceedingJoinPoint);
        AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aopTest, true);
        AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
        Log.e("clicklog", "OnClick1--------------------------------------");

    }

    private static final void onClickBody(SelectShippingMethodActivity activity, View view, JoinPoint joinPoint) {
        // The base class handler runs first, whatever the clicked id.
        activity.superOnClick(view);
        switch (view.getId()) {
            case R.id.sendEdit:
                // type is recorded before the popup opens. The popup's buttons return through
                // onClick, and R.id.tv_confirm there leads to the shop edit screen.
                activity.type=1;
                new XPopup.Builder(activity)
                        .dismissOnBackPressed(Boolean.FALSE)
                        .dismissOnTouchOutside(Boolean.FALSE)
                        .asCustom(new UiUtilPop(activity, "更换发货点提示", "修改发货点需要修改店铺地址，是否前往修改？", "去修改", "暂不修改", v -> activity.onClick(v)))
                        .show();
                break;
            case R.id.sendReceImg:
                activity.type=2;
                // Opens the address editor with request code 1. onActivityResult receives its
                // result.
                activity.startAddShippingMethodAddress(2);
                break;
            case R.id.tvNext:
                // Relies on item having been set by an earlier item click, since its type goes
                // into the submission.
                activity.showLoading();
                activity.mModel.submit(activity.getIntent().getStringExtra("id"),activity.item.getType().getValue(),activity.data.from_name,activity.data.from_mobile,activity.data.from_area_info,activity.data.from_address,activity.data.from_latitude,activity.data.from_longitude,activity.data.to_name,activity.data.to_mobile,
                        activity.data.to_area_info,activity.data.to_address,activity.data.to_latitude,activity.data.to_longitude);
                break;
            case R.id.tv_confirm:
                // Opens the shop detail edit screen. No result is awaited here.
                ActivityUtil.navigateTo(ShopDetatileEditActivity.class);
                break;
        }
    }

    // Lets the static click body reach the base class handler
    private void superOnClick(View view) {
        super.onClick(view);
    }

    /**
     * The bundle carries the edit type and the current data, so the editor starts from the present
     * addresses.
     */
    private void startAddShippingMethodAddress(int type) {
        Bundle bundle=new Bundle();
        bundle.putInt("type",type);
        bundle.putSerializable("data",data);
        ActivityUtil.navigateToForResult(AddShippingMethodAddressActivity.class,1,bundle);
    }

    @Override
    public void errorMsg(String msg) {
        // Hides loading before the toast so the user can retry.
        hideLoading();
        ToastUtil.showToast(msg);
    }

    @Override
    public void errorFriendlyMsg(String msg) {

    }

    /**
     * On success the order detail screen is closed if open, an EventMessageData with what 10 is
     * posted, and this screen finishes.
     */
    @Override
    public void sucessSub() {
        hideLoading();
        if (OrderDetaileActivity.instance!=null){
            OrderDetaileActivity.instance.finish();
        }
        EventBus.getDefault().post(new EventMessageData(10));
        finish();
    }

    @Override
    public void sucessStoreInfo() {
        try{
            // Refreshes the sender fields from the cached store info and pushes them into the
            // popup. Any exception is swallowed, and the fields already set stay changed.
            StoreData storeData= MMKVUtil.getInstance().getStoreInfo();
            data.from_name=storeData.getContact();
            data.from_mobile=storeData.getContact_phone();
            data.from_address=storeData.getAddress();
            data.from_area_info=storeData.getArea_info();
            data.from_latitude=storeData.getLatitude();
            data.from_longitude=storeData.getLongitude();
            pop.setFromData(data);
        }catch (Exception e){

        }


    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData messageData){
        // Only what 11 is handled, and every other event value is ignored.
        if (messageData.getWhat()== 11){
            mModel.getDetailInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result that carries an Intent replaces the field. The parameter shadows the
        // field, which is why this.data is used.
        if (resultCode==RESULT_OK&&data!=null){
            this.data= (DeliveryIntentData) data.getSerializableExtra("data");
            // Passes the type recorded at the last sendEdit or sendReceImg click along with the
            // returned data.
            pop.setData(this.data,type);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mModel can be null if onBaseReady never ran, so the release is guarded.
        if (mModel!=null){
            mModel.release();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_select_shipping_method;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is never checked, so any Throwable escapes without being
        // declared.
        throw (T) thrown;
    }
}
