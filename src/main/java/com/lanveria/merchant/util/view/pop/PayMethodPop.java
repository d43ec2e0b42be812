/*
 * Bottom sheet that lists payment types, lets the user pick one, and reports the chosen entry's
 * value through OnChoosePayMethodListener. The constructor marks every entry valid. The item click
 * keeps a single entry selected and remembers it, and the pay button hands that entry's value to
 * the listener. The caller's list and beans are modified in place, so they keep the is_valid and
 * select flags afterward.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.core.BottomPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.mvvm.activity.adapter.PayMethodAdapter;

import java.util.List;

public class PayMethodPop extends BottomPopupView {

    private OnChoosePayMethodListener listener;

    private List<ConfirmOrderBean.PayTypeListBean> payMethodList;

    /**
     * Null until the user taps a valid row; the pay button checks it.
     */
    private ConfirmOrderBean.PayTypeListBean selectPayMethodBean;

    public PayMethodPop(@NonNull Context context, List<ConfirmOrderBean.PayTypeListBean> list) {
        super(context);
        // Every entry is forced valid before display, which writes into the caller's beans.
        for (ConfirmOrderBean.PayTypeListBean bean : list) {
            bean.is_valid = 1;
        }
        this.payMethodList = list;
    }

    /**
     * Must be set before the pay button is tapped, or the choice goes nowhere.
     */
    public void setListener(OnChoosePayMethodListener listener) {
        this.listener = listener;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        RecyclerView rv = findViewById(R.id.rv);
        TextView tv_pay = findViewById(R.id.tv_pay);
        PayMethodAdapter mPayMethodAdapter = new PayMethodAdapter(payMethodList);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(mPayMethodAdapter);

        mPayMethodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (payMethodList.get(position).is_valid == 0) {
                    return;
                }
                // Clear every flag, then set the tapped one. For example, tapping row 2 after row
                // 0 leaves only row 2 selected.
                for (int i = 0; i < payMethodList.size(); i++) {
                    payMethodList.get(i).select = false;
                }
                payMethodList.get(position).select = true;
                selectPayMethodBean = payMethodList.get(position);
                mPayMethodAdapter.notifyDataSetChanged();
            }
        });

        tv_pay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing chosen, a toast is shown and the sheet stays open.
                if (selectPayMethodBean == null) {
                    ToastUtil.showToast("请选择支付方式");
                } else {
                    // The sheet dismisses only after a listener has received the value.
                    if (listener != null) {
                        listener.onChoosePayMethod(selectPayMethodBean.value);
                        dismiss();
                    }
                }
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_pay_method;
    }

    public interface OnChoosePayMethodListener {
        void onChoosePayMethod(int payMethod);
    }
}
