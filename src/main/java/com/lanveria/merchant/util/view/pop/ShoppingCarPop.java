/*
 * Partial-shadow popup that shows cart items in a list, with a close icon and a clear-cart action.
 * Clear-cart asks for confirmation in a separate centered popup, which is built on the first tap
 * and reused on later taps.
 */
package com.lanveria.merchant.util.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CartItemBean;
import com.lanveria.merchant.mvvm.activity.adapter.CarGoodsAdapter;

import java.util.List;

public class ShoppingCarPop extends PartShadowPopupView {

    private RecyclerView rv_car;
    /**
     * The caller's list is passed straight to the adapter.
     */
    private List<CartItemBean> mGoodsList;
    private CarGoodsAdapter adapter;
    private ImageView iv_close;
    private TextView tv_clear_car;
    /**
     * Created lazily by showConfirmPop and kept for reuse, so its listener is attached only once.
     */
    private CenterConfirmPop confirmPop;

    public ShoppingCarPop(@NonNull Context context, List<CartItemBean> list) {
        super(context);
        this.mGoodsList = list;
    }

    @Override
    public void initPopupContent() {
        // The base class must inflate the content before the findViewById lookups below can find
        // the views.
        super.initPopupContent();
        iv_close = findViewById(R.id.iv_close);
        tv_clear_car = findViewById(R.id.tv_clear_car);
        rv_car = findViewById(R.id.rv_car);
        adapter = new CarGoodsAdapter(mGoodsList);
        rv_car.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_car.setAdapter(adapter);
        iv_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tv_clear_car.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfirmPop();
            }
        });
    }

    private void showConfirmPop() {
        // Built and wired only on the first tap; later taps show the same instance.
        if (confirmPop == null) {
            confirmPop = new CenterConfirmPop(getContext(), "清空购物车", "确认清空购物车吗？");
            confirmPop.setConfirmListener(new CenterConfirmPop.OnConfirmClickListener() {
                @Override
                public void onConfirm() {

                }
            });
        }
        // A new builder is made on each tap, but it wraps the cached confirmation popup.
        new XPopup.Builder(getContext())
                .asCustom(confirmPop)
                .show();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_shopping_car;
    }
}
