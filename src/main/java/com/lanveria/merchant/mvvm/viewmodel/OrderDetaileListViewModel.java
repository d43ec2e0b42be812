/*
 * Supplies exactly three rows built from fixed strings, with no network call; the mapper leaves
 * each newly created row untouched, so the rows carry only their default state.
 */
package com.lanveria.merchant.mvvm.viewmodel;

import androidx.annotation.NonNull;

import com.dorderix.component.handler.data.FriendlyViewData;
import com.dorderix.component.handler.define.Operation;
import com.dorderix.component.handler.mapper.DataMapper;
import com.dorderix.component.handler.viewmodel.ListViewModel;
import com.lanveria.merchant.mvvm.data.ItemOrderViewData;

import java.util.ArrayList;
import java.util.List;

public class OrderDetaileListViewModel extends ListViewModel<FriendlyViewData, String> {
    public OrderDetaileListViewModel(FriendlyViewData data) {
        super(data);
    }

    @Override
    public DataMapper<? extends ItemOrderViewData, String> createMapper() {
        return new DataMapper<ItemOrderViewData, String>() {
            @NonNull
            @Override
            public ItemOrderViewData createItem() {
                return new ItemOrderViewData();
            }

            @Override
            public ItemOrderViewData mapperItem(@NonNull ItemOrderViewData item, String data) {
                // The string value is ignored, and the row keeps its defaults.
                return item;
            }
        };
    }

    @Override
    public void onRequestData(Operation operation) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            list.add("i" + i);
        }
        // The operation is passed through unchanged, so the base class decides how these three
        // entries join the existing list.
        mapperListAppend(operation, list);
    }
}
