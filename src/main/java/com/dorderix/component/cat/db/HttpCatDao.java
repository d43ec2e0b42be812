/*
 * Declares the operations on recorded http calls. The plain methods return their results directly,
 * the LiveData methods hand them to observers, and getDataSource supplies Integer-keyed pages for
 * a paged list.
 */
package com.dorderix.component.cat.db;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.dorderix.component.cat.db.data.ItemHttpData;

import java.util.List;

/**
 * Access to the recorded http calls (http_cat_table).
 */
public interface HttpCatDao {
    long insert(ItemHttpData itemHttpData);

    void update(ItemHttpData itemHttpData);

    void deleteAll();

    LiveData<ItemHttpData> queryRecordObservable(long id);

    LiveData<ItemHttpData> queryCacheData(String url, String method);

    DataSource.Factory<Integer, ItemHttpData> getDataSource();

    LiveData<Long> count();

    List<ItemHttpData> queryAllRecord();

    LiveData<List<ItemHttpData>> queryAllRecordObservable(int num);

    LiveData<List<ItemHttpData>> queryAllRecordObservable();
}
