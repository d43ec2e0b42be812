package com.lanveria.merchant.mvvm.activity.model.imple;

import com.lanveria.merchant.data.MultiSpecificationData;

/**
 * Row callbacks of a spec-value list back to its spec-name list.
 */
public interface SpecificationFristImple {
    void add(int position, int index);

    void del(int position, int index);

    void updateData(int position, int index, MultiSpecificationData data);

    void updateAdapter();
}
