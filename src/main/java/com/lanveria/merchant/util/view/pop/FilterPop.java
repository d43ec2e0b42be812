/*
 * A bottom popup for narrowing a goods list by checked option values and by minimum/maximum goods
 * price and unit price, with a live count of matching goods. It starts from the filter state
 * passed to the constructor and fills the fields from it. Three events re-query the count through
 * FilterModel: an option change in FilterFirstAdapter, the reset button, and the keyboard closing.
 * The model answers through onReceiveListNum or onFail, which update the confirm button or show a
 * toast. Confirm commits the typed prices, then hands the whole state and the number of active
 * conditions to the Callback before dismissing.
 */
package com.lanveria.merchant.util.view.pop;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.widget.LoadingDialog;
import com.dorderix.component.util.ToastUtil;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.FilterBean;
import com.lanveria.merchant.mvvm.activity.adapter.FilterFirstAdapter;
import com.lanveria.merchant.mvvm.activity.model.FilterModel;
import com.lanveria.merchant.mvvm.activity.model.imple.IFilterView;

import java.util.ArrayList;
import java.util.List;

public class FilterPop extends BottomPopupView implements IFilterView {
    private List<FilterBean> list;
    private TextView tv_clear, tv_confirm;
    private Callback callback;
    private String cate_id;//分类id
    private String label_id;//标签id
    /**
     * The popup's own copy of the selected option values; after any option change it is replaced
     * by the list the adapter reports.
     */
    private List<String> paramList;//选中的参数
    private String end_goods_price;//最大商品金额
    private String start_goods_price;//最小商品金额
    private String start_goods_unit_price;//最小单价金额
    private String end_goods_unit_price;//最大单价金额
    private String product_name;//商品名称
    /**
     * Created lazily on the first count query, with this popup as its view.
     */
    private FilterModel model;
    /**
     * Match count shown on the confirm button until the first query answers.
     */
    private int listCount;
    private EditText et_end_goods_price;
    private EditText et_start_goods_price;
    private EditText et_start_single_price;
    private EditText et_end_single_price;
    private RecyclerView rv;
    private FilterFirstAdapter adapter;
    private NestedScrollView scroll_view;
    private View view_bottom_padding;
    private LoadingDialog mLoading;
    private ImageView iv_close;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public FilterPop(@NonNull Context context, List<FilterBean> list, int listCount, String cate_id, String label_id,
                     List<String> paramList, String start_goods_price, String end_goods_price, String start_goods_unit_price,
                     String end_goods_unit_price, String product_name) {
        super(context);
        this.list = list;
        this.listCount = listCount;
        this.cate_id = cate_id;
        this.label_id = label_id;
        // Copied into a new list so the caller's list object is not the one this popup holds; a
        // null paramList makes addAll throw.
        this.paramList = new ArrayList<>();
        this.paramList.addAll(paramList);
        this.start_goods_price = start_goods_price;
        this.end_goods_price = end_goods_price;
        this.start_goods_unit_price = start_goods_unit_price;
        this.end_goods_unit_price = end_goods_unit_price;
        this.product_name = product_name;
    }


    @Override
    public void initPopupContent() {
        super.initPopupContent();
        rv = findViewById(R.id.rv);
        scroll_view = findViewById(R.id.scroll_view);
        view_bottom_padding = findViewById(R.id.view_bottom_padding);
        et_start_goods_price = findViewById(R.id.et_start_goods_price);
        et_end_goods_price = findViewById(R.id.et_end_goods_price);
        et_start_single_price = findViewById(R.id.et_start_single_price);
        et_end_single_price = findViewById(R.id.et_end_single_price);
        iv_close = findViewById(R.id.iv_close);
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_clear = findViewById(R.id.tv_clear);
        // For example, a count of 12 gives the label "查看12件商品".
        tv_confirm.setText(String.format("查看%s件商品", listCount));
        initPriceView();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives the same list object the popup holds, so its checked state starts
        // from the incoming selection.
        adapter = new FilterFirstAdapter(list, paramList);
        rv.setAdapter(adapter);
        setListener();

        // Every check or uncheck in the adapter replaces paramList with the adapter's list, then
        // re-counts using the current price fields.
        adapter.setListener(new FilterFirstAdapter.ParamsChangeListener() {
            @Override
            public void onChanged(List<String> paramList) {
                FilterPop.this.paramList = paramList;
                loadGoodsCount();
            }
        });

    }

    private void setListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the popup's prices, fields and adapter selection first; the loop below
                // then unchecks every option in the shared list so the refreshed adapter draws
                // nothing checked.
                clearCurPopParams();
                for (int i = 0; i < list.size(); i++) {
                    FilterBean filterBean = list.get(i);
                    List<FilterBean.ListBean> listBeans = filterBean.list;
                    for (int j = 0; j < listBeans.size(); j++) {
                        FilterBean.ListBean listBean = listBeans.get(j);
                        listBean.isCheck = false;
                    }
                }
                adapter.setNewData(list);
                // 重置后的查询
                loadGoodsCount();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, confirm does nothing and the popup stays open.
                if (callback != null) {
                    // handlePrice commits the typed prices first, so the prices sent here match
                    // the fields even if the keyboard is still open.
                    handlePrice();
                    // The condition count is taken only after handlePrice, so it reflects the
                    // committed prices; handlePrice also starts one more count query.
                    callback.onConfirm(setParamTotalCount(), paramList, start_goods_price, end_goods_price,
                            start_goods_unit_price, end_goods_unit_price);
                    dismiss();
                }
            }
        });

        // The cast requires the popup's context to be an Activity; any other context throws
        // ClassCastException.
        KeyboardUtils.registerSoftInputChangedListener(((Activity) getContext()).getWindow(), this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                scrollHeight(height);
            }
        });
    }

    /**
     * Sets the bottom spacer's height to the keyboard height so the price fields can scroll above
     * the keyboard. The scroll waits 200 ms so the new spacer height is laid out before scrolling.
     * A height of 0 means the keyboard closed, so the typed prices are committed and counted at
     * that moment.
     */
    private void scrollHeight(int height) {
        if (scroll_view != null) {
            // The cast requires the spacer's parent in the layout to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view_bottom_padding.getLayoutParams();
            layoutParams.height = height;

            view_bottom_padding.setLayoutParams(layoutParams);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    scroll_view.smoothScrollBy(0, height);
                }
            }, 200);
            if (height == 0) {
                handlePrice();
            }
        }
    }


    /**
     * Only non-empty values are written, so an empty value leaves the field's current text in
     * place; the cursor goes to the end of the text. This also runs after each count reply.
     */
    private void initPriceView() {
        if (!TextUtils.isEmpty(start_goods_price)) {
            et_start_goods_price.setText(start_goods_price);
            et_start_goods_price.setSelection(start_goods_price.length());
        }
        if (!TextUtils.isEmpty(end_goods_price)) {
            et_end_goods_price.setText(end_goods_price);
            et_end_goods_price.setSelection(end_goods_price.length());
        }
        if (!TextUtils.isEmpty(start_goods_unit_price)) {
            et_start_single_price.setText(start_goods_unit_price);
            et_start_single_price.setSelection(start_goods_unit_price.length());
        }
        if (!TextUtils.isEmpty(end_goods_unit_price)) {
            et_end_single_price.setText(end_goods_unit_price);
            et_end_single_price.setSelection(end_goods_unit_price.length());
        }

    }

    @Override
    public int getImplLayoutId() {
        return R.layout.filter_pop;
    }


    /**
     * 筛选条件总数量
     */
    private int setParamTotalCount() {
        // Each non-empty price bound counts once, and each selected option counts once. For
        // example, a minimum goods price, both unit-price bounds and 2 options give 1 + 2 + 2 = 5.
        int count = 0;
        if (!TextUtils.isEmpty(start_goods_price)) {
            count++;
        }
        if (!TextUtils.isEmpty(end_goods_price)) {
            count++;
        }
        if (!TextUtils.isEmpty(start_goods_unit_price)) {
            count++;
        }
        if (!TextUtils.isEmpty(end_goods_unit_price)) {
            count++;
        }
        count += paramList.size();

        return count;
    }

    /**
     * 选项被重置就要做出如下行为
     */
    private void clearCurPopParams() {
        // Only clears state; the caller starts the new count query.
        adapter.clearParams();
        start_goods_price = "";
        end_goods_price = "";
        start_goods_unit_price = "";
        end_goods_unit_price = "";
        et_end_single_price.setText("");
        et_start_single_price.setText("");
        et_end_goods_price.setText("");
        et_start_goods_price.setText("");
    }

    /**
     * 处理输入的商品金额和单价金额
     */
    public void handlePrice() {
        // The fields are bound in initPopupContent, so a call before then returns without doing
        // anything.
        if (et_start_goods_price == null) {
            return;
        }
        if (!TextUtils.isEmpty(et_start_goods_price.getText().toString().trim())) {
            // Parsing and re-printing normalises the text, so "007" becomes "7". Text that is not
            // an integer within int range makes parseInt throw NumberFormatException.
            start_goods_price = Integer.parseInt(et_start_goods_price.getText().toString().trim()) + "";
            et_start_goods_price.setText(start_goods_price);
            // This compares with the maximum currently typed in the field. The end-price block
            // below checks again with the newly parsed maximum.
            String typedEndPrice = et_end_goods_price.getText().toString().trim();
            if (!TextUtils.isEmpty(typedEndPrice) &&
                    Integer.parseInt(start_goods_price) > Integer.parseInt(typedEndPrice)) {//最小值大于最大值，则做数据互换
                et_start_goods_price.setText(typedEndPrice);
                et_end_goods_price.setText(start_goods_price);
                start_goods_price = Integer.parseInt(et_start_goods_price.getText().toString().trim()) + "";
                end_goods_price = Integer.parseInt(et_end_goods_price.getText().toString().trim()) + "";
            }
        } else {
            // An empty minimum field clears the bound.
            start_goods_price = "";
        }

        // This block also runs when the minimum is empty, so a lone maximum is still normalised.
        if (!TextUtils.isEmpty(et_end_goods_price.getText().toString().trim())) {
            end_goods_price = Integer.parseInt(et_end_goods_price.getText().toString().trim()) + "";
            et_end_goods_price.setText(end_goods_price);
            if (!TextUtils.isEmpty(start_goods_price) &&
                    Integer.parseInt(start_goods_price) > Integer.parseInt(end_goods_price)) {//最小值大于最大值，则做数据互换
                et_start_goods_price.setText(end_goods_price);
                et_end_goods_price.setText(start_goods_price);
                start_goods_price = Integer.parseInt(et_start_goods_price.getText().toString().trim()) + "";
                end_goods_price = Integer.parseInt(et_end_goods_price.getText().toString().trim()) + "";
            }
        } else {
            // An empty maximum field clears the bound.
            end_goods_price = "";
        }

        // Unit prices follow the same parse, normalise and swap steps as goods prices, but use
        // their own pair of fields.
        if (!TextUtils.isEmpty(et_start_single_price.getText().toString().trim())) {
            start_goods_unit_price = Integer.parseInt(et_start_single_price.getText().toString().trim()) + "";
            et_start_single_price.setText(start_goods_unit_price);
            String typedEndUnitPrice = et_end_single_price.getText().toString().trim();
            if (!TextUtils.isEmpty(typedEndUnitPrice) &&
                    Integer.parseInt(start_goods_unit_price) > Integer.parseInt(typedEndUnitPrice)) {//最小值大于最大值，则做数据互换
                et_start_single_price.setText(typedEndUnitPrice);
                et_end_single_price.setText(start_goods_unit_price);
                start_goods_unit_price = Integer.parseInt(et_start_single_price.getText().toString().trim()) + "";
                end_goods_unit_price = Integer.parseInt(et_end_single_price.getText().toString().trim()) + "";
            }
        } else {
            start_goods_unit_price = "";
        }

        if (!TextUtils.isEmpty(et_end_single_price.getText().toString().trim())) {
            end_goods_unit_price = Integer.parseInt(et_end_single_price.getText().toString().trim()) + "";
            et_end_single_price.setText(end_goods_unit_price);
            if (!TextUtils.isEmpty(start_goods_unit_price) &&
                    Integer.parseInt(start_goods_unit_price) > Integer.parseInt(end_goods_unit_price)) {//最小值大于最大值，则做数据互换
                et_start_single_price.setText(end_goods_unit_price);
                et_end_single_price.setText(start_goods_unit_price);
                start_goods_unit_price = Integer.parseInt(et_start_single_price.getText().toString().trim()) + "";
                end_goods_unit_price = Integer.parseInt(et_end_single_price.getText().toString().trim()) + "";
            }
        } else {
            end_goods_unit_price = "";
        }
        // Every commit ends with a new count query, even when no value changed.
        loadGoodsCount();
    }

    /**
     * One dialog is reused across queries; back or a touch outside can cancel it before the reply
     * arrives.
     */
    private void showLoading(String title) {
        if (mLoading == null) {
            mLoading = new LoadingDialog(getContext());
            mLoading.setCanceledOnTouchOutside(true);
            mLoading.setCancelable(true);
        }
        // A null or empty title becomes "", so the dialog shows no title text.
        mLoading.setTitle(TextUtils.isEmpty(title) ? "" : title);
        mLoading.show();
    }

    private void hideLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    /**
     * Price bounds arrive as strings of normalised integers; an empty string means no bound on
     * that side.
     */
    public interface Callback {
        void onConfirm(int paramCount, List<String> paramList, String startGoodsPrice,
                       String endGoodsPrice, String startGoodsUnitPrice, String endGoodsUnitPrice);
    }

    @Override
    public void onLoadDataSuccess(List<FilterBean> list) {

    }

    @Override
    public void onReceiveListNum(int i) {
        // Re-applying the committed prices puts normalised or swapped values back into the fields
        // after each query.
        hideLoading();
        tv_confirm.setText(String.format("查看%s件商品", i));
        initPriceView();
    }

    @Override
    public void onFail(String msg) {
        hideLoading();
        ToastUtil.showToastCenter(getContext(), msg);
    }

    /**
     * 按当前筛选条件查询商品数量，选中的参数以逗号隔开
     */
    private void loadGoodsCount() {
        // The loading dialog stays up until onReceiveListNum or onFail hides it.
        showLoading(null);
        if (model == null) {
            model = new FilterModel(this);
        }
        // Joins the selected values with commas, e.g. ["3", "8"] becomes "3,8"; removing the
        // trailing comma only when something was appended turns an empty list into "".
        StringBuilder builder = new StringBuilder();
        for (String s : paramList) {
            builder.append(s).append(",");
        }
        if (builder.length() != 0) {
            builder = builder.deleteCharAt(builder.length() - 1);
        }
        // Category, label and product name pass through unchanged from the constructor; only the
        // options and prices change inside the popup.
        model.loadGoodsCount(cate_id, label_id, builder.toString(), start_goods_price, end_goods_price,
                start_goods_unit_price, end_goods_unit_price, product_name);
    }

}
