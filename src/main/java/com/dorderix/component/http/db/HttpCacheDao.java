/*
 * Writes and reads cached ItemCacheData rows by version and key or over all rows, and each read
 * comes both as a direct result and as LiveData that callers can observe for later changes.
 */
package com.dorderix.component.http.db;

import androidx.lifecycle.LiveData;

import com.dorderix.component.http.db.data.ItemCacheData;

import java.util.List;

/**
 * Access to the http_cache_table.
 */
public interface HttpCacheDao {
    long insert(ItemCacheData node);

    void update(ItemCacheData node);

    void deleteAll();

    ItemCacheData queryCacheByVersionAndKey(String mVersion, String mKey);

    LiveData<ItemCacheData> queryCacheByVersionAndKeyObservable(String mVersion, String mKey);

    List<ItemCacheData> queryAllCache();

    LiveData<List<ItemCacheData>> queryAllCacheObservable(int limit);

    LiveData<List<ItemCacheData>> queryAllCacheObservable();
}
