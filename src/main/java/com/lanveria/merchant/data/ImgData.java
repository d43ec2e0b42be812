/*
 * Holds one image entry with url, name, nick name, http url, type, UUId, a main image flag and an
 * isAdd flag, all private behind getter and setter pairs. Constructors fill different fields: the
 * one-string constructor sets httpUrl, while the two- and four-string constructors put their first
 * argument into url instead.
 */
package com.lanveria.merchant.data;

import java.io.Serializable;

public class ImgData implements Serializable {
    private String url;
    private String name;
    private String nickName;
    private String httpUrl;
    private String type;

    public int getMainimg() {
        return mainimg;
    }

    public void setMainimg(int mainimg) {
        this.mainimg = mainimg;
    }

    /**
     * Starts at 0, and only setMainimg changes it.
     */
    private int mainimg = 0;

    public String getUUId() {
        return UUId;
    }

    public void setUUId(String UUId) {
        this.UUId = UUId;
    }

    private String UUId;

//    0表示 +
    private int isAdd;

    public ImgData() {
    }

    /**
     * Sets only isAdd; every string field stays null.
     */
    public ImgData(int isAdd) {
        this.isAdd = isAdd;
    }

    public ImgData(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    /**
     * The httpUrl argument is stored in url, not httpUrl, so getHttpUrl returns null for an object
     * made this way.
     */
    public ImgData(String httpUrl, String nickName){
        this.url = httpUrl;
        this.nickName = nickName;
    }

    /**
     * Same as the two-string form plus UUId and type; httpUrl again stays null.
     */
    public ImgData(String httpUrl, String nickName,String UUID, String type){
        this.url = httpUrl;
        this.nickName = nickName;
        this.UUId=UUID;
        this.type=type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public int getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(int isAdd) {
        this.isAdd = isAdd;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
