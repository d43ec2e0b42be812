package com.dorderix.component.bind.adapter.list;

import androidx.lifecycle.LifecycleOwner;

import com.dorderix.component.handler.data.ItemViewDataHolder;

/**
 * Binding adapter of a list that is not paged.
 */
public abstract class BindingListAdapter<T extends ItemViewDataHolder> extends BindingPageListAdapter<T> {

    public BindingListAdapter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
