/*
 * Shows a bottom sheet that reports a goods problem from a ConfirmOrderBean.ErrorInfo. Its message
 * becomes the title, and its list fills a GoodsErrorAdapter in a vertical RecyclerView. The back
 * text and the close icon dismiss the sheet and then call OnFinishListener.onFinish. The
 * edit-address button is always hidden, so those two are the only visible ways out.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.mvvm.activity.adapter.GoodsErrorAdapter;

public class ConfirmGoodsPop extends BottomPopupView {
    private ImageView iv_close;
    private TextView tv_back;
    private TextView tv_title;
    private TextView tv_edit_address;
    private RecyclerView rv_goods;
    private ConfirmOrderBean.ErrorInfo bean;
    private OnFinishListener listener;

    public interface OnFinishListener{
        void onFinish();
    }

    public ConfirmGoodsPop(@NonNull Context context, ConfirmOrderBean.ErrorInfo bean) {
        super(context);
        // The bean must not be null, because initPopupContent reads its message and list without a
        // check.
        this.bean = bean;
    }

    public void setListener(OnFinishListener listener){
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_confirm_goods_layout;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        tv_title = findViewById(R.id.tv_title);
        iv_close = findViewById(R.id.iv_close);
        rv_goods = findViewById(R.id.rv_goods);
        tv_back = findViewById(R.id.tv_back);
        tv_edit_address = findViewById(R.id.tv_edit_address);
        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back and the close icon behave the same: dismiss first, then notify the listener
                // if one is set.
                dismiss();
                if (listener!=null){
                    listener.onFinish();
                }
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener!=null){
                    listener.onFinish();
                }
            }
        });
        // This only dismisses, without onFinish, and the view is set GONE below, so it can't be
        // clicked while it stays hidden.
        tv_edit_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tv_title.setText(bean.message);
        tv_edit_address.setVisibility(GONE);
        GoodsErrorAdapter adapter = new GoodsErrorAdapter(bean.list);
        rv_goods.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_goods.setAdapter(adapter);
    }
}
