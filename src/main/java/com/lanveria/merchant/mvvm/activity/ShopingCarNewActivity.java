/*
 * Shows a paged list of cart rows in which a row's quantity can be stepped up or down within its
 * minimum and maximum, or switched into typed entry. The overrides give the base page-list
 * activity its layout, view model, adapter, recycler view, friendly layout and toolbar. Row child
 * clicks arrive in onItemClick and are told apart by view id. Each row keeps its quantity state on
 * its ShopCarNewItemViewData, and the handler writes both the number and its text form so the
 * bound row shows the new value.
 */
package com.lanveria.merchant.mvvm.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorderix.component.app.activity.AbsPageListActivity;
import com.dorderix.component.app.widget.friendly.FriendlyLayout;
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter;
import com.dorderix.component.bind.adapter.list.BindingViewHolder;
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter;
import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.data.ItemViewDataHolder;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.ActivityShopingCarNewBinding;
import com.lanveria.merchant.mvvm.data.ShopCarNewItemViewData;
import com.lanveria.merchant.mvvm.viewmodel.ShopingCarNewListViewModel;

import java.util.ArrayList;
import java.util.List;

public  class ShopingCarNewActivity extends AbsPageListActivity<ActivityShopingCarNewBinding, ShopingCarNewListViewModel> {

    @Override
    public void onBaseReady(Bundle savedInstanceState) {
        super.onBaseReady(savedInstanceState);
        // The activity title is cleared so that only the custom toolbar's own title view shows the
        // text set next.
        setTitle("");
        getBinding().toolbar.tvTitle.setText("查看物流");
    }
    @Override
    public ShopingCarNewListViewModel buildViewModel() {
        // The view model is seeded with the thirty strings "1" to "30" from getData.
        return new ShopingCarNewListViewModel(getData());
    }

    @NonNull
    @Override
    public BindingPageListAdapter<ItemViewDataHolder> buildListAdapter() {
        return new MultiBindingPageListAdapter(this, this) {
            @Override
            public int getItemLayoutId(int position) {
                // Only position 0 is mapped to the shop-car item layout; every other position
                // falls back to whatever the multi-binding adapter chooses.
                switch (position) {
                    case 0:
                        return R.layout.item_shop_car_new;
                    default:
                        return super.getItemLayoutId(position);

                }
            }
        };
    }

    @NonNull
    @Override

    public RecyclerView getRecyclerView() {
        return getBinding().recyclerView;
    }

    @Override
    public FriendlyLayout getFriendlyLayout() {
        return getBinding().friendlyView;
    }

    @Override
    public FriendlyViewData getViewData() {
        return new FriendlyViewData();
    }

    @NonNull
    @Override
    public Class<ShopingCarNewListViewModel> getVMClass() {
        return ShopingCarNewListViewModel.class;
    }

    @Override
    public void onItemClick(final BindingViewHolder holder, View view, int position, int id) {
        // Any failure here is logged and swallowed, so the click simply does nothing. That covers
        // a row that is not a ShopCarNewItemViewData and a null quantity value, which throws when
        // it is unboxed.
        try {
            ShopCarNewItemViewData item = (ShopCarNewItemViewData) getListAdapter().getItem(position);
            switch (id) {
                case R.id.iv_add:
                    // The two tests together mean showNu + 1 < maxNu. With max 5, a count of 3
                    // becomes 4, while a count of 4 or 5 falls to the else branch and is set to
                    // exactly 5. The count therefore never passes the maximum.
                    if (item.getShowNu().getValue() + 1 <= item.getMaxNu().getValue() && item.getShowNu().getValue() + 1 != item.getMaxNu().getValue()) {
                        item.getShowNu().setValue((item.getShowNu().getValue() + 1));
                        // The text is rebuilt from the count that was just set, so the two values
                        // stay in step.
                        item.getShowNuText().postValue(item.getShowNu().getValue().toString());
                    } else {
                        //刚好限购数量或者多余限购
                        item.getShowNu().setValue(item.getMaxNu().getValue());
                        item.getShowNuText().postValue(item.getMaxNu().getValue().toString());
                    }
                    break;
                case R.id.iv_del:
                    //如果减一后的数量>最小值
                    if (item.getShowNu().getValue() - 1 >= item.getMinNu().getValue() && item.getShowNu().getValue() - 1 != item.getMinNu().getValue()) {
                        item.getShowNu().setValue((item.getShowNu().getValue() - 1));
                        item.getShowNuText().postValue(item.getShowNu().getValue().toString());
                    } else {
                        //小于最小值 等于最小值
                        item.getShowNu().setValue(item.getMinNu().getValue());
                        item.getShowNuText().postValue(item.getMinNu().getValue().toString());
                    }
                    break;

                case R.id.rLSetNu:
                    // Entering edit mode happens only from state 0. A second tap while already
                    // editing leaves focus and the keyboard alone.
                    if (item.getIsEditNum().getValue() == 0) {
                        item.getIsEditNum().postValue(1);
                        // The EditText is looked up inside the clicked view, so this relies on
                        // etGoodsNu being a descendant of rLSetNu.
                        EditText editText = view.findViewById(R.id.etGoodsNu);
                        editText.requestFocus();
                        InputMethodManager inputManager = (InputMethodManager) this
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                        // The flag value 2 is InputMethodManager.SHOW_FORCED, so the keyboard is
                        // asked to open even without an explicit user request.
                        inputManager.showSoftInput(editText, 2);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            Log.e("ShopingCarNewActivity", "onItemClick failed", e);
        }
    }

    private List<String> getData() {
        List<String> mDatas = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            // The expression is evaluated left to right, so i + 1 is added as a number first and
            // then turned into text. For example, i = 0 gives "1".
            mDatas.add(i+1+"");
        }
        return mDatas;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_shoping_car_new;
    }

    @Override
    public Toolbar getToolbar() {
        return getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }



    @Override
    public void onClick(View v) {
        super.onClick(v);
        v.getId();
    }

}
