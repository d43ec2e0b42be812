package com.dorderix.component.http.db.data;

import java.util.Date;

/**
 * A cached response: the JSON of a request key in one version, with the time it was stored.
 */
public class ItemCacheData {
    private Date mRequestDate;
    private String mKey;
    private String mVersion;
    private String mDataJson;

    public Date getRequestDate() {
        return mRequestDate;
    }

    public void setRequestDate(Date requestDate) {
        mRequestDate = requestDate;
    }

    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        mKey = key;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setVersion(String version) {
        mVersion = version;
    }

    public String getDataJson() {
        return mDataJson;
    }

    public void setDataJson(String dataJson) {
        mDataJson = dataJson;
    }
}
