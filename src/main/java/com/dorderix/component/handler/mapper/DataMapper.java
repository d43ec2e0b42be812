package com.dorderix.component.handler.mapper;

import com.dorderix.component.handler.data.ItemViewDataHolder;

/**
 * Turns a data object into a list item: createItem makes an empty item, mapperItem fills it.
 */
public abstract class DataMapper<I extends ItemViewDataHolder, T> {

    public abstract I createItem();

    public abstract I mapperItem(I item, T data);

    /**
     * Creates and fills one item.
     */
    public I map(T data) {
        return mapperItem(createItem(), data);
    }
}
