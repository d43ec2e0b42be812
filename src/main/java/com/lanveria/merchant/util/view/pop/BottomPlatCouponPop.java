/*
 * Shows a bottom sheet of platform coupons and lets the user pick one or pick "no coupon". The
 * caller passes the list and the current id. initPopupContent binds them to a CouponAdapter, and
 * each choice is stored in this popup's own field and then reported to the listener as an id
 * string. The caller learns of a choice only through that callback, so setListener has to be
 * called before the user taps. The sheet also closes itself after a choice only when a listener is
 * set.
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
import com.lanveria.merchant.data.CouponBean;
import com.lanveria.merchant.mvvm.activity.adapter.CouponAdapter;

import java.util.List;

public class BottomPlatCouponPop extends BottomPopupView {

    public interface OnChooseCouponListener{
        void onChoose(String platCouponId);
    }
    private List<CouponBean> mList;
    /**
     * A private copy of the id, so changing it never reaches the caller's variable; "" or "0"
     * means no coupon.
     */
    private String platCouponId;
    private OnChooseCouponListener listener;

    public BottomPlatCouponPop(@NonNull Context context, String platCouponId, List<CouponBean> platCouponList) {
        super(context);
        this.platCouponId = platCouponId;
        this.mList = platCouponList;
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
        adapter.setChooseId(platCouponId);
        // An empty or "0" id starts the "use none" row ticked; any other id starts it unticked.
        if(TextUtils.isEmpty(platCouponId) || "0".equals(platCouponId)){
            iv_choose.setImageResource(R.drawable.order_selected);
        }else {
            iv_choose.setImageResource(R.drawable.order_normal);
        }

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A coupon whose is_valid is not 1 cannot be chosen, and a tap on it changes
                // nothing.
                if(mList.get(position).is_valid != 1) return;
                iv_choose.setImageResource(R.drawable.order_normal);
                // The tapped row's receive_id replaces any earlier id, so at most one platform
                // coupon is held at a time.
                platCouponId = mList.get(position).receive_id;
                ((CouponAdapter) adapter).setChooseId(platCouponId);
                // With no listener the new id is kept only inside this popup and the sheet stays
                // open.
                if(listener != null){
                    listener.onChoose(platCouponId);
                    // The 200 ms delay lets the updated tick show before dismiss runs on the
                    // thread that built the Handler.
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
                // Closing reports nothing, so the caller keeps the id it had before the sheet
                // opened.
                dismiss();
            }
        });

        // "Use no coupon" row: clear the selection
        rl_use_not.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.setChooseId("");
                // "" is reported to the listener as the "no platform coupon" value, matching the
                // empty check above.
                platCouponId = "";
                iv_choose.setImageResource(R.drawable.order_selected);
                if(listener != null){
                    listener.onChoose(platCouponId);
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
