/*
 * Implements a cart quantity stepper made of a plus icon, a minus icon, a count label and a
 * numeric editor that can take the label's place. Plus and minus clicks go through buy, which
 * either asks to delete the item or sends an add or subtract request sized by the minimum order
 * amount. Each successful request is posted on the default EventBus instead of changing the shown
 * count, which changes only through setCarAmounts. Callers set ids, amounts and stock first. Typed
 * values are clamped to stock, and EventMessageData events with what 19 or 20 commit or discard
 * them.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorderix.component.app.widget.LoadingDialog;
import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartData;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.UiUtil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.event.RefreshCarMoneyEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 加减购物车的自定义View
 */
public class AddDelCarView extends LinearLayout {

    private ImageView iv_add;
    private ImageView iv_del;
    private TextView tv_amounts;
    public EditText etGoodsNu;

    /**
     * Count last set through setCarAmounts; buy compares it with min and stock_count, and a
     * successful request does not update it.
     */
    private int number;
    /**
     * Gates the plus, minus and edit-area clicks; setIsEdit(false) turns all three off.
     */
    private boolean isEdit = true;
    private LoadingDialog mLoading;
    private String product_sku_id;
    private String cart_id;
    public CartItemBean bean;//删除时随事件一起发出

    public static final String CAR_ADD = "plus"; //加购车
    public static final String CAR_DEL = "minus"; //减购车
    public static final String CAR_SET = "set"; //设置购车份数
    /**
     * Set to true by the what-19 event; once true, losing focus copies the editor text into the
     * label.
     */
    public boolean isSave = false;

    /**
     * Stays 0 until setStock_count runs, so until then buy drops every plus click, because number
     * 0 already equals stock 0.
     */
    private int stock_count = 0;//商品的库存数量
    private int min = 1;//最小起购数量

    public OnClickListener mListener;

    public void setIds(String product_sku_id, String cart_id) {
        this.product_sku_id = product_sku_id;
        this.cart_id = cart_id;
    }

    public void setBean(CartItemBean bean) {
        this.bean = bean;
    }

    //供外界设置响应事件
    public void setViewListener(OnClickListener listener) {
        this.mListener = listener;
    }

    public AddDelCarView(Context context) {
        super(context);
        init();
    }

    public AddDelCarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AddDelCarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {

        // Registers as soon as the view is built; the attach and detach hooks below register and
        // unregister again behind isRegistered checks.
        EventBus.getDefault().register(this);

        View layout = LayoutInflater.from(getContext()).inflate(R.layout.add_del_car_view_layout, this, true);
        iv_add = layout.findViewById(R.id.iv_add);
        iv_del = layout.findViewById(R.id.iv_del);
        tv_amounts = layout.findViewById(R.id.tv_amounts);

        iv_add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    buy(CAR_ADD);
                }
            }
        });
        iv_del.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    buy(CAR_DEL);
                }
            }
        });
        etGoodsNu = layout.findViewById(R.id.etGoodsNu);

        etGoodsNu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //过滤掉 首位为0  和大于库存的数量
                if (s.toString().length() > 0) {
                    // With no stock the clamp below writes 0 again, so the 0 stays there.
                    if (s.toString().length() == 1 && etGoodsNu.getText().toString().equals("0") && stock_count > 0) {
                        // Typing a lone 0 with stock 5 is replaced by 1.
                        etGoodsNu.setText("1");
                    }
                    // setText inside the watcher fires onTextChanged again with the new text, and
                    // that pass finds it within stock and stops. Example: stock 10, typing 25
                    // gives 10 with the cursor moved to the end.
                    if (Integer.parseInt(etGoodsNu.getText().toString()) > stock_count) {
                        etGoodsNu.setText(stock_count + "");
                        etGoodsNu.setSelection(etGoodsNu.getText().toString().length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etGoodsNu.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) { //不对这个按钮事件进行处理
                // Returning true consumes the keyboard action, so no default handling runs for it.
                return true;
            }
        });
        etGoodsNu.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Gaining focus seeds the editor with the label's count and puts the cursor at
                    // its end.
                    etGoodsNu.setText(tv_amounts.getText());
                    etGoodsNu.setSelection(etGoodsNu.getText().toString().length());
                } else {
                    // Losing focus always swaps back to the label; while isSave is false the label
                    // keeps its old count.
                    tv_amounts.setVisibility(VISIBLE);
                    etGoodsNu.setVisibility(GONE);
                    if (isSave) {
                        tv_amounts.setText(etGoodsNu.getText());
                    }
                }
            }
        });

        RelativeLayout rLSetNu = layout.findViewById(R.id.rLSetNu);
        rLSetNu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    // Swaps label for editor only when the label is showing, then focuses the
                    // editor and forces the soft keyboard so typing can start at once.
                    if (tv_amounts.getVisibility() == VISIBLE) {
                        etGoodsNu.setVisibility(VISIBLE);
                        tv_amounts.setVisibility(GONE);
                    }

                    etGoodsNu.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getContext().
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(etGoodsNu, InputMethodManager.SHOW_FORCED);
                }
            }
        });
    }

    public void showLoading(String message) {
        // The dialog is created once and reused; a null or empty message gives an empty title, and
        // tapping outside or back cancels it.
        if (mLoading == null) {
            mLoading = new LoadingDialog(getContext());
            mLoading.setCanceledOnTouchOutside(true);
            mLoading.setCancelable(true);
        }
        mLoading.setTitle(TextUtils.isEmpty(message) ? "" : message);
        mLoading.show();
    }

    public void hideLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    private void buy(String plus) {
        StockApi$RemoteDataSource api = new StockApi$RemoteDataSource(null);
        // Minus at exactly min asks to delete instead of going below the minimum order amount.
        // Example: min 3, number 3, minus opens the confirm dialog.
        if (number == min && CAR_DEL.equals(plus)) { //已是起购数量时再减则提示是否删除
            delCar(api);
        } else {
            //已达库存数量时不再加购
            if (number > stock_count || number == stock_count) {
                if (CAR_ADD.equals(plus)) {
                    return;
                }
            }

            // Example: min 3, number 0, stock 10, plus sends a request for 3; with number 5 plus
            // or minus sends 1.
            if (CAR_ADD.equals(plus) && number < min) { //如果少于起购数量，点击加号按钮直接加上起购数量
                normalBuy(api, plus, min);
                return;
            }
            normalBuy(api, plus, 1);
        }
    }

    //删除购物车商品的请求
    private void delCar(StockApi$RemoteDataSource api) {
        // The delete request runs only after the user confirms the dialog.
        UiUtil.showConfirmDialog(getContext(), "提示", "确定要删除购物车商品吗?", new OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading(null);
                api.delCars(cart_id, "", new RequestCallback<BaseEntity<CartData>>() {
                    @Override
                    public void onSuccess(BaseEntity<CartData> response) {
                        hideLoading();
                        // On code 200 the count drops to 0, which hides the minus icon and label,
                        // and bean is posted under key data in an EventMessageData with what 31.
                        if (response != null && response.getCode().equals("200")) {
                            setCarAmounts(0);
                            Bundle data = new Bundle();
                            data.putSerializable("data", bean);
                            EventBus.getDefault().post(new EventMessageData(31, data));
                        } else if (response != null) {
                            ToastUtil.showToast(getContext(), response.getMessage());
                        }
                    }

                    @Override
                    public void showToast(String message) {
                        hideLoading();
                        ToastUtil.showToast(getContext(), message);
                    }
                });
            }
        });
    }

    private void normalBuy(StockApi$RemoteDataSource api, String plus, int count) {
        showLoading(null);
        // count is the step for plus and minus, and the absolute amount for set.
        api.setGoodsIntoCar(product_sku_id, count, plus, new RequestCallback<BaseEntity<CartItemBean>>() {
            @Override
            public void onSuccess(BaseEntity<CartItemBean> response) {
                hideLoading();
                // On code 200 the cart list gets the server's quantity with the requested count,
                // then a general cart refresh is posted; the label here waits for setCarAmounts.
                if (response != null && response.getCode().equals("200")) {
                    //刷新购物列表的UI
                    EventBus.getDefault().post(new RefreshCarMoneyEvent(cart_id, response.getData().quantity, count));
                    //刷新购物车按钮
                    EventBus.getDefault().post(new CarRefreshEvent());
                } else {
                    ToastUtil.showToast(getContext(), response.getMessage());
                }
            }

            @Override
            public void showToast(String message) {
                // Error path of the request callback; it closes the loading dialog before showing
                // the message so the dialog does not stay open.
                hideLoading();
                ToastUtil.showToast(getContext(), message);
            }
        });
    }

    public void setCarAmounts(int car_amounts) {
        this.number = car_amounts;
        tv_amounts.setText(String.valueOf(car_amounts));
        // Zero hides minus and label, leaving only plus; any other value shows both.
        if (car_amounts == 0) {
            iv_del.setVisibility(GONE);
            tv_amounts.setVisibility(GONE);
        } else {
            iv_del.setVisibility(VISIBLE);
            tv_amounts.setVisibility(VISIBLE);
        }
    }

    /**
     * Only sets stock and refreshes icons from it and the current number, so call it after
     * setCarAmounts. Plus turns grey when number has reached stock or 999, for example stock 2000
     * with number 999.
     */
    public void setStock_count(int stock_count) {
        this.stock_count = stock_count;
        iv_del.setImageResource(R.drawable.store_goods_del);
        if (number > stock_count || number == stock_count) {
            //不可点击
            iv_add.setImageResource(R.drawable.market_add_gray);
        } else {
            if (number > 999 || number == 999) { //不可添加到1000份
                iv_add.setImageResource(R.drawable.market_add_gray);
            } else {
                iv_add.setImageResource(R.drawable.store_goods_add);
            }
        }
    }

    /**
     * Also sets the minimum order amount used by buy; this form greys plus only at stock, with no
     * 999 limit.
     */
    public void setStock_count(int min, int stock_count) {
        this.stock_count = stock_count;
        this.min = min;
        iv_del.setImageResource(R.drawable.store_goods_del);
        if (number > stock_count || number == stock_count) {
            //不可点击
            iv_add.setImageResource(R.drawable.market_add_gray);
        } else {
            iv_add.setImageResource(R.drawable.store_goods_add);
        }
    }

    /**
     * false greys both icons and blocks the clicks; true only re-enables the clicks, and the icons
     * change again on the next setStock_count call.
     */
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        if (!isEdit) {
            iv_add.setImageResource(R.drawable.market_add_gray);
            iv_del.setImageResource(R.drawable.car_del_gray);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData data) {
        int what = data.getWhat();
        if (what == 19) {
            //保存输入框中的数量并提交
            if (etGoodsNu != null && tv_amounts != null) {
                isSave = true;
                // With the editor showing, its value is committed as an absolute set request; an
                // empty editor stays visible and nothing is sent.
                if (etGoodsNu.getVisibility() == VISIBLE) {
                    if (etGoodsNu.getText().toString().equals("")) {
                        return;
                    }
                    etGoodsNu.setVisibility(GONE);
                    tv_amounts.setText(etGoodsNu.getText().toString());
                    tv_amounts.setVisibility(VISIBLE);
                    StockApi$RemoteDataSource api = new StockApi$RemoteDataSource(null);
                    // parseInt reads the label just copied from the editor, whose text the watcher
                    // has already clamped to stock.
                    normalBuy(api, CAR_SET, Integer.parseInt(tv_amounts.getText().toString()));

                }
            }
        } else if (what == 20) {
            //放弃输入，恢复显示当前数量
            if (etGoodsNu.getVisibility() == VISIBLE) {
                // what 20 drops the typed value and redraws the label from number.
                etGoodsNu.setVisibility(GONE);
                tv_amounts.setText(number + "");
                tv_amounts.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Guarded by isRegistered because init has already registered, and EventBus rejects
        // registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters on detach so the bus stops delivering events to a view that has left the
        // window.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
