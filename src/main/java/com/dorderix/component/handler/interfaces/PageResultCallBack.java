package com.dorderix.component.handler.interfaces;

import com.dorderix.component.handler.define.PageInfo;

import java.util.List;

/**
 * Receives a loaded page with the paging position before and after it (either may be null).
 */
public interface PageResultCallBack<T> {
    void onResult(List<T> data, PageInfo before, PageInfo after);
}
