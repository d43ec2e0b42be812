/*
 * Screen for requesting a payout to a bank card: it loads the user's saved cards through
 * WithdrawalModel, which reports back through the WithdrawalImple callbacks, and shows them in a
 * list ending with one extra WithdrawalTwoData row. The card marked default, or the one the user
 * picks, fills the card summary and is held in myCardData for submission. Submitting sends the
 * card id, holder name and typed amount; success opens WithdrawalSuccessfulActivity, and failure
 * opens WithdrawalErrorActivity with the same values. An EventBus message re-fetches the cards.
 */
package com.lanveria.merchant.mvvm.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.dorderix.component.app.widget.friendly.IFriendlyView;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.RequestStatus;
import com.dorderix.component.handler.interfaces.Refreshable;
import com.dorderix.component.util.ActivityUtil;
import com.dorderix.component.util.ToastUtil;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.AccountInfoData;
import com.lanveria.merchant.data.MyCardData;
import com.lanveria.merchant.data.WithdrawalTwoData;
import com.lanveria.merchant.databinding.ActivityWithdrawalBinding;
import com.lanveria.merchant.mvvm.activity.adapter.WithdrawalAdapter;
import com.lanveria.merchant.mvvm.activity.model.WithdrawalModel;
import com.lanveria.merchant.mvvm.activity.model.imple.WithdrawalImple;
import com.lanveria.merchant.util.EventMessageData;
import com.lanveria.merchant.util.StringUntil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithdrawalActivity extends BaseActionbarActivity<ActivityWithdrawalBinding> implements Refreshable, WithdrawalImple {

    /**
     * Backing list shared with the adapter, which is built with it, so clearing or filling it here
     * and then calling notifyDataSetChanged updates the rows.
     */
    private List<MultiItemEntity> data = new ArrayList<>();

    /**
     * Account info passed in under the "data" extra; it may be null, in which case the balance and
     * tip texts are never set.
     */
    public AccountInfoData mData;
    public FriendlyViewData friendlyViewData = new FriendlyViewData();
    public WithdrawalModel mModel;
    public WithdrawalAdapter adapter;

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        setTitle("");
        // Read before the first load so sucessList can show the balance once the cards arrive.
        mData = (AccountInfoData) getIntent().getSerializableExtra("data");
        getBinding().toolbar.tvTitle.setText("提现");
        // Registered here and unregistered in onDestroy so Event stops receiving once the screen
        // is gone.
        EventBus.getDefault().register(this);
        initAapter();
        initFriendly();
        mModel = new WithdrawalModel(this);
        // The loading state goes up before the request so the friendly view covers the screen
        // until sucessList or errorFriendlyMsg replaces it.
        showFriendlyLoading();
        mModel.getMyCards();
        getBinding().etMoney.addTextChangedListener(textWatcher);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessageData event) {
        // Only messages with what == 12 are handled, and each one reloads the card list; the null
        // check covers a message posted before mModel is created.
        if (event.getWhat() == 12) {
            if (mModel != null)
                mModel.getMyCards();
        }
    }

    private void initAapter() {
        getBinding().llback.setOnTouchListener(null);
        adapter = new WithdrawalAdapter(data);
        getBinding().rcView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        getBinding().rcView.setLayoutManager(linearLayoutManager);
        getBinding().rcView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter stores an int tag on each clickable child: 1 selects a card row, 2
                // opens AddBackActivity, and any other value does nothing.
                int p = (int) view.getTag();
                switch (p) {
                    case 1:
                        MultiItemEntity data = (MultiItemEntity) adapter.getData().get(position);
                        // Only card rows take part in selection; the trailing WithdrawalTwoData
                        // row is skipped.
                        if (data instanceof MyCardData) {
                            myCardData = ((MyCardData) data);
                            // Every card is reset to "0" before the chosen one is set to "1", so
                            // at most one row shows as default after the redraw.
                            dataClear();
                            ((MyCardData) WithdrawalActivity.this.data.get(position)).setIs_default("1");
                            adapter.notifyDataSetChanged();
                            getBinding().llback.setVisibility(View.GONE);
                            // Selecting a card also closes the llback panel and copies the card
                            // into the summary, and myCardData is what tvFinish submits.
                            showCard(myCardData);
                        }
                        break;
                    case 2:
                        ActivityUtil.navigateTo(AddBackActivity.class);
                        getBinding().llback.setVisibility(View.GONE);
                        break;
                }
            }
        });

    }

    private void dataClear() {
        for (MultiItemEntity data : data) {
            if (data instanceof MyCardData) {
                ((MyCardData) data).setIs_default("0");
            }
        }
    }

    private void initEvent() {
        getBinding().etMoney.addTextChangedListener(textWatcher);
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    /**
     * Card used for submission; sucessList resets it to null on each reload, and it stays null
     * when no card is marked "1".
     */
    public MyCardData myCardData = null;

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Limits the amount to two decimals by deleting the character just after the second
        // decimal digit. For "12.345", posDot is 2 and the length is 6, so 6 − 2 − 1 = 3 > 2 and
        // delete(5, 6) leaves "12.34". Only one character goes per change, which is enough when
        // input arrives a character at a time.
        @Override
        public void afterTextChanged(Editable s) {
            String temp = s.toString().trim();
            int posDot = temp.indexOf(".");
            // Whole numbers have no dot and are left untouched.
            if (posDot < 0) {
                return;
            }
            //允许保留两位小数
            if (temp.length() - posDot - 1 > 2) {
                s.delete(posDot + 3, posDot + 4);
            }

        }
    };

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // All three friendly-view states retry the card load.
            case R.id.emptyView:
            case R.id.errorView:
            case R.id.initView:
                refresh();
                break;
            // hideBack and llback close the card-choice panel, and ivBg1 opens it.
            case R.id.hideBack:
            case R.id.llback:
                if (getBinding().llback.getVisibility() == View.VISIBLE) {
                    getBinding().llback.setVisibility(View.GONE);
                }
                break;
            case R.id.ivBg1:
                if (getBinding().llback.getVisibility() == View.GONE) {
                    getBinding().llback.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tvFinish:
                // Both an amount and a selected card are required; otherwise a toast asks for
                // whichever is missing and nothing is sent.
                if (!StringUntil.isEmpty(getBinding().etMoney.getText().toString())) {
                    if (myCardData != null) {
                        // The blocking loader is cleared by errorMsg, sucessWithdrawalsCreate or
                        // errWithdrawalsCreate.
                        showLoading();
                        mModel.subWithdrawalsCreate(myCardData.getUser_bank_id(), myCardData.getReal_name(), getBinding().etMoney.getText().toString());
                    } else {
                        ToastUtil.showToast("请设置提现银行卡");
                    }
                } else {
                    ToastUtil.showToast("请输入提现金额！");
                }

                break;
        }
    }

    @Override
    public void refresh() {
        showFriendlyLoading();
        mModel.getMyCards();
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

    /**
     * Rebuilds the list from scratch: the first card whose is_default is "1" becomes myCardData,
     * all cards are appended in server order, and one WithdrawalTwoData row goes last. A null
     * result leaves the list empty, with no trailing row.
     */
    @Override
    public void sucessList(List<MyCardData> data1) {
        data.clear();
        // Cleared so a selection from before the reload does not survive when the new data has no
        // default.
        myCardData = null;
        hideFriendlyLoading();
        if (data1 != null) {
            for (MyCardData data : data1) {
                if (!StringUntil.isEmpty(data.getIs_default())) {
                    if ("1".equals(data.getIs_default())) {
                        myCardData = data;
                        break;
                    }
                }
            }
            data.addAll(data1);
            data.add(new WithdrawalTwoData());
        }
        adapter.notifyDataSetChanged();
        if (myCardData != null) {
            getBinding().bandName.setText(myCardData.getBank_name());
            getBinding().tvBandNu.setText("尾号：" + myCardData.getBank_card_number_show());
            getBinding().tvUser.setText(myCardData.getReal_name());
        } else {
            getBinding().bandName.setText("");
            getBinding().tvBandNu.setText("");
            getBinding().tvUser.setText("");
        }
        if (mData != null) {
            getBinding().balance.setText("可提现金额：" + mData.getBalance());
            getBinding().withdrawalsAmountTip.setText(mData.getWithdrawals_amount_tip());
            getBinding().withdrawalsDayTip.setText(mData.getWithdrawals_day_tip());
        }
    }

    @Override
    public void sucessWithdrawalsCreate() {
        hideLoading();
        ActivityUtil.navigateTo(WithdrawalSuccessfulActivity.class);
    }

    /**
     * Forwards the failed request to WithdrawalErrorActivity under the keys it reads back
     * ("user_bank_id", "real_name", "amount", "msg"), so it can retry with the same values.
     */
    @Override
    public void errWithdrawalsCreate(String msg) {
        hideLoading();
        Bundle bundle = new Bundle();
        bundle.putSerializable("user_bank_id", myCardData.getUser_bank_id());
        bundle.putSerializable("real_name", myCardData.getReal_name());
        bundle.putSerializable("amount", getBinding().etMoney.getText().toString());
        bundle.putSerializable("msg", msg);
        ActivityUtil.navigateTo(WithdrawalErrorActivity.class, bundle);
    }

    private void showCard(MyCardData data) {
        if (data != null) {
            getBinding().bandName.setText(data.getBank_name());
            getBinding().tvBandNu.setText("尾号：" + data.getBank_card_number_show());
            getBinding().tvUser.setText(data.getReal_name());
        }
    }

    private void initFriendly() {
        getBinding().friendlyView.setViewData(friendlyViewData);
        getBinding().friendlyView.setOnClickListener(this);
        getBinding().friendlyView.FriendlyLayout(new IFriendlyView() {
            @Override
            public void refresh() {
                WithdrawalActivity.this.refresh();
            }

            @Override
            public LifecycleOwner getLifecycleOwner() {
                return WithdrawalActivity.this;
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

    /**
     * Each show or hide helper replaces this with the result of refresh(), error() or end() and
     * submits it, so the friendly view always receives the newest state.
     */
    private RequestStatus mRequestStatus = new RequestStatus();

    private void showFriendlyLoading() {
        mRequestStatus = mRequestStatus.refresh();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    private void showFriendlyError(String message) {
        // The message is posted to the view data that initFriendly attached, so the error layout
        // can show it.
        friendlyViewData.getMessage().postValue(message);
        mRequestStatus = mRequestStatus.error(message);
        getBinding().friendlyView.submitStatus(mRequestStatus);
        friendlyViewData.getMessage().postValue(message);
    }

    private void hideFriendlyLoading() {
        mRequestStatus = mRequestStatus.end();
        getBinding().friendlyView.submitStatus(mRequestStatus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Releases the model created in onBaseReady; the null check covers a destroy before it was
        // created.
        if (mModel != null)
            mModel.release();

    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_withdrawal;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }
}
