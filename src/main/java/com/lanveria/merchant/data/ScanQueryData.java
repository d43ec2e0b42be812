/*
 * Serializable holder of four sharing strings: a code image address, a share link, an app share
 * path and the app id, each behind a plain getter/setter pair.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

/**
 * All four default to null, and nothing checks that they refer to the same app.
 */
public class ScanQueryData implements Serializable {

    private String sun_code_url; //分销小程序码地址
    private String share_link; //分销分享链接
    private String share_app_path; //分销小程序分享路径
    private String appid; //小程序appid,获取分销小程序码地址

    public String getSun_code_url() {
        return sun_code_url;
    }

    public void setSun_code_url(String sun_code_url) {
        this.sun_code_url = sun_code_url;
    }

    public String getShare_link() {
        return share_link;
    }

    public void setShare_link(String share_link) {
        this.share_link = share_link;
    }

    public String getShare_app_path() {
        return share_app_path;
    }

    public void setShare_app_path(String share_app_path) {
        this.share_app_path = share_app_path;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
}
