/*
 * Shows a bottom sheet of the coupons held by one order sub-entry and lets the user pick one or
 * pick "no coupon". The constructor takes both the list and the current choice from that
 * sub-entry, and initPopupContent binds them to a CouponAdapter and wires the taps. Each choice is
 * written straight back into the same sub-entry object before that object is passed to the
 * listener. setListener has to be called before the user taps, because the sheet closes itself
 * after a choice only when a listener is set.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.ConfirmOrderBean;
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.mvvm.activity.adapter.CouponAdapter;

import java.util.List;

public class BottomCouponPop extends BottomPopupView {

    public interface OnChooseCouponListener{
        void onChoose(ConfirmOrderBean.OrderSubBean orderSubBean);
    }
    /**
     * Same list object as orderSubBean.coupon_list, so an adapter position indexes both.
     */
    private List<CouponBean> mList;
    /**
     * The caller's own object, changed in place: def_receive_id holds the chosen coupon's
     * receive_id, or "" when no coupon is used.
     */
    private ConfirmOrderBean.OrderSubBean orderSubBean;
    private OnChooseCouponListener listener;

    public BottomCouponPop(@NonNull Context context, ConfirmOrderBean.OrderSubBean orderSubBean) {
        super(context);
        this.orderSubBean = orderSubBean;
        this.mList = orderSubBean.coupon_list;
    }

    public void setListener(OnChooseCouponListener listener) {
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_bottom_coupon;
    }
    @Override
    public void initPopupContent() {
        super.initPopupContent();
        RelativeLayout rl_use_not = findViewById(R.id.rl_use_not);
        ImageView iv_choose = findViewById(R.id.iv_choose);
        ImageView iv_close = findViewById(R.id.iv_close);
        RecyclerView recyclerView = findViewById(R.id.rv);
        CouponAdapter adapter = new CouponAdapter(mList, CouponAdapter.TYPE_ORDER_USE);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setChooseId(orderSubBean.def_receive_id);
        // An empty or "0" id means no coupon is applied, so the "use none" row starts ticked; any
        // other id starts it unticked.
        if(TextUtils.isEmpty(orderSubBean.def_receive_id) || "0".equals(orderSubBean.def_receive_id)){
            iv_choose.setImageResource(R.drawable.order_selected);
        }else {
            iv_choose.setImageResource(R.drawable.order_normal);
        }

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on a coupon whose is_valid is anything but 1 is ignored, so the selection
                // and the popup stay as they were.
                if(mList.get(position).is_valid != 1) return;
                iv_choose.setImageResource(R.drawable.order_normal);
                // The receive_id of the tapped row becomes the choice; it replaces any earlier
                // one, so only one coupon is held at a time.
                orderSubBean.def_receive_id = mList.get(position).receive_id;
                ((CouponAdapter) adapter).setChooseId(orderSubBean.def_receive_id);
                // With no listener the choice is still stored in orderSubBean, but the sheet stays
                // open until it is closed by hand.
                if(listener != null){
                    listener.onChoose(orderSubBean);
                    // The 200 ms delay on a Handler for the current thread's looper lets the new
                    // tick show before the sheet closes.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    },200);
                }

            }
        });


        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only dismisses: the listener is not called, and def_receive_id keeps
                // whatever was last chosen.
                dismiss();
            }
        });

        // "Use no coupon" row: clear the selection
        rl_use_not.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty string is the "no coupon" value that the check above reads when the
                // sheet is built again.
                adapter.setChooseId("");
                orderSubBean.def_receive_id = "";
                iv_choose.setImageResource(R.drawable.order_selected);
                if(listener != null){
                    listener.onChoose(orderSubBean);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    },200);
                }
            }
        });

    }
}
