/*
 * Shows a goods item's parameter name/value rows, with only the first five visible until the user
 * expands the list. setData fills two containers: one that is always visible and one whose
 * visibility the handle toggles. The handle's click handler flips the shared isOpen flag, swaps
 * the handle's icon and text, and shows or hides the second container. The fifth row's divider
 * follows isOpen, so the collapsed list ends without a trailing line.
 */
package com.lanveria.merchant.util.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lanveria.merchant.R;
import com.lanveria.merchant.data.GoodsBean;

import java.util.ArrayList;
import java.util.List;

public class GoodsParamsView extends LinearLayout {
    /**
     * Starts collapsed. setData does not reset this flag, so loading new data keeps the current
     * expanded or collapsed state.
     */
    private boolean isOpen = false;
    private List<GoodsBean.GoodsParamsBean> mList;
    private LinearLayout ll_always_visible;
    private LinearLayout ll_visible_changeable;
    private LinearLayout ll_handle;
    private ImageView iv_handle_icon;
    private TextView tv_handle_name;

    public GoodsParamsView(Context context) {
        super(context);
        initView();
    }

    public GoodsParamsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GoodsParamsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.goods_params_layout, this, true);
        ll_always_visible = (LinearLayout) view.findViewById(R.id.ll_always_visible);
        ll_visible_changeable = (LinearLayout) view.findViewById(R.id.ll_visible_changeable);
        ll_handle = (LinearLayout) view.findViewById(R.id.ll_handle);
        iv_handle_icon = (ImageView) view.findViewById(R.id.iv_handle_icon);
        tv_handle_name = (TextView) view.findViewById(R.id.tv_handle_name);
        initData();

        ll_handle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row index 4 is the fifth and last always-visible row, and its divider shows only
                // while the rows after it are visible. The null check covers lists with fewer than
                // five rows.
                isOpen = !isOpen;

                if (isOpen) {
                    iv_handle_icon.setImageResource(R.drawable.arrow_close_gray);
                    tv_handle_name.setText("收起");
                    ll_visible_changeable.setVisibility(VISIBLE);
                    if (ll_always_visible.getChildAt(4) != null) {
                        ll_always_visible.getChildAt(4).findViewById(R.id.cut_off).setVisibility(VISIBLE);
                    }
                } else {
                    iv_handle_icon.setImageResource(R.drawable.arrow_open_gray);
                    tv_handle_name.setText("展开全部");
                    ll_visible_changeable.setVisibility(GONE);
                    if (ll_always_visible.getChildAt(4) != null) {
                        ll_always_visible.getChildAt(4).findViewById(R.id.cut_off).setVisibility(GONE);
                    }
                }
            }
        });
    }

    private void initData() {
        mList = new ArrayList<>();
    }

    /**
     * Requires goodsBean.param to be non-null, since size() is called on it directly. Old rows are
     * removed first so that repeated calls don't stack duplicates.
     */
    public void setData(GoodsBean goodsBean) {

        ll_always_visible.removeAllViews();
        ll_visible_changeable.removeAllViews();
        this.mList = goodsBean.param;
        // The handle appears only when more than five rows exist. With exactly five rows, row 4 is
        // also the last row, so the last-row rule already hides its divider.
        if (mList.size() > 5) {
            ll_handle.setVisibility(VISIBLE);
        } else {
            ll_handle.setVisibility(GONE);
        }
        // Example with seven params: indices 0 to 4 go to the always-visible container and indices
        // 5 and 6 go to the changeable one. The handle is shown, row 6 loses its divider as the
        // last row, and row 4 loses its divider while collapsed.
        for (int i = 0; i < mList.size(); i++) {
            GoodsBean.GoodsParamsBean bean = mList.get(i);
            View item = LayoutInflater.from(getContext()).inflate(R.layout.item_goods_param_new, null);
            TextView tv_name = (TextView) item.findViewById(R.id.tv_name);
            TextView tv_value = (TextView) item.findViewById(R.id.tv_value);
            View cut_off = item.findViewById(R.id.cut_off);
            tv_name.setText(bean.param_name);
            tv_value.setText(bean.param_value);
            //最后一条数据隐藏下划线
            if (i == mList.size() - 1) {
                cut_off.setVisibility(GONE);
            }
            //只显示5条 其他的隐藏
            if (i < 5) {
                ll_always_visible.addView(item);
                //显示列表中的第5条数据隐藏下划线
                if (i == 4) {
                    // While collapsed the divider is hidden so the list ends cleanly. The handle
                    // shows it again when the list is expanded.
                    if (!isOpen) {
                        cut_off.setVisibility(GONE);
                    }
                }
            } else {
                ll_visible_changeable.addView(item);
            }
        }
    }
}
