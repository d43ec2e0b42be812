/*
 * A cart quantity stepper for one product. Its plus and minus buttons and its editable count send
 * add, remove, set or delete requests through StockApi$RemoteDataSource. The count comes from the
 * persisted cart counts in MMKVUtil, read on attach and on every ItemCarRefreshEvent, and
 * setCartNum then derives the purchasable maximum and updates the buttons. Set the product id, sku
 * id, limits and stock before attaching, because the maximum is only recomputed inside setCartNum.
 * A successful request only posts CarRefreshEvent; the shown count changes on the next refresh
 * event or setCartNum call.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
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
import com.lanveria.merchant.data.CartProductCountBean;
import com.lanveria.merchant.req.generate.StockApi$RemoteDataSource;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.event.CarRefreshEvent;
import com.lanveria.merchant.util.event.ItemCarRefreshEvent;
import com.lanveria.merchant.util.event.ItemGoodsCartMessageData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ItemAddDelCarView extends LinearLayout {

    /**
     * Last loaded cart quantity. buy compares it with the limits to pick a request, and message 26
     * restores the field to it.
     */
    private int curNumber;//当前购物车内有几件货
    public static final String CAR_ADD = "plus";   //加商品
    public static final String CAR_DEL = "minus";  //减商品
    public static final String CAR_SET = "set";    //修改商品
    /**
     * Per-product purchase cap. Zero or less means no cap, so only stock and max bound the
     * quantity.
     */
    private int buy_limit_max;   // 限定数量
    private int buy_limit_min = 1;    // 起售数量
    private String product_id;
    private String product_sku_id;

    private ImageView iv_add;
    private ImageView iv_del;
    private EditText etGoodsNu;
    private int stock_count = 0;//可购买的库存
    /**
     * Absolute ceiling that is applied on top of stock and buy_limit_max.
     */
    private int max = 999;
    /**
     * Effective maximum, recomputed only in setCartNum as the smallest of stock, buy_limit_max if
     * positive, and 999. For example, stock 50 with limit 20 gives 20, and stock 5000 with no
     * limit gives 999.
     */
    private int maxLimitNumber;


    public ItemAddDelCarView(Context context) {
        super(context);
        initView();
    }

    public ItemAddDelCarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ItemAddDelCarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    // 外部传入参数 商品id
    public void setProductId(String product_id) {
        this.product_id = product_id;
    }

    // 外部传入参数 商品sku id
    public void setProductSkuId(String product_sku_id) {
        this.product_sku_id = product_sku_id;
    }

    // 外部传入参数 商品起售数量
    public void setBuyLimitMin(int buy_limit_min) {
        this.buy_limit_min = buy_limit_min;
    }

    // 外部传入参数 商品限定数量
    public void setBuyLimitMax(int buy_limit_max) {
        this.buy_limit_max = buy_limit_max;
    }

    // 外部传入参数 库存
    public void setStock(int stock_count) {
        this.stock_count = stock_count;
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View rootView = inflater.inflate(R.layout.item_add_del_car_view, this, true);

        iv_add = rootView.findViewById(R.id.iv_add);
        iv_del = rootView.findViewById(R.id.iv_del);
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buy(CAR_ADD);
            }
        });
        iv_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buy(CAR_DEL);
            }
        });

        etGoodsNu = (EditText) rootView.findViewById(R.id.etGoodsNu);
        etGoodsNu.addTextChangedListener(
                new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count,
                                                  int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before,
                                              int count) {
                        // Empty text and "0" pass unchecked. Any other value above maxLimitNumber
                        // is clamped: typing 35 with a maximum of 20 shows a toast and rewrites
                        // the field to 20. The rewrite fires this callback again, but the new
                        // value equals the maximum, so it stops there.
                        if (s.toString().length() > 0) {
                            if ("0".equals(etGoodsNu.getText().toString().trim())) {
                                return;
                            }
                            int value = Integer.parseInt(etGoodsNu.getText().toString());
                            if (value > maxLimitNumber) {  //不能大于最大可购数量
                                ToastUtil.showToast(String.format("最多购买件%s件", maxLimitNumber));
                                etGoodsNu.setText(String.valueOf(maxLimitNumber));
                                // Keeps the cursor after the last digit of the clamped value.
                                etGoodsNu.setSelection(etGoodsNu.getText().toString().length());
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                }
        );
        etGoodsNu.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //此处防止点击键盘上的回车键,关闭软键盘
                return true;
            }
        });
        etGoodsNu.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //输入框获取焦点时光标移到末尾
                    etGoodsNu.setSelection(etGoodsNu.getText().toString().length());
                }
            }
        });

        // Tapping the area around the count opens the soft keyboard for the count field.
        RelativeLayout rlSetNum = (RelativeLayout) rootView.findViewById(R.id.rlSetNum);
        rlSetNum.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(etGoodsNu, 2);
            }
        });
    }

    private LoadingDialog mLoading;

    /**
     * Creates the dialog on first use and reuses it afterwards. It can be dismissed with back or
     * an outside touch, and a null or empty title is shown as empty.
     */
    public void showLoading(String title) {
        if (mLoading == null) {
            mLoading = new LoadingDialog(getContext());
            mLoading.setCanceledOnTouchOutside(true);
            mLoading.setCancelable(true);
        }
        mLoading.setTitle(TextUtils.isEmpty(title) ? "" : title);
        mLoading.show();
    }

    /**
     * 隐藏loading加载框
     */
    public void hideLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }


    /**
     * Chooses between deleting, changing by one and jumping to the minimum. A minus when the count
     * equals buy_limit_min or 1 deletes the line (minimum 5, count 5 deletes); any other minus
     * sends minus 1. A plus at or above maxLimitNumber does nothing. A plus below the minimum
     * sends the minimum (count 0, minimum 3 adds 3); otherwise it adds 1.
     */
    private void buy(String operation) {
        StockApi$RemoteDataSource mRepos = new StockApi$RemoteDataSource(null);
        if ((curNumber != buy_limit_min && curNumber != 1) || !CAR_DEL.equals(operation)) {
            if (curNumber >= maxLimitNumber && CAR_ADD.equals(operation)) {//当前购物车件数》=最大可购数量直接返回
                return;
            }

            //查看当前购物车有几件，如果有小于起售，则为当前商品设置起售即可。
            if (CAR_ADD.equals(operation) && (curNumber < buy_limit_min)) {
                normalBuy(mRepos, operation, buy_limit_min);
            } else {
                normalBuy(mRepos, operation, 1);
            }

        } else {
            //当前为起售数量或1时减少，直接从购物车删除
            delCar(mRepos);
        }
    }


    /**
     * Removes the sku line from the cart. No loading dialog is opened here; hideLoading only
     * closes one that is already showing. A null result is ignored, a code other than "200" shows
     * the server message, and success posts CarRefreshEvent.
     */
    private void delCar(StockApi$RemoteDataSource mRepos) {
        mRepos.delCars("", product_sku_id, new RequestCallback<BaseEntity<CartData>>() {
            @Override
            public void onSuccess(BaseEntity<CartData> result) {
                hideLoading();
                if (result == null) {
                    return;
                } else if (!result.getCode().equals("200")) {
                    ToastUtil.showToast(getContext(), result.getMessage());
                } else {
                    EventBus.getDefault().post(new CarRefreshEvent());
                }
            }

            @Override
            public void showToast(String message) {
                hideLoading();
                ToastUtil.showToast(getContext(), message);
            }
        });

    }

    /**
     * Sends num with the operation for the sku. For plus and minus, num is the step from buy; for
     * set, it is the number typed into the field. The loading dialog opens first and is closed in
     * both callbacks. Code "200" posts CarRefreshEvent, and other codes show the server message.
     */
    private void normalBuy(StockApi$RemoteDataSource mRepos, String operation, int num) {
        this.showLoading(null);
        mRepos.setGoodsIntoCar(
                product_sku_id,
                num, operation,
                new RequestCallback<BaseEntity<CartItemBean>>() {
                    @Override
                    public void onSuccess(BaseEntity<CartItemBean> result) {
                        hideLoading();
                        if (result == null || !result.getCode().equals("200")) {
                            ToastUtil.showToast(getContext(), result.getMessage());
                        } else {
                            EventBus.getDefault().post(new CarRefreshEvent());
                        }
                    }

                    @Override
                    public void showToast(String message) {
                        hideLoading();
                        ToastUtil.showToast(getContext(), message);
                    }
                });
    }


    /**
     * Message 25 commits the typed count as a set request, but only from the instance whose field
     * has focus. Every attached stepper receives the event, so only the one being edited sends,
     * and empty or "0" text sends nothing. Message 26 puts the last loaded count back into the
     * field, discarding the edit.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ItemGoodsCartMessageData itemGoodsCartMessageData) {
        if (itemGoodsCartMessageData.getWhat() == 25) {
            if (etGoodsNu != null && etGoodsNu.hasFocus()) {
                if (TextUtils.isEmpty(etGoodsNu.getText().toString().trim())) {
                    return;
                } else if ("0".equals(etGoodsNu.getText().toString().trim())) {
                    return;
                }
                normalBuy(new StockApi$RemoteDataSource(null), CAR_SET, Integer.parseInt(etGoodsNu.getText().toString()));
            }
        } else if (itemGoodsCartMessageData.getWhat() == 26) {
            //恢复默认数量
            try {
                etGoodsNu.setText(String.valueOf(curNumber));
                etGoodsNu.setSelection(String.valueOf(curNumber).length());
            } catch (Exception ignored) {
            }

        }
    }

    /**
     * 更新当前商品再购物车超出数量的逻辑，读取MMKV持久化丰富，如果数量为0，则隐藏减少按钮。
     */
    private void updateCurNumber() {
        // The lookup is keyed by product_id, not the sku id. A missing cart map or a missing entry
        // counts as 0.
        if (etGoodsNu != null) {
            CartProductCountBean data = MMKVUtil.getInstance().getGoodsCartData();
            if (data != null) {
                CartProductCountBean.ProductBean productBean = data.list.get(product_id);
                if (productBean != null) {
                    setCartNum(productBean.quantity);
                } else {
                    setCartNum(0);
                }
            } else {
                setCartNum(0);
            }
        }
    }

    /**
     * Stores the count and recomputes maxLimitNumber before touching any views, so the limit
     * updates even before inflation. A count of 0 hides the field and the minus button but still
     * writes "0", so setIfHandleUi parses 0. Any exception here is swallowed.
     */
    public void setCartNum(int curNumber) {
        try {
            this.curNumber = curNumber;
            this.maxLimitNumber = stock_count;
            if (buy_limit_max > 0) {
                maxLimitNumber = Math.min(stock_count, buy_limit_max);
            }
            maxLimitNumber = Math.min(maxLimitNumber, max);

            if (etGoodsNu == null) return;
            if (this.curNumber == 0) {
                etGoodsNu.setText("0");
                etGoodsNu.setVisibility(View.GONE);
                iv_del.setVisibility(View.GONE);
            } else {
                iv_del.setVisibility(View.VISIBLE);
                etGoodsNu.setVisibility(View.VISIBLE);
                etGoodsNu.setText(String.valueOf(curNumber));
                etGoodsNu.setSelection(String.valueOf(curNumber).length());
            }
            setIfHandleUi();
        } catch (Exception ignored) {

        }
    }

    /**
     * Greys out and disables plus once the displayed number reaches maxLimitNumber, for example 20
     * of 20. With stock 0 the maximum is 0, so plus stays disabled even at a count of 0.
     */
    private void setIfHandleUi() {
        String count_number = etGoodsNu.getText().toString().trim();
        int goods_number = TextUtils.isEmpty(count_number) ? 0 : Integer.parseInt(count_number);
        if (goods_number >= maxLimitNumber) {
            iv_add.setImageResource(R.drawable.market_add_gray);
            iv_add.setEnabled(false);
        } else {
            iv_add.setImageResource(R.drawable.market_add);
            iv_add.setEnabled(true);
        }
    }

    /**
     * Registers for ItemCarRefreshEvent and ItemGoodsCartMessageData and loads the count.
     * Detaching unregisters, so a removed view receives no further events.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
        updateCurNumber();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleCartEvent(ItemCarRefreshEvent event) {
        updateCurNumber();
    }
}
