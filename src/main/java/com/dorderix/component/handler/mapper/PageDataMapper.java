package com.dorderix.component.handler.mapper;

import com.dorderix.component.handler.data.ItemViewDataHolder;

/**
 * Mapper of the rows of a paged list.
 */
public abstract class PageDataMapper<I extends ItemViewDataHolder, T> extends DataMapper<I, T> {
}
