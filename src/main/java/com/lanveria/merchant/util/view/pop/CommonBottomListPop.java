/*
 * Shows a bottom sheet with a title, a subtitle and a single-choice list of CommonReasonBean
 * items, and reports the chosen item through OnChooseListener. initPopupContent binds the texts,
 * hands the list to a ReasonAdapter and wires the buttons. Tapping a row records it in the id and
 * data fields, and the confirm button reads those fields. Confirm refuses to close until a row
 * with a non-empty id is chosen, while the close icon and close text just dismiss.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.core.BottomPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CommonReasonBean;
import com.lanveria.merchant.mvvm.activity.adapter.ReasonAdapter;

import java.util.List;

public class CommonBottomListPop extends BottomPopupView {
    /**
     * This list is shared with ReasonAdapter by reference, so item clicks change the beans' select
     * flags in place and the adapter redraws from them.
     */
    private List<CommonReasonBean> mList;
    private RecyclerView rv;
    private OnChooseListener listener;
    private CommonReasonBean data;
    public interface OnChooseListener{
        void onChoose(String id);
        void onChoose(CommonReasonBean reasonBean);

    }

    private String title;
    private String secondTitle;
    private TextView tv_title;
    private TextView tv_second_title;
    private ImageView iv_close;
    private LinearLayout ll_bottom;
    private TextView tv_close;
    private TextView tv_confirm;
    /**
     * Together with data, this holds the last tapped row; both stay null until a tap, which the
     * confirm check relies on.
     */
    private String id;

    public CommonBottomListPop(@NonNull Context context, List<CommonReasonBean> mList, String title, String secondTitle) {
        super(context);
        this.mList = mList;
        this.title = title;
        this.secondTitle = secondTitle;
    }

    public void setCallBack(OnChooseListener listener){
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_com_bottom_list_layout;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        rv = findViewById(R.id.rv);
        tv_title = findViewById(R.id.tv_title);
        tv_second_title = findViewById(R.id.tv_second_title);
        iv_close = findViewById(R.id.iv_close);
        ll_bottom = findViewById(R.id.ll_bottom);
        tv_close = findViewById(R.id.tv_close);
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_title.setText(title);
        tv_second_title.setText(secondTitle);
        ReasonAdapter adapter = new ReasonAdapter(mList);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Single choice works by clearing every flag and then marking the tapped row, e.g.
                // tapping position 2 after position 0 leaves only item 2 selected.
                for (CommonReasonBean datum : mList) {
                    datum.select = false;
                }
                mList.get(position).select = true;
                id = mList.get(position).id;
                data = mList.get(position);
                // A full refresh is needed so that the previously selected row also redraws as
                // unselected.
                adapter.notifyDataSetChanged();
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a callback, the confirm button neither checks the choice nor dismisses.
                if (listener!=null){
                    // An empty id means nothing was tapped, or the tapped item has an empty id; a
                    // toast is shown and the sheet stays open.
                    if (TextUtils.isEmpty(id)){
                        ToastUtil.showToastCenter(getContext(),"请选择取消原因~");
                    }else {
                        // Both overloads fire, the id first and then the whole bean, before the
                        // sheet dismisses.
                        listener.onChoose(id);
                        listener.onChoose(data);
                        dismiss();
                    }
                }
            }
        });

    }
}
