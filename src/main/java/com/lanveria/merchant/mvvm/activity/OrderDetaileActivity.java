/*
 * Shows the details of one seller order and the actions allowed on it. onBaseReady sets up the
 * status view, binds viewDataOItem, creates OrderDetaileModel and requests the order whose id
 * arrives in the intent extra "id". The model answers through the OrderDetaileImple callbacks.
 * sucessInfo stores the order in sellOrderInfoData, which the click handlers and the countdown
 * timer read later, and fills the header, the address stub, the product list, the amounts, the
 * time rows and the bottom buttons. The two bottom buttons are dispatched by their current label
 * text to model requests or navigation. Status 10 runs a per-second countdown that stops and
 * restarts with the activity lifecycle.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.bind.CoreBR;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.XPopup;
import com.lanveria.merchant.MyBaseApplication;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.data.DeliveryIntentData;
import com.lanveria.merchant.data.LogisticsInfoBean;
import com.lanveria.merchant.data.SellOrderInfoData;
import com.lanveria.merchant.data.StoreData;
import com.lanveria.merchant.databinding.ActivityOrderDetaileBinding;
import com.lanveria.merchant.databinding.DialogCancelOrderBinding;
import com.lanveria.merchant.mvvm.activity.adapter.OrderDetaileAdapter;
import com.lanveria.merchant.mvvm.activity.model.OrderDetaileModel;
import com.lanveria.merchant.mvvm.activity.model.imple.OrderDetaileImple;
import com.lanveria.merchant.mvvm.data.OrderTypeViewData;
import com.lanveria.merchant.util.DateUtils;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.ImageHelper;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.RxTimer;
import com.lanveria.merchant.util.ShowToastAialog;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.view.pop.CommonBottomListPop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderDetaileActivity extends BaseActionbarActivity<ActivityOrderDetaileBinding> implements OrderDetaileImple, Refreshable {
    /**
     * Set in onBaseReady and cleared in onDestroy only while it still points at this activity, so
     * destroying an older instance cannot clear a newer one.
     */
    public static OrderDetaileActivity instance = null;

    OrderDetaileModel mModel;

    /**
     * Null until sucessInfo runs. onClick, the phone listeners and the timer dereference it, so
     * they need the order to be loaded first.
     */
    public SellOrderInfoData sellOrderInfoData;

    public OrderDetaileAdapter adapter;

    /**
     * Each transition method returns a new status that is stored back here and submitted, so the
     * next transition builds on the latest state.
     */
    private RequestStatus mRequestStatus = new RequestStatus();
    public FriendlyViewData friendlyViewData = new FriendlyViewData();


    /**
     * Bound to the layout as itemData. sucessInfo and sucessOrderStocked write the typeButton
     * value and the left/right button names here, and onClick reads the button text back to pick
     * an action.
     */
    public OrderTypeViewData viewDataOItem = new OrderTypeViewData();


    @Override
    public int getLayoutID() {
        return R.layout.activity_order_detaile;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    /**
     * The status view shares friendlyViewData for its message and routes its clicks to onClick,
     * where errorView, emptyView and initView all call refresh. The anonymous IFriendlyView
     * supplies the lifecycle owner and the three state layouts.
     */
    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this::onClick);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                OrderDetaileActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return OrderDetaileActivity.this;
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

    private void showFriendlyLoading() {
        // Assigns and submits in one expression, so mRequestStatus always holds the status last
        // shown.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.refresh());
    }

    private void showFriendlyError(String message) {
        // The message is posted into friendlyViewData so the error layout has text to show next to
        // the error status.
        friendlyViewData.getMessage().postValue(message);
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.error(message));
        friendlyViewData.getMessage().postValue(message);
    }

    private void hideFriendlyLoading() {
        // Ends the loading state. sucessInfo calls it before filling the page.
        getBinding().friendlyView.submitStatus(mRequestStatus = mRequestStatus.end());
    }


    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        // Order matters here: the status view is wired before loading is shown, and itemData is
        // bound before any callback writes to viewDataOItem.
        super.onBaseReady(savedInstanceState);
        instance = this;
        initFriendly();
        showFriendlyLoading();
        getBinding().setItemData(viewDataOItem);
        mModel = new OrderDetaileModel(this);
        // Starts the only order request in this class. The result returns through sucessInfo or
        // errorFriendlyMsg.
        mModel.getSellOrderInfo(getIntent().getStringExtra("id"));
        // The adapter must exist before sucessInfo calls notifyDataSetChanged on it.
        initAdapter();
        setTitle("");
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getBinding().recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter keeps this same datas list, so sucessInfo only has to append to it and
        // notify.
        adapter = new OrderDetaileAdapter(this, datas);
        getBinding().recyclerView.setAdapter(adapter);
    }

    /**
     * Shared with the adapter. sucessInfo appends with addAll and never clears it.
     */
    public List<SellOrderInfoData.OrderSubDTO.ProductDTO> datas = new ArrayList<>();

    @Override
    public Toolbar getToolbar() {
        return getBinding().commonToolbar;
    }

    /**
     * Shows the status label and info text, then picks the status image by parsing status as an
     * int. Integer.parseInt throws on a null or non-numeric status, and sucessInfo does not catch
     * it here. Statuses outside the listed cases keep the current image.
     */
    private void showHeadView(SellOrderInfoData data) {
        getBinding().ivTypeTitle.setText(data.getOrder_sub().getStatus_label());
        getBinding().tvTypeContent.setText(data.getOrder_sub().getStatus_info());
        switch (Integer.parseInt(data.getOrder_sub().getStatus())) {
            // Status 10 blanks the info text because the countdown started by setTimer writes its
            // own text into tvTypeContent each tick.
            case 10:
                getBinding().tvTypeContent.setText("");
                getBinding().ivTypeImg.setImageResource(R.drawable.order_state_0);
                setTimer();
                break;
            case 50:
                getBinding().ivTypeImg.setImageResource(R.drawable.order_state_3);
                break;
            // Statuses 30 and 40 share the same image, so "30" and "40" both end up showing
            // order_state_2.
            case 40:
                getBinding().ivTypeImg.setImageResource(R.drawable.order_state_2);
                break;
            case 30:
                getBinding().ivTypeImg.setImageResource(R.drawable.order_state_2);
                break;
            case 20:
                getBinding().ivTypeImg.setImageResource(R.drawable.order_state_1);
                break;
            case 0:
                getBinding().ivTypeImg.setImageResource(R.drawable.order_state_6);
                break;
        }
    }

    /**
     * Chooses a header stub by order_type and delivery_type. For type 1, delivery 1 or 2 inflates
     * headSub1 with address, name and phone; delivery 3 inflates headSub3 with the pickup person
     * and pickup time. Type 2 inflates headSub2. Any other combination inflates nothing.
     * sucessInfo wraps this call in try/catch, so an exception here leaves the header partly
     * filled and does not stop the rest of the page.
     */
    private void showHeadViewTo(SellOrderInfoData sellOrderInfoData) {
        TextView tvHeadAddress, tvHeadName, tvHeadPhone, tvHeadTime, tvCallPhone;
        ViewStub headSub = findViewById(R.id.headSub1);
        if ("1".equals(sellOrderInfoData.getOrder_sub().getOrder_type())) {
            if ("1".equals(sellOrderInfoData.getOrder_sub().getDelivery_type())) {
                ViewStub stub = findViewById(R.id.headSub1);
                // A ViewStub removes itself from the hierarchy once inflated, so findViewById
                // returns null on later calls and the already inflated views are looked up
                // directly.
                if (stub != null)// 第一次适配
                {
                    stub.inflate();
                }
                tvHeadAddress = findViewById(R.id.tvHeadAddress);
                tvHeadName = findViewById(R.id.tvHeadName);
                tvHeadPhone = findViewById(R.id.tvHeadPhone);
                tvHeadTime = findViewById(R.id.tvHeadTime);
                tvCallPhone = findViewById(R.id.tvCallPhone);
                if (sellOrderInfoData.getOrder_sub().getAddress_info() != null) {
                    // The area info and street address are joined with no separator.
                    tvHeadAddress.setText(sellOrderInfoData.getOrder_sub().getAddress_info().getArea_info() + sellOrderInfoData.getOrder_sub().getAddress_info().getAddress());
                    tvHeadName.setText(sellOrderInfoData.getOrder_sub().getAddress_info().getName());
                    tvHeadPhone.setText(StringUntil.getPhotnNu(sellOrderInfoData.getOrder_sub().getAddress_info().getMobile()));
                    tvCallPhone.setVisibility(View.VISIBLE);
                    tvCallPhone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the field rather than the parameter at click time, so it dials
                            // the mobile number of the order most recently stored by sucessInfo.
                            callPhone(OrderDetaileActivity.this.sellOrderInfoData.getOrder_sub().getAddress_info().getMobile());
                        }
                    });
                }
            } else if ("2".equals(sellOrderInfoData.getOrder_sub().getDelivery_type())) {
                ViewStub stub = findViewById(R.id.headSub1);
                if (stub != null)// 第一次适配
                {
                    stub.inflate();
                }
                tvHeadAddress = findViewById(R.id.tvHeadAddress);
                tvHeadName = findViewById(R.id.tvHeadName);
                tvHeadPhone = findViewById(R.id.tvHeadPhone);
                tvCallPhone = findViewById(R.id.tvCallPhone);
                if (sellOrderInfoData.getOrder_sub().getAddress_info() != null) {
                    tvCallPhone.setVisibility(View.VISIBLE);
                    tvHeadAddress.setText(sellOrderInfoData.getOrder_sub().getAddress_info().getArea_info() + sellOrderInfoData.getOrder_sub().getAddress_info().getAddress());
                    tvHeadName.setText(sellOrderInfoData.getOrder_sub().getAddress_info().getName());
                    tvHeadPhone.setText(StringUntil.getPhotnNu(sellOrderInfoData.getOrder_sub().getAddress_info().getMobile()));
                    tvCallPhone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callPhone(OrderDetaileActivity.this.sellOrderInfoData.getOrder_sub().getAddress_info().getMobile());
                        }
                    });
                }
            } else if ("3".equals(sellOrderInfoData.getOrder_sub().getDelivery_type())) {
                // Delivery type 3 is the only branch with no address line. The pickup time is set
                // even when address_info is null.
                ViewStub stub = findViewById(R.id.headSub3);
                if (stub != null)// 第一次适配
                {
                    stub.inflate();
                }
                tvHeadName = findViewById(R.id.tvHeadName);
                tvHeadPhone = findViewById(R.id.tvHeadPhone);
                tvHeadTime = findViewById(R.id.tvHeadTime);
                tvCallPhone = findViewById(R.id.tvCallPhone);
                if (sellOrderInfoData.getOrder_sub().getAddress_info() != null) {
                    tvCallPhone.setVisibility(View.VISIBLE);
                    tvCallPhone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callPhone(OrderDetaileActivity.this.sellOrderInfoData.getOrder_sub().getAddress_info().getMobile());
                        }
                    });
                    // Builds a single line: the pickup-person label, the name, a space, then the
                    // mobile number after formatting by StringUntil.getPhotnNu.
                    tvHeadName.setText("提货人：" + sellOrderInfoData.getOrder_sub().getAddress_info().getName() + " " + StringUntil.getPhotnNu(sellOrderInfoData.getOrder_sub().getAddress_info().getMobile()));
                }
                tvHeadTime.setText("提货时间：" + sellOrderInfoData.getOrder_sub().getSelf_time());
            }
        } else if ("2".equals(sellOrderInfoData.getOrder_sub().getOrder_type())) {
            // Order type 2 ignores delivery_type and fills the same fields as headSub1 apart from
            // the time.
            ViewStub stub = findViewById(R.id.headSub2);
            if (stub != null)// 第一次适配
            {
                stub.inflate();
            }
            tvHeadAddress = findViewById(R.id.tvHeadAddress);
            tvHeadName = findViewById(R.id.tvHeadName);
            tvHeadPhone = findViewById(R.id.tvHeadPhone);
            tvCallPhone = findViewById(R.id.tvCallPhone);
            if (sellOrderInfoData.getOrder_sub().getAddress_info() != null) {
                tvHeadAddress.setText(sellOrderInfoData.getOrder_sub().getAddress_info().getArea_info() + sellOrderInfoData.getOrder_sub().getAddress_info().getAddress());
                tvHeadName.setText(sellOrderInfoData.getOrder_sub().getAddress_info().getName());
                tvHeadPhone.setText(StringUntil.getPhotnNu(sellOrderInfoData.getOrder_sub().getAddress_info().getMobile()));
                tvCallPhone.setVisibility(View.VISIBLE);
                tvCallPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callPhone(OrderDetaileActivity.this.sellOrderInfoData.getOrder_sub().getAddress_info().getMobile());
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The status view's clicks also arrive here through initFriendly, which is why the three
        // state-view ids fall through to refresh.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.errorView:
            case R.id.emptyView:
            case R.id.initView:
                refresh();
                break;
            case R.id.tvEdit:
                showShareDialog();
                break;
            case R.id.rlLogistics_sn:
                // Copies whatever logisticsSn currently shows, using the application context's
                // clipboard service.
                ClipboardManager cm = (ClipboardManager) MyBaseApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("粘贴", getBinding().logisticsSn.getText().toString()));
                ToastUtil.showToast("复制成功！");
                break;
            case R.id.rlPaySn:
                ClipboardManager cms = (ClipboardManager) MyBaseApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cms.setPrimaryClip(ClipData.newPlainText("粘贴", getBinding().paySn.getText().toString()));
                ToastUtil.showToast("复制成功！");
                break;
            case R.id.llContactBuyer:
                // Needs a loaded order with non-null address_info, otherwise this throws.
                // sucessInfo hides this row for statuses 0 and 50.
                callPhone(sellOrderInfoData.getOrder_sub().getAddress_info().getMobile());
                break;
            case R.id.tvImmediateDelivery:
                // Opens the shipping screen with no bundle. This differs from the right-button
                // ship path below, which passes a DeliveryIntentData.
                ActivityUtil.navigateTo(SelectShippingMethodActivity.class);
                break;
            case R.id.tvCheckGoods:
                ShowToastAialog.getInstance().showMsgDialog(this, "您确认买家已收到货物？", "取消", "确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.getId();
                    }
                });
                break;
            case R.id.tvLeft:
            case R.id.tvRight:
                // The action depends on the button's current text as set through viewDataOItem.
                // Any change to a label string has to be made both in sucessInfo or
                // sucessOrderStocked and in these comparisons.
                String bName = ((TextView) view).getText().toString();
                if ("删除订单".equals(bName)) {
                    UiUtil.showConfirmDialog(OrderDetaileActivity.this, "温馨提示", "您确认删除该订单吗？删除后不可恢复哦", "取消", "删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoading();
                            // On success sucessDel posts an event and finishes. On failure
                            // errorMsg hides the loading indicator and shows a toast.
                            mModel.delOrder(sellOrderInfoData.getOrder_sub().getOrder_sub_id());
                        }
                    });
                } else if ("取消订单".equals(bName)) {
                    Bundle bundle = new Bundle();
                    // The cancel screen gets type 1 together with the order sub id.
                    bundle.putInt("type", 1);
                    bundle.putString("id", sellOrderInfoData.getOrder_sub().getOrder_sub_id());
                    ActivityUtil.navigateTo(OrderCancelActivity.class, bundle);
                } else if ("立即发货".equals(bName)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", sellOrderInfoData.getOrder_sub().getOrder_sub_id());
                    // The sender fields come from the cached store info and the recipient fields
                    // from the order's address_info. Both must be non-null here, unlike
                    // sucessInfo, which checks the store info for null.
                    StoreData storeInfo = MMKVUtil.getInstance().getStoreInfo();
                    DeliveryIntentData data = new DeliveryIntentData();
                    data.from_name = storeInfo.getContact();
                    data.from_mobile = storeInfo.getContact_phone();
                    data.from_address = storeInfo.getAddress();
                    data.from_area_info = storeInfo.getArea_info();
                    data.from_latitude = storeInfo.getLatitude();
                    data.from_longitude = storeInfo.getLongitude();
                    data.to_name = sellOrderInfoData.getOrder_sub().getAddress_info().getName();
                    data.to_mobile = sellOrderInfoData.getOrder_sub().getAddress_info().getMobile();
                    data.to_address = sellOrderInfoData.getOrder_sub().getAddress_info().getAddress();
                    data.to_area_info = sellOrderInfoData.getOrder_sub().getAddress_info().getArea_info();
                    data.to_latitude = sellOrderInfoData.getOrder_sub().getAddress_info().getLatitude();
                    data.to_longitude = sellOrderInfoData.getOrder_sub().getAddress_info().getLongitude();
                    bundle.putSerializable("data", data);
                    ActivityUtil.navigateTo(SelectShippingMethodActivity.class, bundle);
                } else if ("取消运单".equals(bName)) {
                    hideLoading();
                    // Requests the cancel reasons with express_code. The reply lands in
                    // sucessCancelExpressReason, which opens the reason picker.
                    mModel.cancelExpressReason(sellOrderInfoData.getOrder_sub().getExpress_code());
                } else if ("查看物流".equals(bName)) {
                    hideLoading();
                    // The reply lands in sucessLogistics, which chooses between the list screen
                    // and the single-waybill screen.
                    mModel.getLogisticsInfo(sellOrderInfoData.getOrder_sub().getOrder_sub_id());
                } else if ("核销".equals(bName) || "提货".equals(bName)) {
                    // Both the verify label and the pickup label open the same screen with no
                    // extras.
                    ActivityUtil.navigateTo(TakeGoodsSCActivity.class);
                } else if ("备货完成".equals(bName)) {
                    UiUtil.showConfirmDialog(this, "", "您是否备货完成？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoading();
                            // On success sucessOrderStocked swaps the buttons locally without
                            // reloading the order.
                            mModel.getOrderStocked(sellOrderInfoData.getOrder_sub().getOrder_sub_id());
                        }
                    });
                }
                break;
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call is placed. A null
     * phone becomes the literal "tel:null" through string concatenation.
     */
    public void callPhone(String phone) {
        Intent i = new Intent(Intent.ACTION_DIAL);
        i.setData(Uri.parse("tel:" + phone));
        startActivity(i);
    }

    /**
     * Assigned in showShareDialog before show(), so the click lambda reading it at click time
     * always gets the dialog that is on screen.
     */
    public Dialog dialog = null;

    //分享底部弹窗
    private void showShareDialog() {
        // Both tvNext and tvCancel only dismiss the dialog, and viewData is bound as null. The
        // window tweaks below turn the AlertDialog into a full-width sheet pinned to the bottom.
        DialogCancelOrderBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_cancel_order, null, false);

        dialogBinding.setVariable(CoreBR.onClickListener, (View.OnClickListener) v -> {
            switch (v.getId()) {
                case R.id.tvNext:
                    dialog.dismiss();
                    break;
                case R.id.tvCancel:
                    dialog.dismiss();
                    break;
            }
        });

        dialogBinding.setVariable(CoreBR.viewData, null);
        /**
         * 创建dialog，加载布局
         */
        dialog = new AlertDialog.Builder(this)
                .setView(dialogBinding.getRoot())
                .setCancelable(true)
                .create();

        //设置弹窗从底部弹出
        Window dialogWindow = dialog.getWindow();
        // MATCH_PARENT width together with bottom gravity stretches the dialog across the bottom
        // edge of the screen.
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(params);
        dialogWindow.setGravity(Gravity.BOTTOM);

        //去掉弹窗的边距
        Window window = dialog.getWindow();
        View decorView = window.getDecorView();
        // Clearing the decor view's padding removes the dialog's default inset so the content
        // reaches the screen edges.
        decorView.setPadding(0, 0, 0, 0);
        final WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.horizontalMargin = 0;
        window.setAttributes(attributes);
        window.setGravity(Gravity.BOTTOM);
        //设置弹窗的宽高
        window.getDecorView().setMinimumWidth(getResources().getDisplayMetrics().widthPixels);
        window.getDecorView().setBackgroundColor(Color.WHITE);

        //设置圆角背景
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //弹窗生效
        dialog.show();
    }

    ///===============================Net===========================================
    @Override
    public void errorMsg(String msg) {
        // Handles failures of follow-up actions. The page content stays as it was and only a toast
        // is shown.
        hideLoading();
        ToastUtil.showToast(msg);
    }


    @Override
    public void errorFriendlyMsg(String error) {
        // Handles failure of the order load: the status view switches to its error state with this
        // message. When the message is exactly the order-not-found text, the activity also
        // finishes.
        showFriendlyError(error);
        if (!StringUntil.isEmpty(error) && "订单不存在".equals(error)) {
            finish();
        }
    }


    @Override
    public void sucessInfo(SellOrderInfoData sellOrderInfoData) {
        // Stored first because every click handler and the timer read this field.
        this.sellOrderInfoData = sellOrderInfoData;
        hideFriendlyLoading();
        showHeadView(sellOrderInfoData);
        try {
            // Header failures are caught here so that the product list, amounts and buttons below
            // still get filled.
            showHeadViewTo(sellOrderInfoData);
        } catch (Exception e) {// 防止崩溃
        }
        // Order type 2 shows the supplier's logo and name. Any other type shows the cached store's
        // name, falling back to the default shop label when the name is empty. With no cached
        // store info, the shop header is left untouched.
        if (sellOrderInfoData.getOrder_sub() != null && !StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getOrder_type()) && "2".equals(sellOrderInfoData.getOrder_sub().getOrder_type())) {
            ImageHelper.loadRoundedImage(getBinding().ivShopImg, sellOrderInfoData.getOrder_sub().getSupplier_logo());
            getBinding().tvOrderNu.setText(sellOrderInfoData.getOrder_sub().getSupplier_name());
        } else {
            StoreData storeInfo = MMKVUtil.getInstance().getStoreInfo();
            if (storeInfo != null) {
                if (!StringUntil.isEmpty(storeInfo.getStore_name())) {
                    getBinding().tvOrderNu.setText(storeInfo.getStore_name());
                } else {
                    getBinding().tvOrderNu.setText("我的店铺");
                }
                ImageHelper.loadStoreImage(getBinding().ivShopImg, storeInfo.getStore_logo());
            }
        }
        // ArrayList.addAll throws on a null product list, so the order must carry a product list.
        datas.addAll(sellOrderInfoData.getOrder_sub().getProduct());
        adapter.notifyDataSetChanged();

        // Each amount row follows the same rule: a non-empty numeric string greater than zero
        // shows the row, and anything else hides it. For example, "12.5" parses to 12.5, the row
        // is shown, and "12.5" is passed to getM2 for display. Double.parseDouble throws on
        // non-numeric text.
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getProduct_amount())) {
            Double product_amount = Double.parseDouble(sellOrderInfoData.getOrder_sub().getProduct_amount());
            if (product_amount > 0) {
                getBinding().llProductAmount.setVisibility(View.VISIBLE);
                getBinding().productAmount.setText(StringUntil.getM2("" + product_amount));
            } else {
                getBinding().llProductAmount.setVisibility(View.GONE);
            }
        } else {
            getBinding().llProductAmount.setVisibility(View.GONE);
        }

        // Unlike the other amounts, the shipping row stays visible. An empty value, "0" or a
        // negative value all display ¥0.00.
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getShipping_amount())) {
            Double shipping_amount = Double.parseDouble(sellOrderInfoData.getOrder_sub().getShipping_amount());
            if (shipping_amount > 0) {
                getBinding().llShippingAmount.setVisibility(View.VISIBLE);
                getBinding().shippingAmount.setText("¥" + StringUntil.getM2("" + shipping_amount));
            } else {
                getBinding().llShippingAmount.setVisibility(View.VISIBLE);
                getBinding().shippingAmount.setText("¥0.00");
            }
        } else {
            getBinding().llShippingAmount.setVisibility(View.VISIBLE);
            getBinding().shippingAmount.setText("¥0.00");
        }
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getRed_packet_amount())) {
            Double red_packet_amount = Double.parseDouble(sellOrderInfoData.getOrder_sub().getRed_packet_amount());
            if (red_packet_amount > 0) {
                getBinding().llRedPacketAmount.setVisibility(View.VISIBLE);
                // Discounts are shown with a leading minus sign and only when they are positive.
                getBinding().redPacketAmount.setText("-¥" + StringUntil.getM2("" + red_packet_amount));
            } else {
                getBinding().llRedPacketAmount.setVisibility(View.GONE);
            }
        } else {
            getBinding().llRedPacketAmount.setVisibility(View.GONE);
        }
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getCoupon_amount())) {
            Double coupon_amount = Double.parseDouble(sellOrderInfoData.getOrder_sub().getCoupon_amount());
            if (coupon_amount > 0) {
                getBinding().llCouponAmount.setVisibility(View.VISIBLE);
                getBinding().couponAmount.setText("-¥" + StringUntil.getM2("" + coupon_amount));
            } else {
                getBinding().llCouponAmount.setVisibility(View.GONE);
            }
        } else {
            getBinding().llCouponAmount.setVisibility(View.GONE);
        }
        // Overwrites the product amount text set above with the raw server string behind ¥. Only
        // the row visibility decided above still applies.
        getBinding().productAmount.setText("¥" + sellOrderInfoData.getOrder_sub().getProduct_amount());
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getOrder_type()) && "2".equals(sellOrderInfoData.getOrder_sub().getOrder_type())) {
            getBinding().ivProductImg.setVisibility(View.VISIBLE);
        } else {
            getBinding().ivProductImg.setVisibility(View.GONE);
        }
        // Button table for order type 1. For example, status "20" with delivery "3" gives left
        // "取消订单", right "备货完成" and typeButton 2, and clicking the right button reaches the
        // stock-complete branch in onClick. A status not listed leaves viewDataOItem unchanged.
        if ("1".equals(sellOrderInfoData.getOrder_sub().getOrder_type())) {
            if ("10".equals(sellOrderInfoData.getOrder_sub().getStatus())) {
                viewDataOItem.getTypeButton().postValue(1);
            } else if ("20".equals(sellOrderInfoData.getOrder_sub().getStatus())) {
                if ("3".equals(sellOrderInfoData.getOrder_sub().getDelivery_type()))//到店自提类型
                {
                    viewDataOItem.getLeftButtonName().setValue("取消订单");
                    viewDataOItem.getRightButtonName().setValue("备货完成");
                } else {
                    viewDataOItem.getLeftButtonName().setValue("取消订单");
                    viewDataOItem.getRightButtonName().setValue("立即发货");
                }
                viewDataOItem.getTypeButton().postValue(2);
            } else if ("30".equals(sellOrderInfoData.getOrder_sub().getStatus())) {
                // At status 30 only delivery types 1 and 3 get two buttons. Delivery type 2 falls
                // to typeButton 1.
                if ("1".equals(sellOrderInfoData.getOrder_sub().getDelivery_type())) {
                    viewDataOItem.getLeftButtonName().setValue("取消运单");
                    viewDataOItem.getRightButtonName().setValue("查看物流");
                    viewDataOItem.getTypeButton().postValue(2);
                } else if ("3".equals(sellOrderInfoData.getOrder_sub().getDelivery_type()))//到店自提类型
                {
                    viewDataOItem.getLeftButtonName().setValue("取消订单");
                    viewDataOItem.getRightButtonName().setValue("提货");
                    viewDataOItem.getTypeButton().postValue(2);
                } else {
                    viewDataOItem.getTypeButton().postValue(1);
                }
            } else if ("40".equals(sellOrderInfoData.getOrder_sub().getStatus())) {
                if ("1".equals(sellOrderInfoData.getOrder_sub().getDelivery_type())) {
                    viewDataOItem.getRightButtonName().setValue("查看物流");
                    viewDataOItem.getTypeButton().postValue(3);
                } else {
                    viewDataOItem.getTypeButton().postValue(1);
                }
            } else if ("50".equals(sellOrderInfoData.getOrder_sub().getStatus())) {
                if ("1".equals(sellOrderInfoData.getOrder_sub().getDelivery_type())) {
                    viewDataOItem.getRightButtonName().setValue("查看物流");
                    viewDataOItem.getTypeButton().postValue(3);
                } else {
                    viewDataOItem.getTypeButton().postValue(1);
                }
            } else if ("0".equals(sellOrderInfoData.getOrder_sub().getStatus())) {
                viewDataOItem.getRightButtonName().setValue("删除订单");
                viewDataOItem.getTypeButton().postValue(3);
            }
        } else if ("2".equals(sellOrderInfoData.getOrder_sub().getOrder_type())) {

            // Order type 2 gets no cancel or ship actions: statuses 10 and 20 use typeButton 1,
            // statuses 30 to 50 offer only the logistics view, and status 0 offers only delete.
            if ("10".equals(sellOrderInfoData.getOrder_sub().getStatus()) || "20".equals(sellOrderInfoData.getOrder_sub().getStatus())) {
                viewDataOItem.getTypeButton().postValue(1);
            } else if ("30".equals(sellOrderInfoData.getOrder_sub().getStatus()) || "40".equals(sellOrderInfoData.getOrder_sub().getStatus()) || "50".equals(sellOrderInfoData.getOrder_sub().getStatus())) {
                viewDataOItem.getRightButtonName().setValue("查看物流");
                viewDataOItem.getTypeButton().postValue(3);
            }
            if ("0".equals(sellOrderInfoData.getOrder_sub().getStatus())) {
                viewDataOItem.getRightButtonName().setValue("删除订单");
                viewDataOItem.getTypeButton().postValue(3);
            }
        }
        // paySn carries order_sub_id, and the rlPaySn click copies it.
        getBinding().paySn.setText(sellOrderInfoData.getOrder_sub().getOrder_sub_id());
        // Time fields need more than one character before being parsed as a long and formatted, so
        // a value like "0" leaves the row hidden. These rows are only ever made visible here and
        // are never hidden again, so their hidden state comes from the layout.
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getCreate_time()) && sellOrderInfoData.getOrder_sub().getCreate_time().length() > 1) {
            getBinding().llCreateTime.setVisibility(View.VISIBLE);
            getBinding().tvCreateTime.setText(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(Long.parseLong(sellOrderInfoData.getOrder_sub().getCreate_time())));
        }
        // The pay type row appears only when both the label and the pay time are non-empty.
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getPay_type_label()) && sellOrderInfoData.getOrder_sub().getPay_type_label().length() > 0) {
            if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getPay_time()) && sellOrderInfoData.getOrder_sub().getPay_time().length() > 0) {
                getBinding().llPayType.setVisibility(View.VISIBLE);
                getBinding().payType.setText(sellOrderInfoData.getOrder_sub().getPay_type_label());
            }
        }
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getPay_time()) && sellOrderInfoData.getOrder_sub().getPay_time().length() > 1) {
            getBinding().llPayTime.setVisibility(View.VISIBLE);
            getBinding().payTime.setText(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(Long.parseLong(sellOrderInfoData.getOrder_sub().getPay_time())));
        }
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getDelivery_time()) && sellOrderInfoData.getOrder_sub().getDelivery_time().length() > 1) {
            getBinding().llDeliveryTime.setVisibility(View.VISIBLE);
            getBinding().deliveryTime.setText(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(Long.parseLong(sellOrderInfoData.getOrder_sub().getDelivery_time())));
        }
        // The delivery row is hidden when delivery_type is empty, when order_type is empty or 2,
        // or when status is empty, 10 or 20. Otherwise the text follows delivery_type: 1 and 2
        // have their own labels, and anything else counts as self-pickup and also hides the
        // delivery time row. For example, type "1", status "30", delivery "3" shows the
        // self-pickup text.
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getDelivery_type())) {
            if (StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getOrder_type()) || Integer.parseInt(sellOrderInfoData.getOrder_sub().getOrder_type()) == 2) {
                getBinding().llDeliveryType.setVisibility(View.GONE);
            } else if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getStatus()) && Integer.parseInt(sellOrderInfoData.getOrder_sub().getStatus()) != 20 && Integer.parseInt(sellOrderInfoData.getOrder_sub().getStatus()) != 10) {
                getBinding().llDeliveryType.setVisibility(View.VISIBLE);
                if (Integer.parseInt(sellOrderInfoData.getOrder_sub().getDelivery_type()) == 1) {
                    getBinding().deliveryType.setText("骑手配送");
                } else if (Integer.parseInt(sellOrderInfoData.getOrder_sub().getDelivery_type()) == 2) {
                    getBinding().deliveryType.setText("店家配送");
                } else {
                    getBinding().deliveryType.setText("到店自提");
                    getBinding().llDeliveryTime.setVisibility(View.GONE);
                }
            } else {
                getBinding().llDeliveryType.setVisibility(View.GONE);
            }
        } else {
            getBinding().llDeliveryType.setVisibility(View.GONE);
        }
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getDone_time()) && sellOrderInfoData.getOrder_sub().getDone_time().length() > 1) {
            getBinding().llDoneTime.setVisibility(View.VISIBLE);
            getBinding().DoneTime.setText(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(Long.parseLong(sellOrderInfoData.getOrder_sub().getDone_time())));
        }
        // The logistics number row appears on any non-empty value, with no length check like the
        // one used for the time rows.
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getLogistics_sn())) {
            getBinding().llLogisticsSn.setVisibility(View.VISIBLE);
            getBinding().logisticsSn.setText(sellOrderInfoData.getOrder_sub().getLogistics_sn());
        }
        if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getCancel_time()) && sellOrderInfoData.getOrder_sub().getCancel_time().length() > 1) {
            getBinding().llCancelTime.setVisibility(View.VISIBLE);
            getBinding().cancelTime.setText(DateUtils.getFormatDateYYYY_MM_DD_HH_mm_ss(Long.parseLong(sellOrderInfoData.getOrder_sub().getCancel_time())));
        }
        // Integer.parseInt throws on an empty status. Statuses 0 and 50 hide the contact-buyer row
        // and clear its divider background.
        if (Integer.parseInt(sellOrderInfoData.getOrder_sub().getStatus()) == 0 || Integer.parseInt(sellOrderInfoData.getOrder_sub().getStatus()) == 50) {
            getBinding().llContactBuyer.setVisibility(View.GONE);
            getBinding().viewContactBuyer.setBackground(null);
        }
        // The paid amount is shown as the raw server string behind ¥, with no formatting.
        getBinding().payAmount.setText("¥" + sellOrderInfoData.getOrder_sub().getPay_amount());
    }


    public CommonBottomListPop reasonPop;
    /**
     * Filled by sucessCancelExpressReason before the picker is built. The picker receives this
     * same list instance.
     */
    public List<CommonReasonBean> commonReasonDatas = null;

    /**
     * Builds a new bottom list on each call. Picking a CommonReasonBean sends the order sub id,
     * the reason text and the reason id to cancelExpressOrder. The string-tag callback does
     * nothing.
     */
    private void showExpressCancelReason() {
        reasonPop =
                new CommonBottomListPop(this, commonReasonDatas, "取消订单", "取消后无法恢复");
        reasonPop.setCallBack(new CommonBottomListPop.OnChooseListener() {
            @Override
            public void onChoose(String tag) {
            }

            @Override
            public void onChoose(CommonReasonBean data) {
                showLoading();
                mModel.cancelExpressOrder(sellOrderInfoData.getOrder_sub().getOrder_sub_id(), data.reason, data.id);
                showLoading();
            }
        });
        new XPopup.Builder(this).asCustom(reasonPop).show();
    }

    @Override
    public void sucessDel() {
        // The same EventMessageData(10) is also posted after cancelling a waybill and after stock
        // completion, before this screen finishes or updates.
        EventBus.getDefault().post(new EventMessageData(10));
        finish();
    }

    @Override
    public void sucessCancelExpressReason(List<CommonReasonBean> datas) {
        hideLoading();
        // The list is created lazily and then reused: it is cleared and refilled so the picker
        // always gets the latest reasons. A null datas makes addAll throw.
        if (commonReasonDatas == null) {
            commonReasonDatas = new ArrayList<>();
        }
        commonReasonDatas.clear();
        commonReasonDatas.addAll(datas);
        showExpressCancelReason();
    }

    @Override
    public void sucessCancelExpressOrder() {
        EventBus.getDefault().post(new EventMessageData(10));
        finish();
    }

    @Override
    public void sucessLogistics(List<LogisticsInfoBean> datas) {
        hideLoading();
        if (datas != null) {
            // More than one record opens the list screen with the whole list, and the Serializable
            // cast only succeeds if the list implementation is serializable. A single record opens
            // the detail screen unless is_self is 1, in which case only a toast is shown. A null
            // or empty list does nothing.
            if (datas.size() > 1) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", (Serializable) datas);
                ActivityUtil.navigateTo(LogisticsOrderListActivity.class, bundle);
            } else if (datas.size() == 1) {
                if (datas.get(0).is_self == 1) {
                    ToastUtil.showToast("暂无物流信息");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", datas.get(0));
                ActivityUtil.navigateTo(OrderLogisticsActivity.class, bundle);
            }
        }
    }

    @Override
    public void sucessOrderStocked() {
        hideLoading();
        EventBus.getDefault().post(new EventMessageData(10));
        viewDataOItem.getLeftButtonName().setValue("取消订单");
        viewDataOItem.getRightButtonName().setValue("提货");
        viewDataOItem.getTypeButton().postValue(2);
    }


    /**
     * Non-null means a countdown has started and has not expired. onResume uses that as the signal
     * to restart it.
     */
    public RxTimer rxTimer = null;

    /**
     * Each tick computes secondsLeft as pay_term minus the current epoch seconds. For example, a
     * pay_term 90 seconds in the future gives 90, which is formatted by getFormatDateMMDDHH
     * followed by the closing notice. Once it reaches zero or below, the text switches to the
     * refresh prompt and the timer is cancelled and nulled so onResume will not restart it.
     */
    public void setTimer() {
        rxTimer = new RxTimer();
        rxTimer.interval(1, 1000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                if (sellOrderInfoData != null && sellOrderInfoData.getOrder_sub() != null) {
                    if (!StringUntil.isEmpty(sellOrderInfoData.getOrder_sub().getPay_term())) {
                        // pay_term is treated as epoch seconds, so the current milliseconds are
                        // divided by 1000 to match.
                        long secondsLeft = Long.valueOf(Long.parseLong(sellOrderInfoData.getOrder_sub().getPay_term())) - (System.currentTimeMillis() / 1000);
                        if (secondsLeft > 0) {
                            getBinding().tvTypeContent.setText(DateUtils.getFormatDateMMDDHH(secondsLeft) + "后订单将关闭");
                        } else {
                            getBinding().tvTypeContent.setText("请刷新重试");
                            rxTimer.cancel();
                            rxTimer = null;
                        }
                    }
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The old timer is cancelled before a new one is created, so only one timer writes to
        // tvTypeContent.
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
            setTimer();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        // Cancels without clearing the reference, so the next onResume sees a non-null timer and
        // starts a fresh one.
        if (rxTimer != null) {
            rxTimer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model and stops the timer so neither keeps running against a destroyed
        // activity.
        if (mModel != null) {
            mModel.release();
        }
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void refresh() {
        // Only returns the status view to its loading state. No model request is issued from here.
        showFriendlyLoading();
    }
}
