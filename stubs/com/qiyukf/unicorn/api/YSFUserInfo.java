// Stand-in for the Qiyu customer-service SDK (not served): the visitor's identity; data is a JSON array of fields.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
